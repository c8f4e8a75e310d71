/*
 * Adds nothing to SacredPickaxeItem, so it has the same tier, numbers and Properties.
 */
package net.welderex.sacred_ore.item;

public class SacredHammerItem extends SacredPickaxeItem {
}
