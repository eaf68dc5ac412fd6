/*
 * Plain serializable holder of ids, text fields and an attachment list that describe a completed
 * acceptance stage. Nothing is validated: every field starts null, and setters store whatever they
 * receive, including the caller's list reference. Its only superclass is Object, so equals and
 * hashCode depend solely on the seven fields declared here.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;

import java.io.Serializable;
import java.util.List;

public class BksAcceptanceFWCompletedBO implements Serializable {
    private static final long serialVersionUID = 1873612783462836412L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 完成的阶段
     */
    private String stageCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 验收人id
     */
    private Long inspOperId;

    /**
     * 验收人
     */
    private String inspOperName;

    /**
     * 验收附件
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    /**
     * The no-argument constructor leaves every field null, and callers fill the object through the
     * setters.
     */
    public BksAcceptanceFWCompletedBO() {
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public String getStageCode() {
        return this.stageCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getInspOperId() {
        return this.inspOperId;
    }

    public String getInspOperName() {
        return this.inspOperName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it also change this
     * object's equals and hashCode results.
     */
    public List<UocBaseOrderAccessoryAddBo> getOrderAccessoryBoList() {
        return this.orderAccessoryBoList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setStageCode(final String stageCode) {
        this.stageCode = stageCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setInspOperId(final Long inspOperId) {
        this.inspOperId = inspOperId;
    }

    public void setInspOperName(final String inspOperName) {
        this.inspOperName = inspOperName;
    }

    /**
     * Keeps the caller's list without copying it. Mutating that list later changes the hash, so it
     * should not be changed while this object sits in a hash-based collection.
     */
    public void setOrderAccessoryBoList(final List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList) {
        this.orderAccessoryBoList = orderAccessoryBoList;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch, with null
     * matching only null. Attachment lists are compared with List.equals, which goes element by
     * element and respects order, so the same records in a different order make the objects
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BksAcceptanceFWCompletedBO)) return false;
        final BksAcceptanceFWCompletedBO other = (BksAcceptanceFWCompletedBO) o;
        // Asks the other object whether it accepts this one, which keeps equality symmetric if a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$stageCode = this.getStageCode();
        final Object other$stageCode = other.getStageCode();
        if (this$stageCode == null ? other$stageCode != null : !this$stageCode.equals(other$stageCode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$inspOperId = this.getInspOperId();
        final Object other$inspOperId = other.getInspOperId();
        if (this$inspOperId == null ? other$inspOperId != null : !this$inspOperId.equals(other$inspOperId))
            return false;
        final Object this$inspOperName = this.getInspOperName();
        final Object other$inspOperName = other.getInspOperName();
        if (this$inspOperName == null ? other$inspOperName != null : !this$inspOperName.equals(other$inspOperName))
            return false;
        final Object this$orderAccessoryBoList = this.getOrderAccessoryBoList();
        final Object other$orderAccessoryBoList = other.getOrderAccessoryBoList();
        if (this$orderAccessoryBoList == null ? other$orderAccessoryBoList != null : !this$orderAccessoryBoList.equals(other$orderAccessoryBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BksAcceptanceFWCompletedBO;
    }

    /**
     * Seeds with 1 rather than a superclass hash, then for each field multiplies by 59 and adds
     * the field's hash, or 43 for null. With all fields null the first steps give 102, 6061,
     * 357642 and 21100921. Later steps overflow int and wrap, which still keeps the result
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $stageCode = this.getStageCode();
        result = result * PRIME + ($stageCode == null ? 43 : $stageCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $inspOperId = this.getInspOperId();
        result = result * PRIME + ($inspOperId == null ? 43 : $inspOperId.hashCode());
        final Object $inspOperName = this.getInspOperName();
        result = result * PRIME + ($inspOperName == null ? 43 : $inspOperName.hashCode());
        final Object $orderAccessoryBoList = this.getOrderAccessoryBoList();
        result = result * PRIME + ($orderAccessoryBoList == null ? 43 : $orderAccessoryBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes all seven fields, and the attachment list is printed through its own toString,
        // so each element's text appears inline.
        return "BksAcceptanceFWCompletedBO(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", stageCode=" + this.getStageCode() + ", remark=" + this.getRemark() + ", inspOperId=" + this.getInspOperId() + ", inspOperName=" + this.getInspOperName() + ", orderAccessoryBoList=" + this.getOrderAccessoryBoList() + ")";
    }
}
