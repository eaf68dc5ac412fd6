/*
 * Holds the input of an on-shelf approval: a batch of SKUs, an audit result code, an opinion text
 * and an attachment string, plus a countersign flag and its opinion declared after the generated
 * methods. equals, hashCode and toString cover only the first four fields. isJoin and content
 * never take part in comparison, hashing or printing, and neither do the inherited EstoreReqInfoBO
 * fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccBatchSkuBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccEstoreItemonShlefApprovalAbilityReqBO extends EstoreReqInfoBO {
    private static final long serialVersionUID = -9101963709254849609L;

    private List<DycUccBatchSkuBO> batchSkuList;

    /**
     * Nothing here checks that the value is 0 or 1; as a boxed Integer it may be null, and callers
     * that unbox it must handle that.
     */
    @DocField("审批结果：0通过、1未通过")
    private Integer auditResult;

    @DocField("审批意见")
    private String auditAdvice;
    @DocField("附件")
    private String fileAnnex;

    public List<DycUccBatchSkuBO> getBatchSkuList() {
        return batchSkuList;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public String getFileAnnex() {
        return fileAnnex;
    }

    /**
     * The caller's list reference is stored as is, so later edits to that list change this
     * request's equals and hashCode.
     */
    public void setBatchSkuList(List<DycUccBatchSkuBO> batchSkuList) {
        this.batchSkuList = batchSkuList;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setFileAnnex(final String fileAnnex) {
        this.fileAnnex = fileAnnex;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccEstoreItemonShlefApprovalAbilityReqBO)) return false;
        final DycUccEstoreItemonShlefApprovalAbilityReqBO other = (DycUccEstoreItemonShlefApprovalAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchSkuList = this.getBatchSkuList();
        final Object other$batchSkuList = other.getBatchSkuList();
        if (this$batchSkuList == null ? other$batchSkuList != null : !this$batchSkuList.equals(other$batchSkuList))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        // Integer.equals compares values, so two requests that both hold auditResult 0 match even
        // when they are distinct Integer objects.
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$fileAnnex = this.getFileAnnex();
        final Object other$fileAnnex = other.getFileAnnex();
        if (this$fileAnnex == null ? other$fileAnnex != null : !this$fileAnnex.equals(other$fileAnnex)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreItemonShlefApprovalAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchSkuList = this.getBatchSkuList();
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        final Object $auditResult = this.getAuditResult();
        // Worked hash with only auditResult set to 0, whose Integer hash is 0: 102, then
        // 102*59+0=6018, 6018*59+43=355105, 355105*59+43=20951238.
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $fileAnnex = this.getFileAnnex();
        result = result * PRIME + ($fileAnnex == null ? 43 : $fileAnnex.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccEstoreItemonShlefApprovalAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", fileAnnex=" + this.getFileAnnex() + ")";
    }

    /** Whether a countersign (加签) goes with the approval; the approval service reads it as isJoin(). */
    private boolean isJoin = false;

    /**
     * With setJoin this forms a bean property named join under JavaBeans naming, since a boolean
     * getter drops its is prefix; the field starts false.
     */
    public boolean isJoin() {
        return isJoin;
    }

    public void setJoin(final boolean isJoin) {
        this.isJoin = isJoin;
    }

    /** Countersign opinion (加签意见). */
    private String content;

    /**
     * Starts null. Because it is left out of equals and hashCode, two requests that differ only
     * here compare equal.
     */
    public String getContent() {
        return content;
    }

    public void setContent(final String content) {
        this.content = content;
    }
}
