/*
 * Holds the input of an off-shelf approval: a batch of SKUs, an audit result code, an opinion text
 * and an attachment string, plus a countersign flag and its opinion declared below the generated
 * methods. equals, hashCode and toString use only the first four fields, in declaration order. The
 * countersign pair and the inherited EstoreReqInfoBO fields play no part in comparison, hashing or
 * printing.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccBatchSkuBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccEstoreItemsOffShelfApprovalAbilityReqBO extends EstoreReqInfoBO {
    private static final long serialVersionUID = -6986229457995827529L;

    private List<DycUccBatchSkuBO> batchSkuList;

    /**
     * The documented 0 and 1 codes are not enforced; the field is a boxed Integer, so it may also
     * be null.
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
     * Stores the list reference itself, so edits the caller makes to that list afterwards are
     * visible through this request.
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
        if (!(o instanceof DycUccEstoreItemsOffShelfApprovalAbilityReqBO)) return false;
        final DycUccEstoreItemsOffShelfApprovalAbilityReqBO other = (DycUccEstoreItemsOffShelfApprovalAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchSkuList = this.getBatchSkuList();
        final Object other$batchSkuList = other.getBatchSkuList();
        // List.equals compares elements in order using each element's own equals, so the same SKUs
        // listed in another order make the requests unequal.
        if (this$batchSkuList == null ? other$batchSkuList != null : !this$batchSkuList.equals(other$batchSkuList))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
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
        return other instanceof DycUccEstoreItemsOffShelfApprovalAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchSkuList = this.getBatchSkuList();
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        final Object $auditResult = this.getAuditResult();
        // Worked hash with batchSkuList null, auditResult 1 and the rest null: 102, 102*59+1=6019,
        // 6019*59+43=355164, 355164*59+43=20954719.
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $fileAnnex = this.getFileAnnex();
        result = result * PRIME + ($fileAnnex == null ? 43 : $fileAnnex.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccEstoreItemsOffShelfApprovalAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", fileAnnex=" + this.getFileAnnex() + ")";
    }

    /** Whether a countersign (加签) goes with the approval; the approval service reads it as isJoin(). */
    private boolean isJoin = false;

    /**
     * Paired with setJoin, bean introspection sees a property named join rather than isJoin,
     * because a boolean getter drops its is prefix.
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
     * Starts null and, like isJoin, is absent from equals, hashCode and toString, so it never
     * changes how requests compare or print.
     */
    public String getContent() {
        return content;
    }

    public void setContent(final String content) {
        this.content = content;
    }
}
