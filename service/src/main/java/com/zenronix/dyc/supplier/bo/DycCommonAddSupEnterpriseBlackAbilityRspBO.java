/*
 * Carries the reply for adding a supplier enterprise to the blacklist as a mutable bean on top of
 * the paging response it extends. It holds the blacklist record, its audit status, creation and
 * update stamps, and a list of attachment objects. Callers fill it through the setters and read it
 * through the getters; nothing is validated or defaulted, so each field stays null until set.
 * equals, hashCode and toString all walk the same seventeen declared fields in the same order, so
 * a new field has to be added to all three to take part in equality, hashing and logging.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 添加供应商黑名单
 */

public class DycCommonAddSupEnterpriseBlackAbilityRspBO extends RspPage {
    /**
     * Fixed serialization identifier; Java serialization checks it when reading a stream, so
     * changing it stops instances written before the change from being read back.
     */
    private static final long serialVersionUID = -5328813484062759781L;

    @DocField(value ="生产经营信息ID")
    private Long blacklistId;

    @DocField(value ="企业ID" )
    private Long enterpriseId;

    @DocField(value ="企业名称" )
    private String enterpriseName;

    /**
     * Held as one String rather than a list; this class neither splits nor checks its contents.
     */
    @DocField(value ="失信记录编码集合")
    private String misconductIdList;

    @DocField(value ="加入黑名单说明")
    private String blacklistDesc;

    @DocField(value ="黑名单附件" )
    private String blacklistFile;

    @DocField(value ="统一信用代码" )
    private String creditNo;

    /**
     * No ordering between effDate and expDate is enforced here, so an expiry before the start date
     * is stored as given.
     */
    @DocField(value ="生效时间" )
    private Date effDate;

    @DocField(value ="到期时间" )
    private Date expDate;

    @DocField(value ="审批描述")
    private String auditResult;

    /**
     * Nullable Integer; the codes 0, 1 and 2 are only documented, and any other value, or null, is
     * stored and compared like a valid one.
     */
    @DocField(value ="状态 0待审批  1 审批通过 2 审批拒绝" )
    private Integer status;

    /**
     * Kept as a String, so equality is textual: "1" and " 1" count as different values.
     */
    @DocField(value ="是否删除 1删除 0未删除" )
    private String isDel;

    @DocField(value ="创建人ID" )
    private Long createNo;

    @DocField(value ="创建时间" )
    private Date createTime;

    @DocField(value ="修改ID" )
    private Long updateNo;

    @DocField(value ="修改时间" )
    private Date updateTime;

    /**
     * The list reference passed to the setter is stored and returned as is, so changes made
     * through either end show up in this object and in its hash.
     */
    @DocField(value ="附件" )
    private List<BlackFileBO> blackFileBO;

    public Long getBlacklistId() {
        return blacklistId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getMisconductIdList() {
        return misconductIdList;
    }

    public String getBlacklistDesc() {
        return blacklistDesc;
    }

    public String getBlacklistFile() {
        return blacklistFile;
    }

    public String getCreditNo() {
        return creditNo;
    }

    /**
     * Returns the stored Date object itself, so a caller mutating it changes this bean's state,
     * its equality and its hashCode.
     */
    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public Integer getStatus() {
        return status;
    }

    public String getIsDel() {
        return isDel;
    }

    public Long getCreateNo() {
        return createNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public List<BlackFileBO> getBlackFileBO() {
        return blackFileBO;
    }

    public void setBlacklistId(Long blacklistId) {
        this.blacklistId = blacklistId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setMisconductIdList(String misconductIdList) {
        this.misconductIdList = misconductIdList;
    }

    public void setBlacklistDesc(String blacklistDesc) {
        this.blacklistDesc = blacklistDesc;
    }

    public void setBlacklistFile(String blacklistFile) {
        this.blacklistFile = blacklistFile;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setCreateNo(Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the caller's list without copying; passing null leaves the field null, which equals
     * and hashCode treat as a distinct value.
     */
    public void setBlackFileBO(List<BlackFileBO> blackFileBO) {
        this.blackFileBO = blackFileBO;
    }

    /**
     * Two instances are equal only when all seventeen declared fields match pairwise; state held
     * by the RspPage superclass is never consulted, so two replies differing only in inherited
     * paging fields still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonAddSupEnterpriseBlackAbilityRspBO)) return false;
        final DycCommonAddSupEnterpriseBlackAbilityRspBO other = (DycCommonAddSupEnterpriseBlackAbilityRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // refuses equality in both directions and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$blacklistId = this.getBlacklistId();
        final Object other$blacklistId = other.getBlacklistId();
        // Null-safe comparison used for every field: two nulls match, null against a value does
        // not, otherwise the field's own equals decides.
        if (this$blacklistId == null ? other$blacklistId != null : !this$blacklistId.equals(other$blacklistId))
            return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$misconductIdList = this.getMisconductIdList();
        final Object other$misconductIdList = other.getMisconductIdList();
        if (this$misconductIdList == null ? other$misconductIdList != null : !this$misconductIdList.equals(other$misconductIdList))
            return false;
        final Object this$blacklistDesc = this.getBlacklistDesc();
        final Object other$blacklistDesc = other.getBlacklistDesc();
        if (this$blacklistDesc == null ? other$blacklistDesc != null : !this$blacklistDesc.equals(other$blacklistDesc))
            return false;
        final Object this$blacklistFile = this.getBlacklistFile();
        final Object other$blacklistFile = other.getBlacklistFile();
        if (this$blacklistFile == null ? other$blacklistFile != null : !this$blacklistFile.equals(other$blacklistFile))
            return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment match.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$blackFileBO = this.getBlackFileBO();
        final Object other$blackFileBO = other.getBlackFileBO();
        // List.equals compares element by element in order, so the same attachments in a different
        // order make the beans unequal.
        if (this$blackFileBO == null ? other$blackFileBO != null : !this$blackFileBO.equals(other$blackFileBO))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass adding fields should override
     * this so it never equals a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonAddSupEnterpriseBlackAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in equals order with multiplier 59, keeping equal beans on equal
        // hashes; for example, with all fields null the first step gives 1 * 59 + 43 = 102 and the
        // second 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $blacklistId = this.getBlacklistId();
        // A null field contributes the constant 43 instead of throwing, matching equals treating
        // two nulls as equal.
        result = result * PRIME + ($blacklistId == null ? 43 : $blacklistId.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $misconductIdList = this.getMisconductIdList();
        result = result * PRIME + ($misconductIdList == null ? 43 : $misconductIdList.hashCode());
        final Object $blacklistDesc = this.getBlacklistDesc();
        result = result * PRIME + ($blacklistDesc == null ? 43 : $blacklistDesc.hashCode());
        final Object $blacklistFile = this.getBlacklistFile();
        result = result * PRIME + ($blacklistFile == null ? 43 : $blacklistFile.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $blackFileBO = this.getBlackFileBO();
        result = result * PRIME + ($blackFileBO == null ? 43 : $blackFileBO.hashCode());
        // Multiplication overflows int silently and wraps around, which is harmless because only
        // consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the attachment list prints through the list's own
        // toString, so the output grows with its size.
        return "DycCommonAddSupEnterpriseBlackAbilityRspBO(blacklistId=" + this.getBlacklistId() + ", enterpriseId=" + this.getEnterpriseId() + ", enterpriseName=" + this.getEnterpriseName() + ", misconductIdList=" + this.getMisconductIdList() + ", blacklistDesc=" + this.getBlacklistDesc() + ", blacklistFile=" + this.getBlacklistFile() + ", creditNo=" + this.getCreditNo() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", auditResult=" + this.getAuditResult() + ", status=" + this.getStatus() + ", isDel=" + this.getIsDel() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", blackFileBO=" + this.getBlackFileBO() + ")";
    }
}
