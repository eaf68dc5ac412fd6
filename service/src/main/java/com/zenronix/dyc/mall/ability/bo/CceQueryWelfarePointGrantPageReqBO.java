/*
 * Carries the filter values of a paged query over welfare point grant records, adding 23
 * wrapper-typed fields to the paging request it inherits from MallReqPageInfoBO. Callers fill it
 * through the setters and read it back through the matching getters; nothing here checks, trims or
 * converts a value. equals, hashCode and toString all walk the same 23 fields in the same declared
 * order, so a field added to the class must be added to all three to keep equal objects hashing
 * alike. Fields inherited from MallReqPageInfoBO take no part in any of the three.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * Paging inputs come from MallReqPageInfoBO, but equals, hashCode and toString below never read
 * them, so two requests that differ only in inherited values compare equal, hash alike and print
 * alike.
 */
public class CceQueryWelfarePointGrantPageReqBO extends MallReqPageInfoBO {
    /**
     * Same value as the serialVersionUID of CceQueryWelfarePointGrantReqBO, which causes no clash
     * because Java serialization checks the UID per class; changing it makes streams written with
     * the old value unreadable.
     */
    private static final long serialVersionUID = 3211833842559639559L;

    private Long welfarePointGrantId;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String welfarePointName;

    private Byte welfareType;

    private Long operateId;

    private String operateName;

    private Date operateTimeStart;

    private Date operateTimeEnd;

    private Byte welfarePointType;

    private String welfarePointCode;

    private Byte status;

    /**
     * Compared in equals through List.equals, which is order-sensitive: [1, 2] and [2, 1] are
     * unequal and hash differently, and a null list is unequal to an empty one.
     */
    private List<Byte> statusList;

    private Date effectiveStart;

    private Date effectiveEnd;

    private String welfarePointChargeCode;

    private List<Long> exportWelfarePointGrantIdList;

    private List<Long> stationCodes;

    private Byte tabValue;

    private String activeName;

    private String activeCode;

    private Integer changeQryFlag;

    private String issuerQueryField;

    public Long getWelfarePointGrantId() {
        return welfarePointGrantId;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getWelfarePointName() {
        return welfarePointName;
    }

    public Byte getWelfareType() {
        return welfareType;
    }

    public Long getOperateId() {
        return operateId;
    }

    public String getOperateName() {
        return operateName;
    }

    public Date getOperateTimeStart() {
        return operateTimeStart;
    }

    public Date getOperateTimeEnd() {
        return operateTimeEnd;
    }

    public Byte getWelfarePointType() {
        return welfarePointType;
    }

    public String getWelfarePointCode() {
        return welfarePointCode;
    }

    public Byte getStatus() {
        return status;
    }

    /**
     * Returns the stored list itself, so a caller that adds to or removes from it changes this
     * request and its hash.
     */
    public List<Byte> getStatusList() {
        return statusList;
    }

    public Date getEffectiveStart() {
        return effectiveStart;
    }

    public Date getEffectiveEnd() {
        return effectiveEnd;
    }

    public String getWelfarePointChargeCode() {
        return welfarePointChargeCode;
    }

    public List<Long> getExportWelfarePointGrantIdList() {
        return exportWelfarePointGrantIdList;
    }

    public List<Long> getStationCodes() {
        return stationCodes;
    }

    public Byte getTabValue() {
        return tabValue;
    }

    public String getActiveName() {
        return activeName;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public Integer getChangeQryFlag() {
        return changeQryFlag;
    }

    public String getIssuerQueryField() {
        return issuerQueryField;
    }

    public void setWelfarePointGrantId(final Long welfarePointGrantId) {
        this.welfarePointGrantId = welfarePointGrantId;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setWelfarePointName(final String welfarePointName) {
        this.welfarePointName = welfarePointName;
    }

    public void setWelfareType(final Byte welfareType) {
        this.welfareType = welfareType;
    }

    public void setOperateId(final Long operateId) {
        this.operateId = operateId;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setOperateTimeStart(final Date operateTimeStart) {
        this.operateTimeStart = operateTimeStart;
    }

    public void setOperateTimeEnd(final Date operateTimeEnd) {
        this.operateTimeEnd = operateTimeEnd;
    }

    public void setWelfarePointType(final Byte welfarePointType) {
        this.welfarePointType = welfarePointType;
    }

    public void setWelfarePointCode(final String welfarePointCode) {
        this.welfarePointCode = welfarePointCode;
    }

    public void setStatus(final Byte status) {
        this.status = status;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up here and shift equals and hashCode.
     */
    public void setStatusList(final List<Byte> statusList) {
        this.statusList = statusList;
    }

    public void setEffectiveStart(final Date effectiveStart) {
        this.effectiveStart = effectiveStart;
    }

    public void setEffectiveEnd(final Date effectiveEnd) {
        this.effectiveEnd = effectiveEnd;
    }

    public void setWelfarePointChargeCode(final String welfarePointChargeCode) {
        this.welfarePointChargeCode = welfarePointChargeCode;
    }

    /**
     * Stores the reference as given, like setStatusList, so the caller's later edits to the list
     * show up in this request.
     */
    public void setExportWelfarePointGrantIdList(final List<Long> exportWelfarePointGrantIdList) {
        this.exportWelfarePointGrantIdList = exportWelfarePointGrantIdList;
    }

    /**
     * Also keeps the given reference rather than a copy, so caller edits to the list change this
     * request.
     */
    public void setStationCodes(final List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public void setTabValue(final Byte tabValue) {
        this.tabValue = tabValue;
    }

    public void setActiveName(final String activeName) {
        this.activeName = activeName;
    }

    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    public void setChangeQryFlag(final Integer changeQryFlag) {
        this.changeQryFlag = changeQryFlag;
    }

    public void setIssuerQueryField(final String issuerQueryField) {
        this.issuerQueryField = issuerQueryField;
    }

    /**
     * Field-by-field equality: identity short-cut, type check, the canEqual handshake, then one
     * null-aware comparison per field in declared order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof CceQueryWelfarePointGrantPageReqBO)) return false;
        final CceQueryWelfarePointGrantPageReqBO other = (CceQueryWelfarePointGrantPageReqBO) o;
        // Asks the other object, not this one, so a.equals(b) and b.equals(a) agree when only one
        // side is a subclass that narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$welfarePointGrantId = this.getWelfarePointGrantId();
        final Object other$welfarePointGrantId = other.getWelfarePointGrantId();
        // Pattern repeated for every field: both null counts as equal, exactly one null as
        // unequal, otherwise the value's own equals decides; Long 5 against Long 5 passes, null
        // against 5 returns false.
        if (this$welfarePointGrantId == null ? other$welfarePointGrantId != null : !this$welfarePointGrantId.equals(other$welfarePointGrantId))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$welfarePointName = this.getWelfarePointName();
        final Object other$welfarePointName = other.getWelfarePointName();
        if (this$welfarePointName == null ? other$welfarePointName != null : !this$welfarePointName.equals(other$welfarePointName))
            return false;
        final Object this$welfareType = this.getWelfareType();
        final Object other$welfareType = other.getWelfareType();
        if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType))
            return false;
        final Object this$operateId = this.getOperateId();
        final Object other$operateId = other.getOperateId();
        if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId)) return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        final Object this$operateTimeStart = this.getOperateTimeStart();
        final Object other$operateTimeStart = other.getOperateTimeStart();
        // Date.equals compares millisecond instants, so two start times one millisecond apart make
        // the requests unequal.
        if (this$operateTimeStart == null ? other$operateTimeStart != null : !this$operateTimeStart.equals(other$operateTimeStart))
            return false;
        final Object this$operateTimeEnd = this.getOperateTimeEnd();
        final Object other$operateTimeEnd = other.getOperateTimeEnd();
        if (this$operateTimeEnd == null ? other$operateTimeEnd != null : !this$operateTimeEnd.equals(other$operateTimeEnd))
            return false;
        final Object this$welfarePointType = this.getWelfarePointType();
        final Object other$welfarePointType = other.getWelfarePointType();
        if (this$welfarePointType == null ? other$welfarePointType != null : !this$welfarePointType.equals(other$welfarePointType))
            return false;
        final Object this$welfarePointCode = this.getWelfarePointCode();
        final Object other$welfarePointCode = other.getWelfarePointCode();
        if (this$welfarePointCode == null ? other$welfarePointCode != null : !this$welfarePointCode.equals(other$welfarePointCode))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Byte.equals compares the numeric value only against another Byte, so two equal status
        // values held as Byte always match.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusList = this.getStatusList();
        final Object other$statusList = other.getStatusList();
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList))
            return false;
        final Object this$effectiveStart = this.getEffectiveStart();
        final Object other$effectiveStart = other.getEffectiveStart();
        if (this$effectiveStart == null ? other$effectiveStart != null : !this$effectiveStart.equals(other$effectiveStart))
            return false;
        final Object this$effectiveEnd = this.getEffectiveEnd();
        final Object other$effectiveEnd = other.getEffectiveEnd();
        if (this$effectiveEnd == null ? other$effectiveEnd != null : !this$effectiveEnd.equals(other$effectiveEnd))
            return false;
        final Object this$welfarePointChargeCode = this.getWelfarePointChargeCode();
        final Object other$welfarePointChargeCode = other.getWelfarePointChargeCode();
        if (this$welfarePointChargeCode == null ? other$welfarePointChargeCode != null : !this$welfarePointChargeCode.equals(other$welfarePointChargeCode))
            return false;
        final Object this$exportWelfarePointGrantIdList = this.getExportWelfarePointGrantIdList();
        final Object other$exportWelfarePointGrantIdList = other.getExportWelfarePointGrantIdList();
        if (this$exportWelfarePointGrantIdList == null ? other$exportWelfarePointGrantIdList != null : !this$exportWelfarePointGrantIdList.equals(other$exportWelfarePointGrantIdList))
            return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        final Object this$tabValue = this.getTabValue();
        final Object other$tabValue = other.getTabValue();
        if (this$tabValue == null ? other$tabValue != null : !this$tabValue.equals(other$tabValue)) return false;
        final Object this$activeName = this.getActiveName();
        final Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName))
            return false;
        final Object this$activeCode = this.getActiveCode();
        final Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        final Object this$changeQryFlag = this.getChangeQryFlag();
        final Object other$changeQryFlag = other.getChangeQryFlag();
        if (this$changeQryFlag == null ? other$changeQryFlag != null : !this$changeQryFlag.equals(other$changeQryFlag))
            return false;
        final Object this$issuerQueryField = this.getIssuerQueryField();
        final Object other$issuerQueryField = other.getIssuerQueryField();
        if (this$issuerQueryField == null ? other$issuerQueryField != null : !this$issuerQueryField.equals(other$issuerQueryField))
            return false;
        // Reached only when all 23 fields matched; inherited fields were never consulted.
        return true;
    }

    /**
     * Hook called from equals on the other object; a subclass that adds state would override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceQueryWelfarePointGrantPageReqBO;
    }

    /**
     * Combines the same 23 fields as equals, so objects equal there hash alike: each step
     * multiplies the running value by 59 and adds the field's hash, or 43 for null. With every
     * field null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061; later steps wrap
     * silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $welfarePointGrantId = this.getWelfarePointGrantId();
        result = result * PRIME + ($welfarePointGrantId == null ? 43 : $welfarePointGrantId.hashCode());
        // Field order matters: swapping the values held by two fields of the same type changes the
        // result even though the same values are present.
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $welfarePointName = this.getWelfarePointName();
        result = result * PRIME + ($welfarePointName == null ? 43 : $welfarePointName.hashCode());
        final Object $welfareType = this.getWelfareType();
        result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
        final Object $operateId = this.getOperateId();
        result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $operateTimeStart = this.getOperateTimeStart();
        result = result * PRIME + ($operateTimeStart == null ? 43 : $operateTimeStart.hashCode());
        final Object $operateTimeEnd = this.getOperateTimeEnd();
        result = result * PRIME + ($operateTimeEnd == null ? 43 : $operateTimeEnd.hashCode());
        final Object $welfarePointType = this.getWelfarePointType();
        result = result * PRIME + ($welfarePointType == null ? 43 : $welfarePointType.hashCode());
        final Object $welfarePointCode = this.getWelfarePointCode();
        result = result * PRIME + ($welfarePointCode == null ? 43 : $welfarePointCode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusList = this.getStatusList();
        result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
        final Object $effectiveStart = this.getEffectiveStart();
        result = result * PRIME + ($effectiveStart == null ? 43 : $effectiveStart.hashCode());
        final Object $effectiveEnd = this.getEffectiveEnd();
        result = result * PRIME + ($effectiveEnd == null ? 43 : $effectiveEnd.hashCode());
        final Object $welfarePointChargeCode = this.getWelfarePointChargeCode();
        result = result * PRIME + ($welfarePointChargeCode == null ? 43 : $welfarePointChargeCode.hashCode());
        final Object $exportWelfarePointGrantIdList = this.getExportWelfarePointGrantIdList();
        result = result * PRIME + ($exportWelfarePointGrantIdList == null ? 43 : $exportWelfarePointGrantIdList.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        final Object $tabValue = this.getTabValue();
        result = result * PRIME + ($tabValue == null ? 43 : $tabValue.hashCode());
        final Object $activeName = this.getActiveName();
        result = result * PRIME + ($activeName == null ? 43 : $activeName.hashCode());
        final Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        final Object $changeQryFlag = this.getChangeQryFlag();
        result = result * PRIME + ($changeQryFlag == null ? 43 : $changeQryFlag.hashCode());
        final Object $issuerQueryField = this.getIssuerQueryField();
        result = result * PRIME + ($issuerQueryField == null ? 43 : $issuerQueryField.hashCode());
        // The value depends on mutable fields, so changing one through a setter while the object
        // sits in a HashSet or serves as a HashMap key leaves it in the wrong bucket and lookups
        // miss it.
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString and dates through Date.toString, null fields
        // print as the word null, and inherited paging fields are left out.
        return "CceQueryWelfarePointGrantPageReqBO(welfarePointGrantId=" + this.getWelfarePointGrantId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", welfarePointName=" + this.getWelfarePointName() + ", welfareType=" + this.getWelfareType() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ", operateTimeStart=" + this.getOperateTimeStart() + ", operateTimeEnd=" + this.getOperateTimeEnd() + ", welfarePointType=" + this.getWelfarePointType() + ", welfarePointCode=" + this.getWelfarePointCode() + ", status=" + this.getStatus() + ", statusList=" + this.getStatusList() + ", effectiveStart=" + this.getEffectiveStart() + ", effectiveEnd=" + this.getEffectiveEnd() + ", welfarePointChargeCode=" + this.getWelfarePointChargeCode() + ", exportWelfarePointGrantIdList=" + this.getExportWelfarePointGrantIdList() + ", stationCodes=" + this.getStationCodes() + ", tabValue=" + this.getTabValue() + ", activeName=" + this.getActiveName() + ", activeCode=" + this.getActiveCode() + ", changeQryFlag=" + this.getChangeQryFlag() + ", issuerQueryField=" + this.getIssuerQueryField() + ")";
    }
}
