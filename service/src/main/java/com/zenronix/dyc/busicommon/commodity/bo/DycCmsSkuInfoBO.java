/*
 * Holds one SKU record as a serializable set of nullable fields: identity, category, shop, brand,
 * agreement, measuring unit, material, quantities, a price object and a list of images. Callers
 * fill it through the setters and read it back through the getters. None of these validates,
 * converts or copies anything, so each getter returns exactly the reference last set, or null.
 * equals, hashCode and toString all walk the same 27 fields in declaration order, so two instances
 * count as equal only while every one of those fields matches. All fields stay mutable, so
 * changing one after the object is stored in a HashSet, or used as a HashMap key, leaves it under
 * a stale hash and lookups stop finding it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serializable only covers the fields' runtime objects if they are serializable too: writing an
 * instance whose non-null price object or image element is of a non-serializable class fails with
 * NotSerializableException.
 */
public class DycCmsSkuInfoBO implements Serializable {
    /**
     * Fixed stream version id: while it stays unchanged, previously serialized instances still
     * read back after compatible edits such as adding a field; changing it makes such old data
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3062599896988160877L;
    /**
     * 单品ID
     */
    private Long skuId;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * sku编号
     */
    private String skuCode;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 厂商id
     */
    private Long vendorId;

    /**
     * 类目Id
     */
    private Long commodityTypeId;

    /**
     * 类目名称
     */
    private String commodityTypeName;

    /**
     * 来源
     */
    private Integer skuSource;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 店铺ID
     */
    private Long supplierShopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品编号
     */
    private String extSkuId;

    /**
     * 商品国标码
     */
    private String upcCode;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议商品ID
     */
    private Long agreementDetailsId;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 起售数量
     */
    private BigDecimal moq;

    /**
     * 物资Id
     */
    private Long materialId;

    /**
     * 物资编码
     */
    private String materialCode;

    /**
     * 物资名称
     */
    private String materialName;

    /**
     * 订购量
     */
    private BigDecimal totalNum;

    /**
     * 已售数量
     */
    private BigDecimal soldNumber;

    /**
     * 价格信息
     */
    private IcascSkuInfoPriceBo skuInfoPrice;
    /**
     * sku图片信息
     */
    private List<IcascSkuInfoImageBo> skuImags;

    /**
     * Like every getter here, returns the field directly with no default, so an unset id comes
     * back as null, and unboxing it into a primitive long throws NullPointerException.
     */
    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    /**
     * The status and the source are raw Integer codes: this class maps them to nothing and accepts
     * any value, including null.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getShopName() {
        return shopName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAgreementDetailsId() {
        return agreementDetailsId;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public BigDecimal getTotalNum() {
        return totalNum;
    }

    /**
     * soldNumber and totalNum are independent fields; nothing here keeps one at or below the other
     * or derives one from the other, so a remaining quantity such as 100 - 30 = 70 has to be
     * computed by the caller.
     */
    public BigDecimal getSoldNumber() {
        return soldNumber;
    }

    public IcascSkuInfoPriceBo getSkuInfoPrice() {
        return skuInfoPrice;
    }

    /**
     * Returns the very list object held in the field, so a caller that adds or removes images
     * through it changes this instance, and its hashCode, without any setter call.
     */
    public List<IcascSkuInfoImageBo> getSkuImags() {
        return skuImags;
    }

    /**
     * The setters accept any value, null included, and run no checks, so ids are not tested for
     * being positive or known.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementDetailsId(final Long agreementDetailsId) {
        this.agreementDetailsId = agreementDetailsId;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * No range check: a zero or negative minimum order quantity is stored as given.
     */
    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setTotalNum(final BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public void setSoldNumber(final BigDecimal soldNumber) {
        this.soldNumber = soldNumber;
    }

    public void setSkuInfoPrice(final IcascSkuInfoPriceBo skuInfoPrice) {
        this.skuInfoPrice = skuInfoPrice;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up
     * here; null and an empty list stay distinct and make equals return false when compared with
     * each other.
     */
    public void setSkuImags(final List<IcascSkuInfoImageBo> skuImags) {
        this.skuImags = skuImags;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: comparing an object with itself returns true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof DycCmsSkuInfoBO)) return false;
        final DycCmsSkuInfoBO other = (DycCmsSkuInfoBO) o;
        // Lets the other object refuse the comparison. A subclass that overrides canEqual to
        // accept only its own type rejects a plain DycCmsSkuInfoBO, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // The same null-safe test is used for every field: two nulls match, a single null
        // mismatches, and otherwise the value's own equals decides. The first mismatch returns
        // false, and later fields are not read.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$agreementDetailsId = this.getAgreementDetailsId();
        final Object other$agreementDetailsId = other.getAgreementDetailsId();
        if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        // BigDecimal.equals also compares scale, so a moq of 1.0 and one of 1.00 make the objects
        // unequal even though the amounts are the same; the same holds for totalNum and soldNumber
        // below.
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$soldNumber = this.getSoldNumber();
        final Object other$soldNumber = other.getSoldNumber();
        if (this$soldNumber == null ? other$soldNumber != null : !this$soldNumber.equals(other$soldNumber)) return false;
        final Object this$skuInfoPrice = this.getSkuInfoPrice();
        final Object other$skuInfoPrice = other.getSkuInfoPrice();
        // The price object is compared through its own equals; if its class does not override that
        // method, only the same instance matches.
        if (this$skuInfoPrice == null ? other$skuInfoPrice != null : !this$skuInfoPrice.equals(other$skuInfoPrice)) return false;
        final Object this$skuImags = this.getSkuImags();
        final Object other$skuImags = other.getSkuImags();
        // List.equals compares size and then elements pairwise in order, so the same images in a
        // different order make the objects unequal.
        if (this$skuImags == null ? other$skuImags != null : !this$skuImags.equals(other$skuImags)) return false;
        // Reached only after all 27 fields have matched.
        return true;
    }

    /**
     * Returns true for any DycCmsSkuInfoBO, subclasses included. A subclass that adds fields but
     * keeps this method can therefore equal a base instance on the shared fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCmsSkuInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, starting from 1 and using
        // 43 for a null field. The order matches equals, so equal objects get equal hashes, and
        // int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Example: a skuId of 5 contributes Long's hash 5, giving 1 * 59 + 5 = 64; a null
        // commodityId next gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementDetailsId = this.getAgreementDetailsId();
        result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $moq = this.getMoq();
        // BigDecimal.hashCode depends on scale as well, in step with the scale-sensitive equals,
        // so 1.0 and 1.00 hash differently.
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $soldNumber = this.getSoldNumber();
        result = result * PRIME + ($soldNumber == null ? 43 : $soldNumber.hashCode());
        final Object $skuInfoPrice = this.getSkuInfoPrice();
        result = result * PRIME + ($skuInfoPrice == null ? 43 : $skuInfoPrice.hashCode());
        final Object $skuImags = this.getSkuImags();
        // The list's hash follows List's order-dependent formula over its elements, so reordering
        // the images changes the result.
        result = result * PRIME + ($skuImags == null ? 43 : $skuImags.hashCode());
        // Equal objects always give the same value, but unequal ones can collide; for instance,
        // all instances with every field null share one hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with nulls as "null". The price object and each
        // image print through their own toString, and every value, names and codes included,
        // appears wherever this object is logged.
        return "DycCmsSkuInfoBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", vendorId=" + this.getVendorId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", skuSource=" + this.getSkuSource() + ", skuStatus=" + this.getSkuStatus() + ", supplierShopId=" + this.getSupplierShopId() + ", shopName=" + this.getShopName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", agreementId=" + this.getAgreementId() + ", agreementDetailsId=" + this.getAgreementDetailsId() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", moq=" + this.getMoq() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", totalNum=" + this.getTotalNum() + ", soldNumber=" + this.getSoldNumber() + ", skuInfoPrice=" + this.getSkuInfoPrice() + ", skuImags=" + this.getSkuImags() + ")";
    }
}
