/*
 * Holds one approval decision on a settlement order: the order id, a numeric result, free-text
 * advice and an attachment value. It is the element type of the list in
 * DycFscComOrderApprovalBatchAbilityReqBO, so its equals and hashCode decide how that batch
 * compares. All four fields plus the parent's state feed equals, hashCode and toString. Every
 * field is mutable through its setter, so changing one after the object sits in a hash-based
 * collection moves its hash and the collection can no longer find it.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycFscComOrderApprovalAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 2261814811753725333L;
    @DocField("结算单ID")
    private Long orderId;
    /**
     * The type is Integer, so null is possible, and equals treats two nulls as equal. Nothing in
     * this class checks that the value stays within 0 or 1.
     */
    @DocField("审批结果：0通过、1未通过")
    private Integer auditResult;
    @DocField("审批建议")
    private String auditAdvice;
    @DocField("附件")
    private String fileAnnex;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComOrderApprovalAbilityReqBO)) return false;
        final DycFscComOrderApprovalAbilityReqBO other = (DycFscComOrderApprovalAbilityReqBO) o;
        // Checks run in a fixed order: the type test, canEqual, the parent, then each field in
        // declaration order. The method returns false at the first mismatch.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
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
        return other instanceof DycFscComOrderApprovalAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For example, with parent hash h, orderId 5L and the other three fields null, the result
        // is ((((h*59+5)*59+43)*59+43)*59+43). A Long of 5 hashes to 5, and each null field
        // contributes 43.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $fileAnnex = this.getFileAnnex();
        result = result * PRIME + ($fileAnnex == null ? 43 : $fileAnnex.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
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

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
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
    public String toString() {
        return "DycFscComOrderApprovalAbilityReqBO(orderId=" + this.getOrderId() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", fileAnnex=" + this.getFileAnnex() + ")";
    }
}
