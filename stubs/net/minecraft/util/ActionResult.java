// Stand-in for Minecraft.
package net.minecraft.util;
public class ActionResult<T> {
	final ActionResultType type;
	/**
	 * Drops the result here, unlike Minecraft.
	 */
	public ActionResult(ActionResultType type, T result) { this.type = type; }
	public ActionResultType func_188397_a() { return type; }
}
