/*
 * Carries the result of looking up one SKU by its specification: identifiers, status, unit of
 * measure, sale price, a quantity, an order-info object, a list of ladder prices and three Integer
 * flags, added on top of RspBaseBO. The getters and setters store and return references exactly as
 * given, so a caller that later changes a passed list or order-info object also changes what this
 * object holds. equals, canEqual and hashCode all work over the same fourteen fields in the same
 * order, and toString prints them in that order as well.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class BewgUccMallQrySkuBySpecAbilityBO extends RspBaseBO {

	/**
	 * If instances go through Java serialization, changing this value makes objects written with
	 * the old value fail to read back.
	 */
	private static final long serialVersionUID = -7892061759878825442L;
	
	//skuId                
	private Long skuId;
	//skuCode                 
	private String skuCode;
	//供应商ID               
	private Long supplierShopId;
	//sku状态
	private Integer skuStatus;
	//sku状态说明                
	private String skuStatusDesc;
	//实体商品 计量单位                
	private Long measureId;
	//实体商品 计量单位名称                
	private String measureName;
	//销售价
	private BigDecimal salePrice;
	//商品可售数量                            
	private BigDecimal unSaleNum;
	//下单信息
	private BewgUccQeySkuBySpecForOrderInfoBO orderInfoBO;
	//阶梯价格                
	private List<BewgUccLadderPriceBO> ladderPrice;
	//是否显示价格
	private Integer isShowPrice;
	//地区商品
	private Integer areaPrice;
	//协议类型
	private Integer agrType;

	public Long getSkuId() {
		return this.skuId;
	}

	public String getSkuCode() {
		return this.skuCode;
	}

	public Long getSupplierShopId() {
		return this.supplierShopId;
	}

	public Integer getSkuStatus() {
		return this.skuStatus;
	}

	public String getSkuStatusDesc() {
		return this.skuStatusDesc;
	}

	public Long getMeasureId() {
		return this.measureId;
	}

	public String getMeasureName() {
		return this.measureName;
	}

	public BigDecimal getSalePrice() {
		return this.salePrice;
	}

	public BigDecimal getUnSaleNum() {
		return this.unSaleNum;
	}

	public BewgUccQeySkuBySpecForOrderInfoBO getOrderInfoBO() {
		return this.orderInfoBO;
	}

	/**
	 * Returns the stored list itself, which may be null; callers that modify it change this
	 * object's equals and hashCode results too.
	 */
	public List<BewgUccLadderPriceBO> getLadderPrice() {
		return this.ladderPrice;
	}

	public Integer getIsShowPrice() {
		return this.isShowPrice;
	}

	public Integer getAreaPrice() {
		return this.areaPrice;
	}

	public Integer getAgrType() {
		return this.agrType;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setSkuCode(final String skuCode) {
		this.skuCode = skuCode;
	}

	public void setSupplierShopId(final Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setSkuStatus(final Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setSkuStatusDesc(final String skuStatusDesc) {
		this.skuStatusDesc = skuStatusDesc;
	}

	public void setMeasureId(final Long measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(final String measureName) {
		this.measureName = measureName;
	}

	/**
	 * The value is kept with whatever scale it arrives with, and that scale later matters to
	 * equals and hashCode.
	 */
	public void setSalePrice(final BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public void setUnSaleNum(final BigDecimal unSaleNum) {
		this.unSaleNum = unSaleNum;
	}

	public void setOrderInfoBO(final BewgUccQeySkuBySpecForOrderInfoBO orderInfoBO) {
		this.orderInfoBO = orderInfoBO;
	}

	public void setLadderPrice(final List<BewgUccLadderPriceBO> ladderPrice) {
		this.ladderPrice = ladderPrice;
	}

	public void setIsShowPrice(final Integer isShowPrice) {
		this.isShowPrice = isShowPrice;
	}

	public void setAreaPrice(final Integer areaPrice) {
		this.areaPrice = areaPrice;
	}

	public void setAgrType(final Integer agrType) {
		this.agrType = agrType;
	}

	/**
	 * Returns true on the same reference, false for a null or a non-instance, then asks the other
	 * side's canEqual, and finally compares each field null-safely; the first mismatch returns
	 * false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof BewgUccMallQrySkuBySpecAbilityBO))
			return false;
		final BewgUccMallQrySkuBySpecAbilityBO other = (BewgUccMallQrySkuBySpecAbilityBO) o;
		// Calling canEqual on the other object lets a subclass that overrides canEqual refuse
		// equality with a plain instance, so a.equals(b) and b.equals(a) stay in agreement.
		if (!other.canEqual(this))
			return false;
		// Only the fields declared in this class are compared; two objects that differ only in
		// fields inherited from RspBaseBO still count as equal.
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
			return false;
		final Object this$skuCode = this.getSkuCode();
		final Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode))
			return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null
				: !this$supplierShopId.equals(other$supplierShopId))
			return false;
		final Object this$skuStatus = this.getSkuStatus();
		final Object other$skuStatus = other.getSkuStatus();
		if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus))
			return false;
		final Object this$skuStatusDesc = this.getSkuStatusDesc();
		final Object other$skuStatusDesc = other.getSkuStatusDesc();
		if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc))
			return false;
		final Object this$measureId = this.getMeasureId();
		final Object other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId))
			return false;
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		final Object this$salePrice = this.getSalePrice();
		final Object other$salePrice = other.getSalePrice();
		// BigDecimal.equals also compares scale, so a salePrice of 5.0 does not equal one of 5.00
		// even though compareTo treats them as the same amount.
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
			return false;
		final Object this$unSaleNum = this.getUnSaleNum();
		final Object other$unSaleNum = other.getUnSaleNum();
		if (this$unSaleNum == null ? other$unSaleNum != null : !this$unSaleNum.equals(other$unSaleNum))
			return false;
		final Object this$orderInfoBO = this.getOrderInfoBO();
		final Object other$orderInfoBO = other.getOrderInfoBO();
		if (this$orderInfoBO == null ? other$orderInfoBO != null : !this$orderInfoBO.equals(other$orderInfoBO))
			return false;
		final Object this$ladderPrice = this.getLadderPrice();
		final Object other$ladderPrice = other.getLadderPrice();
		// List.equals compares element by element in order, using each BewgUccLadderPriceBO's own
		// equals; the same prices in a different order make the objects unequal.
		if (this$ladderPrice == null ? other$ladderPrice != null : !this$ladderPrice.equals(other$ladderPrice))
			return false;
		final Object this$isShowPrice = this.getIsShowPrice();
		final Object other$isShowPrice = other.getIsShowPrice();
		if (this$isShowPrice == null ? other$isShowPrice != null : !this$isShowPrice.equals(other$isShowPrice))
			return false;
		final Object this$areaPrice = this.getAreaPrice();
		final Object other$areaPrice = other.getAreaPrice();
		if (this$areaPrice == null ? other$areaPrice != null : !this$areaPrice.equals(other$areaPrice))
			return false;
		final Object this$agrType = this.getAgrType();
		final Object other$agrType = other.getAgrType();
		if (this$agrType == null ? other$agrType != null : !this$agrType.equals(other$agrType))
			return false;
		return true;
	}

	/**
	 * A subclass that adds state can override this to return true only for its own type, which
	 * equals then uses to reject mixed comparisons.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BewgUccMallQrySkuBySpecAbilityBO;
	}
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
		// field is null; int overflow wraps silently. Any field added to equals needs the same
		// addition here, or equal objects could hash differently.
		final int PRIME = 59;
		int result = 1;
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $skuCode = this.getSkuCode();
		result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $skuStatus = this.getSkuStatus();
		result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
		final Object $skuStatusDesc = this.getSkuStatusDesc();
		result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
		final Object $measureId = this.getMeasureId();
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $salePrice = this.getSalePrice();
		// BigDecimal.hashCode depends on scale as well, which keeps it consistent with equals: 5.0
		// and 5.00 usually hash differently.
		result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
		final Object $unSaleNum = this.getUnSaleNum();
		result = result * PRIME + ($unSaleNum == null ? 43 : $unSaleNum.hashCode());
		final Object $orderInfoBO = this.getOrderInfoBO();
		result = result * PRIME + ($orderInfoBO == null ? 43 : $orderInfoBO.hashCode());
		final Object $ladderPrice = this.getLadderPrice();
		result = result * PRIME + ($ladderPrice == null ? 43 : $ladderPrice.hashCode());
		final Object $isShowPrice = this.getIsShowPrice();
		result = result * PRIME + ($isShowPrice == null ? 43 : $isShowPrice.hashCode());
		final Object $areaPrice = this.getAreaPrice();
		result = result * PRIME + ($areaPrice == null ? 43 : $areaPrice.hashCode());
		final Object $agrType = this.getAgrType();
		result = result * PRIME + ($agrType == null ? 43 : $agrType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nested objects and the ladder price list are rendered through their own toString, and
		// null fields print as the text null.
		return "BewgUccMallQrySkuBySpecAbilityBO(skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode()
				+ ", supplierShopId=" + this.getSupplierShopId() + ", skuStatus=" + this.getSkuStatus()
				+ ", skuStatusDesc=" + this.getSkuStatusDesc() + ", measureId=" + this.getMeasureId() + ", measureName="
				+ this.getMeasureName() + ", salePrice=" + this.getSalePrice() + ", unSaleNum=" + this.getUnSaleNum()
				+ ", orderInfoBO=" + this.getOrderInfoBO() + ", ladderPrice=" + this.getLadderPrice() + ", isShowPrice="
				+ this.getIsShowPrice() + ", areaPrice=" + this.getAreaPrice() + ", agrType=" + this.getAgrType() + ")";
	}
}
