/*
 * Carries an approval decision for a batch of SPU entries as a plain data object, with the batch
 * list, result code, advice text and attachment string read and written through getters and
 * setters. Equality, hashing and text output cover just those four fields and check them one by
 * one in declaration order. The join flag and content string ride along without affecting any of
 * the three.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * Approval request for a batch of SPU entries, although the field's doc label says SKU. All four
 * fields count in equals and hashCode, and null is treated as a real value.
 */
public class DycUccAgrItemEditbatchApprovalAbilityReqBO extends DycReqBaseBO {
    /**
     * A fixed ID keeps the serialized form's ID unchanged when fields are added or removed, so the
     * ID check during deserialization still passes for older streams.
     */
    private static final long serialVersionUID = 250219655054802062L;
    @DocField(value = "批量SKU")
    private List<DycZoneBatchSpuBO> batchSpuList;
    private Integer auditResult;
    private String auditAdvice;
    private String fileAnnex;

    public List<DycZoneBatchSpuBO> getBatchSpuList() {
        return this.batchSpuList;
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

    public void setBatchSpuList(final List<DycZoneBatchSpuBO> batchSpuList) {
        this.batchSpuList = batchSpuList;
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
        if (!(o instanceof DycUccAgrItemEditbatchApprovalAbilityReqBO)) return false;
        final DycUccAgrItemEditbatchApprovalAbilityReqBO other = (DycUccAgrItemEditbatchApprovalAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual((Object) this)) return false;
        // Two lists are equal only when their elements are equal in the same order, so reordering
        // the batch makes two requests unequal.
        final Object this$batchSpuList = this.getBatchSpuList();
        final Object other$batchSpuList = other.getBatchSpuList();
        if (this$batchSpuList == null ? other$batchSpuList != null : !this$batchSpuList.equals(other$batchSpuList))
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
        // Reached only when all four fields matched, including pairs where both sides are null.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrItemEditbatchApprovalAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all four fields null the fold gives 1*59+43=102, then 102*59+43=6061, then 357642,
        // and finally 21100921.
        int result = 1;
        final Object $batchSpuList = this.getBatchSpuList();
        // The order in which fields are folded matters: swapping two lines changes the hash even
        // though equals stays the same.
        result = result * PRIME + ($batchSpuList == null ? 43 : $batchSpuList.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $fileAnnex = this.getFileAnnex();
        result = result * PRIME + ($fileAnnex == null ? 43 : $fileAnnex.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The join flag and content string are left out of this text, so two requests that print
        // the same may still differ in those fields.
        return "DycUccAgrItemEditbatchApprovalAbilityReqBO(batchSpuList=" + this.getBatchSpuList() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", fileAnnex=" + this.getFileAnnex() + ")";
    }

    /**
     * Being a primitive, this flag starts as false rather than null. It plays no part in equals or
     * hashCode, so two requests that differ only here compare equal and hash alike.
     */
    private boolean join;

    /**
     * Like join, this string is ignored by equals, hashCode and toString.
     */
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
