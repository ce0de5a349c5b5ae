/*
 * Provides a no-argument execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.inventorysmelter.procedures;

public class InventorySmelterWennEinGegenstandHergestelltOderGeschmolzenWurdeProcedure {
	public static void execute() {
	}
}
