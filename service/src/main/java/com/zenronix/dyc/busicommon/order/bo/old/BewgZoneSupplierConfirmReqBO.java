/*
 * Carries the data for confirming an order: an order id, a sale voucher number, an object id, a
 * shipping fee, another fee with its description and a list of attachment entries, on top of the
 * request fields inherited from BusiCommonUocReqInfoBO. Getters and setters only store and return
 * references, with no checks or defaults. equals and hashCode first defer to the parent class and
 * then compare or fold in each of the seven local fields in the same order, so both must keep
 * covering the same fields when one is added.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocReqInfoBO;
import com.zenronix.dyc.busicommon.order.bo.ZoneUocPebAccessoryBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

public class BewgZoneSupplierConfirmReqBO extends BusiCommonUocReqInfoBO {

    /**
     * Fixed stream version id for this class, separate from the parent's id.
     */
    private static final long serialVersionUID = -6770699161064436502L;
    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    private Long orderId;
    /**
     * 销售订单编号
     */
    @DocField(value = "销售订单编号")
    private String saleVoucherNo;
    /**
     * 单据ID
     */
    @DocField(value = "单据ID")
    private Long objId;

    /**
     * 运费
     */
    private BigDecimal shipFee;
    /**
     * 其他费用
     */
    private BigDecimal otherFee;
    /**
     * 其他费用说明
     */
    private String otherFeeDesc;

    /**
     * 附件信息
     */
    private List<ZoneUocPebAccessoryBO> accessoryList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgZoneSupplierConfirmReqBO)) return false;
        final BewgZoneSupplierConfirmReqBO other = (BewgZoneSupplierConfirmReqBO) o;
        // The canEqual check runs before super.equals so that a subclass which narrows canEqual is
        // rejected whichever side it is on.
        if (!other.canEqual((Object) this)) return false;
        // Inherited request fields must match too; two requests with identical local fields but
        // different parent data are unequal.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$shipFee = this.getShipFee();
        final Object other$shipFee = other.getShipFee();
        // BigDecimal equality includes scale, so a shipping fee of 10.0 does not equal one of
        // 10.00 even though the amounts match; the same holds for otherFee.
        if (this$shipFee == null ? other$shipFee != null : !this$shipFee.equals(other$shipFee)) return false;
        final Object this$otherFee = this.getOtherFee();
        final Object other$otherFee = other.getOtherFee();
        if (this$otherFee == null ? other$otherFee != null : !this$otherFee.equals(other$otherFee)) return false;
        final Object this$otherFeeDesc = this.getOtherFeeDesc();
        final Object other$otherFeeDesc = other.getOtherFeeDesc();
        if (this$otherFeeDesc == null ? other$otherFeeDesc != null : !this$otherFeeDesc.equals(other$otherFeeDesc))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        // Lists compare element by element in order, using each attachment entry's own equals;
        // null lists match only each other, and an empty list does not equal null.
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BewgZoneSupplierConfirmReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with equals, which also checks
        // inherited state; each local field then adds result*59 plus its hash, or 43 when it is
        // null.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * 59 + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $objId = this.getObjId();
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        final Object $shipFee = this.getShipFee();
        result = result * 59 + ($shipFee == null ? 43 : $shipFee.hashCode());
        final Object $otherFee = this.getOtherFee();
        result = result * 59 + ($otherFee == null ? 43 : $otherFee.hashCode());
        final Object $otherFeeDesc = this.getOtherFeeDesc();
        result = result * 59 + ($otherFeeDesc == null ? 43 : $otherFeeDesc.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * 59 + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public Long getObjId() {
        return this.objId;
    }

    public BigDecimal getShipFee() {
        return this.shipFee;
    }

    public BigDecimal getOtherFee() {
        return this.otherFee;
    }

    public String getOtherFeeDesc() {
        return this.otherFeeDesc;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this request's content.
     */
    public List<ZoneUocPebAccessoryBO> getAccessoryList() {
        return this.accessoryList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setShipFee(final BigDecimal shipFee) {
        this.shipFee = shipFee;
    }

    public void setOtherFee(final BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    public void setOtherFeeDesc(final String otherFeeDesc) {
        this.otherFeeDesc = otherFeeDesc;
    }

    /**
     * Keeps the caller's list reference rather than a copy; later edits by the caller also show up
     * here and change the equals and hashCode results.
     */
    public void setAccessoryList(final List<ZoneUocPebAccessoryBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    @Override
    public String toString() {
        // Lists only the seven local fields; inherited request fields are left out of the text.
        return "BewgZoneSupplierConfirmReqBO(orderId=" + this.getOrderId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", objId=" + this.getObjId() + ", shipFee=" + this.getShipFee() + ", otherFee=" + this.getOtherFee() + ", otherFeeDesc=" + this.getOtherFeeDesc() + ", accessoryList=" + this.getAccessoryList() + ")";
    }
}
