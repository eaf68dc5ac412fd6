/*
 * Applies one audit decision to many settlement orders at once: a list of order IDs shares a
 * single result, advice and attachment. This differs from the per-order list form in this package.
 * equals and hashCode compare these four fields only and leave inherited state out, and the list
 * compares element by element in order.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycFscComOrderBatchApprovalAbilityReqBO extends DycFscReqBaseBO {


    private static final long serialVersionUID = 1250818505235903589L;

    /**
     * Holds the order IDs under this one decision. Null and an empty list are kept as given, and
     * duplicates are not removed here.
     */
    @DocField(value = "结算单ID")
    private List<Long> orderIds;
    /**
     * Documented as 0 approved and 1 not approved, and shared by every ID in orderIds.
     */
    @DocField(value = "审批结果：0通过、1未通过")
    private Integer auditResult;
    @DocField(value = "审批建议")
    private String auditAdvice;
    @DocField(value = "附件")
    private String fileAnnex;

    public List<Long> getOrderIds() {
        return this.orderIds;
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

    public void setOrderIds(final List<Long> orderIds) {
        this.orderIds = orderIds;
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
     * A null list equals only a null list. Two lists holding the same IDs in a different order are
     * not equal, since List equality is positional.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComOrderBatchApprovalAbilityReqBO)) return false;
        final DycFscComOrderBatchApprovalAbilityReqBO other = (DycFscComOrderBatchApprovalAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderIds = this.getOrderIds();
        final Object other$orderIds = other.getOrderIds();
        if (this$orderIds == null ? other$orderIds != null : !this$orderIds.equals(other$orderIds)) return false;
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
        return other instanceof DycFscComOrderBatchApprovalAbilityReqBO;
    }

    /**
     * Starts at 1. With orderIds = [5] and the other three fields null, the list hash is 31+5 =
     * 36, so the steps are 59+36 = 95, then 95*59+43 = 5648, then 333275, and finally 19663268.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderIds = this.getOrderIds();
        result = result * PRIME + ($orderIds == null ? 43 : $orderIds.hashCode());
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
        return "DycFscComOrderBatchApprovalAbilityReqBO(super=" + super.toString() + ", orderIds=" + this.getOrderIds() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", fileAnnex=" + this.getFileAnnex() + ")";
    }
}
