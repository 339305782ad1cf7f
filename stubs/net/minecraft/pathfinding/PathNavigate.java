// Stand-in of Minecraft 1.7.10's PathNavigate: keeps the break-doors flag.
package net.minecraft.pathfinding;

public class PathNavigate {
    private boolean canBreakDoors;

    public void func_75498_b(boolean canBreakDoors) { this.canBreakDoors = canBreakDoors; }
}
