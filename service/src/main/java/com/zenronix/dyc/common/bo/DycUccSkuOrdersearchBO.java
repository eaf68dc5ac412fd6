/*
 * Holds one SKU row of an order-side commodity search as a mutable, serializable data holder:
 * identifiers for the commodity, shop, supplier and SKU, their names and statuses, units, brand
 * and material, three prices plus a ladder price list, stock, tax rate, minimum order quantity,
 * delivery days, a picture address and agreement identifiers. Callers fill it through the setters
 * and read it back through the getters, which hold no logic and validate nothing, so any field may
 * be null. The equals, hashCode and toString methods each walk every field in the same declared
 * order, so equal objects always produce equal hash codes.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccLadderPriceBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DycUccSkuOrdersearchBO implements Serializable {

	/**
	 * Fixes the serialized form's version, so previously serialized instances still deserialize
	 * after compatible edits. Changing this value makes Java reject older serialized bytes with an
	 * InvalidClassException, so keep it unless the stored or transmitted form must deliberately
	 * break.
	 */
	private static final long serialVersionUID = 5401994739814176572L;

	/**
	 * 商品ID
	 */
	@DocField("商品ID")
	private Long commodityId;

	/**
	 * 店铺ID
	 */
	@DocField("店铺ID")
	private Long supplierShopId;

	/**
	 * 铺货机构ID
	 */
	@DocField("铺货机构ID")
	private Long supplierId;

	/**
	 * 商品名称
	 */
	@DocField("商品名称")
	private String commodityName;

	/**
	 * 商品状态
	 */
	@DocField("商品状态")
	private Integer commodityStatus;

	/**
	 * 商品状态描述
	 */
	@DocField("商品状态描述")
	private String commodityStatusDesc;

	/**
	 * 商品编码
	 */
	@DocField("商品编码")
	private String commodityCode;

	/**
	 * 单品ID
	 */
	@DocField("单品ID")
	private Long skuId;

	/**
	 * 单品名称
	 */
	@DocField("单品名称")
	private String skuName;

	/**
	 * 单品编码
	 */
	@DocField("单品编码")
	private String skuCode;

	/**
	 * 单品来源
	 */
	@DocField("单品来源")
	private Integer skuSource;

	/**
	 * 单品下级分类
	 */
	@DocField("单品下级分类")
	private Integer sourceAssort;

	/**
	 * 单品状态
	 */
	@DocField("单品状态")
	private Integer skuStatus;

	/**
	 * 单品状态描述
	 */
	@DocField("单品状态描述")
	private String skuStatusDesc;

	/**
	 * 结算计量单位
	 */
	@DocField("结算计量单位")
	private String settlementUnit;

	/**
	 * 销售单位ID
	 */
	@DocField("销售单位ID")
	private Long salesUnitId;

	/**
	 * 销售单位
	 */
	@DocField("销售单位")
	private String salesUnitName;

	/**
	 * 商品类型ID
	 */
	@DocField("商品类型ID")
	private Long commodityTypeId;

	/**
	 * 物料编码
	 */
	@DocField("物料编码")
	private String materialCode;

	/**
	 * 物料名称
	 */
	@DocField("物料名称")
	private String materialName;

	/**
	 * 品牌ID
	 */
	@DocField("品牌ID")
	private Long brandId;

	/**
	 * 品牌名称
	 */
	@DocField("品牌名称")
	private String brandName;

	/**
	 * 市场价
	 */
	@DocField("市场价")
	private BigDecimal marketPrice;

	/**
	 * 协议价
	 */
	@DocField("协议价")
	private BigDecimal agreementPrice;

	/**
	 * 销售价
	 */
	@DocField("销售价")
	private BigDecimal salePrice;

	/**
	 * 是否启用阶梯价格
	 */
	@DocField("是否启用阶梯价格")
	private Integer switchOn;

	/**
	 * 阶梯价格
	 */
	private List<DycUccLadderPriceBO> ladderPrice;

	/**
	 * 库存
	 */
	@DocField("库存")
	private BigDecimal totalNum;

	/**
	 * 型号
	 */
	@DocField("型号")
	private String model;

	/**
	 * 规格
	 */
	@DocField("规格")
	private String spec;

	/**
	 * 税率
	 */
	@DocField("税率")
	private BigDecimal rate;

	/**
	 * 税率描述
	 */
	private String rateStr;

	/**
	 * 起订量
	 */
	@DocField("最小起订量")
	private BigDecimal moq;

	/**
	 * 供货期
	 */
	@DocField("供货周期（天）")
	private Integer preDeliverDay;

	/**
	 * 商品主图
	 */
	@DocField("商品主图")
	private String picUrl;

	/**
	 * 协议明细ID
	 */
	@DocField("协议明细ID")
	private Long agreementDetailsId;

	/**
	 * 协议ID
	 */
	@DocField("协议ID")
	private Long agreementId;

    /**
     * Each getter returns its field exactly as stored, with no defaulting, so a field never set
     * comes back as null and callers must null-check before unboxing the Long, Integer or
     * BigDecimal values.
     */
    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    /**
     * The status is a raw Integer and its description is a separate String field; nothing in this
     * class derives one from the other, so whoever sets the status must also set the matching
     * description.
     */
    public Integer getCommodityStatus() {
        return commodityStatus;
    }

    public String getCommodityStatusDesc() {
        return commodityStatusDesc;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public String getSkuStatusDesc() {
        return skuStatusDesc;
    }

    /**
     * The settlement unit is held as a free-text String, while the sales unit has both an ID and a
     * name; the two are independent fields and nothing here converts between them.
     */
    public String getSettlementUnit() {
        return settlementUnit;
    }

    public Long getSalesUnitId() {
        return salesUnitId;
    }

    public String getSalesUnitName() {
        return salesUnitName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Prices are kept as BigDecimal exactly as set, with no rounding or scale applied here, so the
     * scale the producer used is carried into equals, hashCode and toString.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * This flag is an Integer rather than a boolean, so it can be null as well as any number; this
     * class never reads it and never ties it to whether ladderPrice is empty or filled.
     */
    public Integer getSwitchOn() {
        return switchOn;
    }

    /**
     * Returns the same list instance this object holds, not a copy, so a caller that adds or
     * removes tiers changes this object's state and also its equals and hashCode results.
     */
    public List<DycUccLadderPriceBO> getLadderPrice() {
        return ladderPrice;
    }

    /**
     * Stock is a BigDecimal, so fractional quantities such as 2.5 are representable; nothing here
     * stops a negative value.
     */
    public BigDecimal getTotalNum() {
        return totalNum;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    /**
     * The numeric rate and its text form in getRateStr are separate fields; setting one never
     * updates the other, so they can disagree if only one is set.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public String getRateStr() {
        return rateStr;
    }

    /**
     * The minimum order quantity is a BigDecimal and may be fractional or null; this class does
     * not compare it against totalNum or any order quantity.
     */
    public BigDecimal getMoq() {
        return moq;
    }

    /**
     * Delivery lead time is an Integer count of days and is null when the producer left it unset.
     */
    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    public String getPicUrl() {
        return picUrl;
    }

    /**
     * The agreement detail ID and the agreement ID are stored independently; nothing here checks
     * that the detail belongs to the agreement.
     */
    public Long getAgreementDetailsId() {
        return agreementDetailsId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Each setter is a plain assignment with no validation or normalisation, so null, zero,
     * negative or empty values are all stored as given.
     */
    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Accepts any Integer status, including codes this class does not know; the paired description
     * field is not touched.
     */
    public void setCommodityStatus(final Integer commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setCommodityStatusDesc(final String commodityStatusDesc) {
        this.commodityStatusDesc = commodityStatusDesc;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusDesc(final String skuStatusDesc) {
        this.skuStatusDesc = skuStatusDesc;
    }

    public void setSettlementUnit(final String settlementUnit) {
        this.settlementUnit = settlementUnit;
    }

    public void setSalesUnitId(final Long salesUnitId) {
        this.salesUnitId = salesUnitId;
    }

    public void setSalesUnitName(final String salesUnitName) {
        this.salesUnitName = salesUnitName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    /**
     * Stores the caller's BigDecimal reference; because BigDecimal is immutable, sharing it cannot
     * cause later changes to this object.
     */
    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAgreementPrice(final BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSwitchOn(final Integer switchOn) {
        this.switchOn = switchOn;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show through getLadderPrice and alter equals and hashCode.
     */
    public void setLadderPrice(final List<DycUccLadderPriceBO> ladderPrice) {
        this.ladderPrice = ladderPrice;
    }

    public void setTotalNum(final BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    /**
     * Setting the numeric rate leaves rateStr unchanged; set both together to keep them
     * consistent.
     */
    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setRateStr(final String rateStr) {
        this.rateStr = rateStr;
    }

    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    public void setPreDeliverDay(final Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setAgreementDetailsId(final Long agreementDetailsId) {
        this.agreementDetailsId = agreementDetailsId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Two instances are equal only when every field matches, using each field's own equals and
     * treating two nulls as a match; the comparison stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal to itself, so the field walk is
        // skipped.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so equals(null) is false
        // without any separate null check.
        if (!(o instanceof DycUccSkuOrdersearchBO)) {
            return false;
        }
        final DycUccSkuOrdersearchBO other = (DycUccSkuOrdersearchBO) o;
        // Asks the other object whether it accepts this class as a peer, so a subclass that
        // overrides canEqual to demand its own type can refuse, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each field is compared through its getter: if this side is null the other must also be
        // null, otherwise this side's equals decides; for example a null commodityId matches only
        // another null commodityId.
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus)) {
            return false;
        }
        final Object this$commodityStatusDesc = this.getCommodityStatusDesc();
        final Object other$commodityStatusDesc = other.getCommodityStatusDesc();
        if (this$commodityStatusDesc == null ? other$commodityStatusDesc != null : !this$commodityStatusDesc.equals(other$commodityStatusDesc)) {
            return false;
        }
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode)) {
            return false;
        }
        // The SKU ID is only one field among many here; two rows with the same skuId but, say,
        // different stock still compare unequal.
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) {
            return false;
        }
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort)) {
            return false;
        }
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        final Object this$skuStatusDesc = this.getSkuStatusDesc();
        final Object other$skuStatusDesc = other.getSkuStatusDesc();
        if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc)) {
            return false;
        }
        final Object this$settlementUnit = this.getSettlementUnit();
        final Object other$settlementUnit = other.getSettlementUnit();
        if (this$settlementUnit == null ? other$settlementUnit != null : !this$settlementUnit.equals(other$settlementUnit)) {
            return false;
        }
        final Object this$salesUnitId = this.getSalesUnitId();
        final Object other$salesUnitId = other.getSalesUnitId();
        if (this$salesUnitId == null ? other$salesUnitId != null : !this$salesUnitId.equals(other$salesUnitId)) {
            return false;
        }
        final Object this$salesUnitName = this.getSalesUnitName();
        final Object other$salesUnitName = other.getSalesUnitName();
        if (this$salesUnitName == null ? other$salesUnitName != null : !this$salesUnitName.equals(other$salesUnitName)) {
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        // BigDecimal equals compares scale as well as value, so a market price of 10.0 and one of
        // 10.00 make the objects unequal even though the amounts are the same; the same applies to
        // every other BigDecimal field below.
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice)) {
            return false;
        }
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice)) {
            return false;
        }
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        final Object this$switchOn = this.getSwitchOn();
        final Object other$switchOn = other.getSwitchOn();
        if (this$switchOn == null ? other$switchOn != null : !this$switchOn.equals(other$switchOn)) {
            return false;
        }
        // List equality compares size and then each element in order using the element type's
        // equals, so the same tiers in a different order make the objects unequal, and an empty
        // list never equals a null one.
        final Object this$ladderPrice = this.getLadderPrice();
        final Object other$ladderPrice = other.getLadderPrice();
        if (this$ladderPrice == null ? other$ladderPrice != null : !this$ladderPrice.equals(other$ladderPrice)) {
            return false;
        }
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        // As with the prices, a rate of 0.13 and one of 0.130 are unequal under BigDecimal equals,
        // even if rateStr is the same text.
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
            return false;
        }
        final Object this$rateStr = this.getRateStr();
        final Object other$rateStr = other.getRateStr();
        if (this$rateStr == null ? other$rateStr != null : !this$rateStr.equals(other$rateStr)) {
            return false;
        }
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) {
            return false;
        }
        final Object this$preDeliverDay = this.getPreDeliverDay();
        final Object other$preDeliverDay = other.getPreDeliverDay();
        if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay)) {
            return false;
        }
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) {
            return false;
        }
        final Object this$agreementDetailsId = this.getAgreementDetailsId();
        final Object other$agreementDetailsId = other.getAgreementDetailsId();
        if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        // Reached only when every one of the field checks above has matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields to
     * equality should override this to require its own type, otherwise mixed comparisons can
     * disagree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuOrdersearchBO;
    }

    /**
     * Combines every field in the same order equals uses, so objects that are equal always produce
     * the same hash code, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, using 43 in
        // place of a null field, so the position of each field affects the outcome.
        final int PRIME = 59;
        // Worked start: with commodityId and supplierShopId both null, the result goes from 1 to 1
        // times 59 plus 43 = 102, then to 102 times 59 plus 43 = 6061; later steps overflow int
        // and wrap silently, which is harmless for a hash.
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        // Long.hashCode folds the high and low 32 bits together, so large IDs still contribute
        // fully rather than being truncated.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $commodityStatusDesc = this.getCommodityStatusDesc();
        result = result * PRIME + ($commodityStatusDesc == null ? 43 : $commodityStatusDesc.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusDesc = this.getSkuStatusDesc();
        result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
        final Object $settlementUnit = this.getSettlementUnit();
        result = result * PRIME + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
        final Object $salesUnitId = this.getSalesUnitId();
        result = result * PRIME + ($salesUnitId == null ? 43 : $salesUnitId.hashCode());
        final Object $salesUnitName = this.getSalesUnitName();
        result = result * PRIME + ($salesUnitName == null ? 43 : $salesUnitName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        // BigDecimal hashCode also depends on scale, matching its equals, so 10.0 and 10.00
        // usually hash differently; this keeps hashCode consistent with equals.
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $switchOn = this.getSwitchOn();
        result = result * PRIME + ($switchOn == null ? 43 : $switchOn.hashCode());
        // The list's hash is computed from its current elements, so changing the ladder list after
        // this object is placed in a hash-based collection leaves it stored under a stale hash and
        // lookups can then miss it.
        final Object $ladderPrice = this.getLadderPrice();
        result = result * PRIME + ($ladderPrice == null ? 43 : $ladderPrice.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $rateStr = this.getRateStr();
        result = result * PRIME + ($rateStr == null ? 43 : $rateStr.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $preDeliverDay = this.getPreDeliverDay();
        result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $agreementDetailsId = this.getAgreementDetailsId();
        result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        // The final value depends on every field, so changing any one of them through a setter
        // changes the hash.
        return result;
    }

    /**
     * Builds a one-line description listing every field name and value in the same order as equals
     * and hashCode; useful for logs, but it prints every field, including prices and agreement
     * IDs.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the word null, the ladder list through its
        // own toString, and each BigDecimal through BigDecimal.toString, which can use exponent
        // form such as 1E+3 for some scales.
        return "DycUccSkuOrdersearchBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierId=" + this.getSupplierId() + ", commodityName=" + this.getCommodityName() + ", commodityStatus=" + this.getCommodityStatus() + ", commodityStatusDesc=" + this.getCommodityStatusDesc() + ", commodityCode=" + this.getCommodityCode() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", skuSource=" + this.getSkuSource() + ", sourceAssort=" + this.getSourceAssort() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusDesc=" + this.getSkuStatusDesc() + ", settlementUnit=" + this.getSettlementUnit() + ", salesUnitId=" + this.getSalesUnitId() + ", salesUnitName=" + this.getSalesUnitName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", salePrice=" + this.getSalePrice() + ", switchOn=" + this.getSwitchOn() + ", ladderPrice=" + this.getLadderPrice() + ", totalNum=" + this.getTotalNum() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", rate=" + this.getRate() + ", rateStr=" + this.getRateStr() + ", moq=" + this.getMoq() + ", preDeliverDay=" + this.getPreDeliverDay() + ", picUrl=" + this.getPicUrl() + ", agreementDetailsId=" + this.getAgreementDetailsId() + ", agreementId=" + this.getAgreementId() + ")";
    }
}
