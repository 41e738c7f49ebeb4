/*
 * Adds nothing to OakSlabBlock, so it is an identical SlabBlock.
 */
package net.mcreator.woodenutilities.block;

public class StrippedSpruceSlabBlock extends OakSlabBlock {
}
