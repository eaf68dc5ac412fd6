/*
 * Holds one flat, mutable, serializable record of 42 nullable values that the field comments
 * describe as commodity, single-item, catalog, brand, shop, supplier, agreement and price data.
 * Callers fill it through the setters and read it back through the getters; no method checks or
 * changes a value on the way in or out. equals, hashCode and toString each read every field
 * through its getter, in the order the fields are declared. Two instances are therefore equal only
 * when all 42 values match one by one, with null matching only null.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A plain value holder with no constructor of its own, so a new instance starts with every field
 * null, including both lists. It implements Serializable, so every field value must also be
 * serializable when an instance is written out. The fields are Long, String, BigDecimal, Date and
 * List, and for the two lists this depends on the list object the caller passes in.
 */
public class DycSearchCommodityManageBo implements Serializable {

    /**
     * A fixed stream identifier, so instances written to a byte stream can be read back by this
     * same class definition. Changing this number makes streams written under the old number fail
     * to deserialize.
     */
    private static final long serialVersionUID = -4472881859940380488L;
    //物料目录ID
    private Long materialCatalogId;
    //物料目录名称
    private String materialCatalogName;
    //协议ID
    private Long agreementId;
    //协议价
    private BigDecimal agreementPrice;
    //品牌ID
    private Long brandId;
    //品牌名称
    private String brandName;
    //商城id
    private List<Long> channelIds;
    //商城名称
    private List<String> channelNames;
    //商品主图
    private String comPicUrl;
    //公共商品ID
    private Long commodityId;
    //公共商品名称
    private String commodityName;
    //备注
    private String remark;
    //外部商品ID
    private String extSkuId;
    //分类名称
    private String catalogName1;
    //分类名称
    private String catalogName2;
    //分类名称
    private String catalogName3;
    //市场价
    private BigDecimal martketPrice;
    //计量单位
    private String measure;
    //销售价
    private BigDecimal salePrice;
    //店铺名称
    private String shopName;
    //单品ID
    private Long skuId;
    //单品名称
    private String skuName;
    //单品状态
    private Integer skuStatus;
    //店铺ID
    private Long supplierShopId;
    //供应商
    private Long vendorId;
    //供应商名称
    private String vendorName;
    //供应商
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //商品类型ID
    private Long commodityTypeId;
    //商品类型名称
    private String commodityTypeName;
    //商品单品主图
    private String priPicUrl;
    // 商品来源
    private Integer skuSource;
    // 折扣率
    private String discountRate;
    // 商品池ID
    private Long poolIds;
    // 商品规格
    private String spec;
    // 商品型号
    private String model;
    // 物资编码
    private String materialCode;
    // 商品上架时间
    private Date upTime;
    // 公共商品编码
    private String commodityCode;
    // 单品编码
    private String skuCode;
    // 外部SpuId
    private String extSpuId;
    // 所属分类ID
    private Long catalogId;

    /**
     * Each getter returns the stored value as it is, so a field that was never set reads as null
     * rather than zero or an empty string.
     */
    public Long getMaterialCatalogId() {
        return materialCatalogId;
    }

    public String getMaterialCatalogName() {
        return materialCatalogName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * The BigDecimal keeps the scale it was set with. A value of 10.0 and one of 10.00 read back
     * differently and also compare unequal in equals below.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Returns the same List object that was passed to setChannelIds, not a copy. Adding or
     * removing ids through the returned list changes this instance, and with it the results of
     * equals, hashCode and toString.
     */
    public List<Long> getChannelIds() {
        return channelIds;
    }

    /**
     * The names list is stored apart from the ids list. The code never checks that the two lists
     * have the same length or matching positions, so callers that pair them by index must keep
     * them aligned themselves.
     */
    public List<String> getChannelNames() {
        return channelNames;
    }

    public String getComPicUrl() {
        return comPicUrl;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getRemark() {
        return remark;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getCatalogName1() {
        return catalogName1;
    }

    public String getCatalogName2() {
        return catalogName2;
    }

    public String getCatalogName3() {
        return catalogName3;
    }

    /**
     * Returns the field under its own spelling, and the getter, setter, equals, hashCode and
     * toString all use that same spelling. Any code that binds properties by name must use it as
     * it stands.
     */
    public BigDecimal getMartketPrice() {
        return martketPrice;
    }

    public String getMeasure() {
        return measure;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public String getShopName() {
        return shopName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * The status is a raw Integer with no range check or mapping here, so any value, including
     * null, is stored and returned unchanged.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    /**
     * The field holds a single Long, not a collection, even though its name is plural. It is
     * compared and hashed like every other Long field.
     */
    public Long getPoolIds() {
        return poolIds;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it with setTime also changes
     * this record's time and its hash.
     */
    public Date getUpTime() {
        return upTime;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getExtSpuId() {
        return extSpuId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    /**
     * Each setter assigns its argument directly, with no null check, trimming or validation.
     * Passing null clears a field, and the last call for a field wins.
     */
    public void setMaterialCatalogId(Long materialCatalogId) {
        this.materialCatalogId = materialCatalogId;
    }

    public void setMaterialCatalogName(String materialCatalogName) {
        this.materialCatalogName = materialCatalogName;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Stores the BigDecimal unchanged, keeping its scale. Callers that need equals to treat two
     * prices as the same should set them with the same scale, for example both as 12.50 rather
     * than one as 12.5.
     */
    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Keeps a reference to the caller's list instead of copying it. Later changes the caller makes
     * to that list show up in this record. If the list is unmodifiable, later changes through
     * getChannelIds will throw.
     */
    public void setChannelIds(List<Long> channelIds) {
        this.channelIds = channelIds;
    }

    public void setChannelNames(List<String> channelNames) {
        this.channelNames = channelNames;
    }

    public void setComPicUrl(String comPicUrl) {
        this.comPicUrl = comPicUrl;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setCatalogName1(String catalogName1) {
        this.catalogName1 = catalogName1;
    }

    public void setCatalogName2(String catalogName2) {
        this.catalogName2 = catalogName2;
    }

    public void setCatalogName3(String catalogName3) {
        this.catalogName3 = catalogName3;
    }

    public void setMartketPrice(BigDecimal martketPrice) {
        this.martketPrice = martketPrice;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public void setPoolIds(Long poolIds) {
        this.poolIds = poolIds;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * Stores the given Date reference. Equality later compares the millisecond instant, so two
     * Date objects for the same instant count as equal.
     */
    public void setUpTime(Date upTime) {
        this.upTime = upTime;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setExtSpuId(String extSpuId) {
        this.extSpuId = extSpuId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Compares field by field and returns false at the first field that differs, so the order of
     * checks only affects speed, not the result. For example, two records that set only skuId to 5
     * and leave the other 41 fields null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference, so it returns true at once without reading any field.
        if (o == this) return true;
        // The instanceof test also handles null, since null is never an instance of any type.
        // equals(null) therefore returns false without throwing.
        if (!(o instanceof DycSearchCommodityManageBo)) return false;
        // The cast is safe here because the instanceof check above has already passed.
        final DycSearchCommodityManageBo other = (DycSearchCommodityManageBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then makes the comparison fail in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$materialCatalogId = this.getMaterialCatalogId();
        final Object other$materialCatalogId = other.getMaterialCatalogId();
        // The null-safe rule used for every field: null equals only null, and a non-null value
        // uses its own equals. For example, a null materialCatalogId against 7 returns false, and
        // 7 against 7 goes on to the next field.
        if (this$materialCatalogId == null ? other$materialCatalogId != null : !this$materialCatalogId.equals(other$materialCatalogId))
            return false;
        final Object this$materialCatalogName = this.getMaterialCatalogName();
        final Object other$materialCatalogName = other.getMaterialCatalogName();
        if (this$materialCatalogName == null ? other$materialCatalogName != null : !this$materialCatalogName.equals(other$materialCatalogName))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        // BigDecimal.equals takes scale into account, so 10.0 and 10.00 make the records unequal
        // even though their numeric values match.
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        // List equality compares the elements in order. For example, ids [1, 2] against [2, 1]
        // returns false, while an empty list against null also returns false.
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds))
            return false;
        final Object this$channelNames = this.getChannelNames();
        final Object other$channelNames = other.getChannelNames();
        if (this$channelNames == null ? other$channelNames != null : !this$channelNames.equals(other$channelNames))
            return false;
        final Object this$comPicUrl = this.getComPicUrl();
        final Object other$comPicUrl = other.getComPicUrl();
        if (this$comPicUrl == null ? other$comPicUrl != null : !this$comPicUrl.equals(other$comPicUrl)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$catalogName1 = this.getCatalogName1();
        final Object other$catalogName1 = other.getCatalogName1();
        if (this$catalogName1 == null ? other$catalogName1 != null : !this$catalogName1.equals(other$catalogName1))
            return false;
        final Object this$catalogName2 = this.getCatalogName2();
        final Object other$catalogName2 = other.getCatalogName2();
        if (this$catalogName2 == null ? other$catalogName2 != null : !this$catalogName2.equals(other$catalogName2))
            return false;
        final Object this$catalogName3 = this.getCatalogName3();
        final Object other$catalogName3 = other.getCatalogName3();
        if (this$catalogName3 == null ? other$catalogName3 != null : !this$catalogName3.equals(other$catalogName3))
            return false;
        final Object this$martketPrice = this.getMartketPrice();
        final Object other$martketPrice = other.getMartketPrice();
        if (this$martketPrice == null ? other$martketPrice != null : !this$martketPrice.equals(other$martketPrice))
            return false;
        final Object this$measure = this.getMeasure();
        final Object other$measure = other.getMeasure();
        if (this$measure == null ? other$measure != null : !this$measure.equals(other$measure)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$priPicUrl = this.getPriPicUrl();
        final Object other$priPicUrl = other.getPriPicUrl();
        if (this$priPicUrl == null ? other$priPicUrl != null : !this$priPicUrl.equals(other$priPicUrl)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$poolIds = this.getPoolIds();
        final Object other$poolIds = other.getPoolIds();
        if (this$poolIds == null ? other$poolIds != null : !this$poolIds.equals(other$poolIds)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$upTime = this.getUpTime();
        final Object other$upTime = other.getUpTime();
        // Date.equals compares the millisecond instants, so two separate Date objects holding the
        // same time pass this check.
        if (this$upTime == null ? other$upTime != null : !this$upTime.equals(other$upTime)) return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$extSpuId = this.getExtSpuId();
        final Object other$extSpuId = other.getExtSpuId();
        if (this$extSpuId == null ? other$extSpuId != null : !this$extSpuId.equals(other$extSpuId)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        // Reached only when all 42 fields have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds its own
     * fields should override this to test for its own type, so that equals rejects a plain
     * instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSearchCommodityManageBo;
    }

    /**
     * Built from the same 42 getters that equals compares, so equal records always get the same
     * hash. This holds only while no field, list or date changes, so a record kept in a hash set
     * or map must not be changed while it is stored there.
     */
    @Override
    public int hashCode() {
        // The multiplier mixes each field into the result in turn, so the same values in different
        // fields usually give different hashes.
        final int PRIME = 59;
        // Starting at 1 and not 0 means leading null fields still change the result. With every
        // field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
        int result = 1;
        final Object $materialCatalogId = this.getMaterialCatalogId();
        // A null field adds the constant 43 instead of calling hashCode, so null never throws
        // here. Once int arithmetic passes its range, the value simply wraps around, as Java int
        // overflow does, and stays deterministic.
        result = result * PRIME + ($materialCatalogId == null ? 43 : $materialCatalogId.hashCode());
        final Object $materialCatalogName = this.getMaterialCatalogName();
        result = result * PRIME + ($materialCatalogName == null ? 43 : $materialCatalogName.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $channelIds = this.getChannelIds();
        // A list's hash depends on its elements and their order. Changing the list that was passed
        // to setChannelIds after storing the record therefore changes this result.
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        final Object $channelNames = this.getChannelNames();
        result = result * PRIME + ($channelNames == null ? 43 : $channelNames.hashCode());
        final Object $comPicUrl = this.getComPicUrl();
        result = result * PRIME + ($comPicUrl == null ? 43 : $comPicUrl.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $catalogName1 = this.getCatalogName1();
        result = result * PRIME + ($catalogName1 == null ? 43 : $catalogName1.hashCode());
        final Object $catalogName2 = this.getCatalogName2();
        result = result * PRIME + ($catalogName2 == null ? 43 : $catalogName2.hashCode());
        final Object $catalogName3 = this.getCatalogName3();
        result = result * PRIME + ($catalogName3 == null ? 43 : $catalogName3.hashCode());
        final Object $martketPrice = this.getMartketPrice();
        result = result * PRIME + ($martketPrice == null ? 43 : $martketPrice.hashCode());
        final Object $measure = this.getMeasure();
        result = result * PRIME + ($measure == null ? 43 : $measure.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $priPicUrl = this.getPriPicUrl();
        result = result * PRIME + ($priPicUrl == null ? 43 : $priPicUrl.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $poolIds = this.getPoolIds();
        result = result * PRIME + ($poolIds == null ? 43 : $poolIds.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $upTime = this.getUpTime();
        result = result * PRIME + ($upTime == null ? 43 : $upTime.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $extSpuId = this.getExtSpuId();
        result = result * PRIME + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        final Object $catalogId = this.getCatalogId();
        // The last of the 42 steps. Each earlier field has been multiplied by 59 once more for
        // every field that follows it.
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        // Two records that differ only in the scale of a BigDecimal field, such as 1.0 against
        // 1.00, are unequal and will usually hash differently as well.
        return result;
    }

    /**
     * Builds a single line that lists every field as name=value in declaration order. This puts
     * all price, supplier and remark values into any log that prints the record.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text null, prints the lists through
        // their own toString, and prints upTime in the Date default format. Each call rebuilds the
        // whole string from all 42 getters.
        return "DycSearchCommodityManageBo(materialCatalogId=" + this.getMaterialCatalogId() + ", materialCatalogName=" + this.getMaterialCatalogName() + ", agreementId=" + this.getAgreementId() + ", agreementPrice=" + this.getAgreementPrice() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", channelIds=" + this.getChannelIds() + ", channelNames=" + this.getChannelNames() + ", comPicUrl=" + this.getComPicUrl() + ", commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", remark=" + this.getRemark() + ", extSkuId=" + this.getExtSkuId() + ", catalogName1=" + this.getCatalogName1() + ", catalogName2=" + this.getCatalogName2() + ", catalogName3=" + this.getCatalogName3() + ", martketPrice=" + this.getMartketPrice() + ", measure=" + this.getMeasure() + ", salePrice=" + this.getSalePrice() + ", shopName=" + this.getShopName() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuStatus=" + this.getSkuStatus() + ", supplierShopId=" + this.getSupplierShopId() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", priPicUrl=" + this.getPriPicUrl() + ", skuSource=" + this.getSkuSource() + ", discountRate=" + this.getDiscountRate() + ", poolIds=" + this.getPoolIds() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", materialCode=" + this.getMaterialCode() + ", upTime=" + this.getUpTime() + ", commodityCode=" + this.getCommodityCode() + ", skuCode=" + this.getSkuCode() + ", extSpuId=" + this.getExtSpuId() + ", catalogId=" + this.getCatalogId() + ")";
    }
}
