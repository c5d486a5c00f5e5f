/*
 * Reads packaged resources as text to check that each config lists the trident mixin.
 */
package net.obvetec.riptidefix.mixin;

public class TridentFixMixinTest {
	String read(String name) throws Exception {
		return new String(getClass().getResourceAsStream(name).readAllBytes());
	}

	public void testMixinIsRegistered() throws Exception {
		var mixin = read("TridentFixMixin.class");
		assert read("/fabric.mod.json").contains("\"riptidefix.mixins.json\"");
		assert read("/riptidefix.mixins.json").contains("\"TridentFixMixin\"");
		// Each refmap key whose value starts with L must occur in the compiled mixin class text; a
		// refmap with no such key passes.
		assert java.util.regex.Pattern.compile("\"(.+)\": \"L").matcher(read("/riptidefix.refmap.json")).results().allMatch(key -> mixin.contains(key.group(1)));
	}
}
