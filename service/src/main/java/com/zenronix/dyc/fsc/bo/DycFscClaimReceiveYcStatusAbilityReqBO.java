/*
 * A request object that carries seven lists of Long ids, two single Long ids and a reason string,
 * with plain accessors that store and return values without checks. equals and hashCode first take
 * the superclass result, then fold in this class's fields one by one in declaration order,
 * treating null as a value of its own. toString prints only this class's fields, so inherited
 * values never show in its output. Setters keep the references they are given, so a caller that
 * later edits a passed list also changes this request's equals and hashCode results.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

/**
 * Request carrying id lists and a single returned refund pair; equality includes the inherited
 * base fields through super.equals.
 */
public class DycFscClaimReceiveYcStatusAbilityReqBO extends DycFscReqBaseBO {

	/**
	 * Fixed stream id for Java serialization; changing it makes data serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 9010237535747543396L;

	/**
	 * Each list setter stores the caller's list itself; if such a request is used as a hash key
	 * and the list is then modified, lookups for that request can fail.
	 */
	private List<Long> claimIdList;
	private List<Long> changeIdList;
	private List<Long> fscOrderIdList;
	private List<Long> againstIdList;
	private List<Long> settleWriteOffList;
	private List<Long> refundIdList;
	private List<Long> refundPayIdList;
	/**
	 * Unlike the list fields, these two hold a single id each, and null is compared as an ordinary
	 * value in equals.
	 */
	private Long backRefundId;
	private Long backRefundPayId;
	private String backReason;

	@Override
	public boolean equals(Object o) {
		// The identity check returns at once and skips every field comparison for the same
		// instance.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without dereferencing
		// anything.
		if (!(o instanceof DycFscClaimReceiveYcStatusAbilityReqBO)) return false;
		DycFscClaimReceiveYcStatusAbilityReqBO other = (DycFscClaimReceiveYcStatusAbilityReqBO) o;
		// canEqual is checked on the other object so a subclass that overrides it can refuse
		// equality, keeping equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Base-class fields must match before any field here is compared; dropping this makes
		// requests from different base contexts equal.
		if (!super.equals(o)) return false;
		// List fields compare by element order, so the same ids in a different order make two
		// requests unequal.
		Object this$claimIdList = this.getClaimIdList();
		Object other$claimIdList = other.getClaimIdList();
		// Null-safe pattern repeated for every field: two nulls match, exactly one null fails,
		// otherwise the field's own equals decides.
		if (this$claimIdList == null ? other$claimIdList != null : !this$claimIdList.equals(other$claimIdList))
			return false;
		Object this$changeIdList = this.getChangeIdList();
		Object other$changeIdList = other.getChangeIdList();
		if (this$changeIdList == null ? other$changeIdList != null : !this$changeIdList.equals(other$changeIdList))
			return false;
		Object this$fscOrderIdList = this.getFscOrderIdList();
		Object other$fscOrderIdList = other.getFscOrderIdList();
		if (this$fscOrderIdList == null ? other$fscOrderIdList != null : !this$fscOrderIdList.equals(other$fscOrderIdList))
			return false;
		Object this$againstIdList = this.getAgainstIdList();
		Object other$againstIdList = other.getAgainstIdList();
		if (this$againstIdList == null ? other$againstIdList != null : !this$againstIdList.equals(other$againstIdList))
			return false;
		Object this$settleWriteOffList = this.getSettleWriteOffList();
		Object other$settleWriteOffList = other.getSettleWriteOffList();
		if (this$settleWriteOffList == null ? other$settleWriteOffList != null : !this$settleWriteOffList.equals(other$settleWriteOffList))
			return false;
		Object this$refundIdList = this.getRefundIdList();
		Object other$refundIdList = other.getRefundIdList();
		if (this$refundIdList == null ? other$refundIdList != null : !this$refundIdList.equals(other$refundIdList))
			return false;
		Object this$refundPayIdList = this.getRefundPayIdList();
		Object other$refundPayIdList = other.getRefundPayIdList();
		if (this$refundPayIdList == null ? other$refundPayIdList != null : !this$refundPayIdList.equals(other$refundPayIdList))
			return false;
		// Boxed Long ids compare by value through equals, not by reference.
		Object this$backRefundId = this.getBackRefundId();
		Object other$backRefundId = other.getBackRefundId();
		if (this$backRefundId == null ? other$backRefundId != null : !this$backRefundId.equals(other$backRefundId))
			return false;
		Object this$backRefundPayId = this.getBackRefundPayId();
		Object other$backRefundPayId = other.getBackRefundPayId();
		if (this$backRefundPayId == null ? other$backRefundPayId != null : !this$backRefundPayId.equals(other$backRefundPayId))
			return false;
		Object this$backReason = this.getBackReason();
		Object other$backReason = other.getBackReason();
		// String equals is case-sensitive, so reasons that differ only in letter case make the
		// requests unequal.
		if (this$backReason == null ? other$backReason != null : !this$backReason.equals(other$backReason))
			return false;
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; a subclass that adds fields needs its own
	 * canEqual and equals, or it will compare equal to a plain instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DycFscClaimReceiveYcStatusAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each step computes result * 59 + fieldHash with int overflow wrapping; if
		// super.hashCode() were 1 and claimIdList were null, the first step gives 1 * 59 + 43 =
		// 102, and a null changeIdList next gives 102 * 59 + 43 = 6061.
		final int PRIME = 59;
		// Starting from the base hash keeps hashCode consistent with equals, which also checks the
		// base fields; both must change together.
		int result = super.hashCode();
		Object $claimIdList = this.getClaimIdList();
		// Null lists hash as 43 while an empty list hashes as 1, so null and empty give different
		// hashes, matching equals, which also tells them apart.
		result = result * PRIME + ($claimIdList == null ? 43 : $claimIdList.hashCode());
		Object $changeIdList = this.getChangeIdList();
		// Reordering these steps changes the hash values but not equality; keep the order if
		// stored hashes must stay stable.
		result = result * PRIME + ($changeIdList == null ? 43 : $changeIdList.hashCode());
		Object $fscOrderIdList = this.getFscOrderIdList();
		result = result * PRIME + ($fscOrderIdList == null ? 43 : $fscOrderIdList.hashCode());
		Object $againstIdList = this.getAgainstIdList();
		result = result * PRIME + ($againstIdList == null ? 43 : $againstIdList.hashCode());
		Object $settleWriteOffList = this.getSettleWriteOffList();
		result = result * PRIME + ($settleWriteOffList == null ? 43 : $settleWriteOffList.hashCode());
		Object $refundIdList = this.getRefundIdList();
		result = result * PRIME + ($refundIdList == null ? 43 : $refundIdList.hashCode());
		Object $refundPayIdList = this.getRefundPayIdList();
		result = result * PRIME + ($refundPayIdList == null ? 43 : $refundPayIdList.hashCode());
		Object $backRefundId = this.getBackRefundId();
		// Long.hashCode is (int)(value ^ (value >>> 32)), so an id of 5 contributes 5.
		result = result * PRIME + ($backRefundId == null ? 43 : $backRefundId.hashCode());
		Object $backRefundPayId = this.getBackRefundPayId();
		result = result * PRIME + ($backRefundPayId == null ? 43 : $backRefundPayId.hashCode());
		Object $backReason = this.getBackReason();
		result = result * PRIME + ($backReason == null ? 43 : $backReason.hashCode());
		return result;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits by the caller act on this request.
	 */
	public List<Long> getClaimIdList() {
		return claimIdList;
	}

	public void setClaimIdList(List<Long> claimIdList) {
		this.claimIdList = claimIdList;
	}

	public List<Long> getChangeIdList() {
		return changeIdList;
	}

	public void setChangeIdList(List<Long> changeIdList) {
		this.changeIdList = changeIdList;
	}

	public List<Long> getFscOrderIdList() {
		return fscOrderIdList;
	}

	public void setFscOrderIdList(List<Long> fscOrderIdList) {
		this.fscOrderIdList = fscOrderIdList;
	}

	public List<Long> getAgainstIdList() {
		return againstIdList;
	}

	public void setAgainstIdList(List<Long> againstIdList) {
		this.againstIdList = againstIdList;
	}

	public List<Long> getSettleWriteOffList() {
		return settleWriteOffList;
	}

	public void setSettleWriteOffList(List<Long> settleWriteOffList) {
		this.settleWriteOffList = settleWriteOffList;
	}

	public List<Long> getRefundIdList() {
		return refundIdList;
	}

	public void setRefundIdList(List<Long> refundIdList) {
		this.refundIdList = refundIdList;
	}

	public List<Long> getRefundPayIdList() {
		return refundPayIdList;
	}

	public void setRefundPayIdList(List<Long> refundPayIdList) {
		this.refundPayIdList = refundPayIdList;
	}

	public Long getBackRefundId() {
		return backRefundId;
	}

	public void setBackRefundId(Long backRefundId) {
		this.backRefundId = backRefundId;
	}

	public Long getBackRefundPayId() {
		return backRefundPayId;
	}

	public void setBackRefundPayId(Long backRefundPayId) {
		this.backRefundPayId = backRefundPayId;
	}

	public String getBackReason() {
		return backReason;
	}

	public void setBackReason(String backReason) {
		this.backReason = backReason;
	}

	@Override
	public String toString() {
		// Lists print through their own toString, and null fields print as the text null.
		return "DycFscClaimReceiveYcStatusAbilityReqBO(claimIdList=" + this.getClaimIdList() + ", changeIdList=" + this.getChangeIdList() + ", fscOrderIdList=" + this.getFscOrderIdList() + ", againstIdList=" + this.getAgainstIdList() + ", settleWriteOffList=" + this.getSettleWriteOffList() + ", refundIdList=" + this.getRefundIdList() + ", refundPayIdList=" + this.getRefundPayIdList() + ", backRefundId=" + this.getBackRefundId() + ", backRefundPayId=" + this.getBackRefundPayId() + ", backReason=" + this.getBackReason() + ")";
	}
}
