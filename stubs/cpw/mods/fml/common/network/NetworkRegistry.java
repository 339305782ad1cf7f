// Stand-in of FML's NetworkRegistry.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(name); }

    public static class TargetPoint {
        /**
         * Ignores its arguments; FML's TargetPoint stores them.
         */
        public TargetPoint(int dimension, double x, double y, double z, double range) {}
    }
}
