/*
 * Carries one blacklist entry: enterprise identity, misconduct references, description,
 * attachment, credit code, validity window, audit outcome, status, deletion flag and an audit
 * trail, in a request that extends ReqPage. Each of the sixteen fields has a plain getter and
 * setter with no checks, so any combination, including all null, can be built. equals, canEqual
 * and hashCode walk the same sixteen fields in declaration order through the getters and agree
 * with each other, and toString lists them in that order too. None of them reaches into ReqPage,
 * so inherited state never affects equality, hashing or the printed form.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class DycCommonProcessInfoAbilityReqBO extends ReqPage {

    /**
     * Serialized instances only read back while this value matches the one they were written with.
     */
    private static final long serialVersionUID = -5328813484062759781L;

    /**
     * Checked first in equals, so requests with different ids are rejected before any other field
     * is read.
     */
    @DocField("生产经营信息ID")
    private Long blacklistId;

    @DocField("企业ID")
    private Long enterpriseId;

    @DocField("企业名称")
    private String enterpriseName;

    /**
     * A single String rather than a collection: equality and hashing treat it as opaque text, so
     * the same ids in another order or with other separators make a different request.
     */
    @DocField("失信记录编码集合")
    private String misconductIdList;

    @DocField("加入黑名单说明")
    private String blacklistDesc;

    @DocField("黑名单附件")
    private String blacklistFile;

    /**
     * Kept as text, so leading zeros and letters survive; comparison is case-sensitive String
     * equality.
     */
    @DocField("统一信用代码")
    private String creditNo;

    /**
     * Nothing here checks that effDate precedes expDate or that either is set; any pair, including
     * an end before the start, is stored as given.
     */
    @DocField("生效时间")
    private Date effDate;

    @DocField("到期时间")
    private Date expDate;

    @DocField("审批描述")
    private String auditResult;

    /**
     * Integer so an unset status (null) differs from 0; no range check limits it to the documented
     * codes.
     */
    @DocField("状态 0待审批  1 审批通过 2 审批拒绝")
    private Integer status;

    /**
     * A String flag, unlike the Integer status; String.equals compares it, so "01" or " 1" would
     * not match "1".
     */
    @DocField("是否删除 1删除 0未删除")
    private String isDel;

    /**
     * The audit-trail fields (creator, times, updater) take part in equals and hashCode like the
     * business fields, so two otherwise identical entries with different timestamps are unequal.
     */
    @DocField("创建人ID")
    private Long createNo;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改ID")
    private Long updateNo;

    @DocField("修改时间")
    private Date updateTime;

    public DycCommonProcessInfoAbilityReqBO() {
    }

    public Long getBlacklistId() {
        return this.blacklistId;
    }

    public Long getEnterpriseId() {
        return this.enterpriseId;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    public String getMisconductIdList() {
        return this.misconductIdList;
    }

    public String getBlacklistDesc() {
        return this.blacklistDesc;
    }

    public String getBlacklistFile() {
        return this.blacklistFile;
    }

    public String getCreditNo() {
        return this.creditNo;
    }

    public Date getEffDate() {
        return this.effDate;
    }

    public Date getExpDate() {
        return this.expDate;
    }

    public String getAuditResult() {
        return this.auditResult;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getIsDel() {
        return this.isDel;
    }

    public Long getCreateNo() {
        return this.createNo;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateNo() {
        return this.updateNo;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setBlacklistId(final Long blacklistId) {
        this.blacklistId = blacklistId;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setMisconductIdList(final String misconductIdList) {
        this.misconductIdList = misconductIdList;
    }

    public void setBlacklistDesc(final String blacklistDesc) {
        this.blacklistDesc = blacklistDesc;
    }

    public void setBlacklistFile(final String blacklistFile) {
        this.blacklistFile = blacklistFile;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    /**
     * Stores the caller's Date reference as is; mutating that Date afterwards changes this
     * object's effDate, its equality and its hash code. setExpDate, setCreateTime and
     * setUpdateTime behave the same way.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setAuditResult(final String auditResult) {
        this.auditResult = auditResult;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setIsDel(final String isDel) {
        this.isDel = isDel;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Identity returns true at once; otherwise o must be this type and accept this through
     * canEqual, then the sixteen fields are compared in declaration order and the first mismatch
     * returns false. A pair matches when both are null or this side's equals returns true, so a
     * null on one side only is a mismatch without a NullPointerException.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycCommonProcessInfoAbilityReqBO)) {
            return false;
        } else {
            DycCommonProcessInfoAbilityReqBO other = (DycCommonProcessInfoAbilityReqBO)o;
            // Asking the other object gives a subclass's narrower canEqual the final say, so
            // equality stays symmetric across the hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled blocks are the same null-safe check written inversely: break leaves
                // when the pair matches, skipping the return false that follows; the plain
                // if-blocks return false on a mismatch directly.
                label143: {
                    Object this$blacklistId = this.getBlacklistId();
                    Object other$blacklistId = other.getBlacklistId();
                    if (this$blacklistId == null) {
                        if (other$blacklistId == null) {
                            break label143;
                        }
                    } else if (this$blacklistId.equals(other$blacklistId)) {
                        break label143;
                    }

                    return false;
                }

                Object this$enterpriseId = this.getEnterpriseId();
                Object other$enterpriseId = other.getEnterpriseId();
                if (this$enterpriseId == null) {
                    if (other$enterpriseId != null) {
                        return false;
                    }
                } else if (!this$enterpriseId.equals(other$enterpriseId)) {
                    return false;
                }

                label129: {
                    Object this$enterpriseName = this.getEnterpriseName();
                    Object other$enterpriseName = other.getEnterpriseName();
                    if (this$enterpriseName == null) {
                        if (other$enterpriseName == null) {
                            break label129;
                        }
                    } else if (this$enterpriseName.equals(other$enterpriseName)) {
                        break label129;
                    }

                    return false;
                }

                Object this$misconductIdList = this.getMisconductIdList();
                Object other$misconductIdList = other.getMisconductIdList();
                if (this$misconductIdList == null) {
                    if (other$misconductIdList != null) {
                        return false;
                    }
                } else if (!this$misconductIdList.equals(other$misconductIdList)) {
                    return false;
                }

                Object this$blacklistDesc = this.getBlacklistDesc();
                Object other$blacklistDesc = other.getBlacklistDesc();
                if (this$blacklistDesc == null) {
                    if (other$blacklistDesc != null) {
                        return false;
                    }
                } else if (!this$blacklistDesc.equals(other$blacklistDesc)) {
                    return false;
                }

                Object this$blacklistFile = this.getBlacklistFile();
                Object other$blacklistFile = other.getBlacklistFile();
                if (this$blacklistFile == null) {
                    if (other$blacklistFile != null) {
                        return false;
                    }
                } else if (!this$blacklistFile.equals(other$blacklistFile)) {
                    return false;
                }

                label105: {
                    Object this$creditNo = this.getCreditNo();
                    Object other$creditNo = other.getCreditNo();
                    if (this$creditNo == null) {
                        if (other$creditNo == null) {
                            break label105;
                        }
                    } else if (this$creditNo.equals(other$creditNo)) {
                        break label105;
                    }

                    return false;
                }

                label98: {
                    // Date.equals compares millisecond instants, so two Dates that print the same
                    // second but differ in milliseconds are unequal.
                    Object this$effDate = this.getEffDate();
                    Object other$effDate = other.getEffDate();
                    if (this$effDate == null) {
                        if (other$effDate == null) {
                            break label98;
                        }
                    } else if (this$effDate.equals(other$effDate)) {
                        break label98;
                    }

                    return false;
                }

                Object this$expDate = this.getExpDate();
                Object other$expDate = other.getExpDate();
                if (this$expDate == null) {
                    if (other$expDate != null) {
                        return false;
                    }
                } else if (!this$expDate.equals(other$expDate)) {
                    return false;
                }

                label84: {
                    Object this$auditResult = this.getAuditResult();
                    Object other$auditResult = other.getAuditResult();
                    if (this$auditResult == null) {
                        if (other$auditResult == null) {
                            break label84;
                        }
                    } else if (this$auditResult.equals(other$auditResult)) {
                        break label84;
                    }

                    return false;
                }

                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                label70: {
                    Object this$isDel = this.getIsDel();
                    Object other$isDel = other.getIsDel();
                    if (this$isDel == null) {
                        if (other$isDel == null) {
                            break label70;
                        }
                    } else if (this$isDel.equals(other$isDel)) {
                        break label70;
                    }

                    return false;
                }

                Object this$createNo = this.getCreateNo();
                Object other$createNo = other.getCreateNo();
                if (this$createNo == null) {
                    if (other$createNo != null) {
                        return false;
                    }
                } else if (!this$createNo.equals(other$createNo)) {
                    return false;
                }

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$updateNo = this.getUpdateNo();
                Object other$updateNo = other.getUpdateNo();
                if (this$updateNo == null) {
                    if (other$updateNo != null) {
                        return false;
                    }
                } else if (!this$updateNo.equals(other$updateNo)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                // Reached only when all sixteen pairs matched.
                return true;
            }
        }
    }

    /**
     * Subclasses that add fields override this to refuse the base type; otherwise a base and
     * subclass instance could compare equal one way only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonProcessInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Fields fold in the same order as equals: result = result*59 plus the field's hash, with
        // 43 for null. Over sixteen steps the int multiply overflows and wraps, so results are
        // often negative, which does not harm hashing. Example: blacklistId 5 and enterpriseId
        // null give 1*59+5=64, then 64*59+43=3819 after two steps.
        int PRIME = 59;
        int result = 1;
        Object $blacklistId = this.getBlacklistId();
        result = result * 59 + ($blacklistId == null ? 43 : $blacklistId.hashCode());
        Object $enterpriseId = this.getEnterpriseId();
        result = result * 59 + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        Object $enterpriseName = this.getEnterpriseName();
        result = result * 59 + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        Object $misconductIdList = this.getMisconductIdList();
        result = result * 59 + ($misconductIdList == null ? 43 : $misconductIdList.hashCode());
        Object $blacklistDesc = this.getBlacklistDesc();
        result = result * 59 + ($blacklistDesc == null ? 43 : $blacklistDesc.hashCode());
        Object $blacklistFile = this.getBlacklistFile();
        result = result * 59 + ($blacklistFile == null ? 43 : $blacklistFile.hashCode());
        Object $creditNo = this.getCreditNo();
        result = result * 59 + ($creditNo == null ? 43 : $creditNo.hashCode());
        // Date.hashCode mixes the upper and lower halves of the millisecond value, so any change
        // of instant shifts the result.
        Object $effDate = this.getEffDate();
        result = result * 59 + ($effDate == null ? 43 : $effDate.hashCode());
        Object $expDate = this.getExpDate();
        result = result * 59 + ($expDate == null ? 43 : $expDate.hashCode());
        Object $auditResult = this.getAuditResult();
        result = result * 59 + ($auditResult == null ? 43 : $auditResult.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $isDel = this.getIsDel();
        result = result * 59 + ($isDel == null ? 43 : $isDel.hashCode());
        Object $createNo = this.getCreateNo();
        result = result * 59 + ($createNo == null ? 43 : $createNo.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateNo = this.getUpdateNo();
        result = result * 59 + ($updateNo == null ? 43 : $updateNo.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    public String toString() {
        // Dates print through Date.toString, which uses the JVM default time zone, so the same
        // object can print differently on hosts in different zones; nulls print as "null", and
        // descriptions and file values appear in full.
        return "DycCommonProcessInfoAbilityReqBO(blacklistId=" + this.getBlacklistId() + ", enterpriseId=" + this.getEnterpriseId() + ", enterpriseName=" + this.getEnterpriseName() + ", misconductIdList=" + this.getMisconductIdList() + ", blacklistDesc=" + this.getBlacklistDesc() + ", blacklistFile=" + this.getBlacklistFile() + ", creditNo=" + this.getCreditNo() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", auditResult=" + this.getAuditResult() + ", status=" + this.getStatus() + ", isDel=" + this.getIsDel() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
