/*
 * Carries the filter criteria for a paged query of welfare point grants, adding its own fields to
 * the paging request fields it inherits from MallReqPageInfoBO. Callers fill it through the
 * setters, and the getters hand each value back unchanged, with no defaults, checks or
 * conversions, so an unset field simply reads as null. equals, hashCode and toString are built
 * only from the 23 fields declared here and never call the superclass. As a result, two requests
 * that differ only in inherited fields compare equal and hash alike. Dates and lists are held by
 * reference, not copied.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * @Description: 福利积分发放管理分页查询
 */
public class CceQueryWelfarePointGrantMangePageReqBO extends MallReqPageInfoBO {

    /**
     * Fixed version number for Java serialization; keeping it unchanged lets streams written by an
     * earlier build of this class still deserialize, while changing it makes those streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2022632841596363901L;

    /**
     * 单位ID
     */
    private Long orgIdWeb;

    /**
     * 发放对象
     */
    private String orgNameWeb;

    /**
     * 福利积分类型
     */
    private Byte welfareType;

    /**
     * 福利积分名称
     */
    private String welfarePointName;

    /**
     * 积分结算类型
     */
    private Byte welfarePointType;

    /**
     * 福利积分编码
     */
    private String welfarePointCode;

    /**
     * 发放人ID
     */
    private Long issuerId;

    /**
     * 发放人姓名
     */
    private String issuerName;

    /**
     * 发放人工号
     */
    private String issuerCode;

    /**
     * 发放规则生效时间开始
     */
    private Date operateTimeStart;

    /**
     * 发放规则生效时间结束
     */
    private Date operateTimeEnd;

    /**
     * 发放规则有效时间开始
     */
    private Date effectiveStart;

    /**
     * 发放规则有效时间结束
     */
    private Date effectiveEnd;

    /**
     * 发放状态
     */
    private Byte status;

    /**
     * 发放状态列表
     */
    private List<Byte> statusList;

    /**
     * 导出福利积分发放id集合
     */
    private List<Long> exportWelfarePointGrantIdList;

    /**
     * 导出单位id集合
     */
    private List<Long> exportOrgIdList;

    /**
     * 福利积分结算编码
     */
    private String welfarePointChargeCode;

    /**
     * 活动id
     */
    private Long activeId;

    /**
     * Held as free text with no comment or allowed values stated here; no method in this class
     * reads or checks it, but it still takes part in equals, hashCode and toString like every
     * other field.
     */
    private String permissionQryFlag;

    /**
     * 操作人
     */
    private String operateName;

    /**
     * 福利积分活动编码
     */
    private String activeCode;

    /**
     * 福利积分活动名称
     */
    private String activeName;

    /**
     * Returns the stored value as it was set, or null when the setter was never called; none of
     * the getters below supply a default.
     */
    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public Byte getWelfareType() {
        return this.welfareType;
    }

    public String getWelfarePointName() {
        return this.welfarePointName;
    }

    public Byte getWelfarePointType() {
        return this.welfarePointType;
    }

    public String getWelfarePointCode() {
        return this.welfarePointCode;
    }

    public Long getIssuerId() {
        return this.issuerId;
    }

    public String getIssuerName() {
        return this.issuerName;
    }

    public String getIssuerCode() {
        return this.issuerCode;
    }

    /**
     * Returns the same Date object that was passed to the setter, so a caller that mutates it also
     * changes this request.
     */
    public Date getOperateTimeStart() {
        return this.operateTimeStart;
    }

    public Date getOperateTimeEnd() {
        return this.operateTimeEnd;
    }

    public Date getEffectiveStart() {
        return this.effectiveStart;
    }

    public Date getEffectiveEnd() {
        return this.effectiveEnd;
    }

    public Byte getStatus() {
        return this.status;
    }

    /**
     * Returns the stored list itself, not a copy; it may be null, and nothing in this class ties
     * it to the single status field or checks that they agree.
     */
    public List<Byte> getStatusList() {
        return this.statusList;
    }

    /**
     * Returns the caller's list as stored; an empty list and a null list are different values for
     * equals and hashCode.
     */
    public List<Long> getExportWelfarePointGrantIdList() {
        return this.exportWelfarePointGrantIdList;
    }

    public List<Long> getExportOrgIdList() {
        return this.exportOrgIdList;
    }

    public String getWelfarePointChargeCode() {
        return this.welfarePointChargeCode;
    }

    public Long getActiveId() {
        return this.activeId;
    }

    public String getPermissionQryFlag() {
        return this.permissionQryFlag;
    }

    public String getOperateName() {
        return this.operateName;
    }

    public String getActiveCode() {
        return this.activeCode;
    }

    public String getActiveName() {
        return this.activeName;
    }

    /**
     * The setters store the argument as given with no validation, so passing null clears that
     * criterion.
     */
    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setWelfareType(final Byte welfareType) {
        this.welfareType = welfareType;
    }

    public void setWelfarePointName(final String welfarePointName) {
        this.welfarePointName = welfarePointName;
    }

    public void setWelfarePointType(final Byte welfarePointType) {
        this.welfarePointType = welfarePointType;
    }

    public void setWelfarePointCode(final String welfarePointCode) {
        this.welfarePointCode = welfarePointCode;
    }

    public void setIssuerId(final Long issuerId) {
        this.issuerId = issuerId;
    }

    public void setIssuerName(final String issuerName) {
        this.issuerName = issuerName;
    }

    public void setIssuerCode(final String issuerCode) {
        this.issuerCode = issuerCode;
    }

    /**
     * Stores the Date reference directly; nothing here checks that the start lies before
     * operateTimeEnd, and the same holds for the effective range below.
     */
    public void setOperateTimeStart(final Date operateTimeStart) {
        this.operateTimeStart = operateTimeStart;
    }

    public void setOperateTimeEnd(final Date operateTimeEnd) {
        this.operateTimeEnd = operateTimeEnd;
    }

    public void setEffectiveStart(final Date effectiveStart) {
        this.effectiveStart = effectiveStart;
    }

    public void setEffectiveEnd(final Date effectiveEnd) {
        this.effectiveEnd = effectiveEnd;
    }

    public void setStatus(final Byte status) {
        this.status = status;
    }

    /**
     * Stores the caller's list itself, so elements added to it later also show up in this request
     * and change its equals and hashCode results.
     */
    public void setStatusList(final List<Byte> statusList) {
        this.statusList = statusList;
    }

    public void setExportWelfarePointGrantIdList(final List<Long> exportWelfarePointGrantIdList) {
        this.exportWelfarePointGrantIdList = exportWelfarePointGrantIdList;
    }

    public void setExportOrgIdList(final List<Long> exportOrgIdList) {
        this.exportOrgIdList = exportOrgIdList;
    }

    public void setWelfarePointChargeCode(final String welfarePointChargeCode) {
        this.welfarePointChargeCode = welfarePointChargeCode;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setPermissionQryFlag(final String permissionQryFlag) {
        this.permissionQryFlag = permissionQryFlag;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    public void setActiveName(final String activeName) {
        this.activeName = activeName;
    }

    /**
     * Compares the declared fields one by one in declaration order and returns false at the first
     * mismatch; inherited fields are never compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any getter is called.
        if (!(o instanceof CceQueryWelfarePointGrantMangePageReqBO)) return false;
        final CceQueryWelfarePointGrantMangePageReqBO other = (CceQueryWelfarePointGrantMangePageReqBO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality from both sides and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // The same null-safe test repeats for every field below: two nulls match, a null against a
        // non-null does not, otherwise the value's own equals decides.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$welfareType = this.getWelfareType();
        final Object other$welfareType = other.getWelfareType();
        if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType))
            return false;
        final Object this$welfarePointName = this.getWelfarePointName();
        final Object other$welfarePointName = other.getWelfarePointName();
        if (this$welfarePointName == null ? other$welfarePointName != null : !this$welfarePointName.equals(other$welfarePointName))
            return false;
        final Object this$welfarePointType = this.getWelfarePointType();
        final Object other$welfarePointType = other.getWelfarePointType();
        if (this$welfarePointType == null ? other$welfarePointType != null : !this$welfarePointType.equals(other$welfarePointType))
            return false;
        final Object this$welfarePointCode = this.getWelfarePointCode();
        final Object other$welfarePointCode = other.getWelfarePointCode();
        if (this$welfarePointCode == null ? other$welfarePointCode != null : !this$welfarePointCode.equals(other$welfarePointCode))
            return false;
        final Object this$issuerId = this.getIssuerId();
        final Object other$issuerId = other.getIssuerId();
        if (this$issuerId == null ? other$issuerId != null : !this$issuerId.equals(other$issuerId)) return false;
        final Object this$issuerName = this.getIssuerName();
        final Object other$issuerName = other.getIssuerName();
        if (this$issuerName == null ? other$issuerName != null : !this$issuerName.equals(other$issuerName))
            return false;
        final Object this$issuerCode = this.getIssuerCode();
        final Object other$issuerCode = other.getIssuerCode();
        if (this$issuerCode == null ? other$issuerCode != null : !this$issuerCode.equals(other$issuerCode))
            return false;
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment count as equal here.
        final Object this$operateTimeStart = this.getOperateTimeStart();
        final Object other$operateTimeStart = other.getOperateTimeStart();
        if (this$operateTimeStart == null ? other$operateTimeStart != null : !this$operateTimeStart.equals(other$operateTimeStart))
            return false;
        final Object this$operateTimeEnd = this.getOperateTimeEnd();
        final Object other$operateTimeEnd = other.getOperateTimeEnd();
        if (this$operateTimeEnd == null ? other$operateTimeEnd != null : !this$operateTimeEnd.equals(other$operateTimeEnd))
            return false;
        final Object this$effectiveStart = this.getEffectiveStart();
        final Object other$effectiveStart = other.getEffectiveStart();
        if (this$effectiveStart == null ? other$effectiveStart != null : !this$effectiveStart.equals(other$effectiveStart))
            return false;
        final Object this$effectiveEnd = this.getEffectiveEnd();
        final Object other$effectiveEnd = other.getEffectiveEnd();
        if (this$effectiveEnd == null ? other$effectiveEnd != null : !this$effectiveEnd.equals(other$effectiveEnd))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // List.equals compares size and elements in order, so a status list of [1, 2] does not
        // equal one of [2, 1].
        final Object this$statusList = this.getStatusList();
        final Object other$statusList = other.getStatusList();
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList))
            return false;
        final Object this$exportWelfarePointGrantIdList = this.getExportWelfarePointGrantIdList();
        final Object other$exportWelfarePointGrantIdList = other.getExportWelfarePointGrantIdList();
        // An empty export id list and a null one are not equal, because the null branch only
        // matches another null.
        if (this$exportWelfarePointGrantIdList == null ? other$exportWelfarePointGrantIdList != null : !this$exportWelfarePointGrantIdList.equals(other$exportWelfarePointGrantIdList))
            return false;
        final Object this$exportOrgIdList = this.getExportOrgIdList();
        final Object other$exportOrgIdList = other.getExportOrgIdList();
        if (this$exportOrgIdList == null ? other$exportOrgIdList != null : !this$exportOrgIdList.equals(other$exportOrgIdList))
            return false;
        final Object this$welfarePointChargeCode = this.getWelfarePointChargeCode();
        final Object other$welfarePointChargeCode = other.getWelfarePointChargeCode();
        if (this$welfarePointChargeCode == null ? other$welfarePointChargeCode != null : !this$welfarePointChargeCode.equals(other$welfarePointChargeCode))
            return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$permissionQryFlag = this.getPermissionQryFlag();
        final Object other$permissionQryFlag = other.getPermissionQryFlag();
        if (this$permissionQryFlag == null ? other$permissionQryFlag != null : !this$permissionQryFlag.equals(other$permissionQryFlag))
            return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        final Object this$activeCode = this.getActiveCode();
        final Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        final Object this$activeName = this.getActiveName();
        final Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName))
            return false;
        // Reached only when all 23 declared fields matched.
        return true;
    }

    /**
     * Overrides the parent's canEqual so that equals here accepts only this class and its
     * subclasses on the other side.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Returns true for any subclass instance too, so a subclass must override canEqual itself
        // if it adds fields to compare.
        return other instanceof CceQueryWelfarePointGrantMangePageReqBO;
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order, so objects that are equal
     * always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus the field's hash, with 43 standing in for null;
        // int overflow just wraps, which is harmless for a hash.
        final int PRIME = 59;
        // Worked example: with orgIdWeb and orgNameWeb both null, the result after two steps is 1
        // * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // Long.hashCode mixes both halves of the id, so ids that differ only in their high bits
        // still give different contributions.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $welfareType = this.getWelfareType();
        result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
        final Object $welfarePointName = this.getWelfarePointName();
        result = result * PRIME + ($welfarePointName == null ? 43 : $welfarePointName.hashCode());
        final Object $welfarePointType = this.getWelfarePointType();
        result = result * PRIME + ($welfarePointType == null ? 43 : $welfarePointType.hashCode());
        final Object $welfarePointCode = this.getWelfarePointCode();
        result = result * PRIME + ($welfarePointCode == null ? 43 : $welfarePointCode.hashCode());
        final Object $issuerId = this.getIssuerId();
        result = result * PRIME + ($issuerId == null ? 43 : $issuerId.hashCode());
        final Object $issuerName = this.getIssuerName();
        result = result * PRIME + ($issuerName == null ? 43 : $issuerName.hashCode());
        final Object $issuerCode = this.getIssuerCode();
        result = result * PRIME + ($issuerCode == null ? 43 : $issuerCode.hashCode());
        final Object $operateTimeStart = this.getOperateTimeStart();
        result = result * PRIME + ($operateTimeStart == null ? 43 : $operateTimeStart.hashCode());
        final Object $operateTimeEnd = this.getOperateTimeEnd();
        result = result * PRIME + ($operateTimeEnd == null ? 43 : $operateTimeEnd.hashCode());
        final Object $effectiveStart = this.getEffectiveStart();
        result = result * PRIME + ($effectiveStart == null ? 43 : $effectiveStart.hashCode());
        final Object $effectiveEnd = this.getEffectiveEnd();
        result = result * PRIME + ($effectiveEnd == null ? 43 : $effectiveEnd.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusList = this.getStatusList();
        // List.hashCode depends on element order and content, so changing the list after storing
        // the request in a HashSet or as a HashMap key moves it to a different bucket and lookups
        // miss it.
        result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
        final Object $exportWelfarePointGrantIdList = this.getExportWelfarePointGrantIdList();
        result = result * PRIME + ($exportWelfarePointGrantIdList == null ? 43 : $exportWelfarePointGrantIdList.hashCode());
        final Object $exportOrgIdList = this.getExportOrgIdList();
        result = result * PRIME + ($exportOrgIdList == null ? 43 : $exportOrgIdList.hashCode());
        final Object $welfarePointChargeCode = this.getWelfarePointChargeCode();
        result = result * PRIME + ($welfarePointChargeCode == null ? 43 : $welfarePointChargeCode.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $permissionQryFlag = this.getPermissionQryFlag();
        result = result * PRIME + ($permissionQryFlag == null ? 43 : $permissionQryFlag.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        final Object $activeName = this.getActiveName();
        result = result * PRIME + ($activeName == null ? 43 : $activeName.hashCode());
        // Like equals, ignores all inherited fields.
        return result;
    }

    /**
     * Prints every declared field as name=value in declaration order, printing "null" for unset
     * fields; Dates use Date.toString and lists print their elements, and inherited fields are
     * left out.
     */
    @Override
    public String toString() {
        return "CceQueryWelfarePointGrantMangePageReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", welfareType=" + this.getWelfareType() + ", welfarePointName=" + this.getWelfarePointName() + ", welfarePointType=" + this.getWelfarePointType() + ", welfarePointCode=" + this.getWelfarePointCode() + ", issuerId=" + this.getIssuerId() + ", issuerName=" + this.getIssuerName() + ", issuerCode=" + this.getIssuerCode() + ", operateTimeStart=" + this.getOperateTimeStart() + ", operateTimeEnd=" + this.getOperateTimeEnd() + ", effectiveStart=" + this.getEffectiveStart() + ", effectiveEnd=" + this.getEffectiveEnd() + ", status=" + this.getStatus() + ", statusList=" + this.getStatusList() + ", exportWelfarePointGrantIdList=" + this.getExportWelfarePointGrantIdList() + ", exportOrgIdList=" + this.getExportOrgIdList() + ", welfarePointChargeCode=" + this.getWelfarePointChargeCode() + ", activeId=" + this.getActiveId() + ", permissionQryFlag=" + this.getPermissionQryFlag() + ", operateName=" + this.getOperateName() + ", activeCode=" + this.getActiveCode() + ", activeName=" + this.getActiveName() + ")";
    }
}
