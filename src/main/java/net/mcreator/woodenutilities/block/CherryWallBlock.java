/*
 * Adds nothing to OakWallBlock, so it is an identical WallBlock.
 */
package net.mcreator.woodenutilities.block;

public class CherryWallBlock extends OakWallBlock {
}
