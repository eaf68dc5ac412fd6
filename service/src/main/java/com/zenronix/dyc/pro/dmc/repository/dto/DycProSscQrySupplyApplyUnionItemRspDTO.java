/*
 * Holds one line item of a supply application as a plain mutable bean. It carries the application
 * ids, number and title, catalog and product data, quantity and budget amounts, the delivery-time
 * window, status with its label, and failure and return reasons. It also holds the applicant
 * company and department and the contact address and phone details, plus paging values that start
 * at page 1 with 10 per page. Each field is read and written only through its own getter and
 * setter, with no validation, no link between related fields and no defaults apart from the paging
 * pair. equals, hashCode and toString each walk every field in declaration order through the
 * getters, so a new field must be added to all three to keep them consistent.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 询价申请单明细
 */
public class DycProSscQrySupplyApplyUnionItemRspDTO implements Serializable {


    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets instances written
     * before a compatible field change still be read, while changing it makes ObjectInputStream
     * reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = -2221699357854727762L;
    /**
     * Starts at 1 rather than null, and pageSize starts at 10, so a freshly built instance already
     * carries a page request. Both values take part in equals, hashCode and toString, so two rows
     * with identical item data but different paging values compare unequal.
     */
    private Integer pageNo = Integer.valueOf(1);

    /**
     * 每页的数量
     */
    private Integer pageSize = Integer.valueOf(10);
    /**
     * Identifier of the application itself, held apart from supplyApplyItemId, which names this
     * line. No check ties the two together, and either may be null, in which case equals treats it
     * as matching only another null.
     */
    private Long supplyApplyId;

    /**
     * Inquiry identifier stored beside the application ids. Nothing in this class links it to
     * status or inquiryFailReason, which are set on their own.
     */
    private Long inquiryId;

    /**
     * Line-level identifier. equals still compares every field, so two objects with the same
     * supplyApplyItemId but any other differing field are unequal.
     */
    private Long supplyApplyItemId;

    /**
     * Application number as text, separate from the numeric supplyApplyId. The class keeps both
     * without checking that they agree.
     */
    private String supplyApplyNo;

    /**
     * Compared with String.equals like every String field here, so case and surrounding spaces
     * make two titles differ.
     */
    private String supplyApplyTitle;

    /**
     * 行号
     */
    private Integer lineNum;
    /**
     * 品类
     */
    private Long manageCatalogId;

    /**
     * 品类名称
     */
    private String manageCatalogName;

    /**
     * 品类路径
     */
    private String manageCatalogPath;

    /**
     * 品类路径名称
     */
    private String manageCatalogPathName;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品描述
     */
    private String productDescription;
    /**
     * 度量单位
     */
    private Long measureId;
    /**
     * 度量单位名称
     */
    private String measureName;
    /**
     * 度量单位编码
     */
    private String measureCode;
    /**
     * 需求数量
     */
    private BigDecimal num;
    /**
     * 预算单价（元）
     */
    private BigDecimal budgetPrice;

    /**
     * 预算总价（元）
     */
    private BigDecimal budgetTotalPrice;

    /**
     * 期望交货时间
     */
    private Date requireTime;

    /**
     * 期望交货时间（字符串）
     */
    private String requireTimeStr;

    /**
     * 期望交货开始时间
     */
    private Date requireStartTime;

    /**
     * 期望交货结束时间
     */
    private Date requireEndTime;

    /**
     * 商品参考连接/回显图片地址
     */
    private String referenceUrl;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态描述
     */
    private String statusStr;

    /**
     * 询价失败原因
     */
    private String inquiryFailReason;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 申请单位标识
     */
    private Long createCompanyId;

    /**
     * 申请单位名称
     */
    private String createCompanyName;

    /**
     * 申请部门标识
     */
    private Long createOrgId;

    /**
     * 申请部门名称
     */
    private String createOrgName;

    /**
     * 退回原因
     */
    private String returnReason;

    /**
     * 联系人标识
     */
    private Long contactId;

    /**
     * 省份编码
     */
    private String contactProvinceId;

    /**
     * 省份名称
     */
    private String contactProvinceName;

    /**
     * 城市编码
     */
    private String contactCityId;

    /**
     * 城市名称
     */
    private String contactCityName;

    /**
     * 区县编码
     */
    private String contactCountyId;

    /**
     * 区县描述
     */
    private String contactCountyName;

    /**
     * 街道编码
     */
    private String contactTownId;

    /**
     * 街道描述
     */
    private String contactTownName;
    /**
     * 地址
     */
    private String contactAddress;

    /**
     * 地址
     */
    private String contactAddressNew;
    /**
     * 联系电话
     */
    private String contactMobile;

    /**
     * 固定电话
     */
    private String contactFixPhone;

    /**
     * 邮箱
     */
    private String contactEmail;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * Returns 1 for a new instance, but null once setPageNo(null) has been called, since the
     * setter stores its argument unchecked. Callers doing arithmetic on it must handle null before
     * unboxing, or they get a NullPointerException.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Returns 10 by default. The value is not bounded, so zero or a negative size set through
     * setPageSize comes back unchanged.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Returned as stored, possibly null. The class never fills it in from supplyApplyNo or any
     * other field.
     */
    public Long getSupplyApplyId() {
        return supplyApplyId;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    /**
     * The only per-line numeric id in the class, but it plays no special part in equals or
     * hashCode; all fields weigh the same there.
     */
    public Long getSupplyApplyItemId() {
        return supplyApplyItemId;
    }

    public String getSupplyApplyNo() {
        return supplyApplyNo;
    }

    public String getSupplyApplyTitle() {
        return supplyApplyTitle;
    }

    /**
     * Returned as stored. No ordering or uniqueness among lines of the same application is
     * enforced here.
     */
    public Integer getLineNum() {
        return lineNum;
    }

    public Long getManageCatalogId() {
        return manageCatalogId;
    }

    public String getManageCatalogName() {
        return manageCatalogName;
    }

    /**
     * Path and path name are separate fields filled by callers. Nothing here splits or rebuilds
     * one from the other, or from manageCatalogId.
     */
    public String getManageCatalogPath() {
        return manageCatalogPath;
    }

    public String getManageCatalogPathName() {
        return manageCatalogPathName;
    }

    public String getProductName() {
        return productName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getProductDescription() {
        return productDescription;
    }

    /**
     * The measure id, name and code are three independent fields. Setting one leaves the other two
     * as they were, so they can describe different units.
     */
    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getMeasureCode() {
        return measureCode;
    }

    /**
     * Quantity as a BigDecimal, and BigDecimal.equals, which this class's equals uses, is
     * scale-sensitive. For example, 5 and 5.0 make otherwise identical rows unequal.
     */
    public BigDecimal getNum() {
        return num;
    }

    public BigDecimal getBudgetPrice() {
        return budgetPrice;
    }

    /**
     * Returns whatever was set and is not computed from getNum() times getBudgetPrice(). For
     * example, a quantity of 2 at a price of 50 gives 100 only if the caller stored 100.
     */
    public BigDecimal getBudgetTotalPrice() {
        return budgetTotalPrice;
    }

    /**
     * Returns the stored Date object itself, not a copy. Since Date is mutable, changing it
     * through the returned reference also changes this object's equals and hashCode results.
     */
    public Date getRequireTime() {
        return requireTime;
    }

    /**
     * Text form kept apart from getRequireTime(). Setting one never updates the other, so the two
     * can disagree.
     */
    public String getRequireTimeStr() {
        return requireTimeStr;
    }

    /**
     * No check that the start is not after getRequireEndTime(). Both are returned as the same
     * mutable Date references that were set.
     */
    public Date getRequireStartTime() {
        return requireStartTime;
    }

    public Date getRequireEndTime() {
        return requireEndTime;
    }

    public String getReferenceUrl() {
        return referenceUrl;
    }

    /**
     * Numeric status whose label is held in getStatusStr(). The class keeps no mapping between
     * them, so a caller changing one must change the other.
     */
    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    /**
     * Returned whatever the current status is. The class never clears it when status changes.
     */
    public String getInquiryFailReason() {
        return inquiryFailReason;
    }

    /**
     * The same mutable Date reference that was passed to setApplyTime is handed back, so edits
     * through either reference are shared.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    /**
     * Company and department ids sit beside their names with no lookup between them. Each pair is
     * only as consistent as the caller keeps it.
     */
    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * Kept apart from getInquiryFailReason(). Both may be set at once, and each is compared on its
     * own in equals.
     */
    public String getReturnReason() {
        return returnReason;
    }

    public Long getContactId() {
        return contactId;
    }

    /**
     * Region codes are Strings, not numbers, so leading zeros survive and equals compares them by
     * exact text.
     */
    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public String getContactProvinceName() {
        return contactProvinceName;
    }

    public String getContactCityId() {
        return contactCityId;
    }

    public String getContactCityName() {
        return contactCityName;
    }

    public String getContactCountyId() {
        return contactCountyId;
    }

    public String getContactCountyName() {
        return contactCountyName;
    }

    public String getContactTownId() {
        return contactTownId;
    }

    public String getContactTownName() {
        return contactTownName;
    }

    /**
     * Both this and getContactAddressNew() are kept, and both take part in equals, hashCode and
     * toString. Nothing here chooses between them.
     */
    public String getContactAddress() {
        return contactAddress;
    }

    public String getContactAddressNew() {
        return contactAddressNew;
    }

    /**
     * Mobile and fixed phone are separate free-text fields. No format is checked on either.
     */
    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactFixPhone() {
        return contactFixPhone;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactName() {
        return contactName;
    }

    /**
     * Stores the argument as is, including null or zero, and replaces the default of 1. No range
     * check happens here.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Replaces the default of 10 with any value, including null. Callers that page with it must
     * validate it themselves.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Setting this does not touch supplyApplyItemId, supplyApplyNo or inquiryId. Each identifier
     * is assigned on its own.
     */
    public void setSupplyApplyId(Long supplyApplyId) {
        this.supplyApplyId = supplyApplyId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setSupplyApplyItemId(Long supplyApplyItemId) {
        this.supplyApplyItemId = supplyApplyItemId;
    }

    public void setSupplyApplyNo(String supplyApplyNo) {
        this.supplyApplyNo = supplyApplyNo;
    }

    public void setSupplyApplyTitle(String supplyApplyTitle) {
        this.supplyApplyTitle = supplyApplyTitle;
    }

    public void setLineNum(Integer lineNum) {
        this.lineNum = lineNum;
    }

    public void setManageCatalogId(Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    public void setManageCatalogName(String manageCatalogName) {
        this.manageCatalogName = manageCatalogName;
    }

    public void setManageCatalogPath(String manageCatalogPath) {
        this.manageCatalogPath = manageCatalogPath;
    }

    public void setManageCatalogPathName(String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setMeasureCode(String measureCode) {
        this.measureCode = measureCode;
    }

    /**
     * Keeps the caller's BigDecimal and its scale. budgetTotalPrice is not recalculated when the
     * quantity changes.
     */
    public void setNum(BigDecimal num) {
        this.num = num;
    }

    /**
     * Changing the unit price leaves budgetTotalPrice as it was, so the caller must set the total
     * again to keep the two in step.
     */
    public void setBudgetPrice(BigDecimal budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    public void setBudgetTotalPrice(BigDecimal budgetTotalPrice) {
        this.budgetTotalPrice = budgetTotalPrice;
    }

    /**
     * Stores the given Date reference, so later changes the caller makes to that Date show through
     * this object. requireTimeStr is left as it was.
     */
    public void setRequireTime(Date requireTime) {
        this.requireTime = requireTime;
    }

    /**
     * Stored as free text with no parsing, so it can hold any format and need not match
     * requireTime.
     */
    public void setRequireTimeStr(String requireTimeStr) {
        this.requireTimeStr = requireTimeStr;
    }

    /**
     * Start and end are set on their own calls, and no order between them is checked at any point.
     */
    public void setRequireStartTime(Date requireStartTime) {
        this.requireStartTime = requireStartTime;
    }

    public void setRequireEndTime(Date requireEndTime) {
        this.requireEndTime = requireEndTime;
    }

    public void setReferenceUrl(String referenceUrl) {
        this.referenceUrl = referenceUrl;
    }

    /**
     * Leaves statusStr untouched. A new status without a matching label makes toString and equals
     * reflect the old label.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Any text is accepted. It is not checked against the current status value.
     */
    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setInquiryFailReason(String inquiryFailReason) {
        this.inquiryFailReason = inquiryFailReason;
    }

    /**
     * Holds the caller's Date reference rather than a copy, like the other Date setters here.
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setCreateCompanyId(Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public void setContactProvinceName(String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public void setContactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public void setContactCountyId(String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public void setContactCountyName(String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    public void setContactTownId(String contactTownId) {
        this.contactTownId = contactTownId;
    }

    public void setContactTownName(String contactTownName) {
        this.contactTownName = contactTownName;
    }

    /**
     * Sets only contactAddress. contactAddressNew and the province, city, county and town fields
     * are not derived from it.
     */
    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    /**
     * Independent of contactAddress. Writing one never clears or fills the other.
     */
    public void setContactAddressNew(String contactAddressNew) {
        this.contactAddressNew = contactAddressNew;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactFixPhone(String contactFixPhone) {
        this.contactFixPhone = contactFixPhone;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    /**
     * The contact name is stored separately from contactId, with no lookup linking the two.
     */
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Value equality over every field, compared in declaration order through the getters and
     * returning false at the first field that differs. A null value matches only null, and each
     * non-null value uses its own equals, so BigDecimal scale and Date milliseconds both count.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits all the field checks below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Subclass instances also pass this test.
        if (!(o instanceof DycProSscQrySupplyApplyUnionItemRspDTO)) return false;
        final DycProSscQrySupplyApplyUnionItemRspDTO other = (DycProSscQrySupplyApplyUnionItemRspDTO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes base.equals(sub) false, matching sub.equals(base) and
        // keeping equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The paging values are compared first, so a differing pageNo ends the comparison before
        // any item data is read.
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$supplyApplyId = this.getSupplyApplyId();
        final Object other$supplyApplyId = other.getSupplyApplyId();
        if (this$supplyApplyId == null ? other$supplyApplyId != null : !this$supplyApplyId.equals(other$supplyApplyId))
            return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        final Object this$supplyApplyItemId = this.getSupplyApplyItemId();
        final Object other$supplyApplyItemId = other.getSupplyApplyItemId();
        if (this$supplyApplyItemId == null ? other$supplyApplyItemId != null : !this$supplyApplyItemId.equals(other$supplyApplyItemId))
            return false;
        final Object this$supplyApplyNo = this.getSupplyApplyNo();
        final Object other$supplyApplyNo = other.getSupplyApplyNo();
        if (this$supplyApplyNo == null ? other$supplyApplyNo != null : !this$supplyApplyNo.equals(other$supplyApplyNo))
            return false;
        final Object this$supplyApplyTitle = this.getSupplyApplyTitle();
        final Object other$supplyApplyTitle = other.getSupplyApplyTitle();
        if (this$supplyApplyTitle == null ? other$supplyApplyTitle != null : !this$supplyApplyTitle.equals(other$supplyApplyTitle))
            return false;
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
            return false;
        final Object this$manageCatalogName = this.getManageCatalogName();
        final Object other$manageCatalogName = other.getManageCatalogName();
        if (this$manageCatalogName == null ? other$manageCatalogName != null : !this$manageCatalogName.equals(other$manageCatalogName))
            return false;
        final Object this$manageCatalogPath = this.getManageCatalogPath();
        final Object other$manageCatalogPath = other.getManageCatalogPath();
        if (this$manageCatalogPath == null ? other$manageCatalogPath != null : !this$manageCatalogPath.equals(other$manageCatalogPath))
            return false;
        final Object this$manageCatalogPathName = this.getManageCatalogPathName();
        final Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$productDescription = this.getProductDescription();
        final Object other$productDescription = other.getProductDescription();
        if (this$productDescription == null ? other$productDescription != null : !this$productDescription.equals(other$productDescription))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$measureCode = this.getMeasureCode();
        final Object other$measureCode = other.getMeasureCode();
        if (this$measureCode == null ? other$measureCode != null : !this$measureCode.equals(other$measureCode))
            return false;
        // BigDecimal.equals requires equal scale, so 2 and 2.00 fail here even though compareTo
        // would call them equal.
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$budgetPrice = this.getBudgetPrice();
        final Object other$budgetPrice = other.getBudgetPrice();
        if (this$budgetPrice == null ? other$budgetPrice != null : !this$budgetPrice.equals(other$budgetPrice))
            return false;
        final Object this$budgetTotalPrice = this.getBudgetTotalPrice();
        final Object other$budgetTotalPrice = other.getBudgetTotalPrice();
        if (this$budgetTotalPrice == null ? other$budgetTotalPrice != null : !this$budgetTotalPrice.equals(other$budgetTotalPrice))
            return false;
        // Date.equals compares getTime() values, so two different Date objects at the same
        // millisecond match.
        final Object this$requireTime = this.getRequireTime();
        final Object other$requireTime = other.getRequireTime();
        if (this$requireTime == null ? other$requireTime != null : !this$requireTime.equals(other$requireTime))
            return false;
        final Object this$requireTimeStr = this.getRequireTimeStr();
        final Object other$requireTimeStr = other.getRequireTimeStr();
        if (this$requireTimeStr == null ? other$requireTimeStr != null : !this$requireTimeStr.equals(other$requireTimeStr))
            return false;
        final Object this$requireStartTime = this.getRequireStartTime();
        final Object other$requireStartTime = other.getRequireStartTime();
        if (this$requireStartTime == null ? other$requireStartTime != null : !this$requireStartTime.equals(other$requireStartTime))
            return false;
        final Object this$requireEndTime = this.getRequireEndTime();
        final Object other$requireEndTime = other.getRequireEndTime();
        if (this$requireEndTime == null ? other$requireEndTime != null : !this$requireEndTime.equals(other$requireEndTime))
            return false;
        final Object this$referenceUrl = this.getReferenceUrl();
        final Object other$referenceUrl = other.getReferenceUrl();
        if (this$referenceUrl == null ? other$referenceUrl != null : !this$referenceUrl.equals(other$referenceUrl))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$inquiryFailReason = this.getInquiryFailReason();
        final Object other$inquiryFailReason = other.getInquiryFailReason();
        if (this$inquiryFailReason == null ? other$inquiryFailReason != null : !this$inquiryFailReason.equals(other$inquiryFailReason))
            return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$returnReason = this.getReturnReason();
        final Object other$returnReason = other.getReturnReason();
        if (this$returnReason == null ? other$returnReason != null : !this$returnReason.equals(other$returnReason))
            return false;
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        final Object this$contactProvinceId = this.getContactProvinceId();
        final Object other$contactProvinceId = other.getContactProvinceId();
        if (this$contactProvinceId == null ? other$contactProvinceId != null : !this$contactProvinceId.equals(other$contactProvinceId))
            return false;
        final Object this$contactProvinceName = this.getContactProvinceName();
        final Object other$contactProvinceName = other.getContactProvinceName();
        if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName))
            return false;
        final Object this$contactCityId = this.getContactCityId();
        final Object other$contactCityId = other.getContactCityId();
        if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId))
            return false;
        final Object this$contactCityName = this.getContactCityName();
        final Object other$contactCityName = other.getContactCityName();
        if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName))
            return false;
        final Object this$contactCountyId = this.getContactCountyId();
        final Object other$contactCountyId = other.getContactCountyId();
        if (this$contactCountyId == null ? other$contactCountyId != null : !this$contactCountyId.equals(other$contactCountyId))
            return false;
        final Object this$contactCountyName = this.getContactCountyName();
        final Object other$contactCountyName = other.getContactCountyName();
        if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName))
            return false;
        final Object this$contactTownId = this.getContactTownId();
        final Object other$contactTownId = other.getContactTownId();
        if (this$contactTownId == null ? other$contactTownId != null : !this$contactTownId.equals(other$contactTownId))
            return false;
        final Object this$contactTownName = this.getContactTownName();
        final Object other$contactTownName = other.getContactTownName();
        if (this$contactTownName == null ? other$contactTownName != null : !this$contactTownName.equals(other$contactTownName))
            return false;
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress))
            return false;
        final Object this$contactAddressNew = this.getContactAddressNew();
        final Object other$contactAddressNew = other.getContactAddressNew();
        if (this$contactAddressNew == null ? other$contactAddressNew != null : !this$contactAddressNew.equals(other$contactAddressNew))
            return false;
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        final Object this$contactFixPhone = this.getContactFixPhone();
        final Object other$contactFixPhone = other.getContactFixPhone();
        if (this$contactFixPhone == null ? other$contactFixPhone != null : !this$contactFixPhone.equals(other$contactFixPhone))
            return false;
        final Object this$contactEmail = this.getContactEmail();
        final Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        // Reached only when every field matched, including both paging values.
        return true;
    }

    /**
     * Hook for the symmetry check in equals. It returns true for this class and any subclass, so a
     * subclass that adds fields should override it to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProSscQrySupplyApplyUnionItemRspDTO;
    }

    /**
     * Folds every field that equals compares into one int, so equal objects always hash alike.
     * Because the fields are mutable, changing any of them after the object is put in a HashSet,
     * or used as a HashMap key, leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same values placed in different fields give different results.
        final int PRIME = 59;
        // Worked start for a new instance: pageNo 1 gives 1*59+1 = 60, then pageSize 10 gives
        // 60*59+10 = 3550. Each following null field then multiplies by 59 and adds 43.
        int result = 1;
        final Object $pageNo = this.getPageNo();
        // A null field adds the constant 43 instead of calling hashCode. int arithmetic wraps
        // silently on overflow, which happens within a few fields and does not break the hash.
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $supplyApplyId = this.getSupplyApplyId();
        result = result * PRIME + ($supplyApplyId == null ? 43 : $supplyApplyId.hashCode());
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $supplyApplyItemId = this.getSupplyApplyItemId();
        result = result * PRIME + ($supplyApplyItemId == null ? 43 : $supplyApplyItemId.hashCode());
        final Object $supplyApplyNo = this.getSupplyApplyNo();
        result = result * PRIME + ($supplyApplyNo == null ? 43 : $supplyApplyNo.hashCode());
        final Object $supplyApplyTitle = this.getSupplyApplyTitle();
        result = result * PRIME + ($supplyApplyTitle == null ? 43 : $supplyApplyTitle.hashCode());
        final Object $lineNum = this.getLineNum();
        result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
        final Object $manageCatalogId = this.getManageCatalogId();
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $manageCatalogName = this.getManageCatalogName();
        result = result * PRIME + ($manageCatalogName == null ? 43 : $manageCatalogName.hashCode());
        final Object $manageCatalogPath = this.getManageCatalogPath();
        result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
        final Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $productDescription = this.getProductDescription();
        result = result * PRIME + ($productDescription == null ? 43 : $productDescription.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $measureCode = this.getMeasureCode();
        result = result * PRIME + ($measureCode == null ? 43 : $measureCode.hashCode());
        final Object $num = this.getNum();
        // BigDecimal.hashCode depends on scale just as its equals does, so 2 and 2.00 hash
        // differently. This stays in line with equals treating them as unequal.
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $budgetPrice = this.getBudgetPrice();
        result = result * PRIME + ($budgetPrice == null ? 43 : $budgetPrice.hashCode());
        final Object $budgetTotalPrice = this.getBudgetTotalPrice();
        result = result * PRIME + ($budgetTotalPrice == null ? 43 : $budgetTotalPrice.hashCode());
        final Object $requireTime = this.getRequireTime();
        // Date.hashCode is derived from its millisecond value, matching Date.equals.
        result = result * PRIME + ($requireTime == null ? 43 : $requireTime.hashCode());
        final Object $requireTimeStr = this.getRequireTimeStr();
        result = result * PRIME + ($requireTimeStr == null ? 43 : $requireTimeStr.hashCode());
        final Object $requireStartTime = this.getRequireStartTime();
        result = result * PRIME + ($requireStartTime == null ? 43 : $requireStartTime.hashCode());
        final Object $requireEndTime = this.getRequireEndTime();
        result = result * PRIME + ($requireEndTime == null ? 43 : $requireEndTime.hashCode());
        final Object $referenceUrl = this.getReferenceUrl();
        result = result * PRIME + ($referenceUrl == null ? 43 : $referenceUrl.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $inquiryFailReason = this.getInquiryFailReason();
        result = result * PRIME + ($inquiryFailReason == null ? 43 : $inquiryFailReason.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $returnReason = this.getReturnReason();
        result = result * PRIME + ($returnReason == null ? 43 : $returnReason.hashCode());
        final Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        final Object $contactProvinceId = this.getContactProvinceId();
        result = result * PRIME + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
        final Object $contactProvinceName = this.getContactProvinceName();
        result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
        final Object $contactCityId = this.getContactCityId();
        result = result * PRIME + ($contactCityId == null ? 43 : $contactCityId.hashCode());
        final Object $contactCityName = this.getContactCityName();
        result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
        final Object $contactCountyId = this.getContactCountyId();
        result = result * PRIME + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
        final Object $contactCountyName = this.getContactCountyName();
        result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
        final Object $contactTownId = this.getContactTownId();
        result = result * PRIME + ($contactTownId == null ? 43 : $contactTownId.hashCode());
        final Object $contactTownName = this.getContactTownName();
        result = result * PRIME + ($contactTownName == null ? 43 : $contactTownName.hashCode());
        final Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        final Object $contactAddressNew = this.getContactAddressNew();
        result = result * PRIME + ($contactAddressNew == null ? 43 : $contactAddressNew.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final Object $contactFixPhone = this.getContactFixPhone();
        result = result * PRIME + ($contactFixPhone == null ? 43 : $contactFixPhone.hashCode());
        final Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order as name=value through the getters. Null fields print
     * as null, Dates use Date.toString in the JVM's default time zone, and BigDecimals use
     * BigDecimal.toString, which can switch to exponent notation for some scales.
     */
    @Override
    public String toString() {
        // The field names in this text are literals, so renaming a field without editing this
        // string leaves the old name in the output. The plain concatenation also means null fields
        // never cause an exception here.
        return "DycProSscQrySupplyApplyUnionItemRspDTO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", supplyApplyId=" + this.getSupplyApplyId() + ", inquiryId=" + this.getInquiryId() + ", supplyApplyItemId=" + this.getSupplyApplyItemId() + ", supplyApplyNo=" + this.getSupplyApplyNo() + ", supplyApplyTitle=" + this.getSupplyApplyTitle() + ", lineNum=" + this.getLineNum() + ", manageCatalogId=" + this.getManageCatalogId() + ", manageCatalogName=" + this.getManageCatalogName() + ", manageCatalogPath=" + this.getManageCatalogPath() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", productName=" + this.getProductName() + ", brandName=" + this.getBrandName() + ", productDescription=" + this.getProductDescription() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", measureCode=" + this.getMeasureCode() + ", num=" + this.getNum() + ", budgetPrice=" + this.getBudgetPrice() + ", budgetTotalPrice=" + this.getBudgetTotalPrice() + ", requireTime=" + this.getRequireTime() + ", requireTimeStr=" + this.getRequireTimeStr() + ", requireStartTime=" + this.getRequireStartTime() + ", requireEndTime=" + this.getRequireEndTime() + ", referenceUrl=" + this.getReferenceUrl() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", inquiryFailReason=" + this.getInquiryFailReason() + ", applyTime=" + this.getApplyTime() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", returnReason=" + this.getReturnReason() + ", contactId=" + this.getContactId() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTownName=" + this.getContactTownName() + ", contactAddress=" + this.getContactAddress() + ", contactAddressNew=" + this.getContactAddressNew() + ", contactMobile=" + this.getContactMobile() + ", contactFixPhone=" + this.getContactFixPhone() + ", contactEmail=" + this.getContactEmail() + ", contactName=" + this.getContactName() + ")";
    }
}
