/*
 * Holds one audit decision on a settlement order: the order ID, a numeric result, free-text advice
 * and an attachment string. Unlike classes here that call super.equals, its equals and hashCode
 * look only at these four fields. Two requests with different inherited base values therefore
 * still compare equal and hash alike, while toString does print the base part.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycFscComOrderApprovalAbilityReqBO extends DycFscReqBaseBO {


    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2261814811753725333L;

    @DocField(value = "结算单ID")
    private Long orderId;
    /**
     * The documented values are 0 for approved and 1 for not approved; nothing here checks the
     * range, so null or other numbers are stored as given.
     */
    @DocField(value = "审批结果：0通过、1未通过")
    private Integer auditResult;
    @DocField(value = "审批建议")
    private String auditAdvice;
    @DocField(value = "附件")
    private String fileAnnex;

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

    /**
     * Runs identity, then type, then the other side's canEqual, then each field in turn; a null
     * field equals only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComOrderApprovalAbilityReqBO)) return false;
        final DycFscComOrderApprovalAbilityReqBO other = (DycFscComOrderApprovalAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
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

    /**
     * A subclass can override this to refuse equality with plain instances, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComOrderApprovalAbilityReqBO;
    }

    /**
     * Starts from 1 rather than the base hash, matching equals. Each field adds result*59 plus its
     * hash, or 43 for null, so all-null gives 1, 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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

    @Override
    public String toString() {
        return "DycFscComOrderApprovalAbilityReqBO(super=" + super.toString() + ", orderId=" + this.getOrderId() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", fileAnnex=" + this.getFileAnnex() + ")";
    }
}
