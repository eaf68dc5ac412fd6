/*
 * A response for an announcement-type update that adds no fields of its own; equality, hashing and
 * text ignore inherited base fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUmcAnnouncementTypeUpdateRspBO extends DycRspBaseBO {
	private static final long serialVersionUID = -1761858906008025202L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcAnnouncementTypeUpdateRspBO)) return false;
		DycUmcAnnouncementTypeUpdateRspBO other = (DycUmcAnnouncementTypeUpdateRspBO) o;
		// A subclass overriding canEqual can refuse equality here, keeping equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcAnnouncementTypeUpdateRspBO;
	}

	@Override
	public int hashCode() {
		// A constant hash stays consistent with equals treating every instance as equal.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcAnnouncementTypeUpdateRspBO()";
	}
}
