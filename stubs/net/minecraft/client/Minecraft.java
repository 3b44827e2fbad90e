// Stand-in for the game and Forge's loader: sets the sided proxy, loads the mod.
package net.minecraft.client;

import cpw.mods.fml.common.SidedProxy;
import java.util.ArrayList;
import java.util.List;
import mod.mcreator.CommonProxyarcanelamps;
import mod.mcreator.arcanelamps;

public class Minecraft {
	
	public static List<Object> renderers = new ArrayList<Object>();
	
	public static void main(String[] args) throws Exception
	{
		SidedProxy side = arcanelamps.class.getField("proxy").getAnnotation(SidedProxy.class);
		arcanelamps.proxy = (CommonProxyarcanelamps) Class.forName(args[0].equals("client") ? side.clientSide() : side.serverSide()).newInstance();
		new arcanelamps().load();
		System.out.println(renderers.size() + " renderers registered");
	}
	
}
