/*
 * Adds nothing to OakLadderBlock, so it is an identical LadderBlock.
 */
package net.mcreator.woodenutilities.block;

public class AcaciaLadderBlock extends OakLadderBlock {
}
