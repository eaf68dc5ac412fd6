/*
 * Carries the data of one commodity entry: product and ERP identifiers and names, unit form, shelf
 * and approval state, measure, category, type, brand, vendor, third-party source, distributing
 * organization, creator and timestamps. Every field is a wrapper or reference type that starts as
 * null and has a plain getter and setter. Nothing in the class fills, checks or derives one field
 * from another, so callers must set coded values and their matching descriptions themselves.
 * equals, hashCode and toString all read every field through its getter, in declaration order, so
 * two instances are equal only when all fields match, nulls included.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field begins
 * as null until a setter runs. Because equals and hashCode depend on all mutable fields, an
 * instance used as a HashMap key or HashSet element must not be changed afterwards, or lookups
 * will miss it.
 */
public class DycUccSpuManagementListQryBO implements Serializable {
    /**
     * Fixed so Java serialization uses this value instead of computing one from the class shape.
     * Adding or removing fields keeps the value, and old streams still load with missing fields
     * left null. Changing the value makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2729631600581799760L;
    /**
     * The ERP code fields are separate from commodityCode and extSkuId further down; no code here
     * relates or copies them, so each must be set on its own.
     */
    @DocField("erpSku编码")
    private String erpSkuCode;
    @DocField("erpSpu编码")
    private String erpSpuCode;
    /**
     * These two names have no DocField annotation, unlike most neighbours, but they are still
     * compared in equals, hashed and printed like every other field.
     */
    private String erpSkuName;
    private String erpSpuName;
    /**
     * Stored as a numeric code; the readable text lives in skuFormStr, and setting one does not
     * update the other, so a caller that changes the code must also refresh the text if both are
     * shown.
     */
    @DocField("单品形态")
    private Integer skuForm;
    /**
     * skuFormsStr and skuFormStr differ by one letter but are distinct fields with distinct
     * getters and setters; mixing them up in mapping code compiles without error and silently
     * moves data into the wrong column.
     */
    @DocField("商品下面所有形态")
    private String skuFormsStr;
    @DocField("单品形态翻译")
    private String skuFormStr;
    @DocField(value = "下架原因")
    private String onShelveReason;
    @DocField(value = "店铺名称")
    private String shopName;
    /**
     * An Integer rather than an int, so an unknown count stays null instead of turning into zero;
     * callers that unbox it must check for null first or they get a NullPointerException.
     */
    @DocField(value = "商城 sku数量")
    private Integer skuNum;
    /**
     * Nothing in this class assigns or increments this number; whoever builds a list of these
     * objects must number them, and two otherwise identical entries with different numbers are not
     * equal.
     */
    @DocField(value = "导出序号")
    private Integer serialNumber;

    /**
     * Long ids are compared with Long.equals in equals, so an id of 5 matches only another Long 5,
     * never a null or a value of another type.
     */
    @DocField(value = "商品ID")
    private Long commodityId;
    @DocField(value = "店铺ID")
    private Long supplierShopId;
    @DocField(value = "商品名称")
    private String commodityName;
    @DocField(value = "商品编码")
    private String commodityCode;
    /**
     * The numeric status and its description are independent fields; equals compares both, so two
     * entries with the same status code but different description text are treated as different.
     */
    @DocField(value = "商品状态")
    private Integer commodityStatus;
    @DocField(value = "商品状态描述")
    private String commodityStatusDesc;
    /**
     * Both source fields are nullable Integer codes with no range check; any value, including
     * negative ones, is stored as given.
     */
    @DocField(value = "单品来源")
    private Integer skuSource;
    @DocField(value = "单品下级分类")
    private Integer sourceAssort;
    /**
     * As with commodityStatus, the approval code and its description are set separately and
     * compared separately in equals.
     */
    @DocField(value = "审批状态")
    private Integer approvalStatus;
    @DocField(value = "审批状态描述")
    private String approvalStatusDesc;
    @DocField(value = "外部商品编码")
    private String extSkuId;

    /**
     * The id and the two unit names are not linked by any code here; settlementUnit can differ
     * from measureName, and neither is looked up from measureId.
     */
    @DocField(value = "计量单位ID")
    private Long measureId;
    @DocField(value = "计量单位")
    private String measureName;
    @DocField(value = "结算计量单位")
    private String settlementUnit;
    /**
     * The name l4mgCategoryId is used as it stands in the getter, setter, equals, hashCode and
     * toString, so renaming it means changing all of these together.
     */
    @DocField(value = "商品分类ID")
    private Long l4mgCategoryId;
    @DocField(value = "商品分类")
    private String l4mgCategoryName;
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;
    @DocField(value = "商品类型名称")
    private String commodityTypeName;
    @DocField(value = "品牌ID")
    private Long brandId;
    @DocField(value = "品牌名称")
    private String brandName;
    @DocField(value = "供应商ID")
    private Long vendorId;
    @DocField(value = "供应商名称")
    private String vendorName;
    /**
     * The annotation gives this generic-named field a specific meaning; code that reads it should
     * rely on that annotation text rather than the field name.
     */
    @DocField(value = "企业协议编号")
    private String commodityExpand1;
    @DocField(value = "三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;
    @DocField(value = "三方来源名称（协议名称，合同名称）")
    private String otherSourceName;


    @DocField(value = "铺货单位名称")
    private String orgName;
    @DocField(value = "创建人")
    private String createOperName;
    /**
     * Both timestamps are java.util.Date, a mutable type. The setters keep the reference passed in
     * and the getters hand the same reference back, so a caller that changes the Date later also
     * changes this object and its hash code.
     */
    @DocField(value = "提交时间")
    private Date updateTime;

    @DocField(value = "提交时间")
    private Date submitTime;
    /**
     * catalogName is the last field and carries no DocField annotation. It still takes part in
     * equals, hashCode and toString, so adding a field after it means extending all three in the
     * same place.
     */
    private String catalogName;



    /**
     * Each getter returns its field directly, with no copying, defaulting or null handling, so a
     * field that was never set comes back as null.
     */
    public String getErpSkuCode() {
        return erpSkuCode;
    }

    public String getErpSpuCode() {
        return erpSpuCode;
    }

    public String getErpSkuName() {
        return erpSkuName;
    }

    public String getErpSpuName() {
        return erpSpuName;
    }

    public Integer getSkuForm() {
        return skuForm;
    }

    public String getSkuFormsStr() {
        return skuFormsStr;
    }

    public String getSkuFormStr() {
        return skuFormStr;
    }

    public String getOnShelveReason() {
        return onShelveReason;
    }

    public String getShopName() {
        return shopName;
    }

    public Integer getSkuNum() {
        return skuNum;
    }

    public Integer getSerialNumber() {
        return serialNumber;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public Integer getCommodityStatus() {
        return commodityStatus;
    }

    public String getCommodityStatusDesc() {
        return commodityStatusDesc;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalStatusDesc() {
        return approvalStatusDesc;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getSettlementUnit() {
        return settlementUnit;
    }

    public Long getL4mgCategoryId() {
        return l4mgCategoryId;
    }

    public String getL4mgCategoryName() {
        return l4mgCategoryName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getCommodityExpand1() {
        return commodityExpand1;
    }

    public String getOtherSourceCode() {
        return otherSourceCode;
    }

    public String getOtherSourceName() {
        return otherSourceName;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * The stored Date is returned itself, not a copy; see the note on the timestamp fields about
     * shared mutation.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Each setter stores its argument unchanged; there is no null check, trimming or validation,
     * and a setter never touches any other field, so paired code and description fields can drift
     * apart.
     */
    public void setErpSkuCode(final String erpSkuCode) {
        this.erpSkuCode = erpSkuCode;
    }

    public void setErpSpuCode(final String erpSpuCode) {
        this.erpSpuCode = erpSpuCode;
    }

    public void setErpSkuName(final String erpSkuName) {
        this.erpSkuName = erpSkuName;
    }

    public void setErpSpuName(final String erpSpuName) {
        this.erpSpuName = erpSpuName;
    }

    public void setSkuForm(final Integer skuForm) {
        this.skuForm = skuForm;
    }

    public void setSkuFormsStr(final String skuFormsStr) {
        this.skuFormsStr = skuFormsStr;
    }

    public void setSkuFormStr(final String skuFormStr) {
        this.skuFormStr = skuFormStr;
    }

    public void setOnShelveReason(final String onShelveReason) {
        this.onShelveReason = onShelveReason;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setSkuNum(final Integer skuNum) {
        this.skuNum = skuNum;
    }

    public void setSerialNumber(final Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityStatus(final Integer commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setCommodityStatusDesc(final String commodityStatusDesc) {
        this.commodityStatusDesc = commodityStatusDesc;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setApprovalStatus(final Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusDesc(final String approvalStatusDesc) {
        this.approvalStatusDesc = approvalStatusDesc;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setSettlementUnit(final String settlementUnit) {
        this.settlementUnit = settlementUnit;
    }

    public void setL4mgCategoryId(final Long l4mgCategoryId) {
        this.l4mgCategoryId = l4mgCategoryId;
    }

    public void setL4mgCategoryName(final String l4mgCategoryName) {
        this.l4mgCategoryName = l4mgCategoryName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setCommodityExpand1(final String commodityExpand1) {
        this.commodityExpand1 = commodityExpand1;
    }

    public void setOtherSourceCode(final String otherSourceCode) {
        this.otherSourceCode = otherSourceCode;
    }

    public void setOtherSourceName(final String otherSourceName) {
        this.otherSourceName = otherSourceName;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's Date reference; pass a fresh Date if the caller intends to keep changing
     * its own instance.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Field-by-field value equality over every field, checked in declaration order and stopping at
     * the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is equal to itself without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; objects of unrelated types are rejected the same way.
        if (!(o instanceof DycUccSpuManagementListQryBO)) return false;
        final DycUccSpuManagementListQryBO other = (DycUccSpuManagementListQryBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes base.equals(sub) false as well as sub.equals(base), which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$erpSkuCode = this.getErpSkuCode();
        final Object other$erpSkuCode = other.getErpSkuCode();
        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // value counts as different, and otherwise the field's own equals decides. For example,
        // null and null pass, while null and "A1" return false.
        if (this$erpSkuCode == null ? other$erpSkuCode != null : !this$erpSkuCode.equals(other$erpSkuCode))
            return false;
        final Object this$erpSpuCode = this.getErpSpuCode();
        final Object other$erpSpuCode = other.getErpSpuCode();
        if (this$erpSpuCode == null ? other$erpSpuCode != null : !this$erpSpuCode.equals(other$erpSpuCode))
            return false;
        final Object this$erpSkuName = this.getErpSkuName();
        final Object other$erpSkuName = other.getErpSkuName();
        if (this$erpSkuName == null ? other$erpSkuName != null : !this$erpSkuName.equals(other$erpSkuName))
            return false;
        final Object this$erpSpuName = this.getErpSpuName();
        final Object other$erpSpuName = other.getErpSpuName();
        if (this$erpSpuName == null ? other$erpSpuName != null : !this$erpSpuName.equals(other$erpSpuName))
            return false;
        final Object this$skuForm = this.getSkuForm();
        final Object other$skuForm = other.getSkuForm();
        if (this$skuForm == null ? other$skuForm != null : !this$skuForm.equals(other$skuForm)) return false;
        final Object this$skuFormsStr = this.getSkuFormsStr();
        final Object other$skuFormsStr = other.getSkuFormsStr();
        if (this$skuFormsStr == null ? other$skuFormsStr != null : !this$skuFormsStr.equals(other$skuFormsStr))
            return false;
        final Object this$skuFormStr = this.getSkuFormStr();
        final Object other$skuFormStr = other.getSkuFormStr();
        if (this$skuFormStr == null ? other$skuFormStr != null : !this$skuFormStr.equals(other$skuFormStr))
            return false;
        final Object this$onShelveReason = this.getOnShelveReason();
        final Object other$onShelveReason = other.getOnShelveReason();
        if (this$onShelveReason == null ? other$onShelveReason != null : !this$onShelveReason.equals(other$onShelveReason))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$skuNum = this.getSkuNum();
        final Object other$skuNum = other.getSkuNum();
        // Integer.equals compares values, so two separately created Integer 1000 objects are equal
        // here, even though == on them could be false.
        if (this$skuNum == null ? other$skuNum != null : !this$skuNum.equals(other$skuNum)) return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // Long.equals also requires the argument to be a Long, which holds for both sides because
        // both come from the same typed getter.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
            return false;
        final Object this$commodityStatusDesc = this.getCommodityStatusDesc();
        final Object other$commodityStatusDesc = other.getCommodityStatusDesc();
        if (this$commodityStatusDesc == null ? other$commodityStatusDesc != null : !this$commodityStatusDesc.equals(other$commodityStatusDesc))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$approvalStatusDesc = this.getApprovalStatusDesc();
        final Object other$approvalStatusDesc = other.getApprovalStatusDesc();
        if (this$approvalStatusDesc == null ? other$approvalStatusDesc != null : !this$approvalStatusDesc.equals(other$approvalStatusDesc))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$settlementUnit = this.getSettlementUnit();
        final Object other$settlementUnit = other.getSettlementUnit();
        if (this$settlementUnit == null ? other$settlementUnit != null : !this$settlementUnit.equals(other$settlementUnit))
            return false;
        final Object this$l4mgCategoryId = this.getL4mgCategoryId();
        final Object other$l4mgCategoryId = other.getL4mgCategoryId();
        if (this$l4mgCategoryId == null ? other$l4mgCategoryId != null : !this$l4mgCategoryId.equals(other$l4mgCategoryId))
            return false;
        final Object this$l4mgCategoryName = this.getL4mgCategoryName();
        final Object other$l4mgCategoryName = other.getL4mgCategoryName();
        if (this$l4mgCategoryName == null ? other$l4mgCategoryName != null : !this$l4mgCategoryName.equals(other$l4mgCategoryName))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$commodityExpand1 = this.getCommodityExpand1();
        final Object other$commodityExpand1 = other.getCommodityExpand1();
        if (this$commodityExpand1 == null ? other$commodityExpand1 != null : !this$commodityExpand1.equals(other$commodityExpand1))
            return false;
        final Object this$otherSourceCode = this.getOtherSourceCode();
        final Object other$otherSourceCode = other.getOtherSourceCode();
        if (this$otherSourceCode == null ? other$otherSourceCode != null : !this$otherSourceCode.equals(other$otherSourceCode))
            return false;
        final Object this$otherSourceName = this.getOtherSourceName();
        final Object other$otherSourceName = other.getOtherSourceName();
        if (this$otherSourceName == null ? other$otherSourceName != null : !this$otherSourceName.equals(other$otherSourceName))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant are equal, while dates one millisecond apart are not.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        // Reached only when the class check and every field comparison above have passed.
        return true;
    }

    /**
     * Used by equals on the other object; returns true for this class and any subclass unless a
     * subclass overrides it more narrowly.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSpuManagementListQryBO;
    }

    @Override
    public int hashCode() {
        // Multiplier applied before each field's hash is added, so the same values in different
        // fields give different totals.
        final int PRIME = 59;
        // Starting value; with no fields hashed the result would stay 1.
        int result = 1;
        final Object $erpSkuCode = this.getErpSkuCode();
        // A null field adds the constant 43 instead of a hash. With erpSkuCode null the result
        // becomes 1 * 59 + 43 = 102, and if erpSpuCode is also null the next step gives 102 * 59 +
        // 43 = 6061.
        result = result * PRIME + ($erpSkuCode == null ? 43 : $erpSkuCode.hashCode());
        final Object $erpSpuCode = this.getErpSpuCode();
        result = result * PRIME + ($erpSpuCode == null ? 43 : $erpSpuCode.hashCode());
        final Object $erpSkuName = this.getErpSkuName();
        result = result * PRIME + ($erpSkuName == null ? 43 : $erpSkuName.hashCode());
        final Object $erpSpuName = this.getErpSpuName();
        result = result * PRIME + ($erpSpuName == null ? 43 : $erpSpuName.hashCode());
        final Object $skuForm = this.getSkuForm();
        // Integer.hashCode is the int value itself, so a skuForm of 2 adds 2 after the
        // multiplication step.
        result = result * PRIME + ($skuForm == null ? 43 : $skuForm.hashCode());
        final Object $skuFormsStr = this.getSkuFormsStr();
        result = result * PRIME + ($skuFormsStr == null ? 43 : $skuFormsStr.hashCode());
        final Object $skuFormStr = this.getSkuFormStr();
        result = result * PRIME + ($skuFormStr == null ? 43 : $skuFormStr.hashCode());
        final Object $onShelveReason = this.getOnShelveReason();
        result = result * PRIME + ($onShelveReason == null ? 43 : $onShelveReason.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $skuNum = this.getSkuNum();
        result = result * PRIME + ($skuNum == null ? 43 : $skuNum.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $commodityId = this.getCommodityId();
        // Long.hashCode folds the high 32 bits into the low 32 by XOR, so small non-negative ids
        // such as 7 hash to 7.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $commodityStatusDesc = this.getCommodityStatusDesc();
        result = result * PRIME + ($commodityStatusDesc == null ? 43 : $commodityStatusDesc.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $approvalStatusDesc = this.getApprovalStatusDesc();
        result = result * PRIME + ($approvalStatusDesc == null ? 43 : $approvalStatusDesc.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $settlementUnit = this.getSettlementUnit();
        result = result * PRIME + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
        final Object $l4mgCategoryId = this.getL4mgCategoryId();
        result = result * PRIME + ($l4mgCategoryId == null ? 43 : $l4mgCategoryId.hashCode());
        final Object $l4mgCategoryName = this.getL4mgCategoryName();
        result = result * PRIME + ($l4mgCategoryName == null ? 43 : $l4mgCategoryName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $commodityExpand1 = this.getCommodityExpand1();
        result = result * PRIME + ($commodityExpand1 == null ? 43 : $commodityExpand1.hashCode());
        final Object $otherSourceCode = this.getOtherSourceCode();
        result = result * PRIME + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
        final Object $otherSourceName = this.getOtherSourceName();
        result = result * PRIME + ($otherSourceName == null ? 43 : $otherSourceName.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // Date.hashCode is derived from the millisecond time, so changing a stored Date after it
        // is inserted into a hash-based collection changes this result.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        // The int arithmetic wraps on overflow without error, so large results may be negative.
        // This matches equals, because both methods use the same fields and treat null the same
        // way, so equal objects always give the same hash.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation; a null field prints as the word null, and Date fields
        // print through Date.toString in the JVM default time zone, so the output can differ from
        // one machine to another.
        return "DycUccSpuManagementListQryBO(erpSkuCode=" + this.getErpSkuCode() + ", erpSpuCode=" + this.getErpSpuCode() + ", erpSkuName=" + this.getErpSkuName() + ", erpSpuName=" + this.getErpSpuName() + ", skuForm=" + this.getSkuForm() + ", skuFormsStr=" + this.getSkuFormsStr() + ", skuFormStr=" + this.getSkuFormStr() + ", onShelveReason=" + this.getOnShelveReason() + ", shopName=" + this.getShopName() + ", skuNum=" + this.getSkuNum() + ", serialNumber=" + this.getSerialNumber() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", commodityStatus=" + this.getCommodityStatus() + ", commodityStatusDesc=" + this.getCommodityStatusDesc() + ", skuSource=" + this.getSkuSource() + ", sourceAssort=" + this.getSourceAssort() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalStatusDesc=" + this.getApprovalStatusDesc() + ", extSkuId=" + this.getExtSkuId() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", settlementUnit=" + this.getSettlementUnit() + ", l4mgCategoryId=" + this.getL4mgCategoryId() + ", l4mgCategoryName=" + this.getL4mgCategoryName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", commodityExpand1=" + this.getCommodityExpand1() + ", otherSourceCode=" + this.getOtherSourceCode() + ", otherSourceName=" + this.getOtherSourceName() + ", orgName=" + this.getOrgName() + ", createOperName=" + this.getCreateOperName() + ", updateTime=" + this.getUpdateTime() + ", submitTime=" + this.getSubmitTime() + ", catalogName=" + this.getCatalogName() + ")";
    }
}
