/*
 * Checks that a server run registers no renderers and a client run registers all forty-nine
 * distinct lamps.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ClientProxyarcanelampsTest {
	
	@Test
	public void clientRegistersEveryRendererServerNone() throws Exception
	{
		// Order matters, because the static list keeps its entries across runs.
		Minecraft.main(new String[] {"server"});
		assertEquals(0, Minecraft.renderers.size());
		Minecraft.main(new String[] {"client"});
		assertEquals(49, new HashSet<Object>(Minecraft.renderers).size());
	}
	
}
