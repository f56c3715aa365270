/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package net.dalbemex.dino.hunter.world;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.dalbemex.dino.hunter.world.permission.C2D_MESSAGE";
    }
}
