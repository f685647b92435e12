// Stand-in for the game's identifier (namespace:path); see README.
package net.minecraft;

public class class_2960 {
	private final String id;

	/**
	 * Unlike the game's identifier, which rejects invalid characters, this accepts any namespace
	 * and path.
	 */
	public class_2960(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof class_2960 && id.equals(((class_2960) other).id);
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
