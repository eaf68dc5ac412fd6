/*
 * Carries the answer to a gift lookup: purchase quantity limits, promotion start and end times as
 * text, and a list of PesappMallGiftBO entries, on top of whatever BaseRspBo holds. It is a plain
 * mutable bean whose equals and hashCode compare only the five fields declared here, while
 * toString also prints the BaseRspBo part.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 查询赠品信息响应结构体
 */
public class PesappMallQryGiftInfoRspBO extends BaseRspBo {

	/**
	 * Fixed serialization version. Changing it makes previously serialized responses fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4245834683659371374L;
	/**
	 * Boxed Integer, so an absent limit stays null instead of 0. Nothing here checks that minNum
	 * is at most maxNum.
	 */
	@DocField("赠品要求最多购买数量")
	private Integer maxNum;
	@DocField("赠品要求最少购买数量")
	private Integer minNum;
	/**
	 * The times are kept as raw strings. No format is parsed or validated, and equality compares
	 * the text exactly.
	 */
	@DocField("促销开始时间")
	private String promoStartTime;
	@DocField("促销结束时间")
	private String promoEndTime;
	@DocField("赠品附件列表")
	private List<PesappMallGiftBO> gifts;

	public Integer getMaxNum() {
		return maxNum;
	}

	public Integer getMinNum() {
		return minNum;
	}

	public String getPromoStartTime() {
		return promoStartTime;
	}

	public String getPromoEndTime() {
		return promoEndTime;
	}

	public List<PesappMallGiftBO> getGifts() {
		return gifts;
	}

	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	public void setMinNum(Integer minNum) {
		this.minNum = minNum;
	}

	public void setPromoStartTime(String promoStartTime) {
		this.promoStartTime = promoStartTime;
	}

	public void setPromoEndTime(String promoEndTime) {
		this.promoEndTime = promoEndTime;
	}

	public void setGifts(List<PesappMallGiftBO> gifts) {
		this.gifts = gifts;
	}

	/**
	 * Compares only maxNum, minNum, the two times and gifts. Two responses that differ only in
	 * fields inherited from BaseRspBo compare equal, since super.equals is not consulted.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallQryGiftInfoRspBO)) return false;
		final PesappMallQryGiftInfoRspBO other = (PesappMallQryGiftInfoRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$maxNum = this.getMaxNum();
		final Object other$maxNum = other.getMaxNum();
		if (this$maxNum == null ? other$maxNum != null : !this$maxNum.equals(other$maxNum)) return false;
		final Object this$minNum = this.getMinNum();
		final Object other$minNum = other.getMinNum();
		if (this$minNum == null ? other$minNum != null : !this$minNum.equals(other$minNum)) return false;
		final Object this$promoStartTime = this.getPromoStartTime();
		final Object other$promoStartTime = other.getPromoStartTime();
		if (this$promoStartTime == null ? other$promoStartTime != null : !this$promoStartTime.equals(other$promoStartTime))
			return false;
		final Object this$promoEndTime = this.getPromoEndTime();
		final Object other$promoEndTime = other.getPromoEndTime();
		if (this$promoEndTime == null ? other$promoEndTime != null : !this$promoEndTime.equals(other$promoEndTime))
			return false;
		final Object this$gifts = this.getGifts();
		final Object other$gifts = other.getGifts();
		// The gift lists must hold equal elements in the same order, and element equality depends
		// on PesappMallGiftBO's own equals.
		if (this$gifts == null ? other$gifts != null : !this$gifts.equals(other$gifts)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallQryGiftInfoRspBO;
	}
	/**
	 * Uses the same 59-multiplier fold, with 43 standing for null. With all five fields null the
	 * steps give 102, 6061, 357642, 21100921 and finally 1244954382.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $maxNum = this.getMaxNum();
		result = result * PRIME + ($maxNum == null ? 43 : $maxNum.hashCode());
		final Object $minNum = this.getMinNum();
		result = result * PRIME + ($minNum == null ? 43 : $minNum.hashCode());
		final Object $promoStartTime = this.getPromoStartTime();
		result = result * PRIME + ($promoStartTime == null ? 43 : $promoStartTime.hashCode());
		final Object $promoEndTime = this.getPromoEndTime();
		result = result * PRIME + ($promoEndTime == null ? 43 : $promoEndTime.hashCode());
		final Object $gifts = this.getGifts();
		result = result * PRIME + ($gifts == null ? 43 : $gifts.hashCode());
		return result;
	}
	/**
	 * Unlike equals and hashCode, toString includes super.toString(), so the BaseRspBo part shows
	 * up in logs even though it is not compared.
	 */
	@Override
	public String toString() {
		return "PesappMallQryGiftInfoRspBO(super=" + super.toString() + ", maxNum=" + this.getMaxNum() + ", minNum=" + this.getMinNum() + ", promoStartTime=" + this.getPromoStartTime() + ", promoEndTime=" + this.getPromoEndTime() + ", gifts=" + this.getGifts() + ")";
	}

}
