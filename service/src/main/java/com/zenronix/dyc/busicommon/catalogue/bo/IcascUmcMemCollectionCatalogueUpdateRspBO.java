/*
 * Response type for a catalogue update call; it declares no fields beyond RspBaseBO, so equality,
 * hash and text form ignore any inherited state.
 */
package com.zenronix.dyc.busicommon.catalogue.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class IcascUmcMemCollectionCatalogueUpdateRspBO extends RspBaseBO {

	/**
	 * Any two instances compare equal unless a subclass's canEqual refuses, and hashCode returns
	 * the constant 1 to match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUmcMemCollectionCatalogueUpdateRspBO)) return false;
		IcascUmcMemCollectionCatalogueUpdateRspBO other = (IcascUmcMemCollectionCatalogueUpdateRspBO) o;
		if (!other.canEqual((java.lang.Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof IcascUmcMemCollectionCatalogueUpdateRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return 1;
	}

	@Override
	public java.lang.String toString() {
		return "IcascUmcMemCollectionCatalogueUpdateRspBO()";
	}
}
