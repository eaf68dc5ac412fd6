/*
 * Carries everything needed to save one SPU. This includes identity, brand, agreement, material,
 * supplier and catalog ids and names, two integer mode codes, three nested info objects for
 * agreement, after-sale and details, and lists of pictures and SKUs. The object is a plain holder
 * filled through setters, and it checks no field. equals and hashCode cover the 21 fields declared
 * here in declaration order and leave the inherited user fields out. Nested objects and lists are
 * held by reference, so they are compared and hashed through their own equals and hashCode.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

/**
 * @description: 保存SPU请求参数
 */
public class DycProCommSaveSpuReqBO extends DycProBaseUserInfoBO {

    /**
     * Fixed Java serialization version id; altering it makes previously serialized requests
     * unreadable by this class.
     */
    private static final long serialVersionUID = 6049327044296482960L;
    /**
     * 商品SPUID
     */
    private Long spuId;
    /**
     * 商品spu编码
     */
    private String spuCode;
    /**
     * 商品spu名称
     */
    private String spuName;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 协议标的ID
     */
    private Long agrItemId;
    /**
     * 物料分类ID
     */
    private Long materialClassifyId;
    /**
     * 物料分类名称
     */
    private String materialClassifyName;
    /**
     * 物料ID
     */
    private Long materialId;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 上架方式
     */
    private Integer onShelveWay;
    /**
     * 交易模式
     */
    private Integer tradeMode;
    /**
     * 管理目录ID
     */
    private Long manageCatalogId;
    /**
     * spu协议信息
     */
    private DycProCommSpuAgrInfoBO spuAgrInfo;
    /**
     * 售后信息
     */
    private DycProCommSpuAfterSaleInfoBO spuAfterSaleInfo;
    /**
     * spu详情信息
     */
    private DycProCommSpuDetailsInfoBO spuDetails;
    /**
     * spu图片
     */
    private List<DycProCommSkuPicInfoBO> spuPicList;
    /**
     * sku列表
     */
    private List<DycProCommSpuSkuInfoBO> skuList;

    public Long getSpuId() {
        return spuId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getSpuName() {
        return spuName;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getAgrId() {
        return agrId;
    }

    public Long getAgrItemId() {
        return agrItemId;
    }

    public Long getMaterialClassifyId() {
        return materialClassifyId;
    }

    public String getMaterialClassifyName() {
        return materialClassifyName;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public Integer getTradeMode() {
        return tradeMode;
    }

    public Long getManageCatalogId() {
        return manageCatalogId;
    }

    public DycProCommSpuAgrInfoBO getSpuAgrInfo() {
        return spuAgrInfo;
    }

    public DycProCommSpuAfterSaleInfoBO getSpuAfterSaleInfo() {
        return spuAfterSaleInfo;
    }

    public DycProCommSpuDetailsInfoBO getSpuDetails() {
        return spuDetails;
    }

    public List<DycProCommSkuPicInfoBO> getSpuPicList() {
        return spuPicList;
    }

    public List<DycProCommSpuSkuInfoBO> getSkuList() {
        return skuList;
    }

    /**
     * No setter validates its input: any value, null included, is stored as given, and equals and
     * hashCode reflect it at once.
     */
    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrItemId(Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    public void setMaterialClassifyId(Long materialClassifyId) {
        this.materialClassifyId = materialClassifyId;
    }

    public void setMaterialClassifyName(String materialClassifyName) {
        this.materialClassifyName = materialClassifyName;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stores the integer code as passed; nothing in this class limits it to a known set of values.
     */
    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public void setTradeMode(Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setManageCatalogId(Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    /**
     * Nested objects are kept by reference, so mutating one after setting it changes this
     * request's hashCode. That matters if the request sits in a HashSet or is used as a HashMap
     * key.
     */
    public void setSpuAgrInfo(DycProCommSpuAgrInfoBO spuAgrInfo) {
        this.spuAgrInfo = spuAgrInfo;
    }

    public void setSpuAfterSaleInfo(DycProCommSpuAfterSaleInfoBO spuAfterSaleInfo) {
        this.spuAfterSaleInfo = spuAfterSaleInfo;
    }

    public void setSpuDetails(DycProCommSpuDetailsInfoBO spuDetails) {
        this.spuDetails = spuDetails;
    }

    /**
     * The element type is DycProCommSkuPicInfoBO, the picture type also named for SKUs. The list
     * reference is stored directly, not copied.
     */
    public void setSpuPicList(List<DycProCommSkuPicInfoBO> spuPicList) {
        this.spuPicList = spuPicList;
    }

    /**
     * The SKU list is stored as the same reference, and its order counts in equality and hashing.
     */
    public void setSkuList(List<DycProCommSpuSkuInfoBO> skuList) {
        this.skuList = skuList;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without comparing any field.
        if (o == this) return true;
        if (!(o instanceof DycProCommSaveSpuReqBO)) return false;
        final DycProCommSaveSpuReqBO other = (DycProCommSaveSpuReqBO) o;
        // Asking other.canEqual(this) lets a subclass that overrides canEqual decline equality
        // with a base instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        // Every field below uses the same null-safe test: two nulls match, one null against a
        // value fails, and otherwise the value's own equals decides. The method returns false at
        // the first field that differs.
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$spuCode = this.getSpuCode();
        final Object other$spuCode = other.getSpuCode();
        if (this$spuCode == null ? other$spuCode != null : !this$spuCode.equals(other$spuCode)) return false;
        final Object this$spuName = this.getSpuName();
        final Object other$spuName = other.getSpuName();
        if (this$spuName == null ? other$spuName != null : !this$spuName.equals(other$spuName)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) return false;
        final Object this$materialClassifyId = this.getMaterialClassifyId();
        final Object other$materialClassifyId = other.getMaterialClassifyId();
        // Long ids compare by value through Long.equals, so two separately boxed equal ids still
        // match.
        if (this$materialClassifyId == null ? other$materialClassifyId != null : !this$materialClassifyId.equals(other$materialClassifyId))
            return false;
        final Object this$materialClassifyName = this.getMaterialClassifyName();
        final Object other$materialClassifyName = other.getMaterialClassifyName();
        // Strings compare by exact content, so case or trailing spaces make two requests unequal.
        if (this$materialClassifyName == null ? other$materialClassifyName != null : !this$materialClassifyName.equals(other$materialClassifyName))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$onShelveWay = this.getOnShelveWay();
        final Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
            return false;
        final Object this$spuAgrInfo = this.getSpuAgrInfo();
        final Object other$spuAgrInfo = other.getSpuAgrInfo();
        // Nested objects are compared with their own equals, so how deep this comparison goes
        // depends entirely on DycProCommSpuAgrInfoBO and the other nested classes.
        if (this$spuAgrInfo == null ? other$spuAgrInfo != null : !this$spuAgrInfo.equals(other$spuAgrInfo))
            return false;
        final Object this$spuAfterSaleInfo = this.getSpuAfterSaleInfo();
        final Object other$spuAfterSaleInfo = other.getSpuAfterSaleInfo();
        if (this$spuAfterSaleInfo == null ? other$spuAfterSaleInfo != null : !this$spuAfterSaleInfo.equals(other$spuAfterSaleInfo))
            return false;
        final Object this$spuDetails = this.getSpuDetails();
        final Object other$spuDetails = other.getSpuDetails();
        if (this$spuDetails == null ? other$spuDetails != null : !this$spuDetails.equals(other$spuDetails))
            return false;
        final Object this$spuPicList = this.getSpuPicList();
        final Object other$spuPicList = other.getSpuPicList();
        // List.equals checks size and then each pair of elements in order, using the element
        // classes' equals.
        if (this$spuPicList == null ? other$spuPicList != null : !this$spuPicList.equals(other$spuPicList))
            return false;
        final Object this$skuList = this.getSkuList();
        final Object other$skuList = other.getSkuList();
        if (this$skuList == null ? other$skuList != null : !this$skuList.equals(other$skuList)) return false;
        // Reaching this point means all 21 declared fields matched. Inherited user fields were
        // never consulted, so requests from different users with the same SPU data compare equal.
        return true;
    }

    /**
     * Any DycProCommSaveSpuReqBO, including a subclass instance, passes this check unless that
     * subclass overrides canEqual.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSaveSpuReqBO;
    }

    @Override
    public int hashCode() {
        // Each field in turn gives result = result*59 + hash, with 43 used for null. The fields
        // are folded in the same order as equals compares them, so equal requests always produce
        // equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $spuId = this.getSpuId();
        // For example, spuId 5 gives 1*59+5 = 64 after the first step, and a null spuId gives 102.
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $spuCode = this.getSpuCode();
        result = result * PRIME + ($spuCode == null ? 43 : $spuCode.hashCode());
        final Object $spuName = this.getSpuName();
        result = result * PRIME + ($spuName == null ? 43 : $spuName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrItemId = this.getAgrItemId();
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        final Object $materialClassifyId = this.getMaterialClassifyId();
        result = result * PRIME + ($materialClassifyId == null ? 43 : $materialClassifyId.hashCode());
        final Object $materialClassifyName = this.getMaterialClassifyName();
        result = result * PRIME + ($materialClassifyName == null ? 43 : $materialClassifyName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $onShelveWay = this.getOnShelveWay();
        result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $manageCatalogId = this.getManageCatalogId();
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $spuAgrInfo = this.getSpuAgrInfo();
        // Nested objects add their own hashCode, so a nested class whose hashCode disagrees with
        // its equals would break the match between this method and equals.
        result = result * PRIME + ($spuAgrInfo == null ? 43 : $spuAgrInfo.hashCode());
        final Object $spuAfterSaleInfo = this.getSpuAfterSaleInfo();
        result = result * PRIME + ($spuAfterSaleInfo == null ? 43 : $spuAfterSaleInfo.hashCode());
        final Object $spuDetails = this.getSpuDetails();
        result = result * PRIME + ($spuDetails == null ? 43 : $spuDetails.hashCode());
        final Object $spuPicList = this.getSpuPicList();
        result = result * PRIME + ($spuPicList == null ? 43 : $spuPicList.hashCode());
        final Object $skuList = this.getSkuList();
        // The int arithmetic wraps silently on overflow, which is allowed for a hash. Only
        // consistency with equals matters.
        result = result * PRIME + ($skuList == null ? 43 : $skuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every declared field, calling toString on nested objects and lists.
        // A request with many SKUs or pictures therefore yields a long string, and inherited user
        // fields are not printed.
        return "DycProCommSaveSpuReqBO(spuId=" + this.getSpuId() + ", spuCode=" + this.getSpuCode() + ", spuName=" + this.getSpuName() + ", brandName=" + this.getBrandName() + ", agrId=" + this.getAgrId() + ", agrItemId=" + this.getAgrItemId() + ", materialClassifyId=" + this.getMaterialClassifyId() + ", materialClassifyName=" + this.getMaterialClassifyName() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", onShelveWay=" + this.getOnShelveWay() + ", tradeMode=" + this.getTradeMode() + ", manageCatalogId=" + this.getManageCatalogId() + ", spuAgrInfo=" + this.getSpuAgrInfo() + ", spuAfterSaleInfo=" + this.getSpuAfterSaleInfo() + ", spuDetails=" + this.getSpuDetails() + ", spuPicList=" + this.getSpuPicList() + ", skuList=" + this.getSkuList() + ")";
    }
}
