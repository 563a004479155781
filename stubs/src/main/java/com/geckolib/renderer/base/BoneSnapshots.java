// Stand-in for GeckoLib (not its code): the bones of the baked model for one pass. Each request is kept,
// so a pass can tell which bones the renderer hid or turned, and which it asked for that the model lacks.
package com.geckolib.renderer.base;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class BoneSnapshots {
	private final Set<String> bones;
	private final Map<String, BoneSnapshot> requested = new LinkedHashMap<>();

	public BoneSnapshots(Set<String> bones) {
		this.bones = bones;
	}

	/** Runs the action on the named bone, if the model has it. */
	public void ifPresent(String name, Consumer<BoneSnapshot> action) {
		BoneSnapshot snapshot = requested.computeIfAbsent(name, BoneSnapshot::new);
		if (bones.contains(name))
			action.accept(snapshot);
	}

	/** One line per bone asked for. */
	public List<String> report() {
		List<String> lines = new ArrayList<>();
		requested.forEach((name, snapshot) -> lines.add("bone " + name + ": " + (bones.contains(name) ? snapshot : "not in the model")));
		return lines;
	}

	public static class BoneSnapshot {
		private final String name;
		private boolean skipRender, skipChildrenRender;
		private float rotX, rotY;

		BoneSnapshot(String name) {
			this.name = name;
		}

		public BoneSnapshot skipRender(boolean skip) {
			skipRender = skip;
			return this;
		}

		public BoneSnapshot skipChildrenRender(boolean skip) {
			skipChildrenRender = skip;
			return this;
		}

		public BoneSnapshot setRotX(float rotX) {
			this.rotX = rotX;
			return this;
		}

		public BoneSnapshot setRotY(float rotY) {
			this.rotY = rotY;
			return this;
		}

		@Override
		public String toString() {
			return (skipRender ? "hidden" : "shown") + (skipChildrenRender ? " with its children" : "") + ", turned " + rotX + " " + rotY;
		}
	}
}
