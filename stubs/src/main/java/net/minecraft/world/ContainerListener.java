// Stand-in for the host.
package net.minecraft.world;

public interface ContainerListener {
	void m_5757_(Container container);
}
