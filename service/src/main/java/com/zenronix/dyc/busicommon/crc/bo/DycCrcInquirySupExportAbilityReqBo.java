/*
 * Holds the filter, sort and paging criteria for a query that exports supplier quotation
 * information of inquiry sheets, taking its paging part from DycReqPageBO. The fields declared
 * here are plain private values, and their public getters and setters store and return them as
 * given, with no checks or defaults. equals, hashCode and toString are written out field by field
 * and read every field through its getter, so a subclass that overrides a getter changes all
 * three. State inherited from DycReqPageBO takes no part in them, so two requests that differ only
 * in inherited values compare equal and hash alike.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 邀请报价单报价供应商信息导出查询服务
 */
public class DycCrcInquirySupExportAbilityReqBo extends DycReqPageBO {

    /**
     * Fixing the serial version keeps Java serialization of this class stable across recompiles;
     * changing the value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4312033437935796036L;

    /**
     * 询价单编号
     */
    private String inquiryCode;
    /**
     * 询价单名称
     */
    private String inquirytName;
    /**
     * 询价结果编号
     */
    private String inquiryResultCode;
    /**
     * 询价结果名称
     */
    private String inquirytResultName;
    /**
     * 询价单NCC计划单号
     */
    private String inquiryNo;
    /**
     * 品目类型（1.货物 2.工程 3.服务）
     */
    private String purType;

    /**
     * 报价类型 1：拟写阶段生成报价单 2:供应商生成报价单
     */
    private String quotationType;

    /**
     * 进度0:暂存; 1:待报价; 2:已报价;3:待审核/审核中;4:审核退回;5:报名中;6:待开标; 7:开标中;8:转采购'
     */
    private Integer progress;

    /**
     * 状态（1:审核中;2:审核驳回;3:待提交;4:提交修改窗口;5:审核通过 ）
     */
    private Integer auditStatus;

    /**
     * 人员编码
     */
    private String bjsCode;

    /**
     *  创建人工号
     */
    private String createUsername;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 寻源采购员工号
     */
    private String sbUserCode;

    /**
     * 寻源采购员姓名
     */
    private String sbUserName;

    /**
     * 项目编号
     */
    private String purNo;
    /**
     * 项目名称
     */
    private String purName;

    /**
     * 组织机构编码
     */
    private String orgCodeWeb;
    /**
     * 组织机构名称
     */
    private String orgNameWeb;

    //制单日期
    private Date createTimeStart;
    /**
     * End of the creation-date range that starts at createTimeStart; nothing in this class checks
     * that both ends are set or that the start is not after the end, so such a rule has to be kept
     * outside this class.
     */
    private Date createTimeEnd;

    //审核日期
    private Date auditTimeStart;
    /**
     * End of the audit-date range that starts at auditTimeStart; as with the creation range,
     * either end may be null and the order of the two is never checked here.
     */
    private Date auditTimeEnd;

    //排序字段
    private String orderBy;

    //是否为重新生成的供应商
    private String isCjSup;
    //询价单关联询价结果后池内已存在供应商信息 1是 0不是
    private String isHaveCjSup;

    /**
     * 申请机构code
     */
    private String declareUnitCode;

    /**
     * 申请机构name
     */
    private String declareUnitName;

    /**
     * 计划编码
     */
    private String planCode;

    /**
     * 单据状态 1草稿状态 2待提交 3审核中 4审核驳回 5审核通过 6已关闭 7已作废
     */
    private Integer xjStatus;

    /**
     * 进度 除了0以外的都是询价阶段
     */
    private List<Integer> auditStatusExt;

    /**
     * 品目范围（1项目品目2非项目品目）
     */
    private Integer itemType;

    /**
     * Returns null until setInquiryCode is called, since no default is filled in; that null is
     * also what equals and hashCode work with.
     */
    public String getInquiryCode() {
        return inquiryCode;
    }

    public String getInquirytName() {
        return inquirytName;
    }

    public String getInquiryResultCode() {
        return inquiryResultCode;
    }

    public String getInquirytResultName() {
        return inquirytResultName;
    }

    /**
     * Returned exactly as stored, with no trimming, so " X" and "X" count as different values in
     * equals.
     */
    public String getInquiryNo() {
        return inquiryNo;
    }

    public String getPurType() {
        return purType;
    }

    public String getQuotationType() {
        return quotationType;
    }

    /**
     * Returned as a boxed Integer, so a caller that unboxes it into an int gets a
     * NullPointerException when progress was never set.
     */
    public Integer getProgress() {
        return progress;
    }

    /**
     * Also boxed; compare values with equals rather than ==, because Integer objects outside the
     * small cached range are not shared between separate boxings.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getBjsCode() {
        return bjsCode;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public String getCreateName() {
        return createName;
    }

    public String getSbUserCode() {
        return sbUserCode;
    }

    public String getSbUserName() {
        return sbUserName;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    /**
     * Hands out the stored Date itself, not a copy, so calling setTime on the result changes this
     * request, its equals result and its hashCode.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * Same sharing as getCreateTimeStart: the caller receives the stored Date object and any
     * change to it changes this request.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Date getAuditTimeStart() {
        return auditTimeStart;
    }

    public Date getAuditTimeEnd() {
        return auditTimeEnd;
    }

    /**
     * Returned unchanged; this class places no limit on what text the sort field may hold.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getIsCjSup() {
        return isCjSup;
    }

    public String getIsHaveCjSup() {
        return isHaveCjSup;
    }

    public String getDeclareUnitCode() {
        return declareUnitCode;
    }

    public String getDeclareUnitName() {
        return declareUnitName;
    }

    public String getPlanCode() {
        return planCode;
    }

    /**
     * Boxed like progress, so unboxing a never-set value throws a NullPointerException.
     */
    public Integer getXjStatus() {
        return xjStatus;
    }

    /**
     * Returns the stored list reference; adding or removing elements through it changes this
     * request's equals and hashCode results, which matters once the request sits in a hash-based
     * collection.
     */
    public List<Integer> getAuditStatusExt() {
        return auditStatusExt;
    }

    /**
     * Boxed Integer, null until set; no value range is enforced here.
     */
    public Integer getItemType() {
        return itemType;
    }

    /**
     * Stores the value as given, with no emptiness check, so an empty string and null stay
     * different values to equals and hashCode.
     */
    public void setInquiryCode(final String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setInquirytName(final String inquirytName) {
        this.inquirytName = inquirytName;
    }

    public void setInquiryResultCode(final String inquiryResultCode) {
        this.inquiryResultCode = inquiryResultCode;
    }

    public void setInquirytResultName(final String inquirytResultName) {
        this.inquirytResultName = inquirytResultName;
    }

    public void setInquiryNo(final String inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    public void setPurType(final String purType) {
        this.purType = purType;
    }

    public void setQuotationType(final String quotationType) {
        this.quotationType = quotationType;
    }

    /**
     * Accepts null or any Integer; nothing checks the value against the progress codes listed on
     * the field.
     */
    public void setProgress(final Integer progress) {
        this.progress = progress;
    }

    /**
     * Accepts any Integer, including null, without range checking against the listed audit codes.
     */
    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setBjsCode(final String bjsCode) {
        this.bjsCode = bjsCode;
    }

    public void setCreateUsername(final String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setSbUserCode(final String sbUserCode) {
        this.sbUserCode = sbUserCode;
    }

    public void setSbUserName(final String sbUserName) {
        this.sbUserName = sbUserName;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    /**
     * Keeps the caller's Date object rather than a copy; later changes the caller makes to that
     * object show up in this request.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    /**
     * Same as setCreateTimeStart: the reference is kept, and no check against the start date is
     * made.
     */
    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Keeps the caller's Date object; either end of the audit range may be left null.
     */
    public void setAuditTimeStart(final Date auditTimeStart) {
        this.auditTimeStart = auditTimeStart;
    }

    public void setAuditTimeEnd(final Date auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    /**
     * Stored as given; any checking of the sort text has to happen wherever it is used.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setIsCjSup(final String isCjSup) {
        this.isCjSup = isCjSup;
    }

    public void setIsHaveCjSup(final String isHaveCjSup) {
        this.isHaveCjSup = isHaveCjSup;
    }

    public void setDeclareUnitCode(final String declareUnitCode) {
        this.declareUnitCode = declareUnitCode;
    }

    public void setDeclareUnitName(final String declareUnitName) {
        this.declareUnitName = declareUnitName;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    /**
     * Accepts any Integer or null; the status codes on the field are not enforced here.
     */
    public void setXjStatus(final Integer xjStatus) {
        this.xjStatus = xjStatus;
    }

    /**
     * Keeps the caller's list, not a copy; an empty list and null are different values to equals
     * and hashCode, and later changes to the caller's list show up here.
     */
    public void setAuditStatusExt(final List<Integer> auditStatusExt) {
        this.auditStatusExt = auditStatusExt;
    }

    public void setItemType(final Integer itemType) {
        this.itemType = itemType;
    }

    /**
     * Compares two requests field by field in declaration order and returns false at the first
     * field that differs; two fields match when both are null or when the first one's equals
     * accepts the second.
     */
    @Override
    public boolean equals(final Object o) {
        // The same object matches itself at once, skipping every field comparison.
        if (o == this) {
            return true;
        }
        // Also rejects null, since null instanceof any type is false.
        if (!(o instanceof DycCrcInquirySupExportAbilityReqBo)) {
            return false;
        }
        DycCrcInquirySupExportAbilityReqBo other = (DycCrcInquirySupExportAbilityReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type; without it a base instance could equal a subclass
        // instance while the reverse call returned false.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$inquiryCode = this.getInquiryCode();
        Object other$inquiryCode = other.getInquiryCode();
        // Null-safe test traced: this null and other "X" makes the condition true and returns
        // false; both null makes it false and moves on; "X" and "X" compares with String.equals
        // and moves on.
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode)) {
            return false;
        }
        Object this$inquirytName = this.getInquirytName();
        Object other$inquirytName = other.getInquirytName();
        if (this$inquirytName == null ? other$inquirytName != null : !this$inquirytName.equals(other$inquirytName)) {
            return false;
        }
        Object this$inquiryResultCode = this.getInquiryResultCode();
        Object other$inquiryResultCode = other.getInquiryResultCode();
        if (this$inquiryResultCode == null ? other$inquiryResultCode != null : !this$inquiryResultCode.equals(other$inquiryResultCode)) {
            return false;
        }
        Object this$inquirytResultName = this.getInquirytResultName();
        Object other$inquirytResultName = other.getInquirytResultName();
        if (this$inquirytResultName == null ? other$inquirytResultName != null : !this$inquirytResultName.equals(other$inquirytResultName)) {
            return false;
        }
        Object this$inquiryNo = this.getInquiryNo();
        Object other$inquiryNo = other.getInquiryNo();
        if (this$inquiryNo == null ? other$inquiryNo != null : !this$inquiryNo.equals(other$inquiryNo)) {
            return false;
        }
        Object this$purType = this.getPurType();
        Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) {
            return false;
        }
        Object this$quotationType = this.getQuotationType();
        Object other$quotationType = other.getQuotationType();
        if (this$quotationType == null ? other$quotationType != null : !this$quotationType.equals(other$quotationType)) {
            return false;
        }
        Object this$progress = this.getProgress();
        Object other$progress = other.getProgress();
        if (this$progress == null ? other$progress != null : !this$progress.equals(other$progress)) {
            return false;
        }
        // Integer fields go through Integer.equals, so two separate Integer objects holding 3
        // match even though they are different objects.
        Object this$auditStatus = this.getAuditStatus();
        Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        Object this$bjsCode = this.getBjsCode();
        Object other$bjsCode = other.getBjsCode();
        if (this$bjsCode == null ? other$bjsCode != null : !this$bjsCode.equals(other$bjsCode)) {
            return false;
        }
        Object this$createUsername = this.getCreateUsername();
        Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername)) {
            return false;
        }
        Object this$createName = this.getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        Object this$sbUserCode = this.getSbUserCode();
        Object other$sbUserCode = other.getSbUserCode();
        if (this$sbUserCode == null ? other$sbUserCode != null : !this$sbUserCode.equals(other$sbUserCode)) {
            return false;
        }
        Object this$sbUserName = this.getSbUserName();
        Object other$sbUserName = other.getSbUserName();
        if (this$sbUserName == null ? other$sbUserName != null : !this$sbUserName.equals(other$sbUserName)) {
            return false;
        }
        Object this$purNo = this.getPurNo();
        Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
            return false;
        }
        Object this$purName = this.getPurName();
        Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        Object this$orgCodeWeb = this.getOrgCodeWeb();
        Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb)) {
            return false;
        }
        Object this$orgNameWeb = this.getOrgNameWeb();
        Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) {
            return false;
        }
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match.
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        Object this$auditTimeStart = this.getAuditTimeStart();
        Object other$auditTimeStart = other.getAuditTimeStart();
        if (this$auditTimeStart == null ? other$auditTimeStart != null : !this$auditTimeStart.equals(other$auditTimeStart)) {
            return false;
        }
        Object this$auditTimeEnd = this.getAuditTimeEnd();
        Object other$auditTimeEnd = other.getAuditTimeEnd();
        if (this$auditTimeEnd == null ? other$auditTimeEnd != null : !this$auditTimeEnd.equals(other$auditTimeEnd)) {
            return false;
        }
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        Object this$isCjSup = this.getIsCjSup();
        Object other$isCjSup = other.getIsCjSup();
        if (this$isCjSup == null ? other$isCjSup != null : !this$isCjSup.equals(other$isCjSup)) {
            return false;
        }
        Object this$isHaveCjSup = this.getIsHaveCjSup();
        Object other$isHaveCjSup = other.getIsHaveCjSup();
        if (this$isHaveCjSup == null ? other$isHaveCjSup != null : !this$isHaveCjSup.equals(other$isHaveCjSup)) {
            return false;
        }
        Object this$declareUnitCode = this.getDeclareUnitCode();
        Object other$declareUnitCode = other.getDeclareUnitCode();
        if (this$declareUnitCode == null ? other$declareUnitCode != null : !this$declareUnitCode.equals(other$declareUnitCode)) {
            return false;
        }
        Object this$declareUnitName = this.getDeclareUnitName();
        Object other$declareUnitName = other.getDeclareUnitName();
        if (this$declareUnitName == null ? other$declareUnitName != null : !this$declareUnitName.equals(other$declareUnitName)) {
            return false;
        }
        Object this$planCode = this.getPlanCode();
        Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) {
            return false;
        }
        Object this$xjStatus = this.getXjStatus();
        Object other$xjStatus = other.getXjStatus();
        if (this$xjStatus == null ? other$xjStatus != null : !this$xjStatus.equals(other$xjStatus)) {
            return false;
        }
        // List.equals compares size and then elements in order, so [1, 2] and [2, 1] are different
        // filters here, while two different list classes with the same elements in the same order
        // match.
        Object this$auditStatusExt = this.getAuditStatusExt();
        Object other$auditStatusExt = other.getAuditStatusExt();
        if (this$auditStatusExt == null ? other$auditStatusExt != null : !this$auditStatusExt.equals(other$auditStatusExt)) {
            return false;
        }
        Object this$itemType = this.getItemType();
        Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) {
            return false;
        }
        // Reaching here means every declared field matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass that overrides it to require its own
     * type makes its instances unequal to plain instances of this class in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcInquirySupExportAbilityReqBo;
    }

    /**
     * Folds each field's hash into result by multiplying by 59 and adding, in the same field order
     * as equals, so requests that are equal always get equal hashes; a null field adds 43.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Worked example: starting at 1, a null inquiryCode gives 1 * 59 + 43 = 102; int
        // arithmetic wraps silently on overflow, which is harmless for a hash.
        int result = 1;
        Object $inquiryCode = this.getInquiryCode();
        // Because each step multiplies the running total, swapping two fields in this sequence
        // changes the hash values, though it would stay consistent with equals.
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        Object $inquirytName = this.getInquirytName();
        result = result * PRIME + ($inquirytName == null ? 43 : $inquirytName.hashCode());
        Object $inquiryResultCode = this.getInquiryResultCode();
        result = result * PRIME + ($inquiryResultCode == null ? 43 : $inquiryResultCode.hashCode());
        Object $inquirytResultName = this.getInquirytResultName();
        result = result * PRIME + ($inquirytResultName == null ? 43 : $inquirytResultName.hashCode());
        Object $inquiryNo = this.getInquiryNo();
        result = result * PRIME + ($inquiryNo == null ? 43 : $inquiryNo.hashCode());
        Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        Object $quotationType = this.getQuotationType();
        result = result * PRIME + ($quotationType == null ? 43 : $quotationType.hashCode());
        Object $progress = this.getProgress();
        result = result * PRIME + ($progress == null ? 43 : $progress.hashCode());
        Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        Object $bjsCode = this.getBjsCode();
        result = result * PRIME + ($bjsCode == null ? 43 : $bjsCode.hashCode());
        Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $sbUserCode = this.getSbUserCode();
        result = result * PRIME + ($sbUserCode == null ? 43 : $sbUserCode.hashCode());
        Object $sbUserName = this.getSbUserName();
        result = result * PRIME + ($sbUserName == null ? 43 : $sbUserName.hashCode());
        Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        // Date.hashCode is derived from the millisecond instant, so equal instants give equal
        // contributions, matching Date.equals.
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $auditTimeStart = this.getAuditTimeStart();
        result = result * PRIME + ($auditTimeStart == null ? 43 : $auditTimeStart.hashCode());
        Object $auditTimeEnd = this.getAuditTimeEnd();
        result = result * PRIME + ($auditTimeEnd == null ? 43 : $auditTimeEnd.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $isCjSup = this.getIsCjSup();
        result = result * PRIME + ($isCjSup == null ? 43 : $isCjSup.hashCode());
        Object $isHaveCjSup = this.getIsHaveCjSup();
        result = result * PRIME + ($isHaveCjSup == null ? 43 : $isHaveCjSup.hashCode());
        Object $declareUnitCode = this.getDeclareUnitCode();
        result = result * PRIME + ($declareUnitCode == null ? 43 : $declareUnitCode.hashCode());
        Object $declareUnitName = this.getDeclareUnitName();
        result = result * PRIME + ($declareUnitName == null ? 43 : $declareUnitName.hashCode());
        Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        Object $xjStatus = this.getXjStatus();
        result = result * PRIME + ($xjStatus == null ? 43 : $xjStatus.hashCode());
        // List.hashCode depends on the elements and their order, so changing the list after the
        // request is put into a HashMap or HashSet leaves it under the wrong hash.
        Object $auditStatusExt = this.getAuditStatusExt();
        result = result * PRIME + ($auditStatusExt == null ? 43 : $auditStatusExt.hashCode());
        Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        return result;
    }

    /**
     * Builds the text from every getter in declaration order; null fields print as "null", Dates
     * print through Date.toString in the default time zone, and the list prints through its own
     * toString; inherited paging values do not appear.
     */
    @Override
    public String toString() {
        return "DycCrcInquirySupExportAbilityReqBo(inquiryCode=" + this.getInquiryCode() + ", inquirytName=" + this.getInquirytName() + ", inquiryResultCode=" + this.getInquiryResultCode() + ", inquirytResultName=" + this.getInquirytResultName() + ", inquiryNo=" + this.getInquiryNo() + ", purType=" + this.getPurType() + ", quotationType=" + this.getQuotationType() + ", progress=" + this.getProgress() + ", auditStatus=" + this.getAuditStatus() + ", bjsCode=" + this.getBjsCode() + ", createUsername=" + this.getCreateUsername() + ", createName=" + this.getCreateName() + ", sbUserCode=" + this.getSbUserCode() + ", sbUserName=" + this.getSbUserName() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", auditTimeStart=" + this.getAuditTimeStart() + ", auditTimeEnd=" + this.getAuditTimeEnd() + ", orderBy=" + this.getOrderBy() + ", isCjSup=" + this.getIsCjSup() + ", isHaveCjSup=" + this.getIsHaveCjSup() + ", declareUnitCode=" + this.getDeclareUnitCode() + ", declareUnitName=" + this.getDeclareUnitName() + ", planCode=" + this.getPlanCode() + ", xjStatus=" + this.getXjStatus() + ", auditStatusExt=" + this.getAuditStatusExt() + ", itemType=" + this.getItemType() + ")";
    }
}
