/*
 * Lamp that adds itself to the game's shared static renderer list.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;

public class Lamp {
	
	public void registerRenderers()
	{
		Minecraft.renderers.add(this);
	}
	
}
