/*
 * Adds nothing to OakFenceBlock, so it is an identical FenceBlock.
 */
package net.mcreator.woodenutilities.block;

public class StrippedOakFenceBlock extends OakFenceBlock {
}
