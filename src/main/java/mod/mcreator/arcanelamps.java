/*
 * Mod entry class that holds forty-nine lamps and hands itself to a side-specific proxy when
 * loaded. The loader reads the SidedProxy annotation on proxy, creates the class named for the
 * current side and stores it in the static field. Only then may load() run, passing this instance
 * to the proxy so it can register the lamps' renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.SidedProxy;

public class arcanelamps {
	
	/**
	 * Must stay public, because the loader finds it with getField, which sees only public fields,
	 * and casts the chosen class to this type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyarcanelamps", serverSide = "mod.mcreator.CommonProxyarcanelamps")
	public static CommonProxyarcanelamps proxy;
	
	Lamp mcreator_0 = new Lamp();
	Lamp mcreator_1 = new Lamp();
	Lamp mcreator_2 = new Lamp();
	Lamp mcreator_3 = new Lamp();
	Lamp mcreator_4 = new Lamp();
	Lamp mcreator_5 = new Lamp();
	Lamp mcreator_6 = new Lamp();
	Lamp mcreator_7 = new Lamp();
	Lamp mcreator_8 = new Lamp();
	Lamp mcreator_9 = new Lamp();
	Lamp mcreator_10 = new Lamp();
	Lamp mcreator_11 = new Lamp();
	Lamp mcreator_12 = new Lamp();
	Lamp mcreator_13 = new Lamp();
	Lamp mcreator_14 = new Lamp();
	Lamp mcreator_15 = new Lamp();
	Lamp mcreator_16 = new Lamp();
	Lamp mcreator_17 = new Lamp();
	Lamp mcreator_18 = new Lamp();
	Lamp mcreator_19 = new Lamp();
	Lamp mcreator_20 = new Lamp();
	Lamp mcreator_21 = new Lamp();
	Lamp mcreator_22 = new Lamp();
	Lamp mcreator_23 = new Lamp();
	Lamp mcreator_24 = new Lamp();
	Lamp mcreator_25 = new Lamp();
	Lamp mcreator_26 = new Lamp();
	Lamp mcreator_27 = new Lamp();
	Lamp mcreator_28 = new Lamp();
	Lamp mcreator_29 = new Lamp();
	Lamp mcreator_30 = new Lamp();
	Lamp mcreator_31 = new Lamp();
	Lamp mcreator_32 = new Lamp();
	Lamp mcreator_33 = new Lamp();
	Lamp mcreator_34 = new Lamp();
	Lamp mcreator_35 = new Lamp();
	Lamp mcreator_36 = new Lamp();
	Lamp mcreator_37 = new Lamp();
	Lamp mcreator_38 = new Lamp();
	Lamp mcreator_39 = new Lamp();
	Lamp mcreator_40 = new Lamp();
	Lamp mcreator_41 = new Lamp();
	Lamp mcreator_42 = new Lamp();
	Lamp mcreator_43 = new Lamp();
	Lamp mcreator_44 = new Lamp();
	Lamp mcreator_45 = new Lamp();
	Lamp mcreator_46 = new Lamp();
	Lamp mcreator_47 = new Lamp();
	Lamp mcreator_48 = new Lamp();
	
	/**
	 * Throws NullPointerException if called before the proxy field is set.
	 */
	public void load()
	{
		proxy.registerRenderers(this);
	}
	
}
