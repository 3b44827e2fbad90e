/*
 * Server-side proxy whose renderer hook does nothing, so no lamps get registered.
 */
package mod.mcreator;

public class CommonProxyarcanelamps {
	
	public void registerRenderers(arcanelamps ins)
	{
	}
	
}
