// Stand-in for GeckoLib (not its code): a render state that carries GeckoLib's data tickets.
package com.geckolib.renderer.base;

import java.util.HashMap;
import java.util.Map;

import com.geckolib.constant.dataticket.DataTicket;

public interface GeoRenderState {
	Map<DataTicket<?>, Object> getDataMap();

	default <D> void addGeckolibData(DataTicket<D> ticket, D data) {
		getDataMap().put(ticket, data);
	}

	@SuppressWarnings("unchecked")
	default <D> D getOrDefaultGeckolibData(DataTicket<D> ticket, D defaultValue) {
		return getDataMap().containsKey(ticket) ? (D) getDataMap().get(ticket) : defaultValue;
	}

	/** A plain render state, as items use. */
	class Impl implements GeoRenderState {
		private final Map<DataTicket<?>, Object> data = new HashMap<>();

		@Override
		public Map<DataTicket<?>, Object> getDataMap() {
			return data;
		}
	}
}
