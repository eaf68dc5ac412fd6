/*
 * Bundles the identifiers used when approving an order change into one serializable bean: change
 * order and order ids, a step id, an auto flag, two further ids, a fee and a source. The DocField
 * annotations attach descriptions to the first four fields only. Getters and setters are plain,
 * and equals, hashCode and toString cover all eight fields through the getters. An instance
 * therefore behaves as a map or set key only while none of its fields change after insertion.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycApproveChangeOrderInfo implements Serializable {
    /**
     * The serial version is fixed so that serialized instances stay readable while the field
     * layout stays compatible; changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = -7388161988803079404L;
    @DocField("变更单ID(若是变更单触发必传)")
    private Long changeOrderId;
    @DocField("订单ID")
    private Long orderId;
    @DocField("步骤id")
    private String stepId;
    /**
     * Boolean rather than boolean, so the flag has three states. In equals, null is distinct from
     * false, and in hashCode a null contributes 43 where false contributes 1237.
     */
    @DocField("是否自动任务")
    private Boolean auto;
    private Long porderId;
    private Long pushOrderId;
    /**
     * Held as a whole-number Long; this class does not fix its unit.
     */
    private Long saleFee;
    private String orderSource;

    public Long getChangeOrderId() {
        return changeOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getStepId() {
        return stepId;
    }

    public Boolean getAuto() {
        return auto;
    }

    public Long getPorderId() {
        return porderId;
    }

    public Long getPushOrderId() {
        return pushOrderId;
    }

    public Long getSaleFee() {
        return saleFee;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setChangeOrderId(Long changeOrderId) {
        this.changeOrderId = changeOrderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public void setAuto(Boolean auto) {
        this.auto = auto;
    }

    public void setPorderId(Long porderId) {
        this.porderId = porderId;
    }

    public void setPushOrderId(Long pushOrderId) {
        this.pushOrderId = pushOrderId;
    }

    public void setSaleFee(Long saleFee) {
        this.saleFee = saleFee;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Checks identity, then type, then the other side's canEqual, so a subclass that narrows
     * canEqual stays unequal to a base instance in both directions. Then all eight fields are
     * compared null-safely in declaration order. For example, two instances that differ only in
     * auto, one null and one false, are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycApproveChangeOrderInfo)) return false;
        final DycApproveChangeOrderInfo other = (DycApproveChangeOrderInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeOrderId = this.getChangeOrderId();
        final Object other$changeOrderId = other.getChangeOrderId();
        if (this$changeOrderId == null ? other$changeOrderId != null : !this$changeOrderId.equals(other$changeOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$auto = this.getAuto();
        final Object other$auto = other.getAuto();
        if (this$auto == null ? other$auto != null : !this$auto.equals(other$auto)) return false;
        final Object this$porderId = this.getPorderId();
        final Object other$porderId = other.getPorderId();
        if (this$porderId == null ? other$porderId != null : !this$porderId.equals(other$porderId)) return false;
        final Object this$pushOrderId = this.getPushOrderId();
        final Object other$pushOrderId = other.getPushOrderId();
        if (this$pushOrderId == null ? other$pushOrderId != null : !this$pushOrderId.equals(other$pushOrderId))
            return false;
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        return true;
    }

    /**
     * Paired with the canEqual check in equals; a subclass that adds fields should override it to
     * accept only its own type, which keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycApproveChangeOrderInfo;
    }

    /**
     * Combines the eight fields with multiplier 59 and 43 for nulls, matching equals field for
     * field. The int arithmetic wraps on overflow. With every field null, the value climbs to
     * 1244954382 after five fields, wraps to 437864549 and then 64204658, and ends at -506892431
     * after the eighth, so negative hashes are normal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeOrderId = this.getChangeOrderId();
        result = result * PRIME + ($changeOrderId == null ? 43 : $changeOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $auto = this.getAuto();
        result = result * PRIME + ($auto == null ? 43 : $auto.hashCode());
        final Object $porderId = this.getPorderId();
        result = result * PRIME + ($porderId == null ? 43 : $porderId.hashCode());
        final Object $pushOrderId = this.getPushOrderId();
        result = result * PRIME + ($pushOrderId == null ? 43 : $pushOrderId.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields by name, including saleFee and orderSource, so any log that
        // records this string carries them all.
        return "DycApproveChangeOrderInfo(changeOrderId=" + this.getChangeOrderId() + ", orderId=" + this.getOrderId() + ", stepId=" + this.getStepId() + ", auto=" + this.getAuto() + ", porderId=" + this.getPorderId() + ", pushOrderId=" + this.getPushOrderId() + ", saleFee=" + this.getSaleFee() + ", orderSource=" + this.getOrderSource() + ")";
    }
}
