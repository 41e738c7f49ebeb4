/*
 * Adds nothing to OakBarsBlock, so its properties and behaviour match exactly.
 */
package net.mcreator.woodenutilities.block;

public class DarkOakBarsBlock extends OakBarsBlock {
}
