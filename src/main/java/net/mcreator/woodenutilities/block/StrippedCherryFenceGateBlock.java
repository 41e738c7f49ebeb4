/*
 * Adds nothing to OakFenceGateBlock, including its WoodType.f_61830_ argument.
 */
package net.mcreator.woodenutilities.block;

public class StrippedCherryFenceGateBlock extends OakFenceGateBlock {
}
