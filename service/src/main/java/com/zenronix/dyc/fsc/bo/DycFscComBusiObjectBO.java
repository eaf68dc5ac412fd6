/*
 * Carries identifiers for one business object in a work-item check. These are its number, ID and
 * type, a settlement deployment mode, an order ID, sale and purchase voucher IDs, and an order
 * source. It has no superclass state, so equals, hashCode and toString work only over these eight
 * fields. It implements Serializable with a fixed version UID.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

/**
 * 工作项（效验通用层对象编号）请求BO
 */
public class DycFscComBusiObjectBO implements Serializable {

    // 业务对象编号
    private String busiObjectNo;

    /**
     * 结算部署模式
     */
    private Integer modelSettle;

    // 业务对象ID
    private Long busiObjectId;

    /**
     * 业务对象类型
     */
    private Integer busiObjectType;

    // 订单id
    private Long uocOrderId;

    // 销售结算单
    private Long saleVoucherId;

    /**
     * Independent of saleVoucherId. The two are separate nullable fields and nothing here requires
     * either one to be set.
     */
    private Long purchaseVoucherId;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * Fixed serialization version; editing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2686010190505946137L;

    /**
     * Plain accessors with no validation or copying; every field may be null.
     */
    public String getBusiObjectNo() {
        return busiObjectNo;
    }

    public Long getBusiObjectId() {
        return busiObjectId;
    }

    public Integer getBusiObjectType() {
        return busiObjectType;
    }

    public Long getUocOrderId() {
        return uocOrderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public Integer getModelSettle() {
        return modelSettle;
    }

    /**
     * Setters change fields used by hashCode, so an instance should not be modified while it sits
     * in a HashSet or serves as a HashMap key.
     */
    public void setBusiObjectNo(final String busiObjectNo) {
        this.busiObjectNo = busiObjectNo;
    }

    public void setBusiObjectId(final Long busiObjectId) {
        this.busiObjectId = busiObjectId;
    }

    public void setBusiObjectType(final Integer busiObjectType) {
        this.busiObjectType = busiObjectType;
    }

    public void setUocOrderId(final Long uocOrderId) {
        this.uocOrderId = uocOrderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setModelSettle(final Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    /**
     * There is no super.equals call. The superclass is Object, whose equals would demand the very
     * same instance and defeat field comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscComBusiObjectBO)) {
            return false;
        }
        final DycFscComBusiObjectBO other = (DycFscComBusiObjectBO) o;
        // Checking the other object's canEqual keeps equality symmetric if a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$busiObjectNo = this.getBusiObjectNo();
        final Object other$busiObjectNo = other.getBusiObjectNo();
        // Null-safe: a null number matches only another null, otherwise String.equals compares the
        // characters, case-sensitively.
        if (this$busiObjectNo == null ? other$busiObjectNo != null : !this$busiObjectNo.equals(other$busiObjectNo)) {
            return false;
        }
        final Object this$busiObjectId = this.getBusiObjectId();
        final Object other$busiObjectId = other.getBusiObjectId();
        if (this$busiObjectId == null ? other$busiObjectId != null : !this$busiObjectId.equals(other$busiObjectId)) {
            return false;
        }
        final Object this$busiObjectType = this.getBusiObjectType();
        final Object other$busiObjectType = other.getBusiObjectType();
        if (this$busiObjectType == null ? other$busiObjectType != null : !this$busiObjectType.equals(other$busiObjectType)) {
            return false;
        }
        final Object this$uocOrderId = this.getUocOrderId();
        final Object other$uocOrderId = other.getUocOrderId();
        if (this$uocOrderId == null ? other$uocOrderId != null : !this$uocOrderId.equals(other$uocOrderId)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        // modelSettle is declared second but compared last. Order only changes which mismatch ends
        // the comparison, not the result.
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle)) {
            return false;
        }
        return true;
    }

    /**
     * Called by equals on the other operand. A subclass that adds fields should override this
     * along with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComBusiObjectBO;
    }

    /**
     * Uses the same fields as equals so that equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 instead of a base hash because there is no superclass state. With every
        // field null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $busiObjectNo = this.getBusiObjectNo();
        // Each field multiplies the running value by 59 and adds its own hash, or 43 for null. int
        // overflow wraps silently, which is harmless for a hash.
        result = result * PRIME + ($busiObjectNo == null ? 43 : $busiObjectNo.hashCode());
        final Object $busiObjectId = this.getBusiObjectId();
        result = result * PRIME + ($busiObjectId == null ? 43 : $busiObjectId.hashCode());
        final Object $busiObjectType = this.getBusiObjectType();
        result = result * PRIME + ($busiObjectType == null ? 43 : $busiObjectType.hashCode());
        final Object $uocOrderId = this.getUocOrderId();
        result = result * PRIME + ($uocOrderId == null ? 43 : $uocOrderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        return result;
    }

    /**
     * Fields appear in the same order equals checks them, with modelSettle last. Null fields print
     * as "null".
     */
    @Override
    public String toString() {
        return "DycFscComBusiObjectBO(busiObjectNo=" + this.getBusiObjectNo() + ", busiObjectId=" + this.getBusiObjectId() + ", busiObjectType=" + this.getBusiObjectType() + ", uocOrderId=" + this.getUocOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderSource=" + this.getOrderSource() + ", modelSettle=" + this.getModelSettle() + ")";
    }
}
