/*
 * Serves as a response object that carries one list of result rows on top of the base response
 * type. equals, hashCode and toString use only that list, so inherited response fields are ignored
 * when comparing or printing.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.List;

/**
 * 结算单查询索赔信息 出参
 */
public class DycFscSyncYcSettleClaimDataAbilityRspBO extends DycRspBaseBO {


	/**
	 * Fixed UID that keeps serialized forms of this class compatible across builds.
	 */
	private static final long serialVersionUID = 4398548137166158215L;
	/**
	 * Stored exactly as set, with no copy made; a null list and an empty list compare as unequal.
	 */
	private List<DycFscSyncYcSettleClaimDataReturnBo> returnBos;

	public List<DycFscSyncYcSettleClaimDataReturnBo> getReturnBos() {
		return returnBos;
	}

	public void setReturnBos(final List<DycFscSyncYcSettleClaimDataReturnBo> returnBos) {
		this.returnBos = returnBos;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycFscSyncYcSettleClaimDataAbilityRspBO)) {
			return false;
		}
		DycFscSyncYcSettleClaimDataAbilityRspBO other = (DycFscSyncYcSettleClaimDataAbilityRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$returnBos = this.getReturnBos();
		Object other$returnBos = other.getReturnBos();
		// List equality compares elements pairwise in order, so the same rows in a different order
		// make two responses unequal.
		if (this$returnBos == null ? other$returnBos != null : !this$returnBos.equals(other$returnBos)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscSyncYcSettleClaimDataAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $returnBos = this.getReturnBos();
		// A null list gives 59+43 = 102; otherwise the result is 59 plus the list's hash.
		result = result * PRIME + ($returnBos == null ? 43 : $returnBos.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycFscSyncYcSettleClaimDataAbilityRspBO(returnBos=" + this.getReturnBos() + ")";
	}
}
