/*
 * Request for a paged list query of welfare-points changes, holding filter criteria: welfare type
 * and issuer, one charge id or code or several charge codes, operator and changer names,
 * change-order and charge-order status each as a single value or a list, an operate time window,
 * owning organization and year, a change code and a tab selector. Getters and setters read and
 * write the fields directly, with no validation or copying. Equals, hashCode and toString are each
 * built from the same eighteen fields declared here, so the three agree with each other.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 功能简述
 * 	 礼券兑换列表查询
 * 接口入参BO
 * *
 */
public class CceWelfarePointsChangeQryListReqBO extends MallReqPageInfoBO {

    private static final long serialVersionUID = -1688028500978417074L;

    /**
     * 礼券类型
     */
    private Integer welfareType;

    /**
     * 礼券供货商
     */
    private String issuerName;

    /**
     * 礼券发放id：单个查询
     */
    private Long welfarePointsChargeId;

    /**
     * 礼券发放编码：单个查询
     */
    private String welfarePointChargeCode;

    /**
     * 查询用礼券发放编码：多个查询
     */
    private List<String> welfarePointChargeCodes;

    /**
     * 领用人員
     */
    private String operateName;

    /**
     * 兑换人员
     */
    private String changeMemName;

    /**
     * 兑换单状态
     */
    private Byte changeStatus;

    /**
     * 兑换单状态
     */
    private List<Byte> changeStatusList;
    /**
     * 领用单状态
     */
    private Byte status;

    /**
     * 领用单状态
     */
    private List<Byte> statusList;

    /**
     * 领用开始时间
     */
    private Date operateStartTime;

    /**
     * 领用结束时间
     */
    private Date operateEndTime;

    /**
     * 归属单位
     */
    private Long belongOrgId;

    /**
     * 归属单位编码
     */
    private String belongOrgCode;

    /**
     * 归属年份
     */
    private Date belongYear;
    /**
     * 查询用兑换单编码
     */
    private String changeCode;

    //1:保存 2:提交 3:审核  4:发放 5:兑换单 6:兑换审批 7:兑换单已兑换 8:已撤销兑换单 9.兑换单已驳回
    private Byte tabValue;
    /**
     * welfareType is an Integer while the status and tab fields are Byte, so each must be set with
     * its own wrapper type.
     */
    public Integer getWelfareType() {
        return welfareType;
    }

    public String getIssuerName() {
        return issuerName;
    }

    /**
     * welfarePointsChargeId and welfarePointChargeCode each name a single charge, while
     * welfarePointChargeCodes holds several codes; this class neither rejects filling more than
     * one of them nor says which one takes priority.
     */
    public Long getWelfarePointsChargeId() {
        return welfarePointsChargeId;
    }

    public String getWelfarePointChargeCode() {
        return welfarePointChargeCode;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
     * request and its hashCode.
     */
    public List<String> getWelfarePointChargeCodes() {
        return welfarePointChargeCodes;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getChangeMemName() {
        return changeMemName;
    }

    /**
     * changeStatus and changeStatusList, like status and statusList, are independent fields:
     * setting one does not clear or fill the other.
     */
    public Byte getChangeStatus() {
        return changeStatus;
    }

    public List<Byte> getChangeStatusList() {
        return changeStatusList;
    }

    public Byte getStatus() {
        return status;
    }

    public List<Byte> getStatusList() {
        return statusList;
    }

    /**
     * Returns the stored Date instance, so calling setTime on it alters this request's start time
     * and its equals and hashCode results.
     */
    public Date getOperateStartTime() {
        return operateStartTime;
    }

    /**
     * Start and end are not checked against each other, so an end earlier than the start is kept
     * exactly as given.
     */
    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public Long getBelongOrgId() {
        return belongOrgId;
    }

    public String getBelongOrgCode() {
        return belongOrgCode;
    }

    /**
     * belongYear is a full Date even though it stands for a year, so equals compares it to the
     * millisecond; two Dates in the same year but at different instants are not equal.
     */
    public Date getBelongYear() {
        return belongYear;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Byte getTabValue() {
        return tabValue;
    }

    public void setWelfareType(final Integer welfareType) {
        this.welfareType = welfareType;
    }

    public void setIssuerName(final String issuerName) {
        this.issuerName = issuerName;
    }

    public void setWelfarePointsChargeId(final Long welfarePointsChargeId) {
        this.welfarePointsChargeId = welfarePointsChargeId;
    }

    public void setWelfarePointChargeCode(final String welfarePointChargeCode) {
        this.welfarePointChargeCode = welfarePointChargeCode;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this request.
     */
    public void setWelfarePointChargeCodes(final List<String> welfarePointChargeCodes) {
        this.welfarePointChargeCodes = welfarePointChargeCodes;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setChangeMemName(final String changeMemName) {
        this.changeMemName = changeMemName;
    }

    public void setChangeStatus(final Byte changeStatus) {
        this.changeStatus = changeStatus;
    }

    /**
     * A null list and an empty list are not treated alike: equals tells them apart, and hashCode
     * uses 43 for null but the empty list's own hash code, 1.
     */
    public void setChangeStatusList(final List<Byte> changeStatusList) {
        this.changeStatusList = changeStatusList;
    }

    public void setStatus(final Byte status) {
        this.status = status;
    }

    public void setStatusList(final List<Byte> statusList) {
        this.statusList = statusList;
    }

    /**
     * Stores the caller's Date object, so moving that Date afterwards also moves this filter
     * boundary.
     */
    public void setOperateStartTime(final Date operateStartTime) {
        this.operateStartTime = operateStartTime;
    }

    public void setOperateEndTime(final Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    /**
     * belongOrgId and belongOrgCode are separate fields, and nothing here keeps them consistent
     * with each other.
     */
    public void setBelongOrgId(final Long belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    public void setBelongOrgCode(final String belongOrgCode) {
        this.belongOrgCode = belongOrgCode;
    }

    public void setBelongYear(final Date belongYear) {
        this.belongYear = belongYear;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Any Byte, including null or a value outside the codes listed on the field, is stored as is.
     */
    public void setTabValue(final Byte tabValue) {
        this.tabValue = tabValue;
    }

    /**
     * Compares the eighteen declared fields in declaration order and returns false at the first
     * mismatch. Null equals only null; lists must hold equal elements in the same order, so [1, 2]
     * differs from [2, 1]; Dates must match to the millisecond. Fields inherited from
     * MallReqPageInfoBO are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfarePointsChangeQryListReqBO)) return false;
        final CceWelfarePointsChangeQryListReqBO other = (CceWelfarePointsChangeQryListReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides it
        // to refuse this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$welfareType = this.getWelfareType();
        final Object other$welfareType = other.getWelfareType();
        if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType))
            return false;
        final Object this$issuerName = this.getIssuerName();
        final Object other$issuerName = other.getIssuerName();
        if (this$issuerName == null ? other$issuerName != null : !this$issuerName.equals(other$issuerName))
            return false;
        final Object this$welfarePointsChargeId = this.getWelfarePointsChargeId();
        final Object other$welfarePointsChargeId = other.getWelfarePointsChargeId();
        if (this$welfarePointsChargeId == null ? other$welfarePointsChargeId != null : !this$welfarePointsChargeId.equals(other$welfarePointsChargeId))
            return false;
        final Object this$welfarePointChargeCode = this.getWelfarePointChargeCode();
        final Object other$welfarePointChargeCode = other.getWelfarePointChargeCode();
        if (this$welfarePointChargeCode == null ? other$welfarePointChargeCode != null : !this$welfarePointChargeCode.equals(other$welfarePointChargeCode))
            return false;
        final Object this$welfarePointChargeCodes = this.getWelfarePointChargeCodes();
        final Object other$welfarePointChargeCodes = other.getWelfarePointChargeCodes();
        if (this$welfarePointChargeCodes == null ? other$welfarePointChargeCodes != null : !this$welfarePointChargeCodes.equals(other$welfarePointChargeCodes))
            return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        final Object this$changeMemName = this.getChangeMemName();
        final Object other$changeMemName = other.getChangeMemName();
        if (this$changeMemName == null ? other$changeMemName != null : !this$changeMemName.equals(other$changeMemName))
            return false;
        final Object this$changeStatus = this.getChangeStatus();
        final Object other$changeStatus = other.getChangeStatus();
        if (this$changeStatus == null ? other$changeStatus != null : !this$changeStatus.equals(other$changeStatus))
            return false;
        final Object this$changeStatusList = this.getChangeStatusList();
        final Object other$changeStatusList = other.getChangeStatusList();
        if (this$changeStatusList == null ? other$changeStatusList != null : !this$changeStatusList.equals(other$changeStatusList))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusList = this.getStatusList();
        final Object other$statusList = other.getStatusList();
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList))
            return false;
        final Object this$operateStartTime = this.getOperateStartTime();
        final Object other$operateStartTime = other.getOperateStartTime();
        if (this$operateStartTime == null ? other$operateStartTime != null : !this$operateStartTime.equals(other$operateStartTime))
            return false;
        final Object this$operateEndTime = this.getOperateEndTime();
        final Object other$operateEndTime = other.getOperateEndTime();
        if (this$operateEndTime == null ? other$operateEndTime != null : !this$operateEndTime.equals(other$operateEndTime))
            return false;
        final Object this$belongOrgId = this.getBelongOrgId();
        final Object other$belongOrgId = other.getBelongOrgId();
        if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId))
            return false;
        final Object this$belongOrgCode = this.getBelongOrgCode();
        final Object other$belongOrgCode = other.getBelongOrgCode();
        if (this$belongOrgCode == null ? other$belongOrgCode != null : !this$belongOrgCode.equals(other$belongOrgCode))
            return false;
        final Object this$belongYear = this.getBelongYear();
        final Object other$belongYear = other.getBelongYear();
        if (this$belongYear == null ? other$belongYear != null : !this$belongYear.equals(other$belongYear))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$tabValue = this.getTabValue();
        final Object other$tabValue = other.getTabValue();
        if (this$tabValue == null ? other$tabValue != null : !this$tabValue.equals(other$tabValue)) return false;
        return true;
    }

    /**
     * Any instance of this class or of a subclass passes this check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointsChangeQryListReqBO;
    }

    /**
     * Runs result = result * 59 + fieldHash over the same eighteen fields, with 43 standing in for
     * null. For example, welfareType 1 followed by a null issuerName gives 1*59+1 = 60, then
     * 60*59+43 = 3583. The int multiplication overflows partway through and wraps silently, which
     * only spreads the hash values.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $welfareType = this.getWelfareType();
        result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
        final Object $issuerName = this.getIssuerName();
        result = result * PRIME + ($issuerName == null ? 43 : $issuerName.hashCode());
        final Object $welfarePointsChargeId = this.getWelfarePointsChargeId();
        result = result * PRIME + ($welfarePointsChargeId == null ? 43 : $welfarePointsChargeId.hashCode());
        final Object $welfarePointChargeCode = this.getWelfarePointChargeCode();
        result = result * PRIME + ($welfarePointChargeCode == null ? 43 : $welfarePointChargeCode.hashCode());
        final Object $welfarePointChargeCodes = this.getWelfarePointChargeCodes();
        result = result * PRIME + ($welfarePointChargeCodes == null ? 43 : $welfarePointChargeCodes.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $changeMemName = this.getChangeMemName();
        result = result * PRIME + ($changeMemName == null ? 43 : $changeMemName.hashCode());
        final Object $changeStatus = this.getChangeStatus();
        result = result * PRIME + ($changeStatus == null ? 43 : $changeStatus.hashCode());
        final Object $changeStatusList = this.getChangeStatusList();
        result = result * PRIME + ($changeStatusList == null ? 43 : $changeStatusList.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusList = this.getStatusList();
        result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
        final Object $operateStartTime = this.getOperateStartTime();
        result = result * PRIME + ($operateStartTime == null ? 43 : $operateStartTime.hashCode());
        final Object $operateEndTime = this.getOperateEndTime();
        result = result * PRIME + ($operateEndTime == null ? 43 : $operateEndTime.hashCode());
        final Object $belongOrgId = this.getBelongOrgId();
        result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
        final Object $belongOrgCode = this.getBelongOrgCode();
        result = result * PRIME + ($belongOrgCode == null ? 43 : $belongOrgCode.hashCode());
        final Object $belongYear = this.getBelongYear();
        result = result * PRIME + ($belongYear == null ? 43 : $belongYear.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $tabValue = this.getTabValue();
        result = result * PRIME + ($tabValue == null ? 43 : $tabValue.hashCode());
        return result;
    }

    /**
     * Lists every declared field in order: Dates print through Date.toString, lists through their
     * own toString (for example changeStatusList=[1, 2]), and unset fields print as null.
     */
    public String toString() {
        return "CceWelfarePointsChangeQryListReqBO(welfareType=" + this.getWelfareType() + ", issuerName=" + this.getIssuerName() + ", welfarePointsChargeId=" + this.getWelfarePointsChargeId() + ", welfarePointChargeCode=" + this.getWelfarePointChargeCode() + ", welfarePointChargeCodes=" + this.getWelfarePointChargeCodes() + ", operateName=" + this.getOperateName() + ", changeMemName=" + this.getChangeMemName() + ", changeStatus=" + this.getChangeStatus() + ", changeStatusList=" + this.getChangeStatusList() + ", status=" + this.getStatus() + ", statusList=" + this.getStatusList() + ", operateStartTime=" + this.getOperateStartTime() + ", operateEndTime=" + this.getOperateEndTime() + ", belongOrgId=" + this.getBelongOrgId() + ", belongOrgCode=" + this.getBelongOrgCode() + ", belongYear=" + this.getBelongYear() + ", changeCode=" + this.getChangeCode() + ", tabValue=" + this.getTabValue() + ")";
    }
}
