/*
 * Holds the filters, paging and sorting for a paged query of account invoice records, as a mutable
 * bean filled through its setters. A new instance asks for page 1 with 10 rows, and every sort
 * field and filter starts as null. Time bounds are plain strings that are not parsed here. equals
 * and hashCode cover every field declared in this class, including the two ids declared near the
 * end, and agree with each other. toString prints the same fields except those two ids.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcQryAccountInvoiceListPageAbilityReqBO extends BaseReqBo {
    /**
     * The fixed serialVersionUID keeps serialized forms compatible across edits to the class.
     * Changing it makes data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2467206344081033846L;

    /**
     * Starts at 1 rather than 0, so a caller that never sets it asks for the first page. The
     * setter takes any int without a range check, so 0 or negative values pass through unchanged.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    /**
     * Defaults to 10 rows. The setter does not bound it, so a very large or non-positive size
     * reaches the query as given.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    /**
     * Stored as free text. Nothing here checks it against the fields the query can actually sort
     * on.
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    /**
     * Kept exactly as sent. Case is not normalised, so "ASC" and "asc" are different values, both
     * here and under equals.
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    //专票/普票
    private String jdInvoiceType;

    /**
     * A plain code string rather than an enum, so a value outside the documented pair is stored
     * without complaint.
     */
    @DocField("发票抬头类型 PERSON:个人 COMPANY:公司")
    private String titleType;
    @DocField("账套id")
    private Long accountId;
    @DocField("发票抬头")
    private String invoiceTitle;
    /**
     * The codes are two-character strings, so "00" and "0" count as different values under equals
     * and hashCode.
     */
    @DocField("发票类型 <p> 00:增值税专用发票 01:增值税普通发票")
    private String invoiceType;
    @DocField("发票类别 <p> 01:纸质发票 02:电子发票")
    private String invoiceClass;
    @DocField("纳税人识别号")
    private String taxpayerId;
    @DocField("京东发票状态")
    private String jdInvoiceStatus;
    @DocField("创建人")
    private String createName;
    /**
     * The start and end bounds are strings with no parsing and no order check, so a start later
     * than its end is kept as given.
     */
    @DocField("创建开始时间")
    private String createStartTime;
    @DocField("创建结束时间")
    private String createEndTime;
    @DocField("操作人")
    private String operateName;
    @DocField("操作开始时间")
    private String operateStartTime;
    @DocField("操作结束时间")
    private String operateEndTime;
    /**
     * Like the other org-related ids below it, this is a boxed Long, so null (not set) stays
     * distinct from 0 under equals.
     */
    @DocField("机构ID")
    private Long orgIdWeb;
    /**
     * null and an empty list are not equal under equals. Equality uses List.equals, so two lists
     * with the same ids in a different order also make two requests unequal.
     */
    private List<Long> mgOrgIdsIn;
    private Long orgIdIn;
    private Long companyIdWeb;
    @DocField("机构身份")
    private String orgTag;

    /**
     * The getters return fields directly. equals, hashCode and toString read every value through
     * these getters, so a subclass that overrides a getter changes what those methods compare,
     * hash and print.
     */
    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getSortName() {
        return sortName;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public String getJdInvoiceType() {
        return jdInvoiceType;
    }

    public String getTitleType() {
        return titleType;
    }

    public Long getAccountId() {
        return accountId;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceClass() {
        return invoiceClass;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getJdInvoiceStatus() {
        return jdInvoiceStatus;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateStartTime() {
        return createStartTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getOperateStartTime() {
        return operateStartTime;
    }

    public String getOperateEndTime() {
        return operateEndTime;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public List<Long> getMgOrgIdsIn() {
        return mgOrgIdsIn;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public Long getCompanyIdWeb() {
        return companyIdWeb;
    }

    public String getOrgTag() {
        return orgTag;
    }

    /**
     * No validation happens on assignment; the default of 1 is simply overwritten.
     */
    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSortName(final String sortName) {
        this.sortName = sortName;
    }

    public void setSortOrder(final String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setJdInvoiceType(final String jdInvoiceType) {
        this.jdInvoiceType = jdInvoiceType;
    }

    public void setTitleType(final String titleType) {
        this.titleType = titleType;
    }

    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceClass(final String invoiceClass) {
        this.invoiceClass = invoiceClass;
    }

    public void setTaxpayerId(final String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setJdInvoiceStatus(final String jdInvoiceStatus) {
        this.jdInvoiceStatus = jdInvoiceStatus;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateStartTime(final String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setOperateStartTime(final String operateStartTime) {
        this.operateStartTime = operateStartTime;
    }

    public void setOperateEndTime(final String operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Stores the caller's list reference itself. Later changes the caller makes to that list
     * therefore change this object's equality and hash code as well.
     */
    public void setMgOrgIdsIn(final List<Long> mgOrgIdsIn) {
        this.mgOrgIdsIn = mgOrgIdsIn;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setCompanyIdWeb(final Long companyIdWeb) {
        this.companyIdWeb = companyIdWeb;
    }

    public void setOrgTag(final String orgTag) {
        this.orgTag = orgTag;
    }

    /**
     * Returns true at once for the same instance. Otherwise it requires the same type and calls
     * canEqual in the reverse direction, then compares each field declared in this class in turn
     * and returns false at the first mismatch. No other state of the base class is consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQryAccountInvoiceListPageAbilityReqBO)) return false;
        final DycUmcQryAccountInvoiceListPageAbilityReqBO other = (DycUmcQryAccountInvoiceListPageAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. If a
        // subclass narrows canEqual, neither side reports equal, whichever side equals is called
        // on.
        if (!other.canEqual(this)) return false;
        // The two page values are primitive ints, so they are compared with != directly. Every
        // other field needs the null-safe check used below.
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$sortName = this.getSortName();
        final Object other$sortName = other.getSortName();
        // Two nulls count as equal, and null against a value counts as unequal. Only when this
        // side is non-null is equals called on it, so a null field never throws here.
        if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder))
            return false;
        final Object this$jdInvoiceType = this.getJdInvoiceType();
        final Object other$jdInvoiceType = other.getJdInvoiceType();
        if (this$jdInvoiceType == null ? other$jdInvoiceType != null : !this$jdInvoiceType.equals(other$jdInvoiceType))
            return false;
        final Object this$titleType = this.getTitleType();
        final Object other$titleType = other.getTitleType();
        if (this$titleType == null ? other$titleType != null : !this$titleType.equals(other$titleType)) return false;
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invoiceClass = this.getInvoiceClass();
        final Object other$invoiceClass = other.getInvoiceClass();
        if (this$invoiceClass == null ? other$invoiceClass != null : !this$invoiceClass.equals(other$invoiceClass))
            return false;
        final Object this$taxpayerId = this.getTaxpayerId();
        final Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
            return false;
        final Object this$jdInvoiceStatus = this.getJdInvoiceStatus();
        final Object other$jdInvoiceStatus = other.getJdInvoiceStatus();
        if (this$jdInvoiceStatus == null ? other$jdInvoiceStatus != null : !this$jdInvoiceStatus.equals(other$jdInvoiceStatus))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        final Object this$operateStartTime = this.getOperateStartTime();
        final Object other$operateStartTime = other.getOperateStartTime();
        if (this$operateStartTime == null ? other$operateStartTime != null : !this$operateStartTime.equals(other$operateStartTime))
            return false;
        final Object this$operateEndTime = this.getOperateEndTime();
        final Object other$operateEndTime = other.getOperateEndTime();
        if (this$operateEndTime == null ? other$operateEndTime != null : !this$operateEndTime.equals(other$operateEndTime))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$mgOrgIdsIn = this.getMgOrgIdsIn();
        final Object other$mgOrgIdsIn = other.getMgOrgIdsIn();
        if (this$mgOrgIdsIn == null ? other$mgOrgIdsIn != null : !this$mgOrgIdsIn.equals(other$mgOrgIdsIn))
            return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        final Object this$companyIdWeb = this.getCompanyIdWeb();
        final Object other$companyIdWeb = other.getCompanyIdWeb();
        if (this$companyIdWeb == null ? other$companyIdWeb != null : !this$companyIdWeb.equals(other$companyIdWeb))
            return false;
        final Object this$orgTag = this.getOrgTag();
        final Object other$orgTag = other.getOrgTag();
        if (this$orgTag == null ? other$orgTag != null : !this$orgTag.equals(other$orgTag)) return false;
        // activityId and changeId take part in equality like every other field. Two requests that
        // differ only in these ids are therefore unequal.
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so that their instances and plain instances
     * of this class never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQryAccountInvoiceListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result in the same order equals checks them. With the defaults
        // (pageNo 1, pageSize 10, everything else null) the steps are 1*59+1=60, then
        // 60*59+10=3550, then 3550*59+43=209493 for the null sortName, and so on. Overflow wraps
        // silently, which is harmless because only consistency with equals matters.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        final Object $sortName = this.getSortName();
        // A null field contributes 43 instead of 0. This keeps a null apart from a value whose own
        // hash is 0 at the same position.
        result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        final Object $jdInvoiceType = this.getJdInvoiceType();
        result = result * PRIME + ($jdInvoiceType == null ? 43 : $jdInvoiceType.hashCode());
        final Object $titleType = this.getTitleType();
        result = result * PRIME + ($titleType == null ? 43 : $titleType.hashCode());
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceClass = this.getInvoiceClass();
        result = result * PRIME + ($invoiceClass == null ? 43 : $invoiceClass.hashCode());
        final Object $taxpayerId = this.getTaxpayerId();
        result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        final Object $jdInvoiceStatus = this.getJdInvoiceStatus();
        result = result * PRIME + ($jdInvoiceStatus == null ? 43 : $jdInvoiceStatus.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $operateStartTime = this.getOperateStartTime();
        result = result * PRIME + ($operateStartTime == null ? 43 : $operateStartTime.hashCode());
        final Object $operateEndTime = this.getOperateEndTime();
        result = result * PRIME + ($operateEndTime == null ? 43 : $operateEndTime.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $mgOrgIdsIn = this.getMgOrgIdsIn();
        result = result * PRIME + ($mgOrgIdsIn == null ? 43 : $mgOrgIdsIn.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $companyIdWeb = this.getCompanyIdWeb();
        result = result * PRIME + ($companyIdWeb == null ? 43 : $companyIdWeb.hashCode());
        final Object $orgTag = this.getOrgTag();
        result = result * PRIME + ($orgTag == null ? 43 : $orgTag.hashCode());
        // Both trailing ids are hashed so that objects equal by equals, which compares them, also
        // share a hash code.
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the fields listed here are printed, so two objects that differ in activityId or
        // changeId produce identical text.
        return "DycUmcQryAccountInvoiceListPageAbilityReqBO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ", jdInvoiceType=" + this.getJdInvoiceType() + ", titleType=" + this.getTitleType() + ", accountId=" + this.getAccountId() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceType=" + this.getInvoiceType() + ", invoiceClass=" + this.getInvoiceClass() + ", taxpayerId=" + this.getTaxpayerId() + ", jdInvoiceStatus=" + this.getJdInvoiceStatus() + ", createName=" + this.getCreateName() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", operateName=" + this.getOperateName() + ", operateStartTime=" + this.getOperateStartTime() + ", operateEndTime=" + this.getOperateEndTime() + ", orgIdWeb=" + this.getOrgIdWeb() + ", mgOrgIdsIn=" + this.getMgOrgIdsIn() + ", orgIdIn=" + this.getOrgIdIn() + ", companyIdWeb=" + this.getCompanyIdWeb() + ", orgTag=" + this.getOrgTag() + ")";
    }

    /** 活动ID：其发票即使不在本页也一并返回 */
    private Long activityId;

    /** 活动变更ID：其发票即使不在本页也一并返回 */
    private Long changeId;

    public Long getActivityId() {
        return activityId;
    }

    /**
     * Stored without any check; null leaves the id unset.
     */
    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }
}
