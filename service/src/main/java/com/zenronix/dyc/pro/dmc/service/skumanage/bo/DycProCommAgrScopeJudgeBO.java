/*
 * Holds the result of checking one SKU against one agreement: both IDs plus two Boolean flags that
 * start as false until a caller sets them. Equality and hashing are value-based over all four
 * fields, so equal results can stand in for each other as map keys or set members.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;

public class DycProCommAgrScopeJudgeBO implements Serializable {
	private static final long serialVersionUID = -7848613715149332084L;

	/**
	 * 商品ID
	 */
	private Long skuId;
	/**
	 * 协议id
	 */
	private Long agrId;
	/**
	 * 是否在协议范围内
	 */
	private Boolean viewFlag = false;
	/**
	 * 是否在采购周期内
	 */
	private Boolean purFlag = false;

	public Long getSkuId() {
		return skuId;
	}

	public Long getAgrId() {
		return agrId;
	}

	public Boolean getViewFlag() {
		return viewFlag;
	}

	public Boolean getPurFlag() {
		return purFlag;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setAgrId(final Long agrId) {
		this.agrId = agrId;
	}

	public void setViewFlag(final Boolean viewFlag) {
		// Passing null here makes the flag null, which equals and hashCode treat as a value
		// distinct from false.
		this.viewFlag = viewFlag;
	}

	public void setPurFlag(final Boolean purFlag) {
		this.purFlag = purFlag;
	}

	@Override
	public boolean equals(final Object o) {
		// Checks run in this order: identity, then type, then the other side's canEqual, then each
		// field in declaration order. The first mismatch returns false, and null on both sides
		// counts as equal.
		if (o == this) return true;
		if (!(o instanceof DycProCommAgrScopeJudgeBO)) return false;
		final DycProCommAgrScopeJudgeBO other = (DycProCommAgrScopeJudgeBO) o;
		// Asking the other object keeps equality symmetric if a subclass narrows canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$agrId = this.getAgrId();
		final Object other$agrId = other.getAgrId();
		if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
		final Object this$viewFlag = this.getViewFlag();
		final Object other$viewFlag = other.getViewFlag();
		if (this$viewFlag == null ? other$viewFlag != null : !this$viewFlag.equals(other$viewFlag)) return false;
		final Object this$purFlag = this.getPurFlag();
		final Object other$purFlag = other.getPurFlag();
		if (this$purFlag == null ? other$purFlag != null : !this$purFlag.equals(other$purFlag)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommAgrScopeJudgeBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $skuId = this.getSkuId();
		// Each step is result * 59 plus the field's hash, or 43 for null. With both IDs null and
		// both flags false (Boolean false hashes to 1237), the result runs 102, 6061, 358836,
		// 21172561, and any overflow wraps silently.
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $agrId = this.getAgrId();
		result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
		final Object $viewFlag = this.getViewFlag();
		result = result * PRIME + ($viewFlag == null ? 43 : $viewFlag.hashCode());
		final Object $purFlag = this.getPurFlag();
		result = result * PRIME + ($purFlag == null ? 43 : $purFlag.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycProCommAgrScopeJudgeBO(skuId=" + this.getSkuId() + ", agrId=" + this.getAgrId() + ", viewFlag="
				+ this.getViewFlag() + ", purFlag=" + this.getPurFlag() + ")";
	}
}
