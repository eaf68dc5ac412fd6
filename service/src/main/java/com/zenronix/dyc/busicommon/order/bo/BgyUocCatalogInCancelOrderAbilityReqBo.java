/*
 * Holds the input for cancelling one order: its id, a reason code, an optional remark and an
 * optional list of attachments. The class is a plain holder with getters and setters and does not
 * enforce the required flags on its annotations. equals and hashCode cover only these four fields
 * and never consult DycReqBaseBO, so inherited request data has no effect on equality.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 目录传入-取消订单协同--请求入参
 */
public class BgyUocCatalogInCancelOrderAbilityReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = -7857257244001460822L;

    /**
     * Marked required, yet it may still be null here; equals and hashCode treat null as an
     * ordinary value.
     */
    @DocField(value = "订单ID",required = true)
    private Long orderId;

    /**
     * Holds a code rather than free text, stored exactly as given.
     */
    @DocField(value = "取消原因",required = true)
    private String cancelReasonCode;

    @DocField(value = "取消备注")
    private String cancelRemark;

    /**
     * Held by reference, so changes to the caller's list after setAccessoryList appear in this
     * object and its hash.
     */
    @DocField(value = "附件")
    private List<BgyUocPebAccessoryBO> accessoryList;

    public Long getOrderId() {
        return this.orderId;
    }

    public String getCancelReasonCode() {
        return this.cancelReasonCode;
    }

    public String getCancelRemark() {
        return this.cancelRemark;
    }

    public List<BgyUocPebAccessoryBO> getAccessoryList() {
        return this.accessoryList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setCancelReasonCode(final String cancelReasonCode) {
        this.cancelReasonCode = cancelReasonCode;
    }

    public void setCancelRemark(final String cancelRemark) {
        this.cancelRemark = cancelRemark;
    }

    public void setAccessoryList(final List<BgyUocPebAccessoryBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    /**
     * There is no superclass comparison: two requests that differ only in inherited fields are
     * equal. The attachment lists must hold equal elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyUocCatalogInCancelOrderAbilityReqBo)) return false;
        final BgyUocCatalogInCancelOrderAbilityReqBo other = (BgyUocCatalogInCancelOrderAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$cancelReasonCode = this.getCancelReasonCode();
        final Object other$cancelReasonCode = other.getCancelReasonCode();
        if (this$cancelReasonCode == null ? other$cancelReasonCode != null : !this$cancelReasonCode.equals(other$cancelReasonCode)) return false;
        final Object this$cancelRemark = this.getCancelRemark();
        final Object other$cancelRemark = other.getCancelRemark();
        if (this$cancelRemark == null ? other$cancelRemark != null : !this$cancelRemark.equals(other$cancelRemark)) return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BgyUocCatalogInCancelOrderAbilityReqBo;
    }

    /**
     * Seeded with 1 rather than super.hashCode(), matching equals. With all four fields null the
     * steps give 1*59+43=102, 102*59+43=6061, 6061*59+43=357642 and 357642*59+43=21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $cancelReasonCode = this.getCancelReasonCode();
        result = result * PRIME + ($cancelReasonCode == null ? 43 : $cancelReasonCode.hashCode());
        final Object $cancelRemark = this.getCancelRemark();
        result = result * PRIME + ($cancelRemark == null ? 43 : $cancelRemark.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }

    /**
     * Shows only the four fields declared here.
     */
    @Override
    public String toString() {
        return "BgyUocCatalogInCancelOrderAbilityReqBo(orderId=" + this.getOrderId() + ", cancelReasonCode=" + this.getCancelReasonCode() + ", cancelRemark=" + this.getCancelRemark() + ", accessoryList=" + this.getAccessoryList() + ")";
    }
}
