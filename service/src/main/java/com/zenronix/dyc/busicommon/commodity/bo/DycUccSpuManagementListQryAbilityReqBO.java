/*
 * Holds the filter values for one paged query of supplier commodities, on top of the paging fields
 * it inherits from DycReqPageBO. Callers fill it through the setters, and a consumer reads the
 * values back through the getters. Nothing is checked on the way in, so any field may be null,
 * blank or out of range. equals, hashCode and toString each walk the same fields in the same
 * order, ending with loginTagIn, and must be kept in step when a field is added or removed. List
 * and Date values are held as the caller's own objects, so changing them later changes this
 * request.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 功能描述 供应商商品列表查询接口
 */
public class DycUccSpuManagementListQryAbilityReqBO extends DycReqPageBO {

    /**
     * Changing this value breaks deserialisation of instances that were serialised with the
     * current value.
     */
    private static final long serialVersionUID = 2708359647633782057L;
    /**
     * 商品编码
     */
    @DocField(value = "商品编码")
    private String commodityCode;
    /**
     * 导出的商品ID集合（只有导出的时候才填）
     */
    @DocField(value = "导出的商品ID集合（只有导出的时候才填）")
    private List<Long> exportCommodityIds;
    /**
     * 商品ID
     */
    @DocField(value = "商品ID")
    private String commodityId;
    /**
     * 商品名称
     */
    @DocField(value = "商品名称")
    private String commodityName;
    /**
     * 商品分类
     */
    @DocField(value = "商品分类")
    private Long l4mgCategoryId;
    /**
     * 品牌
     */
    @DocField(value = "品牌")
    private Long brandId;
    /**
     * 品牌
     */
    @DocField(value = "品牌")
    private String brandName;
    /**
     * 商品类型ID
     */
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;
    /**
     * 供应商Id
     */
    @DocField(value = "供应商Id")
    private Long vendorId;
    /**
     * 供应商
     */
    @DocField(value = "供应商")
    private String vendorName;
    /**
     * 来源电商
     */
    @DocField(value = "来源电商")
    private Long supplierShopId;
    /**
     * 审批状态
     */
    @DocField(value = "审批状态")
    private Integer approvalStatus;
    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private String createOperId;
    /**
     * 企业协议编号
     */
    @DocField(value = "企业协议编号")
    private String commodityExpand1;
    /**
     * 三方来源编号（合同编号，平台协议编号）
     */
    @DocField(value = "三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;
    /**
     * 三方来源名称（协议名称，合同名称）
     */
    @DocField(value = "三方来源名称（协议名称，合同名称）")
    private String otherSourceName;
    /**
     * 单品来源
     */
    @DocField(value = "单品来源")
    private Integer skuSource;
    /**
     * 单品下级分类
     */
    @DocField(value = "单品下级分类")
    private Integer sourceAssort;
    /**
     * 带审批岗位或者工号
     */
    @DocField(value = "带审批岗位或者工号")
    private List<String> operIds;
    /**
     * 全量商品池 状态查询
     */
    @DocField(value = "商品状态")
    private List<Integer> commodityStatus;
    /**
     * This is a second status list under the same doc label as commodityStatus. Nothing in this
     * class links the two, so a caller must set whichever one the consumer reads.
     */
    @DocField(value = "商品状态")
    private List<Integer> status;
    //铺货机构相关
    @DocField(value = "铺货机构ID")
    private String supplierOrgId;
    /**
     * 商品归属模块 0供应商在平台发布创建的商品，1供应商从电商平台采集的商品，2供应商从四方寻源的商品
     */
    private Integer belongModule;
    /**
     * 主体ID
     */
    private String runMainBodyId;
    /**
     * 是否签约的商品 1 ：是 0：否
     */
    private Integer isAgrSku;
    /**
     * 是否非签约的商品 1 ：是 0：否
     */
    private Integer isNoAgrSku;
    /**
     * 创建时间起始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 是否是超市管理员 1 ：是 0：否
     */
    private Integer isSupermarketStaff;
    /**
     * 购销模式
     */
    private Integer tradeMode;
    /**
     * 查询维度
     */
    private String queryField;

    /**
     * Every getter returns the stored field as it is. A null means the filter was never set, and
     * nothing here substitutes a default or trims strings, so a blank code reaches the consumer as
     * an empty string rather than as null.
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * This returns the stored list itself, not a copy, so adding to or clearing the returned list
     * changes this request and its hashCode. If the request is held as a key in a hash-based
     * collection, such a change leaves it filed under its old hash, and lookups for it fail.
     */
    public List<Long> getExportCommodityIds() {
        return exportCommodityIds;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public Long getL4mgCategoryId() {
        return l4mgCategoryId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public String getCreateOperId() {
        return createOperId;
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

    public Integer getSkuSource() {
        return skuSource;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public List<String> getOperIds() {
        return operIds;
    }

    /**
     * A null list and an empty list are different values here. equals treats them as unequal, and
     * in hashCode null adds 43 while an empty list adds its own hash of 1.
     */
    public List<Integer> getCommodityStatus() {
        return commodityStatus;
    }

    /**
     * This returns only the status field. It never falls back to commodityStatus when status is
     * null, so a consumer that reads this getter sees nothing that was put into the other list.
     */
    public List<Integer> getStatus() {
        return status;
    }

    public String getSupplierOrgId() {
        return supplierOrgId;
    }

    public Integer getBelongModule() {
        return belongModule;
    }

    public String getRunMainBodyId() {
        return runMainBodyId;
    }

    /**
     * isAgrSku and isNoAgrSku are independent Integers. No code here stops both from being 1 or
     * both from being null, so a consumer has to decide how such combinations are read.
     */
    public Integer getIsAgrSku() {
        return isAgrSku;
    }

    public Integer getIsNoAgrSku() {
        return isNoAgrSku;
    }

    /**
     * The returned Date is the stored object. Calling setTime on it moves the start of the range
     * inside this request. Nothing here checks that the start comes before createTimeEnd.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * The end of the range is stored and returned unchecked. A range whose end is earlier than its
     * start is accepted as given.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Integer getIsSupermarketStaff() {
        return isSupermarketStaff;
    }

    public Integer getTradeMode() {
        return tradeMode;
    }

    public String getQueryField() {
        return queryField;
    }

    /**
     * Setters do no validation. An empty or blank string is stored as it is and counts as
     * different from null in equals, hashCode and toString.
     */
    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    /**
     * The list is stored by reference, not copied.
     */
    public void setExportCommodityIds(final List<Long> exportCommodityIds) {
        this.exportCommodityIds = exportCommodityIds;
    }

    public void setCommodityId(final String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setL4mgCategoryId(final Long l4mgCategoryId) {
        this.l4mgCategoryId = l4mgCategoryId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setApprovalStatus(final Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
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

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    /**
     * The list is stored by reference, not copied. Later changes to the caller's list show through
     * this request.
     */
    public void setOperIds(final List<String> operIds) {
        this.operIds = operIds;
    }

    /**
     * Like the two documented list setters, this keeps the caller's list by reference. Later edits
     * to that list show up in this request's equality and hash.
     */
    public void setCommodityStatus(final List<Integer> commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    /**
     * Setting status leaves commodityStatus untouched, and the reverse also holds. A caller that
     * wants both views filled must call both setters.
     */
    public void setStatus(final List<Integer> status) {
        this.status = status;
    }

    public void setSupplierOrgId(final String supplierOrgId) {
        this.supplierOrgId = supplierOrgId;
    }

    public void setBelongModule(final Integer belongModule) {
        this.belongModule = belongModule;
    }

    public void setRunMainBodyId(final String runMainBodyId) {
        this.runMainBodyId = runMainBodyId;
    }

    public void setIsAgrSku(final Integer isAgrSku) {
        this.isAgrSku = isAgrSku;
    }

    public void setIsNoAgrSku(final Integer isNoAgrSku) {
        this.isNoAgrSku = isNoAgrSku;
    }

    /**
     * The caller's Date object is kept, not copied. Mutating it after this call also moves the
     * start held here.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Any Integer is accepted, including values other than 1 and 0 and null. No mapping to a
     * boolean happens in this class.
     */
    public void setIsSupermarketStaff(final Integer isSupermarketStaff) {
        this.isSupermarketStaff = isSupermarketStaff;
    }

    public void setTradeMode(final Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setQueryField(final String queryField) {
        this.queryField = queryField;
    }

    /**
     * Equality covers only the fields declared here. No superclass equals is called, so two
     * requests that differ only in the paging fields from DycReqPageBO compare equal. Any new
     * field must be added here, in hashCode and in toString, or it will silently drop out of
     * comparisons and logs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once and skips the field-by-field comparison below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof DycUccSpuManagementListQryAbilityReqBO)) return false;
        // The cast cannot fail because the instanceof check above has already passed.
        final DycUccSpuManagementListQryAbilityReqBO other = (DycUccSpuManagementListQryAbilityReqBO) o;
        // This asks the other object whether it accepts this one. A subclass with extra fields can
        // reject a base instance even though the instanceof check above passed.
        if (!other.canEqual((Object) this)) return false;
        // Each pair is read through the getters rather than the fields, so a subclass that
        // overrides a getter changes what equality compares. Two nulls match, one null against a
        // value fails, and otherwise the value's own equals decides. For example, an empty string
        // against null returns false.
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        // The first mismatch returns false at once. The order of the checks therefore changes only
        // how soon a mismatch is found, not the result.
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        // List equality is positional, so the same IDs in a different order make two requests
        // unequal. Duplicates also count.
        final Object this$exportCommodityIds = this.getExportCommodityIds();
        final Object other$exportCommodityIds = other.getExportCommodityIds();
        if (this$exportCommodityIds == null ? other$exportCommodityIds != null : !this$exportCommodityIds.equals(other$exportCommodityIds))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$l4mgCategoryId = this.getL4mgCategoryId();
        final Object other$l4mgCategoryId = other.getL4mgCategoryId();
        if (this$l4mgCategoryId == null ? other$l4mgCategoryId != null : !this$l4mgCategoryId.equals(other$l4mgCategoryId))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        // brandId and brandName are compared separately. Two requests with the same brandId but
        // different brandName values are unequal, because nothing treats the name as derived from
        // the id.
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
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
        // Integer values are compared with equals, not ==, so two separately boxed Integer 128
        // values still match here even though a reference comparison could fail.
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
            return false;
        final Object this$operIds = this.getOperIds();
        final Object other$operIds = other.getOperIds();
        // Operator id lists must hold the same strings in the same order. For example, a list
        // holding a then b does not equal a list holding b then a.
        if (this$operIds == null ? other$operIds != null : !this$operIds.equals(other$operIds)) return false;
        // commodityStatus and status are separate lists with the same doc label. Both take part in
        // equality independently, so setting one does not stand in for the other.
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$supplierOrgId = this.getSupplierOrgId();
        final Object other$supplierOrgId = other.getSupplierOrgId();
        if (this$supplierOrgId == null ? other$supplierOrgId != null : !this$supplierOrgId.equals(other$supplierOrgId))
            return false;
        final Object this$belongModule = this.getBelongModule();
        final Object other$belongModule = other.getBelongModule();
        if (this$belongModule == null ? other$belongModule != null : !this$belongModule.equals(other$belongModule))
            return false;
        final Object this$runMainBodyId = this.getRunMainBodyId();
        final Object other$runMainBodyId = other.getRunMainBodyId();
        if (this$runMainBodyId == null ? other$runMainBodyId != null : !this$runMainBodyId.equals(other$runMainBodyId))
            return false;
        // The two sign flags are compared independently, so they must match pair by pair. A
        // request with isAgrSku 1 and isNoAgrSku null differs from one with isAgrSku 1 and
        // isNoAgrSku 0.
        final Object this$isAgrSku = this.getIsAgrSku();
        final Object other$isAgrSku = other.getIsAgrSku();
        if (this$isAgrSku == null ? other$isAgrSku != null : !this$isAgrSku.equals(other$isAgrSku)) return false;
        final Object this$isNoAgrSku = this.getIsNoAgrSku();
        final Object other$isNoAgrSku = other.getIsNoAgrSku();
        if (this$isNoAgrSku == null ? other$isNoAgrSku != null : !this$isNoAgrSku.equals(other$isNoAgrSku))
            return false;
        // Date equality compares the exact millisecond value, so two ranges that show the same day
        // but different times are unequal.
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$isSupermarketStaff = this.getIsSupermarketStaff();
        final Object other$isSupermarketStaff = other.getIsSupermarketStaff();
        if (this$isSupermarketStaff == null ? other$isSupermarketStaff != null : !this$isSupermarketStaff.equals(other$isSupermarketStaff))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$queryField = this.getQueryField();
        final Object other$queryField = other.getQueryField();
        if (this$queryField == null ? other$queryField != null : !this$queryField.equals(other$queryField))
            return false;
        // loginTagIn is declared below toString, yet it is checked here as the last field, so it
        // takes part in equality like every other field of this class.
        final Object this$loginTagIn = this.getLoginTagIn();
        final Object other$loginTagIn = other.getLoginTagIn();
        if (this$loginTagIn == null ? other$loginTagIn != null : !this$loginTagIn.equals(other$loginTagIn))
            return false;
        // Reaching this line means every field pair matched. No paging value from the superclass
        // has been consulted.
        return true;
    }

    /**
     * The equals check calls other.canEqual(this), so a subclass that overrides canEqual to demand
     * its own type is never equal to a plain instance. Equality then stays symmetric across the
     * hierarchy.
     */
    protected boolean canEqual(final Object other) {
        // The check is instanceof rather than an exact class match, so any subclass that does not
        // override this method accepts a base instance as a possible equal.
        return other instanceof DycUccSpuManagementListQryAbilityReqBO;
    }

    /**
     * Must stay consistent with equals: it combines the same fields in the same order, and it also
     * leaves out the superclass fields. A null field adds 43. With every field null, the first two
     * steps give 1*59+43 = 102 and then 102*59+43 = 6061. int overflow simply wraps, which is
     * allowed for a hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. A field's value therefore also depends on where it sits in the order.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityCode = this.getCommodityCode();
        // For example, with commodityCode set to "A", whose String hash is 65, this step gives
        // 1*59+65 = 124.
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $exportCommodityIds = this.getExportCommodityIds();
        // A List hash starts at 1 and folds each element as 31*h plus the element's hash. For
        // example, a list holding only 7L hashes to 31*1+7 = 38, and that 38 is added after
        // multiplying the running result by 59.
        result = result * PRIME + ($exportCommodityIds == null ? 43 : $exportCommodityIds.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $l4mgCategoryId = this.getL4mgCategoryId();
        result = result * PRIME + ($l4mgCategoryId == null ? 43 : $l4mgCategoryId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $commodityExpand1 = this.getCommodityExpand1();
        result = result * PRIME + ($commodityExpand1 == null ? 43 : $commodityExpand1.hashCode());
        final Object $otherSourceCode = this.getOtherSourceCode();
        result = result * PRIME + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
        final Object $otherSourceName = this.getOtherSourceName();
        result = result * PRIME + ($otherSourceName == null ? 43 : $otherSourceName.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $operIds = this.getOperIds();
        result = result * PRIME + ($operIds == null ? 43 : $operIds.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        // The two status lists are folded in one after the other. The same list placed in
        // commodityStatus instead of status therefore yields a different hash, which matches
        // equals treating them as separate fields.
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $supplierOrgId = this.getSupplierOrgId();
        result = result * PRIME + ($supplierOrgId == null ? 43 : $supplierOrgId.hashCode());
        final Object $belongModule = this.getBelongModule();
        result = result * PRIME + ($belongModule == null ? 43 : $belongModule.hashCode());
        final Object $runMainBodyId = this.getRunMainBodyId();
        result = result * PRIME + ($runMainBodyId == null ? 43 : $runMainBodyId.hashCode());
        final Object $isAgrSku = this.getIsAgrSku();
        result = result * PRIME + ($isAgrSku == null ? 43 : $isAgrSku.hashCode());
        final Object $isNoAgrSku = this.getIsNoAgrSku();
        result = result * PRIME + ($isNoAgrSku == null ? 43 : $isNoAgrSku.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        // Date hashes come from the millisecond value, so two Date objects for the same instant
        // hash alike, and dates one millisecond apart usually do not.
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $isSupermarketStaff = this.getIsSupermarketStaff();
        result = result * PRIME + ($isSupermarketStaff == null ? 43 : $isSupermarketStaff.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $queryField = this.getQueryField();
        result = result * PRIME + ($queryField == null ? 43 : $queryField.hashCode());
        final Object $loginTagIn = this.getLoginTagIn();
        // loginTagIn is folded in last, matching its place at the end of equals, so equal requests
        // keep equal hashes.
        result = result * PRIME + ($loginTagIn == null ? 43 : $loginTagIn.hashCode());
        // Equal requests always produce the same result here, because both methods use the same
        // fields. Unequal requests can still collide, so the hash alone never proves equality.
        return result;
    }

    /**
     * Dates print in Date's default format and lists print element by element. exportCommodityIds
     * can therefore make this string long when exporting many commodities.
     */
    @Override
    public String toString() {
        // Fields are printed through the getters in the same order as equals. A null prints as the
        // word null, so a null field and the string "null" look alike in a log line. Paging values
        // from the superclass do not appear. loginTagIn is printed last.
        return "DycUccSpuManagementListQryAbilityReqBO(commodityCode=" + this.getCommodityCode() + ", exportCommodityIds=" + this.getExportCommodityIds() + ", commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", l4mgCategoryId=" + this.getL4mgCategoryId() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplierShopId=" + this.getSupplierShopId() + ", approvalStatus=" + this.getApprovalStatus() + ", createOperId=" + this.getCreateOperId() + ", commodityExpand1=" + this.getCommodityExpand1() + ", otherSourceCode=" + this.getOtherSourceCode() + ", otherSourceName=" + this.getOtherSourceName() + ", skuSource=" + this.getSkuSource() + ", sourceAssort=" + this.getSourceAssort() + ", operIds=" + this.getOperIds() + ", commodityStatus=" + this.getCommodityStatus() + ", status=" + this.getStatus() + ", supplierOrgId=" + this.getSupplierOrgId() + ", belongModule=" +
                this.getBelongModule() + ", runMainBodyId=" + this.getRunMainBodyId() +
                ", isAgrSku=" + this.getIsAgrSku() + ", isNoAgrSku=" + this.getIsNoAgrSku() +
                ", createTimeStart=" + this.getCreateTimeStart() +
                ", createTimeEnd=" + this.getCreateTimeEnd() +
                ", createOperName=" + this.getCreateOperName() +
                ", isSupermarketStaff=" + this.getIsSupermarketStaff() + ", tradeMode=" + this.getTradeMode() +
                 ", queryField=" + this.getQueryField() + ", loginTagIn=" + this.getLoginTagIn() + ")";
    }

    /** 登录标识（"0" 运营方：按数据权限查） */
    private String loginTagIn;

    /**
     * The login tag is a String, so the marker its field comment describes has to be passed in
     * string form. This class does not check its value.
     */
    public String getLoginTagIn() {
        return this.loginTagIn;
    }

    /**
     * Any string or null is accepted. A null adds 43 in hashCode and prints as null in toString.
     */
    public void setLoginTagIn(final String loginTagIn) {
        this.loginTagIn = loginTagIn;
    }
}
