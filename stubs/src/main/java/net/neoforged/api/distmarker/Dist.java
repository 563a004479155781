// Stand-in for NeoForge (not its code): the physical sides. The host plays the client and the integrated server.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
