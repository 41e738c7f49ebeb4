/*
 * Adds nothing to OakButtonBlock; set type, arguments and properties are inherited.
 */
package net.mcreator.woodenutilities.block;

public class StrippedDarkOakButtonBlock extends OakButtonBlock {
}
