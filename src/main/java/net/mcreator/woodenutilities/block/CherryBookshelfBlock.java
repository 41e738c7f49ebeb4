/*
 * Adds nothing to BirchBookshelfBlock, including its enchanting power bonus of 1.
 */
package net.mcreator.woodenutilities.block;

public class CherryBookshelfBlock extends BirchBookshelfBlock {
}
