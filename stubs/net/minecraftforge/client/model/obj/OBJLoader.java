// Stand-in for Forge's OBJ model loader: keeps its resource domains.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Forge lowercases the domain; this stub does not.
		domains.add(domain);
	}
}
