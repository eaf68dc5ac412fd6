/*
 * Response of the fsc sign step that wraps one DycActFscOrderInfoBO. Equality, hashing and text
 * form depend on that single field alone, not on the inherited DycCenterRspBaseBO values.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;

public class DycActDealFscSignRspBO extends DycCenterRspBaseBO {
	
	private static final long serialVersionUID = 6553546211421394037L;
	private DycActFscOrderInfoBO dycActFscOrderInfo;

    public DycActFscOrderInfoBO getDycActFscOrderInfo() {
        return dycActFscOrderInfo;
    }

    /**
     * Stores the given object itself, so later changes to it show up in this response's equality
     * and hash.
     */
    public void setDycActFscOrderInfo(DycActFscOrderInfoBO dycActFscOrderInfo) {
        this.dycActFscOrderInfo = dycActFscOrderInfo;
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycActDealFscSignRspBO)) {
			return false;
		}
		DycActDealFscSignRspBO other = (DycActDealFscSignRspBO) o;
		// The other side's canEqual lets a subclass refuse equality with a plain instance, keeping
		// equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$dycActFscOrderInfo = getDycActFscOrderInfo();
		final Object other$dycActFscOrderInfo = other.getDycActFscOrderInfo();
		if (this$dycActFscOrderInfo == null ? other$dycActFscOrderInfo != null
				: !this$dycActFscOrderInfo.equals(other$dycActFscOrderInfo)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycActDealFscSignRspBO;
	}

	@Override
	public int hashCode() {
		// A null order info hashes to 1*59+43 = 102; otherwise the result is 59 plus the order
		// info's own hash.
		final int PRIME = 59;
		int result = 1;
		final Object $dycActFscOrderInfo = getDycActFscOrderInfo();
		result = result * PRIME + ($dycActFscOrderInfo == null ? 43 : $dycActFscOrderInfo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycActDealFscSignRspBO(dycActFscOrderInfo=" + getDycActFscOrderInfo() + ")";
	}
}
