/*
 * Carries a request's data for adding a catalog together with a commodity type: catalog attributes
 * (parent id, code, name, level, channel, type, status, link, order, creator, creation time,
 * remark, insert mode, image), a tax name and code, and a list of
 * DycEstoreAddThreeLevelCatalogRelatedPropDefBO entries. It is a mutable bean: every field has a
 * plain getter and setter, and only shopCatalogType and catalogStatus start with non-null
 * defaults. equals, hashCode and toString are written out over the same seventeen fields declared
 * here. Fields inherited from UccBusiCommonComReqInfoBO take no part in equality or hashing,
 * because super.equals and super.hashCode are never called.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 新增三级类目及商品类型 请求参数BO
 */

public class DycEstoreAddThreeLevelCatalogAndCommodityTypeReqBO extends UccBusiCommonComReqInfoBO {

	/**
	 * Fixes the serialized form's identity, so changing it makes instances written with the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = -2037723230042395030L;
	/**
	 * Null marks a first-level catalog, per the DocField label; equals treats two null parents as
	 * equal.
	 */
	@DocField(value = "上级类目，父类目Id,如果为1级类目，则为null")
	private Long upperCatalogId;

	@DocField(value = "导购类目编码")
	private String catalogCode;

	@DocField(value = "类目名称")
	private String catalogName;

	/**
	 * The label allows levels 1, 2 and 3, but nothing in this class checks the range, so any
	 * Integer, including null, is stored as given.
	 */
	@DocField(value = "类目等级,1,2,3级")
	private Integer catalogLevel;

	@DocField(value = "频道Id")
	private Long channelId;

	/**
	 * Starts at 0 so a caller that never sets it still sends a value; calling the setter with null
	 * replaces the default, and hashCode then adds 43 for it.
	 */
	@DocField(value = "类目类别")
	private Integer shopCatalogType = 0;

	/**
	 * Starts at 1 for the same reason; a fresh instance has shopCatalogType 0 and catalogStatus 1,
	 * whose Integer hash codes are 0 and 1.
	 */
	@DocField(value = "类目状态")
	private Integer catalogStatus = 1;

	@DocField(value = "跳转地址")
	private String forwardUrl;

	@DocField(value = "排序")
	private Integer viewOrder;

	@DocField(value = "创建者")
	private String createOperId;

	/**
	 * Held as free text; no date format is parsed or checked here.
	 */
	@DocField(value = "创建时间")
	private String createTime;

	@DocField(value = "备注")
	private String remark;

	/**
	 * Per the label, 0 inserts before the target and 1 swaps with the target; the value is stored
	 * unchecked, so other numbers or null pass through.
	 */
	@DocField(value = "插入方式： <p> 0 在目标之前 <p> 1 与目标互换")
	private Integer orderConfSolution;

	@DocField(value = "类目图片url")
	private String catalogIdLogo;

	/**
	 * Tax name and code have no DocField label, yet they still count in equals, hashCode and
	 * toString like every other field.
	 */
	private String taxName;

	private String taxCode;

	/**
	 * The setter stores the caller's list reference and the getter returns it, so later changes to
	 * that list are seen through this object and alter its equals and hashCode.
	 */
	private List<DycEstoreAddThreeLevelCatalogRelatedPropDefBO> relatedPropDefInfo;

	public Long getUpperCatalogId() {
		return upperCatalogId;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public Integer getCatalogLevel() {
		return catalogLevel;
	}

	public Long getChannelId() {
		return channelId;
	}

	public Integer getShopCatalogType() {
		return shopCatalogType;
	}

	public Integer getCatalogStatus() {
		return catalogStatus;
	}

	public String getForwardUrl() {
		return forwardUrl;
	}

	public Integer getViewOrder() {
		return viewOrder;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getOrderConfSolution() {
		return orderConfSolution;
	}

	public String getCatalogIdLogo() {
		return catalogIdLogo;
	}

	public String getTaxName() {
		return taxName;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public List<DycEstoreAddThreeLevelCatalogRelatedPropDefBO> getRelatedPropDefInfo() {
		return relatedPropDefInfo;
	}

	public void setUpperCatalogId(final Long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	public void setCatalogCode(final String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public void setCatalogName(final String catalogName) {
		this.catalogName = catalogName;
	}

	public void setCatalogLevel(final Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}

	public void setChannelId(final Long channelId) {
		this.channelId = channelId;
	}

	public void setShopCatalogType(final Integer shopCatalogType) {
		this.shopCatalogType = shopCatalogType;
	}

	public void setCatalogStatus(final Integer catalogStatus) {
		this.catalogStatus = catalogStatus;
	}

	public void setForwardUrl(final String forwardUrl) {
		this.forwardUrl = forwardUrl;
	}

	public void setViewOrder(final Integer viewOrder) {
		this.viewOrder = viewOrder;
	}

	public void setCreateOperId(final String createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateTime(final String createTime) {
		this.createTime = createTime;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setOrderConfSolution(final Integer orderConfSolution) {
		this.orderConfSolution = orderConfSolution;
	}

	public void setCatalogIdLogo(final String catalogIdLogo) {
		this.catalogIdLogo = catalogIdLogo;
	}

	public void setTaxName(final String taxName) {
		this.taxName = taxName;
	}

	public void setTaxCode(final String taxCode) {
		this.taxCode = taxCode;
	}

	public void setRelatedPropDefInfo(final List<DycEstoreAddThreeLevelCatalogRelatedPropDefBO> relatedPropDefInfo) {
		this.relatedPropDefInfo = relatedPropDefInfo;
	}

	/**
	 * Returns true only when every one of the seventeen fields matches, checked in declaration
	 * order and stopping at the first difference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycEstoreAddThreeLevelCatalogAndCommodityTypeReqBO)) return false;
		final DycEstoreAddThreeLevelCatalogAndCommodityTypeReqBO other = (DycEstoreAddThreeLevelCatalogAndCommodityTypeReqBO) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// makes equality fail in both directions and stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$upperCatalogId = this.getUpperCatalogId();
		final Object other$upperCatalogId = other.getUpperCatalogId();
		// Null-safe test used for each field: two nulls match, null against a value does not,
		// otherwise the value's own equals decides.
		if (this$upperCatalogId == null ? other$upperCatalogId != null
			: !this$upperCatalogId.equals(other$upperCatalogId)) return false;
		final Object this$catalogCode = this.getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
			return false;
		final Object this$catalogName = this.getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
			return false;
		final Object this$catalogLevel = this.getCatalogLevel();
		final Object other$catalogLevel = other.getCatalogLevel();
		if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
			return false;
		final Object this$channelId = this.getChannelId();
		final Object other$channelId = other.getChannelId();
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
		final Object this$shopCatalogType = this.getShopCatalogType();
		final Object other$shopCatalogType = other.getShopCatalogType();
		if (this$shopCatalogType == null ? other$shopCatalogType != null : !this$shopCatalogType.equals(other$shopCatalogType))
			return false;
		final Object this$catalogStatus = this.getCatalogStatus();
		final Object other$catalogStatus = other.getCatalogStatus();
		if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
			return false;
		final Object this$forwardUrl = this.getForwardUrl();
		final Object other$forwardUrl = other.getForwardUrl();
		if (this$forwardUrl == null ? other$forwardUrl != null : !this$forwardUrl.equals(other$forwardUrl))
			return false;
		final Object this$viewOrder = this.getViewOrder();
		final Object other$viewOrder = other.getViewOrder();
		if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$orderConfSolution = this.getOrderConfSolution();
		final Object other$orderConfSolution = other.getOrderConfSolution();
		if (this$orderConfSolution == null ? other$orderConfSolution != null
			: !this$orderConfSolution.equals(other$orderConfSolution)) return false;
		final Object this$catalogIdLogo = this.getCatalogIdLogo();
		final Object other$catalogIdLogo = other.getCatalogIdLogo();
		if (this$catalogIdLogo == null ? other$catalogIdLogo != null
			: !this$catalogIdLogo.equals(other$catalogIdLogo)) return false;
		final Object this$taxName = this.getTaxName();
		final Object other$taxName = other.getTaxName();
		if (this$taxName == null ? other$taxName != null : !this$taxName.equals(other$taxName)) return false;
		final Object this$taxCode = this.getTaxCode();
		final Object other$taxCode = other.getTaxCode();
		if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
		final Object this$relatedPropDefInfo = this.getRelatedPropDefInfo();
		final Object other$relatedPropDefInfo = other.getRelatedPropDefInfo();
		// The list is compared by List.equals, which is order-sensitive and uses each element's
		// equals on commodityPropDefId and showOrder, so the same entries in another order make
		// the requests unequal.
		if (this$relatedPropDefInfo == null ? other$relatedPropDefInfo != null
			: !this$relatedPropDefInfo.equals(other$relatedPropDefInfo)) return false;
		return true;
	}

	/**
	 * Overrides the parent's hook so only instances of this class or its subclasses can be equal
	 * to it.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycEstoreAddThreeLevelCatalogAndCommodityTypeReqBO;
	}

	/**
	 * Folds the same seventeen fields as equals, so objects that are equal always hash alike; a
	 * field added to one must be added to the other.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts at 1, and each field then gives result = result * 59 + its hash, using 43 for
		// null; with upperCatalogId null the first step gives 1 * 59 + 43 = 102.
		int result = 1;
		final Object $upperCatalogId = this.getUpperCatalogId();
		result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
		final Object $catalogCode = this.getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		final Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $catalogLevel = this.getCatalogLevel();
		result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
		final Object $channelId = this.getChannelId();
		result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
		final Object $shopCatalogType = this.getShopCatalogType();
		result = result * PRIME + ($shopCatalogType == null ? 43 : $shopCatalogType.hashCode());
		final Object $catalogStatus = this.getCatalogStatus();
		result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
		final Object $forwardUrl = this.getForwardUrl();
		result = result * PRIME + ($forwardUrl == null ? 43 : $forwardUrl.hashCode());
		final Object $viewOrder = this.getViewOrder();
		result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $orderConfSolution = this.getOrderConfSolution();
		result = result * PRIME + ($orderConfSolution == null ? 43 : $orderConfSolution.hashCode());
		final Object $catalogIdLogo = this.getCatalogIdLogo();
		result = result * PRIME + ($catalogIdLogo == null ? 43 : $catalogIdLogo.hashCode());
		final Object $taxName = this.getTaxName();
		result = result * PRIME + ($taxName == null ? 43 : $taxName.hashCode());
		final Object $taxCode = this.getTaxCode();
		result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
		final Object $relatedPropDefInfo = this.getRelatedPropDefInfo();
		// The int arithmetic wraps silently on overflow, which is expected for a hash and leaves
		// equal objects with equal results.
		result = result * PRIME + ($relatedPropDefInfo == null ? 43 : $relatedPropDefInfo.hashCode());
		return result;
	}

	/**
	 * Prints all seventeen fields by name; the list appears through its own toString, which in
	 * turn prints each element's toString.
	 */
	@Override
	public String toString() {
		return "DycEstoreAddThreeLevelCatalogAndCommodityTypeReqBO(upperCatalogId=" + this.getUpperCatalogId()
				+ ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName()
				+ ", catalogLevel=" + this.getCatalogLevel() + ", channelId=" + this.getChannelId()
				+ ", shopCatalogType=" + this.getShopCatalogType() + ", catalogStatus=" + this.getCatalogStatus()
				+ ", forwardUrl=" + this.getForwardUrl() + ", viewOrder=" + this.getViewOrder() + ", createOperId="
				+ this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark()
				+ ", orderConfSolution=" + this.getOrderConfSolution() + ", catalogIdLogo=" + this.getCatalogIdLogo()
				+ ", taxName=" + this.getTaxName() + ", taxCode=" + this.getTaxCode() + ", relatedPropDefInfo="
				+ this.getRelatedPropDefInfo() + ")";
	}
}
