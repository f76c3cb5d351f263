/*
 * A block type that adds no behaviour of its own.
 */
package net.mcreator.necromancyadditive.block;

import net.minecraft.world.level.block.Block;

public class EccenceOfFleshBlock extends Block {
	public EccenceOfFleshBlock() {
		super(Properties.m_284310_());
	}
}
