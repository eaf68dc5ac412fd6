/*
 * Response carrying a temporary demand plan id and a list of attachments, on top of the state
 * inherited from DycPlanRspBaseBO. Both values are stored and returned by reference with no copy
 * or validation. equals, hashCode and toString combine the superclass state, the id and the list
 * in that order.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycPlanDemandplansummaryRspBO extends DycPlanRspBaseBO {
    /**
     * Nullable, and never checked or generated in this class.
     */
    @DocField(value = "需求计划临时ID")
    private Long demandPlanTmpId;
    /**
     * The caller's list is kept as is. Changing it after setting alters this response, and an
     * empty list differs from null in both equals and hashCode.
     */
    @DocField(value = "附件")
    private List<DycAttachBO> attachBOList;

    public DycPlanDemandplansummaryRspBO() {
    }

    public Long getDemandPlanTmpId() {
        return this.demandPlanTmpId;
    }

    public List<DycAttachBO> getAttachBOList() {
        return this.attachBOList;
    }

    public void setDemandPlanTmpId(final Long demandPlanTmpId) {
        this.demandPlanTmpId = demandPlanTmpId;
    }

    public void setAttachBOList(final List<DycAttachBO> attachBOList) {
        this.attachBOList = attachBOList;
    }
    /**
     * Printing the list calls each DycAttachBO's toString. Large attachment lists make long
     * output.
     */
    @Override
    public String toString() {
        return "DycPlanDemandplansummaryRspBO(super=" + super.toString() + ", demandPlanTmpId=" + this.getDemandPlanTmpId() + ", attachBOList=" + this.getAttachBOList() + ")";
    }

    /**
     * Superclass state, id and list must all match. The list comparison relies on
     * DycAttachBO.equals for each element.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanDemandplansummaryRspBO)) return false;
        final DycPlanDemandplansummaryRspBO other = (DycPlanDemandplansummaryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$demandPlanTmpId = this.getDemandPlanTmpId();
        final Object other$demandPlanTmpId = other.getDemandPlanTmpId();
        if (this$demandPlanTmpId == null ? other$demandPlanTmpId != null : !this$demandPlanTmpId.equals(other$demandPlanTmpId))
            return false;
        final Object this$attachBOList = this.getAttachBOList();
        final Object other$attachBOList = other.getAttachBOList();
        // List.equals is order-sensitive. The same attachments in a different order make the
        // responses unequal.
        if (this$attachBOList == null ? other$attachBOList != null : !this$attachBOList.equals(other$attachBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanDemandplansummaryRspBO;
    }

    /**
     * Fields are combined in the order super, id, list. With superclass hash S, a null id and a
     * null list the result is (59S + 43) * 59 + 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $demandPlanTmpId = this.getDemandPlanTmpId();
        result = result * PRIME + ($demandPlanTmpId == null ? 43 : $demandPlanTmpId.hashCode());
        final Object $attachBOList = this.getAttachBOList();
        result = result * PRIME + ($attachBOList == null ? 43 : $attachBOList.hashCode());
        return result;
    }
}
