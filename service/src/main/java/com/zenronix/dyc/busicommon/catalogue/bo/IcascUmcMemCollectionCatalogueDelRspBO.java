/*
 * Response type for a catalogue delete call that adds no fields of its own to RspBaseBO, so its
 * equality, hash and text form depend only on the type.
 */
package com.zenronix.dyc.busicommon.catalogue.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class IcascUmcMemCollectionCatalogueDelRspBO extends RspBaseBO {

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUmcMemCollectionCatalogueDelRspBO)) return false;
		IcascUmcMemCollectionCatalogueDelRspBO other = (IcascUmcMemCollectionCatalogueDelRspBO) o;
		if (!other.canEqual((java.lang.Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof IcascUmcMemCollectionCatalogueDelRspBO;
	}

	/**
	 * Every instance hashes to 1, which matches equals treating all instances of this type as
	 * equal.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		return 1;
	}

	@Override
	public java.lang.String toString() {
		return "IcascUmcMemCollectionCatalogueDelRspBO()";
	}
}
