/*
 * Loader entry point; constructing it creates every tagged mod element.
 */
package net.mcreator.test;

import net.minecraftforge.fml.common.Mod;

@Mod("test")
public class TestMod {
	public final TestElements elements = new TestElements();
}
