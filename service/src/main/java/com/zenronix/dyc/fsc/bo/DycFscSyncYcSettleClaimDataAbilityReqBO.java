/*
 * Serves as a request object that carries one list of claim-detail entries on top of the base
 * request type. equals, hashCode and toString look only at that list and delegate to the list's
 * own element-wise behaviour, so fields inherited from the base type play no part in them.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * 结算单查询索赔信息 入参
 */
public class DycFscSyncYcSettleClaimDataAbilityReqBO extends DycReqBaseBO {


	/**
	 * Fixed UID that keeps serialized forms of this class compatible across builds.
	 */
	private static final long serialVersionUID = 5959149874711329044L;
	/**
	 * Null and an empty list are different states here, and equals treats them as unequal.
	 */
	private List<DycFscPushClaimDetailBO> fscPushClaimDetailBOS;

	public List<DycFscPushClaimDetailBO> getFscPushClaimDetailBOS() {
		return fscPushClaimDetailBOS;
	}

	public void setFscPushClaimDetailBOS(final List<DycFscPushClaimDetailBO> fscPushClaimDetailBOS) {
		this.fscPushClaimDetailBOS = fscPushClaimDetailBOS;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycFscSyncYcSettleClaimDataAbilityReqBO)) {
			return false;
		}
		DycFscSyncYcSettleClaimDataAbilityReqBO other = (DycFscSyncYcSettleClaimDataAbilityReqBO) o;
		// Equality is judged on the list alone. Two requests holding equal lists are equal even if
		// their inherited base fields differ.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$fscPushClaimDetailBOS = this.getFscPushClaimDetailBOS();
		Object other$fscPushClaimDetailBOS = other.getFscPushClaimDetailBOS();
		if (this$fscPushClaimDetailBOS == null ? other$fscPushClaimDetailBOS != null : !this$fscPushClaimDetailBOS.equals(other$fscPushClaimDetailBOS)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscSyncYcSettleClaimDataAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// With a null list the hash is 59+43 = 102; otherwise it is 59 plus the list's own hash.
		int PRIME = 59;
		int result = 1;
		Object $fscPushClaimDetailBOS = this.getFscPushClaimDetailBOS();
		result = result * PRIME + ($fscPushClaimDetailBOS == null ? 43 : $fscPushClaimDetailBOS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycFscSyncYcSettleClaimDataAbilityReqBO(fscPushClaimDetailBOS=" + this.getFscPushClaimDetailBOS() + ")";
	}
}
