/*
 * Pairs two nullable Long identifiers in one serializable result row, each set independently with
 * no check between them. equals and hashCode use both ids, ycId first and then ygId.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

/**
 * 结算单查询索赔信息 出参
 */
public class DycFscSyncYcSettleClaimDataReturnBo implements Serializable {

	/**
	 * Fixed UID that keeps serialized forms of this class compatible across builds.
	 */
	private static final long serialVersionUID = -5786718308726725237L;
	//应收索赔id
	private Long ycId;
	//应付索赔id
	private Long ygId;

	public Long getYcId() {
		return ycId;
	}

	public Long getYgId() {
		return ygId;
	}

	public void setYcId(final Long ycId) {
		this.ycId = ycId;
	}

	public void setYgId(final Long ygId) {
		this.ygId = ygId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycFscSyncYcSettleClaimDataReturnBo)) {
			return false;
		}
		DycFscSyncYcSettleClaimDataReturnBo other = (DycFscSyncYcSettleClaimDataReturnBo) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$ycId = this.getYcId();
		Object other$ycId = other.getYcId();
		// Long equals compares values, not object identity, so separately boxed ids with the same
		// number match.
		if (this$ycId == null ? other$ycId != null : !this$ycId.equals(other$ycId)) {
			return false;
		}
		Object this$ygId = this.getYgId();
		Object other$ygId = other.getYgId();
		if (this$ygId == null ? other$ygId != null : !this$ygId.equals(other$ygId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscSyncYcSettleClaimDataReturnBo;
	}

	@Override
	public int hashCode() {
		// Worked example: with ycId=1 and ygId=2, result=1*59+1=60, then 60*59+2=3542. Swapping
		// the ids gives 1*59+2=61, then 61*59+1=3600.
		int PRIME = 59;
		int result = 1;
		Object $ycId = this.getYcId();
		// A null id contributes 43, so a row with both ids null hashes to (59+43)*59+43 = 6061.
		result = result * PRIME + ($ycId == null ? 43 : $ycId.hashCode());
		Object $ygId = this.getYgId();
		result = result * PRIME + ($ygId == null ? 43 : $ygId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycFscSyncYcSettleClaimDataReturnBo(ycId=" + this.getYcId() + ", ygId=" + this.getYgId() + ")";
	}
}
