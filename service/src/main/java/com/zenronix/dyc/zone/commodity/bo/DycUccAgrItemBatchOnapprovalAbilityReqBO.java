/*
 * Request for a batch approval step on SKUs. It holds a list of SKU entries plus an audit result,
 * audit advice, an attachment string, a join flag and content text. equals, hashCode and toString
 * cover only the first four fields. join and content, declared after toString, never affect
 * equality, hashing or the printed form, and neither do inherited request fields. Two requests
 * that differ only in join or content are therefore equal and share a hash code.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccAgrItemBatchOnapprovalAbilityReqBO extends DycReqBaseBO {
    @DocField(value = "批量SKU")
    private List<DycZoneBatchSkuBO> batchSkuList;
    /**
     * auditResult is a boxed Integer, so null counts as a value distinct from every number in
     * equals and hashCode.
     */
    private Integer auditResult;
    private String auditAdvice;
    @DocField(value = "附件")
    private String fileAnnex;

    public List<DycZoneBatchSkuBO> getBatchSkuList() {
        return this.batchSkuList;
    }

    public Integer getAuditResult() {
        return this.auditResult;
    }

    public String getAuditAdvice() {
        return this.auditAdvice;
    }

    public String getFileAnnex() {
        return this.fileAnnex;
    }

    public void setBatchSkuList(final List<DycZoneBatchSkuBO> batchSkuList) {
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
        if (!(o instanceof DycUccAgrItemBatchOnapprovalAbilityReqBO)) return false;
        final DycUccAgrItemBatchOnapprovalAbilityReqBO other = (DycUccAgrItemBatchOnapprovalAbilityReqBO) o;
        // Asking other.canEqual(this), not just instanceof, keeps equals symmetric when one side
        // is a subclass that narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchSkuList = this.getBatchSkuList();
        final Object other$batchSkuList = other.getBatchSkuList();
        // Each field is compared null-safely. Both null is a match and exactly one null is a
        // mismatch; otherwise the field's own equals decides. For the list, List.equals requires
        // the same size and equal elements in the same order.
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
        return other instanceof DycUccAgrItemBatchOnapprovalAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchSkuList = this.getBatchSkuList();
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $fileAnnex = this.getFileAnnex();
        // Each field folds in as result*59 + hash, with 43 used for null. When all four fields are
        // null the result is ((((1*59+43)*59+43)*59+43)*59+43) = 21100921.
        result = result * PRIME + ($fileAnnex == null ? 43 : $fileAnnex.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccAgrItemBatchOnapprovalAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", fileAnnex=" + this.getFileAnnex() + ")";
    }

    /**
     * join is a primitive boolean, so it is false until setJoin is called and can never be null,
     * unlike the boxed fields above.
     */
    private boolean join;

    private String content;

    public boolean isJoin() {
        return this.join;
    }

    public void setJoin(final boolean join) {
        this.join = join;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(final String content) {
        this.content = content;
    }
}
