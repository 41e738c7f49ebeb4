/*
 * Adds nothing to OakPathBlock, so it is an identical plain block.
 */
package net.mcreator.woodenutilities.block;

public class BirchPathBlock extends OakPathBlock {
}
