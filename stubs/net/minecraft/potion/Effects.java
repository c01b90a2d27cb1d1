// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public enum Effects {
	/**
	 * Only three effects here.
	 */
	field_82731_v("wither"), field_76436_u("poison"), field_76428_l("regeneration");

	private final String name;

	Effects(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
