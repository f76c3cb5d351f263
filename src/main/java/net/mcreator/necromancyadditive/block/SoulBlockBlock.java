/*
 * Block type with base Block behaviour and no overrides.
 */
package net.mcreator.necromancyadditive.block;

import net.minecraft.world.level.block.Block;

public class SoulBlockBlock extends Block {
	public SoulBlockBlock() {
		super(Properties.m_284310_());
	}
}
