/*
 * Response object that carries the identifiers and codes left by a negative acceptance create
 * step: order, sale, ship and ship-item ids, an inspection order id, supplier id, refund type,
 * order source, settlement mode and a contract number. Each value is held in a nullable wrapper
 * field with a plain getter and setter. equals, canEqual and hashCode give value semantics over
 * exactly these ten fields, and toString prints them in the same order. Inherited BaseRspBo state
 * takes no part in equality, hashing or the printed text.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * Fields start as null and stay null until a setter is called, so a freshly built instance equals
 * any other fresh instance of this type.
 */
public class UocNegativeAcceptanceCreateRspBo extends BaseRspBo {
    /**
     * Wrapper types are used throughout, so "not set" (null) is a distinct state from zero, and
     * both equals and hashCode handle it.
     */
    private Long inspOrderId;
    private Long orderId;
    private Long saleOrderId;
    private Long shipOrderId;
    private Integer refundOrderType;
    private Integer orderSource;
    private String contractNo;
    private Long supId;
    private Integer modelSettle;
    private Long shipOrderItemId;

    public Long getInspOrderId() {
        return this.inspOrderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public Long getShipOrderId() {
        return this.shipOrderId;
    }

    public Integer getRefundOrderType() {
        return this.refundOrderType;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public Long getSupId() {
        return this.supId;
    }

    public Integer getModelSettle() {
        return this.modelSettle;
    }

    public Long getShipOrderItemId() {
        return this.shipOrderItemId;
    }

    /**
     * Setters store the given reference as is, with no validation, so null or any number is
     * accepted.
     */
    public void setInspOrderId(final Long inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setShipOrderId(final Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setRefundOrderType(final Integer refundOrderType) {
        this.refundOrderType = refundOrderType;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setModelSettle(final Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    public void setShipOrderItemId(final Long shipOrderItemId) {
        this.shipOrderItemId = shipOrderItemId;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns early for the same instance. The instanceof test also returns
        // false for null, so no field access can fail on a null argument.
        if (o == this) return true;
        if (!(o instanceof UocNegativeAcceptanceCreateRspBo)) return false;
        final UocNegativeAcceptanceCreateRspBo other = (UocNegativeAcceptanceCreateRspBo) o;
        // The argument's canEqual is asked with this object. A subclass that overrides canEqual to
        // reject this type then makes equality false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspOrderId = this.getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        // Each field uses the same null-safe rule: both null counts as equal, exactly one null
        // counts as unequal, and otherwise the wrapper's own equals decides. Because the two sides
        // share a declared type, a Long is never compared with an Integer.
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$shipOrderId = this.getShipOrderId();
        final Object other$shipOrderId = other.getShipOrderId();
        if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
            return false;
        final Object this$refundOrderType = this.getRefundOrderType();
        final Object other$refundOrderType = other.getRefundOrderType();
        if (this$refundOrderType == null ? other$refundOrderType != null : !this$refundOrderType.equals(other$refundOrderType))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle))
            return false;
        final Object this$shipOrderItemId = this.getShipOrderItemId();
        final Object other$shipOrderItemId = other.getShipOrderItemId();
        if (this$shipOrderItemId == null ? other$shipOrderItemId != null : !this$shipOrderItemId.equals(other$shipOrderItemId))
            return false;
        // True only when all ten fields matched in the checks above.
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it. Overriding it in a
     * subclass is how that subclass opts out of equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocNegativeAcceptanceCreateRspBo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and is multiplied by 59 before each field's hash is added, with a
        // null field adding 43. For example, with inspOrderId = 5 and orderId null, the first two
        // steps give 1*59+5 = 64 and then 64*59+43 = 3819. The int arithmetic wraps silently on
        // overflow.
        final int PRIME = 59;
        int result = 1;
        // Fields are folded in the same order equals compares them, and only those fields, so
        // equal objects always produce equal hashes. Reordering these lines changes the hash
        // values but not the consistency with equals.
        final Object $inspOrderId = this.getInspOrderId();
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $shipOrderId = this.getShipOrderId();
        result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        final Object $refundOrderType = this.getRefundOrderType();
        result = result * PRIME + ($refundOrderType == null ? 43 : $refundOrderType.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        final Object $shipOrderItemId = this.getShipOrderItemId();
        result = result * PRIME + ($shipOrderItemId == null ? 43 : $shipOrderItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as the text "null". Fields not declared in
        // this class do not appear.
        return "UocNegativeAcceptanceCreateRspBo(inspOrderId=" + this.getInspOrderId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", shipOrderId=" + this.getShipOrderId() + ", refundOrderType=" + this.getRefundOrderType() + ", orderSource=" + this.getOrderSource() + ", contractNo=" + this.getContractNo() + ", supId=" + this.getSupId() + ", modelSettle=" + this.getModelSettle() + ", shipOrderItemId=" + this.getShipOrderItemId() + ")";
    }
}
