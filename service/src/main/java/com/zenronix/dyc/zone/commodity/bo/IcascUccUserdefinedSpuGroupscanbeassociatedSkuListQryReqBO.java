/*
 * Holds the filter criteria for a SKU list query on top of the fields inherited from
 * IcascReqPageBaseBO. Every field here is a nullable wrapper or reference set by plain setters,
 * with no validation or defaults. equals, canEqual and hashCode cover only the eight fields
 * declared in this class, so two requests that differ only in inherited state compare equal and
 * hash alike.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;

import java.util.List;

/**
 * @Description : 自定义组管理-可关联商品列表查询(返回sku信息)
 */
public class IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryReqBO extends IcascReqPageBaseBO {

	/**
	 * Fixed serialization identifier; changing it makes previously serialized requests fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3180703948707169554L;

	/**
	 * 电力物编编码
	 */
	private String skuCode;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 是否上下架
	 */
	private Integer switchOn;

	/**
	 * 制造厂商/维修商
	 */
	private String manufacturer;

	/**
	 * 面向用户是否为石油企业
	 */
	private Integer petroleumProducts;

	/**
	 * 目录ID
	 */
	private Long catalogId;

	/**
	 * 供应商id
	 */
	private Long vendorId;

	/**
	 * 需排除的skuId
	 */
	private List<Long> exceptSkuIds;

	/**
	 * Getters return stored references as they are; getExceptSkuIds hands back the caller-supplied
	 * list itself, and null means the field was never set.
	 */
	public String getSkuCode() {
		return skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public Integer getSwitchOn() {
		return switchOn;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public Integer getPetroleumProducts() {
		return petroleumProducts;
	}

	public Long getCatalogId() {
		return catalogId;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public List<Long> getExceptSkuIds() {
		return exceptSkuIds;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setSwitchOn(Integer switchOn) {
		this.switchOn = switchOn;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setPetroleumProducts(Integer petroleumProducts) {
		this.petroleumProducts = petroleumProducts;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	/**
	 * Stores the list reference without copying, so later changes to the caller's list show up in
	 * this request's equals, hashCode and toString.
	 */
	public void setExceptSkuIds(List<Long> exceptSkuIds) {
		this.exceptSkuIds = exceptSkuIds;
	}

	/**
	 * Equality checks the eight own fields in declaration order with the same null-safe rule: two
	 * nulls match, null against a value fails, and otherwise the field's equals decides; the
	 * superclass's equals is never called.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryReqBO)) return false;
		final IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryReqBO other = (IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryReqBO) o;
		// Calling canEqual on the other object keeps the relation symmetric when a subclass
		// narrows it.
		if (!other.canEqual(this)) return false;
		final Object this$skuCode = this.getSkuCode();
		final Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$switchOn = this.getSwitchOn();
		final Object other$switchOn = other.getSwitchOn();
		if (this$switchOn == null ? other$switchOn != null : !this$switchOn.equals(other$switchOn)) return false;
		final Object this$manufacturer = this.getManufacturer();
		final Object other$manufacturer = other.getManufacturer();
		if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
			return false;
		final Object this$petroleumProducts = this.getPetroleumProducts();
		final Object other$petroleumProducts = other.getPetroleumProducts();
		if (this$petroleumProducts == null ? other$petroleumProducts != null : !this$petroleumProducts.equals(other$petroleumProducts))
			return false;
		final Object this$catalogId = this.getCatalogId();
		final Object other$catalogId = other.getCatalogId();
		if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
		final Object this$vendorId = this.getVendorId();
		final Object other$vendorId = other.getVendorId();
		if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
		final Object this$exceptSkuIds = this.getExceptSkuIds();
		final Object other$exceptSkuIds = other.getExceptSkuIds();
		// exceptSkuIds is compared with List.equals, which is order-sensitive, so lists [1, 2] and
		// [2, 1] make two requests unequal.
		if (this$exceptSkuIds == null ? other$exceptSkuIds != null : !this$exceptSkuIds.equals(other$exceptSkuIds))
			return false;
		return true;
	}

	/**
	 * Accepts this type and its subclasses; a subclass with extra fields should override it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryReqBO;
	}

	/**
	 * Hashes the same eight fields as equals with multiplier 59 and 43 for null, so inherited
	 * state does not affect the result; with skuCode and skuName both null the first two steps
	 * give 102 and then 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $skuCode = this.getSkuCode();
		result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $switchOn = this.getSwitchOn();
		result = result * PRIME + ($switchOn == null ? 43 : $switchOn.hashCode());
		final Object $manufacturer = this.getManufacturer();
		result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
		final Object $petroleumProducts = this.getPetroleumProducts();
		result = result * PRIME + ($petroleumProducts == null ? 43 : $petroleumProducts.hashCode());
		final Object $catalogId = this.getCatalogId();
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
		final Object $vendorId = this.getVendorId();
		result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
		final Object $exceptSkuIds = this.getExceptSkuIds();
		result = result * PRIME + ($exceptSkuIds == null ? 43 : $exceptSkuIds.hashCode());
		return result;
	}

	/**
	 * Lists only this class's eight fields; inherited values do not appear in the output.
	 */
	@Override
	public String toString() {
		return "IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryReqBO(skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", switchOn=" + this.getSwitchOn() + ", manufacturer=" + this.getManufacturer() + ", petroleumProducts=" + this.getPetroleumProducts() + ", catalogId=" + this.getCatalogId() + ", vendorId=" + this.getVendorId() + ", exceptSkuIds=" + this.getExceptSkuIds() + ")";
	}
}
