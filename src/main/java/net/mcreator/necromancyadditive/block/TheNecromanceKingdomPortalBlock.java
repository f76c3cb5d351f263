/*
 * Block type with no overrides, so it acts as a plain Block.
 */
package net.mcreator.necromancyadditive.block;

import net.minecraft.world.level.block.Block;

public class TheNecromanceKingdomPortalBlock extends Block {
	public TheNecromanceKingdomPortalBlock() {
		super(Properties.m_284310_());
	}
}
