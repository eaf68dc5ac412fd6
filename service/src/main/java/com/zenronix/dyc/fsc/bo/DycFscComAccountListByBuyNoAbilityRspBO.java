/*
 * A page response typed to DycFscComAccountListBO that adds only a serialization id. Its equals,
 * hashCode and toString use no inherited state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.fsc.pay.bo.DycFscComAccountListBO;

/**
 * Like the other empty responses, equality ignores page contents and the hash is always 1.
 */
public class DycFscComAccountListByBuyNoAbilityRspBO extends RspPage<DycFscComAccountListBO> {
	private static final long serialVersionUID = 6086924207456958219L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscComAccountListByBuyNoAbilityRspBO)) return false;
		DycFscComAccountListByBuyNoAbilityRspBO other = (DycFscComAccountListByBuyNoAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	/**
	 * Any instance of this class or a subclass passes, so two such responses holding different
	 * page data still compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DycFscComAccountListByBuyNoAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		// Prints only the class name, so logs of this response show none of its page data.
		return "DycFscComAccountListByBuyNoAbilityRspBO()";
	}
}
