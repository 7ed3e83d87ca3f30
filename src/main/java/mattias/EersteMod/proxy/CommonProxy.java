/*
 * Server proxy whose registerRenders does nothing; ClientProxy overrides it.
 */
package mattias.EersteMod.proxy;

public class CommonProxy {

	public void registerRenders() {
	}
}
