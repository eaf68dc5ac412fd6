/*
 * Holds one SKU's id, code, form code, form text and shop id as a serializable value, with equals,
 * hashCode and toString over all five fields. The class extends only Object, so equality depends
 * on these fields alone.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;

public class DaYaoUccMallSkuFormListBo implements Serializable {

	private static final long serialVersionUID = 6392048722091421822L;

	private Long skuId;

	private String skuCode;

	private Integer skuForm;

	private String skuFormStr;

	private Long shopID;

	public Long getSkuId() {
		return skuId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public Integer getSkuForm() {
		return skuForm;
	}

	public String getSkuFormStr() {
		return skuFormStr;
	}

	/**
	 * The accessors are named getShopID and setShopID, so bean tools see the property as shopID;
	 * keep field and accessor names matched when renaming either one.
	 */
	public Long getShopID() {
		return shopID;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setSkuCode(final String skuCode) {
		this.skuCode = skuCode;
	}

	public void setSkuForm(final Integer skuForm) {
		this.skuForm = skuForm;
	}

	public void setSkuFormStr(final String skuFormStr) {
		this.skuFormStr = skuFormStr;
	}

	public void setShopID(final Long shopID) {
		this.shopID = shopID;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DaYaoUccMallSkuFormListBo)) {
			return false;
		}
		DaYaoUccMallSkuFormListBo other = (DaYaoUccMallSkuFormListBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Fields are compared in declaration order, and the first mismatch returns false. skuId
		// alone does not decide equality, so two entries for the same SKU with different shop ids
		// are unequal.
		Object this$skuId = this.getSkuId();
		Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
			return false;
		}
		Object this$skuCode = this.getSkuCode();
		Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
			return false;
		}
		Object this$skuForm = this.getSkuForm();
		Object other$skuForm = other.getSkuForm();
		if (this$skuForm == null ? other$skuForm != null : !this$skuForm.equals(other$skuForm)) {
			return false;
		}
		Object this$skuFormStr = this.getSkuFormStr();
		Object other$skuFormStr = other.getSkuFormStr();
		if (this$skuFormStr == null ? other$skuFormStr != null : !this$skuFormStr.equals(other$skuFormStr)) {
			return false;
		}
		Object this$shopID = this.getShopID();
		Object other$shopID = other.getShopID();
		if (this$shopID == null ? other$shopID != null : !this$shopID.equals(other$shopID)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DaYaoUccMallSkuFormListBo;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Each of the five fields folds in as result*59 plus the field's hash, or 43 for null;
		// with all fields null this gives 1244954382. Larger field hashes make the int product
		// wrap around, which Java allows silently and which still yields a consistent hash.
		int result = 1;
		Object $skuId = this.getSkuId();
		result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
		Object $skuCode = this.getSkuCode();
		result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
		Object $skuForm = this.getSkuForm();
		result = result * 59 + ($skuForm == null ? 43 : $skuForm.hashCode());
		Object $skuFormStr = this.getSkuFormStr();
		result = result * 59 + ($skuFormStr == null ? 43 : $skuFormStr.hashCode());
		Object $shopID = this.getShopID();
		result = result * 59 + ($shopID == null ? 43 : $shopID.hashCode());
		return result;
	}

	public String toString() {
		return "DaYaoUccMallSkuFormListBo(skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuForm=" + this.getSkuForm() + ", skuFormStr=" + this.getSkuFormStr() + ", shopID=" + this.getShopID() + ")";
	}
}
