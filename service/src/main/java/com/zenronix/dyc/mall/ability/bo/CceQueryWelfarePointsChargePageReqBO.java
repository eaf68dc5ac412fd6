/*
 * Holds the filters for a paged query of welfare point recharge records, on top of the paging
 * state inherited from ReqPage. Callers fill it through setters and read it through getters. No
 * method here validates or combines fields, so how status relates to statusList, and how the two
 * operate times bound a range, is decided by the code that reads the request. equals and hashCode
 * first consult ReqPage's versions and then fold in all fourteen fields declared here. toString
 * prints only those fourteen fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

/**
 * 福利点充值记录分页查询请求参数
 */
public class CceQueryWelfarePointsChargePageReqBO extends ReqPage {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds with a compatible
     * field layout. Changing it makes earlier serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 20220531429628004L;

    /**
     * These two organisation fields sit above the page-input marker, apart from the filters the
     * page supplies. Nothing in this class fills them from the other fields.
     */
    private Long orgIdWeb; // 组织ID
    private String orgCodeWeb; // 组织编码
    /*****************************页面入参*****************************/
    private Byte welfareType; // 福利点类型
    private Long issuerId; // 发行人ID
    private String issuerName;// 发行人姓名
    private String issuerCode; // 发行人登录名称
    /**
     * The start and end bounds are independent nullable fields, and nothing here checks that start
     * precedes end. The setters keep the caller's Date object itself, so mutating that Date
     * afterwards also changes this request.
     */
    private Date operateTimeStart; // 操作开始时间
    private Date operateTimeEnd; // 操作结束时间
    private String welfarePointChargeCode; // 充值单编码
    private Long operateId; // 操作人ID
    private String operateName; //操作人姓名
    private String operateCode; //操作人登录名称
    /**
     * status carries one value and statusList several. Both may be set at once; no rule in this
     * class makes one override the other.
     */
    private Byte status; // 状态  查询1
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * getStatusList and affect equals and hashCode.
     */
    private List<Byte> statusList; // 状态  查询多个

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOrgCodeWeb() {
        return this.orgCodeWeb;
    }

    public Byte getWelfareType() {
        return this.welfareType;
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

    public Date getOperateTimeStart() {
        return this.operateTimeStart;
    }

    public Date getOperateTimeEnd() {
        return this.operateTimeEnd;
    }

    public String getWelfarePointChargeCode() {
        return this.welfarePointChargeCode;
    }

    public Long getOperateId() {
        return this.operateId;
    }

    public String getOperateName() {
        return this.operateName;
    }

    public String getOperateCode() {
        return this.operateCode;
    }

    public Byte getStatus() {
        return this.status;
    }

    public List<Byte> getStatusList() {
        return this.statusList;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setWelfareType(final Byte welfareType) {
        this.welfareType = welfareType;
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

    public void setOperateTimeStart(final Date operateTimeStart) {
        this.operateTimeStart = operateTimeStart;
    }

    public void setOperateTimeEnd(final Date operateTimeEnd) {
        this.operateTimeEnd = operateTimeEnd;
    }

    public void setWelfarePointChargeCode(final String welfarePointChargeCode) {
        this.welfarePointChargeCode = welfarePointChargeCode;
    }

    public void setOperateId(final Long operateId) {
        this.operateId = operateId;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setOperateCode(final String operateCode) {
        this.operateCode = operateCode;
    }

    public void setStatus(final Byte status) {
        this.status = status;
    }

    public void setStatusList(final List<Byte> statusList) {
        this.statusList = statusList;
    }

    @Override
    public boolean equals(final Object o) {
        // The checks run in a fixed order: identity shortcut, type check, the other side's
        // canEqual, ReqPage's equals, then each field. The first mismatch returns false.
        if (o == this) return true;
        if (!(o instanceof CceQueryWelfarePointsChargePageReqBO)) return false;
        final CceQueryWelfarePointsChargePageReqBO other = (CceQueryWelfarePointsChargePageReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance of this class. This keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        // Inherited paging state takes part in equality only as far as ReqPage's own equals
        // includes it.
        if (!super.equals(o)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Each field uses the same null-safe test. Two nulls count as equal, one null against a
        // value is unequal, and otherwise the value's own equals decides.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final Object this$welfareType = this.getWelfareType();
        final Object other$welfareType = other.getWelfareType();
        if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType))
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
        final Object this$operateTimeStart = this.getOperateTimeStart();
        final Object other$operateTimeStart = other.getOperateTimeStart();
        // Date.equals compares the millisecond instant, so two Dates showing the same second but
        // differing in milliseconds are unequal.
        if (this$operateTimeStart == null ? other$operateTimeStart != null : !this$operateTimeStart.equals(other$operateTimeStart))
            return false;
        final Object this$operateTimeEnd = this.getOperateTimeEnd();
        final Object other$operateTimeEnd = other.getOperateTimeEnd();
        if (this$operateTimeEnd == null ? other$operateTimeEnd != null : !this$operateTimeEnd.equals(other$operateTimeEnd))
            return false;
        final Object this$welfarePointChargeCode = this.getWelfarePointChargeCode();
        final Object other$welfarePointChargeCode = other.getWelfarePointChargeCode();
        if (this$welfarePointChargeCode == null ? other$welfarePointChargeCode != null : !this$welfarePointChargeCode.equals(other$welfarePointChargeCode))
            return false;
        final Object this$operateId = this.getOperateId();
        final Object other$operateId = other.getOperateId();
        if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId))
            return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        final Object this$operateCode = this.getOperateCode();
        final Object other$operateCode = other.getOperateCode();
        if (this$operateCode == null ? other$operateCode != null : !this$operateCode.equals(other$operateCode))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusList = this.getStatusList();
        final Object other$statusList = other.getStatusList();
        // List.equals is order-sensitive, so a statusList of [1, 2] does not equal [2, 1] even
        // though both hold the same statuses.
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this so their instances never compare equal to a
     * bare instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceQueryWelfarePointsChargePageReqBO;
    }

    @Override
    public int hashCode() {
        // The hash starts from ReqPage's hashCode and folds each field in as result * 59 +
        // fieldHash, with 43 standing in for null. For example, a super hash of 1 and a null
        // orgIdWeb give 1 * 59 + 43 = 102. A null orgCodeWeb then gives 102 * 59 + 43 = 6061.
        // Overflow wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        // Because equals and hashCode read the same fields in the same way, equal requests hash
        // alike, provided ReqPage's two methods agree with each other.
        int result = super.hashCode();
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $welfareType = this.getWelfareType();
        result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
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
        final Object $welfarePointChargeCode = this.getWelfarePointChargeCode();
        result = result * PRIME + ($welfarePointChargeCode == null ? 43 : $welfarePointChargeCode.hashCode());
        final Object $operateId = this.getOperateId();
        result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $operateCode = this.getOperateCode();
        result = result * PRIME + ($operateCode == null ? 43 : $operateCode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusList = this.getStatusList();
        // Mutating any field, or the statusList contents, after using the request as a hash key
        // changes this value, and the entry can no longer be found.
        result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only this class's fields appear, formatted with Date.toString and List.toString;
        // inherited paging values are not printed.
        return "CceQueryWelfarePointsChargePageReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", welfareType=" + this.getWelfareType() + ", issuerId=" + this.getIssuerId() + ", issuerName=" + this.getIssuerName() + ", issuerCode=" + this.getIssuerCode() + ", operateTimeStart=" + this.getOperateTimeStart() + ", operateTimeEnd=" + this.getOperateTimeEnd() + ", welfarePointChargeCode=" + this.getWelfarePointChargeCode() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ", operateCode=" + this.getOperateCode() + ", status=" + this.getStatus() + ", statusList=" + this.getStatusList() + ")";
    }

}
