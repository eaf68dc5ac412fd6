/*
 * Requests one approval decision applied to several settlement orders at once: a list of order ids
 * shares a single result, advice and attachment. By contrast, each order in
 * DycFscComOrderApprovalBatchAbilityReqBO carries its own decision. This class extends
 * DycReqBaseBO rather than the request base used by the sibling request types, so super.equals and
 * super.hashCode come from that parent. Fields are set through setters and read through getters,
 * and equals, hashCode and toString cover all four plus the parent state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycFscComOrderBatchApprovalAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 1250818505235903589L;
    @DocField("结算单ID")
    private List<Long> orderIds;
    @DocField("审批结果：0通过、1未通过")
    private Integer auditResult;
    @DocField("审批建议")
    private String auditAdvice;
    @DocField("附件")
    private String fileAnnex;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComOrderBatchApprovalAbilityReqBO)) return false;
        final DycFscComOrderBatchApprovalAbilityReqBO other = (DycFscComOrderBatchApprovalAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderIds = this.getOrderIds();
        final Object other$orderIds = other.getOrderIds();
        // List equality compares ids in order, so [1, 2] and [2, 1] do not match.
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

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderIds = this.getOrderIds();
        // A null list adds 43, while an empty list adds its own hash of 1, so the two also hash
        // differently.
        result = result * PRIME + ($orderIds == null ? 43 : $orderIds.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $fileAnnex = this.getFileAnnex();
        result = result * PRIME + ($fileAnnex == null ? 43 : $fileAnnex.hashCode());
        return result;
    }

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

    /**
     * The caller's list is kept rather than copied, so adding ids to it afterward changes this
     * request and its hash.
     */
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

    @Override
    public String toString() {
        return "DycFscComOrderBatchApprovalAbilityReqBO(orderIds=" + this.getOrderIds() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", fileAnnex=" + this.getFileAnnex() + ")";
    }
}
