/*
 * Holds a request to change the comparison settings of one cart line: its id, a comparison goods
 * number and an integer comparison type. Unlike the other cart requests, equals and hashCode also
 * fold in BaseReqBo through super calls, so inherited values affect equality. toString shows only
 * the three own fields.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class DycUscUpdateComparisonTypeServiceReqBO extends BaseReqBo {

	private static final long serialVersionUID = -1288924738518028356L;

	/**
	 * 购物车明细id
	 */
	private Long spId;

	/**
	 * 比价商品编码
	 */
	private String comparisonGoodsNo;

	/**
	 * There is no documented range. Any Integer, including null, is stored and compared with
	 * Integer.equals.
	 */
	private Integer comparisonType;

	public Long getSpId() {
		return spId;
	}

	public String getComparisonGoodsNo() {
		return comparisonGoodsNo;
	}

	public Integer getComparisonType() {
		return comparisonType;
	}

	public void setSpId(final Long spId) {
		this.spId = spId;
	}

	public void setComparisonGoodsNo(final String comparisonGoodsNo) {
		this.comparisonGoodsNo = comparisonGoodsNo;
	}

	public void setComparisonType(final Integer comparisonType) {
		this.comparisonType = comparisonType;
	}

	@Override
	public String toString() {
		// Superclass fields are left out even though equals uses them, so two unequal requests can
		// print the same.
		return "DycUscUpdateComparisonTypeServiceReqBO(spId=" + this.getSpId() + ", comparisonGoodsNo="
				+ this.getComparisonGoodsNo() + ", comparisonType=" + this.getComparisonType() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycUscUpdateComparisonTypeServiceReqBO))
			return false;
		final DycUscUpdateComparisonTypeServiceReqBO other = (DycUscUpdateComparisonTypeServiceReqBO) o;
		if (!other.canEqual(this))
			return false;
		// This runs only after the canEqual check passes. Whatever BaseReqBo.equals compares must
		// also match before the own fields are examined.
		if (!super.equals(o))
			return false;
		final Object this$spId = this.getSpId();
		final Object other$spId = other.getSpId();
		if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId))
			return false;
		final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
		final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
		if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null
				: !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
			return false;
		final Object this$comparisonType = this.getComparisonType();
		final Object other$comparisonType = other.getComparisonType();
		if (this$comparisonType == null ? other$comparisonType != null
				: !this$comparisonType.equals(other$comparisonType))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUscUpdateComparisonTypeServiceReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The hash starts from super.hashCode() rather than 1, so inherited state feeds the hash
		// just as it feeds equals. Each own field then folds in as result*59 plus its hash, with
		// 43 for null.
		int result = super.hashCode();
		final Object $spId = this.getSpId();
		result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
		final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
		result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
		final Object $comparisonType = this.getComparisonType();
		result = result * PRIME + ($comparisonType == null ? 43 : $comparisonType.hashCode());
		return result;
	}

}
