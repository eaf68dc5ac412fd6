/*
 * Response holder for one SKU's detail lookup, extending BaseRspBo with names, ids, a numeric
 * status and its text, BigDecimal prices and quantities, and two lists of picture and parameter
 * entries. Each field is read and written through plain accessors with no checks or derived
 * values. Keeping skuStatus and skuStatusDesc in agreement is left to the code that fills the
 * object. equals, hashCode and toString all walk the same fourteen fields in declaration order,
 * and toString also prefixes super.toString().
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;
import java.util.List;

public class DycSaasActQuerySkuDetailsRspBO extends BaseRspBo {

	/**
	 * A fixed serialVersionUID keeps the Java serialized form readable across builds as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 2019629846520716582L;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 外部skuId
	 */
	private String extSkuId;

	/**
	 * 商品状态
	 */
	private Integer skuStatus;

	/**
	 * 商品状态描述
	 */
	private String skuStatusDesc;

	/**
	 * 协议价
	 */
	private BigDecimal agreementPrice;

	/**
	 * 建议价
	 */
	private BigDecimal marketPrice;

	/**
	 * 扣点
	 */
	private BigDecimal discount;

	/**
	 * 最小起购数
	 */
	private BigDecimal moq;

	/**
	 * 计量单位
	 */
	private String measureName;

	/**
	 * 商品供应商名称
	 */
	private String supplierName;

	/**
	 * 详情地址
	 */
	private String skuPcDetailUrl;

	/**
	 * 国际条形码
	 */
	private String upc;

	/**
	 * 商品图片列表
	 */
	private List<DycSaasActSkuPicBO> skuPicList;

	/**
	 * 商品参数列表
	 */
	private List<DycSaasActSkuParamsBO> skuParamList;

	public String getSkuName() {
		return this.skuName;
	}

	public String getExtSkuId() {
		return this.extSkuId;
	}

	public Integer getSkuStatus() {
		return this.skuStatus;
	}

	public String getSkuStatusDesc() {
		return this.skuStatusDesc;
	}

	public BigDecimal getAgreementPrice() {
		return this.agreementPrice;
	}

	public BigDecimal getMarketPrice() {
		return this.marketPrice;
	}

	public BigDecimal getDiscount() {
		return this.discount;
	}

	public BigDecimal getMoq() {
		return this.moq;
	}

	public String getMeasureName() {
		return this.measureName;
	}

	public String getSupplierName() {
		return this.supplierName;
	}

	public String getSkuPcDetailUrl() {
		return this.skuPcDetailUrl;
	}

	public String getUpc() {
		return this.upc;
	}

	/**
	 * Returns the stored list itself, so a caller that adds or removes pictures changes this
	 * object, and with it its equals and hashCode results.
	 */
	public List<DycSaasActSkuPicBO> getSkuPicList() {
		return this.skuPicList;
	}

	/**
	 * Like the picture list, the parameter list comes back as the same instance that is held here,
	 * and it may be null when never set.
	 */
	public List<DycSaasActSkuParamsBO> getSkuParamList() {
		return this.skuParamList;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setExtSkuId(final String extSkuId) {
		this.extSkuId = extSkuId;
	}

	/**
	 * Only the numeric code changes here; skuStatusDesc keeps whatever text it had, so both
	 * setters must be called together to keep them matching.
	 */
	public void setSkuStatus(final Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setSkuStatusDesc(final String skuStatusDesc) {
		this.skuStatusDesc = skuStatusDesc;
	}

	/**
	 * The value is kept with the scale it arrives with; a price passed as 10.00 stays unequal to
	 * one passed as 10 when the objects are compared.
	 */
	public void setAgreementPrice(final BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public void setMarketPrice(final BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public void setDiscount(final BigDecimal discount) {
		this.discount = discount;
	}

	/**
	 * The minimum order quantity is a BigDecimal, so fractional amounts such as 0.5 are accepted
	 * as passed, with no rounding or range check.
	 */
	public void setMoq(final BigDecimal moq) {
		this.moq = moq;
	}

	public void setMeasureName(final String measureName) {
		this.measureName = measureName;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setSkuPcDetailUrl(final String skuPcDetailUrl) {
		this.skuPcDetailUrl = skuPcDetailUrl;
	}

	public void setUpc(final String upc) {
		this.upc = upc;
	}

	/**
	 * The caller's list reference is stored directly, so later changes the caller makes to that
	 * list show up in this object.
	 */
	public void setSkuPicList(final List<DycSaasActSkuPicBO> skuPicList) {
		this.skuPicList = skuPicList;
	}

	public void setSkuParamList(final List<DycSaasActSkuParamsBO> skuParamList) {
		this.skuParamList = skuParamList;
	}

	/**
	 * The comparison goes field by field in declaration order and returns false at the first
	 * mismatch; a field counts as matching when both sides are null or equal by its own equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycSaasActQuerySkuDetailsRspBO)) {
			return false;
		}
		DycSaasActQuerySkuDetailsRspBO other = (DycSaasActQuerySkuDetailsRspBO) o;
		// Calling canEqual on the other object keeps the comparison symmetric when a subclass
		// overrides canEqual to refuse objects of this class.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$skuName = this.getSkuName();
		Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
			return false;
		}
		Object this$extSkuId = this.getExtSkuId();
		Object other$extSkuId = other.getExtSkuId();
		if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) {
			return false;
		}
		Object this$skuStatus = this.getSkuStatus();
		Object other$skuStatus = other.getSkuStatus();
		if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
			return false;
		}
		Object this$skuStatusDesc = this.getSkuStatusDesc();
		Object other$skuStatusDesc = other.getSkuStatusDesc();
		if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc)) {
			return false;
		}
		// BigDecimal.equals compares scale as well as value, so an agreementPrice of 9.9 and one
		// of 9.90 make the two objects unequal; this also holds for marketPrice, discount and moq.
		Object this$agreementPrice = this.getAgreementPrice();
		Object other$agreementPrice = other.getAgreementPrice();
		if (this$agreementPrice == null ? other$agreementPrice != null
				: !this$agreementPrice.equals(other$agreementPrice)) {
			return false;
		}
		Object this$marketPrice = this.getMarketPrice();
		Object other$marketPrice = other.getMarketPrice();
		if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice)) {
			return false;
		}
		Object this$discount = this.getDiscount();
		Object other$discount = other.getDiscount();
		if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) {
			return false;
		}
		Object this$moq = this.getMoq();
		Object other$moq = other.getMoq();
		if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) {
			return false;
		}
		Object this$measureName = this.getMeasureName();
		Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
			return false;
		}
		Object this$supplierName = this.getSupplierName();
		Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
			return false;
		}
		Object this$skuPcDetailUrl = this.getSkuPcDetailUrl();
		Object other$skuPcDetailUrl = other.getSkuPcDetailUrl();
		if (this$skuPcDetailUrl == null ? other$skuPcDetailUrl != null
				: !this$skuPcDetailUrl.equals(other$skuPcDetailUrl)) {
			return false;
		}
		Object this$upc = this.getUpc();
		Object other$upc = other.getUpc();
		if (this$upc == null ? other$upc != null : !this$upc.equals(other$upc)) {
			return false;
		}
		// List.equals compares element by element in order, so the same pictures in a different
		// order, or an empty list against null, count as different.
		Object this$skuPicList = this.getSkuPicList();
		Object other$skuPicList = other.getSkuPicList();
		if (this$skuPicList == null ? other$skuPicList != null : !this$skuPicList.equals(other$skuPicList)) {
			return false;
		}
		Object this$skuParamList = this.getSkuParamList();
		Object other$skuParamList = other.getSkuParamList();
		if (this$skuParamList == null ? other$skuParamList != null : !this$skuParamList.equals(other$skuParamList)) {
			return false;
		}
		return true;
	}

	/**
	 * Accepts any instance of this class or its subclasses; equals checks it from the other side.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycSaasActQuerySkuDetailsRspBO;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1 and, for each of the fourteen fields in turn, is multiplied by 59
		// and increased by that field's hash, or by 43 when the field is null. Int overflow just
		// wraps around.
		int PRIME = 59;
		int result = 1;
		Object $skuName = this.getSkuName();
		// Example: when skuName is null the running value becomes 1 * 59 + 43 = 102, and the next
		// field's step begins with 102 * 59 = 6018.
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		Object $extSkuId = this.getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		Object $skuStatus = this.getSkuStatus();
		result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
		Object $skuStatusDesc = this.getSkuStatusDesc();
		result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
		Object $agreementPrice = this.getAgreementPrice();
		result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
		Object $marketPrice = this.getMarketPrice();
		result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
		Object $discount = this.getDiscount();
		result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
		Object $moq = this.getMoq();
		result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
		Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		Object $skuPcDetailUrl = this.getSkuPcDetailUrl();
		result = result * PRIME + ($skuPcDetailUrl == null ? 43 : $skuPcDetailUrl.hashCode());
		Object $upc = this.getUpc();
		result = result * PRIME + ($upc == null ? 43 : $upc.hashCode());
		// List hashes are built from the element hashes in order, so reordering pictures or
		// parameters changes the result, just as it changes equals.
		Object $skuPicList = this.getSkuPicList();
		result = result * PRIME + ($skuPicList == null ? 43 : $skuPicList.hashCode());
		Object $skuParamList = this.getSkuParamList();
		result = result * PRIME + ($skuParamList == null ? 43 : $skuParamList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The text shows BaseRspBo's fields first, then every field here in declaration order,
		// with null values printed as "null". The two lists appear through their own toString,
		// which lists each element.
		return "DycSaasActQuerySkuDetailsRspBO(super=" + super.toString() + ", skuName=" + this.getSkuName()
				+ ", extSkuId=" + this.getExtSkuId() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusDesc="
				+ this.getSkuStatusDesc() + ", agreementPrice=" + this.getAgreementPrice() + ", marketPrice="
				+ this.getMarketPrice() + ", discount=" + this.getDiscount() + ", moq=" + this.getMoq()
				+ ", measureName=" + this.getMeasureName() + ", supplierName=" + this.getSupplierName()
				+ ", skuPcDetailUrl=" + this.getSkuPcDetailUrl() + ", upc=" + this.getUpc() + ", skuPicList="
				+ this.getSkuPicList() + ", skuParamList=" + this.getSkuParamList() + ")";
	}

}
