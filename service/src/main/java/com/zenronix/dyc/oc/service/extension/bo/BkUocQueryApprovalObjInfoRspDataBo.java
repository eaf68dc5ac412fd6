/*
 * Carries the approval object details returned by the workflow: order, inspection-request and
 * sale-order ids, the supplier id, internal and external sale order numbers, the order source and
 * whether inspection is finished. All eight fields are wrapper or String values set and read
 * through plain getters and setters with no validation, so any of them may be null. equals,
 * hashCode and toString each cover all eight fields in the same order, and with no superclass
 * beyond Object they depend on nothing else.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;

/**
 * @Description : 工作流返回的审批单信息
 */
public class BkUocQueryApprovalObjInfoRspDataBo implements Serializable {
    /**
     * Serialization version id; keep it unchanged while serialized instances must stay readable.
     */
    private static final long serialVersionUID = -4010292749313478819L;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 验货申请单ID
     */
    private Long objId;
    /**
     * 基础售卖单ID
     */
    private Long saleOrderId;
    /**
     * 卖方ID
     */
    private Long supplierId;
    /**
     * 基础售卖单编号
     */
    private String saleOrderNo;
    /**
     * 外部采购单编号
     */
    private String saleOrderNoExt;
    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 是否验货完成
     */
    private Boolean inspFinish;

    /**
     * Getters and setters pass values through unchanged; because every field is a wrapper type it
     * may be absent, so callers must null-check before unboxing, e.g. a null orderSource unboxed
     * to int throws NullPointerException.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSaleOrderNo() {
        return this.saleOrderNo;
    }

    public String getSaleOrderNoExt() {
        return this.saleOrderNoExt;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public Boolean getInspFinish() {
        return this.inspFinish;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSaleOrderNoExt(final String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setInspFinish(final Boolean inspFinish) {
        this.inspFinish = inspFinish;
    }

    /**
     * Compares all eight fields pairwise with null matching only null; Long and Integer values
     * compare by number, so an orderId of 5 equals another orderId of 5 even when they are
     * separate objects.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocQueryApprovalObjInfoRspDataBo)) return false;
        final BkUocQueryApprovalObjInfoRspDataBo other = (BkUocQueryApprovalObjInfoRspDataBo) o;
        // Letting the other object veto through canEqual keeps equality symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$orderId = this.getOrderId();
        final java.lang.Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final java.lang.Object this$objId = this.getObjId();
        final java.lang.Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final java.lang.Object this$saleOrderId = this.getSaleOrderId();
        final java.lang.Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final java.lang.Object this$supplierId = this.getSupplierId();
        final java.lang.Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final java.lang.Object this$saleOrderNo = this.getSaleOrderNo();
        final java.lang.Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final java.lang.Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final java.lang.Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        if (this$saleOrderNoExt == null ? other$saleOrderNoExt != null : !this$saleOrderNoExt.equals(other$saleOrderNoExt))
            return false;
        final java.lang.Object this$orderSource = this.getOrderSource();
        final java.lang.Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final java.lang.Object this$inspFinish = this.getInspFinish();
        final java.lang.Object other$inspFinish = other.getInspFinish();
        // null, FALSE and TRUE are three distinct states here: an unset inspFinish never equals
        // one explicitly set to false.
        if (this$inspFinish == null ? other$inspFinish != null : !this$inspFinish.equals(other$inspFinish))
            return false;
        return true;
    }

    /**
     * Subclasses adding fields should override this to check for their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkUocQueryApprovalObjInfoRspDataBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because there is no superclass state to fold in.
        int result = 1;
        final java.lang.Object $orderId = this.getOrderId();
        // Long hashes fold the high and low 32 bits, so an orderId of 5 adds 5: from a start of 1
        // the result is 1 * 59 + 5 = 64, while a null id would add 43 instead.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final java.lang.Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final java.lang.Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final java.lang.Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final java.lang.Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final java.lang.Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final java.lang.Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final java.lang.Object $inspFinish = this.getInspFinish();
        // Boolean hashes are fixed, 1231 for TRUE and 1237 for FALSE, while null adds 43, so the
        // three states also hash apart.
        result = result * PRIME + ($inspFinish == null ? 43 : $inspFinish.hashCode());
        return result;
    }

    /**
     * Prints every field, showing an unset one as the text null, e.g. inspFinish=null.
     */
    @Override
    public java.lang.String toString() {
        return "BkUocQueryApprovalObjInfoRspDataBo(orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", saleOrderId=" + this.getSaleOrderId() + ", supplierId=" + this.getSupplierId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderNoExt=" + this.getSaleOrderNoExt() + ", orderSource=" + this.getOrderSource() + ", inspFinish=" + this.getInspFinish() + ")";
    }
}
