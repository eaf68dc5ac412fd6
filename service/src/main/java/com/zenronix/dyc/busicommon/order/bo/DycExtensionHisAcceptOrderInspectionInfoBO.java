/*
 * Carries one acceptance voucher for the receiving group: identifiers that link it to a sale
 * voucher and an order, a numeric state with its display text, sale and purchase totals, operator
 * and time details, related outbound voucher codes, a stakeholder object and status texts. Every
 * field is set and read through plain accessors that store and return the given reference
 * unchanged, with no validation or derivation between related fields. Equality, hashing and the
 * text form each walk all 21 fields in declaration order through the getters, so adding a field
 * means updating all three.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 履约分组 【06】-收货单
 */
public class DycExtensionHisAcceptOrderInspectionInfoBO implements Serializable {

    /**
     * Serialization version identifier; a stream written with a different value is rejected on
     * read with InvalidClassException.
     */
    private static final long serialVersionUID = 4468439656202822296L;
    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;
    /**
     * 验收单编号
     */
    private String inspectionVoucherCode;
    /**
     * 销售主单ID
     */
    private Long saleVoucherId;
    /**
     * [32]验收信息-订单ID
     */
    private Long orderId;
    /**
     * [32]验收信息-执行状态
     */
    private Integer inspectionState;
    /**
     * [32]验收信息-执行状态文字
     */
    private String inspectionStateStr;
    /**
     * [32]验收信息-验收合计销售费用
     */
    private Long inspTotalSaleFee;
    /**
     * [32]验收信息-验收合计销售金额
     */
    private BigDecimal inspTotalSaleMoney;
    /**
     * [32]验收信息-验收合计采购费用
     */
    private Long inspTotalPurchaseFee;
    /**
     * [32]验收信息-验收合计采购金额
     */
    private BigDecimal inspTotalPurchaseMoney;
    /**
     * [32]验收信息-验收人ID
     */
    private String inspectionOperId;
    /**
     * 验货时间
     */
    private Date inspectionTime;
    /**
     * [32]验收信息-创建人ID
     */
    private Long createOperId;
    /**
     * [32]验收信息-创建时间
     */
    private Date createTime;
    /**
     * [32]验收信息-备注
     */
    private String remark;
    /**
     * [32]验收信息-验收人
     */
    private String inspectionOperName;
    /**
     * [32]验收信息-实物/公共类别文字
     */
    private String vendorOrderTypeStr;
    /**
     * [32]验收信息-出库单单号
     */
    private List<String> shipVoucherCode;
    /**
     * 订单干系人信息
     */
    private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO ordStakeholderRspBO;
    /**
     * 验收单付款状态文字描述
     */
    private String inspectPayStateStr;
    /**
     * 验收单推送状态文字描述
     */
    private String pushStateStr;

    /**
     * The id and the code are independent fields and equals requires both to match, so two objects
     * for the same voucher with only one of them filled are unequal.
     */
    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * The numeric state and inspectionStateStr are set separately; nothing in this class derives
     * the text from the number or checks that they agree, and equals compares both.
     */
    public Integer getInspectionState() {
        return inspectionState;
    }

    public String getInspectionStateStr() {
        return inspectionStateStr;
    }

    /**
     * Each total exists twice, as a Long fee and a BigDecimal amount; the class does no conversion
     * between them, so a caller setting one must set its partner itself to keep them consistent.
     */
    public Long getInspTotalSaleFee() {
        return inspTotalSaleFee;
    }

    public BigDecimal getInspTotalSaleMoney() {
        return inspTotalSaleMoney;
    }

    public Long getInspTotalPurchaseFee() {
        return inspTotalPurchaseFee;
    }

    public BigDecimal getInspTotalPurchaseMoney() {
        return inspTotalPurchaseMoney;
    }

    /**
     * The operator id here is a String while createOperId is a Long, so the two cannot be compared
     * directly without a conversion.
     */
    public String getInspectionOperId() {
        return inspectionOperId;
    }

    public Date getInspectionTime() {
        return inspectionTime;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getInspectionOperName() {
        return inspectionOperName;
    }

    /**
     * Only the display text of the category is held, with no numeric counterpart in this class, so
     * comparisons rely on the exact text.
     */
    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    /**
     * Returns the stored list itself, so adding codes through the returned list changes this
     * object, including its hashCode while it sits in a hash-based collection.
     */
    public List<String> getShipVoucherCode() {
        return shipVoucherCode;
    }

    public DycExtensionZoneOrderDetailsOrderStakeholderInfoBO getOrdStakeholderRspBO() {
        return ordStakeholderRspBO;
    }

    /**
     * Payment and push states are held only as text, so equality on them is exact string
     * comparison, including case and spacing.
     */
    public String getInspectPayStateStr() {
        return inspectPayStateStr;
    }

    public String getPushStateStr() {
        return pushStateStr;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setInspectionVoucherCode(final String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setInspectionState(final Integer inspectionState) {
        this.inspectionState = inspectionState;
    }

    /**
     * Accepts any text, including null or a value that disagrees with inspectionState; no lookup
     * or check is done.
     */
    public void setInspectionStateStr(final String inspectionStateStr) {
        this.inspectionStateStr = inspectionStateStr;
    }

    public void setInspTotalSaleFee(final Long inspTotalSaleFee) {
        this.inspTotalSaleFee = inspTotalSaleFee;
    }

    /**
     * Stores the amount as given with its scale intact, which matters to equals and hashCode
     * below.
     */
    public void setInspTotalSaleMoney(final BigDecimal inspTotalSaleMoney) {
        this.inspTotalSaleMoney = inspTotalSaleMoney;
    }

    public void setInspTotalPurchaseFee(final Long inspTotalPurchaseFee) {
        this.inspTotalPurchaseFee = inspTotalPurchaseFee;
    }

    /**
     * As with the sale amount, the scale of the given value is kept and takes part in equality and
     * hashing.
     */
    public void setInspTotalPurchaseMoney(final BigDecimal inspTotalPurchaseMoney) {
        this.inspTotalPurchaseMoney = inspTotalPurchaseMoney;
    }

    public void setInspectionOperId(final String inspectionOperId) {
        this.inspectionOperId = inspectionOperId;
    }

    /**
     * Keeps the caller's Date instance, which is mutable, so a later setTime on it changes this
     * object's equality and hash.
     */
    public void setInspectionTime(final Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setInspectionOperName(final String inspectionOperName) {
        this.inspectionOperName = inspectionOperName;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    /**
     * Stores the list reference as given. A null list and an empty list are not equal here: null
     * hashes as 43, an empty List as 1.
     */
    public void setShipVoucherCode(final List<String> shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    /**
     * The stakeholder object takes part in equals and hashCode through its own implementations, so
     * its rules for equality carry into this class.
     */
    public void setOrdStakeholderRspBO(final DycExtensionZoneOrderDetailsOrderStakeholderInfoBO ordStakeholderRspBO) {
        this.ordStakeholderRspBO = ordStakeholderRspBO;
    }

    public void setInspectPayStateStr(final String inspectPayStateStr) {
        this.inspectPayStateStr = inspectPayStateStr;
    }

    public void setPushStateStr(final String pushStateStr) {
        this.pushStateStr = pushStateStr;
    }

    /**
     * Returns true for the same instance; otherwise requires this type, a reciprocal canEqual
     * check, and a match on each of the 21 fields in declaration order, returning false at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(o instanceof DycExtensionHisAcceptOrderInspectionInfoBO)) {
            return false;
        }
        final DycExtensionHisAcceptOrderInspectionInfoBO other = (DycExtensionHisAcceptOrderInspectionInfoBO) o;
        // Called on the other object so that a subclass overriding canEqual can decline, keeping
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisInspectionVoucherId = this.getInspectionVoucherId();
        final Object otherInspectionVoucherId = other.getInspectionVoucherId();
        // Pattern used for every field: two nulls match, a null against a value fails, and
        // otherwise the field's own equals decides.
        if (thisInspectionVoucherId == null ? otherInspectionVoucherId != null : !thisInspectionVoucherId.equals(otherInspectionVoucherId)) {
            return false;
        }
        final Object thisInspectionVoucherCode = this.getInspectionVoucherCode();
        final Object otherInspectionVoucherCode = other.getInspectionVoucherCode();
        if (thisInspectionVoucherCode == null ? otherInspectionVoucherCode != null : !thisInspectionVoucherCode.equals(otherInspectionVoucherCode)) {
            return false;
        }
        final Object thisSaleVoucherId = this.getSaleVoucherId();
        final Object otherSaleVoucherId = other.getSaleVoucherId();
        if (thisSaleVoucherId == null ? otherSaleVoucherId != null : !thisSaleVoucherId.equals(otherSaleVoucherId)) {
            return false;
        }
        final Object thisOrderId = this.getOrderId();
        final Object otherOrderId = other.getOrderId();
        if (thisOrderId == null ? otherOrderId != null : !thisOrderId.equals(otherOrderId)) {
            return false;
        }
        final Object thisInspectionState = this.getInspectionState();
        final Object otherInspectionState = other.getInspectionState();
        if (thisInspectionState == null ? otherInspectionState != null : !thisInspectionState.equals(otherInspectionState)) {
            return false;
        }
        final Object thisInspectionStateStr = this.getInspectionStateStr();
        final Object otherInspectionStateStr = other.getInspectionStateStr();
        // Because display texts are compared too, two objects with the same inspectionState but
        // different inspectionStateStr wording are unequal.
        if (thisInspectionStateStr == null ? otherInspectionStateStr != null : !thisInspectionStateStr.equals(otherInspectionStateStr)) {
            return false;
        }
        final Object thisInspTotalSaleFee = this.getInspTotalSaleFee();
        final Object otherInspTotalSaleFee = other.getInspTotalSaleFee();
        // Fees compare as Long values through equals, so a fee of 0 and a null fee do not match.
        if (thisInspTotalSaleFee == null ? otherInspTotalSaleFee != null : !thisInspTotalSaleFee.equals(otherInspTotalSaleFee)) {
            return false;
        }
        final Object thisInspTotalSaleMoney = this.getInspTotalSaleMoney();
        final Object otherInspTotalSaleMoney = other.getInspTotalSaleMoney();
        // BigDecimal.equals also compares scale, so amounts 10.0 and 10.00 make two otherwise
        // identical objects unequal; compareTo would treat them as equal but is not used here.
        if (thisInspTotalSaleMoney == null ? otherInspTotalSaleMoney != null : !thisInspTotalSaleMoney.equals(otherInspTotalSaleMoney)) {
            return false;
        }
        final Object thisInspTotalPurchaseFee = this.getInspTotalPurchaseFee();
        final Object otherInspTotalPurchaseFee = other.getInspTotalPurchaseFee();
        if (thisInspTotalPurchaseFee == null ? otherInspTotalPurchaseFee != null : !thisInspTotalPurchaseFee.equals(otherInspTotalPurchaseFee)) {
            return false;
        }
        final Object thisInspTotalPurchaseMoney = this.getInspTotalPurchaseMoney();
        final Object otherInspTotalPurchaseMoney = other.getInspTotalPurchaseMoney();
        if (thisInspTotalPurchaseMoney == null ? otherInspTotalPurchaseMoney != null : !thisInspTotalPurchaseMoney.equals(otherInspTotalPurchaseMoney)) {
            return false;
        }
        final Object thisInspectionOperId = this.getInspectionOperId();
        final Object otherInspectionOperId = other.getInspectionOperId();
        if (thisInspectionOperId == null ? otherInspectionOperId != null : !thisInspectionOperId.equals(otherInspectionOperId)) {
            return false;
        }
        final Object thisInspectionTime = this.getInspectionTime();
        final Object otherInspectionTime = other.getInspectionTime();
        // Date values match when they hold the same millisecond instant, whichever Date instances
        // hold them.
        if (thisInspectionTime == null ? otherInspectionTime != null : !thisInspectionTime.equals(otherInspectionTime)) {
            return false;
        }
        final Object thisCreateOperId = this.getCreateOperId();
        final Object otherCreateOperId = other.getCreateOperId();
        if (thisCreateOperId == null ? otherCreateOperId != null : !thisCreateOperId.equals(otherCreateOperId)) {
            return false;
        }
        final Object thisCreateTime = this.getCreateTime();
        final Object otherCreateTime = other.getCreateTime();
        if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime)) {
            return false;
        }
        final Object thisRemark = this.getRemark();
        final Object otherRemark = other.getRemark();
        // Remark text is part of equality, so editing only the remark makes the object unequal to
        // an earlier copy.
        if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) {
            return false;
        }
        final Object thisInspectionOperName = this.getInspectionOperName();
        final Object otherInspectionOperName = other.getInspectionOperName();
        if (thisInspectionOperName == null ? otherInspectionOperName != null : !thisInspectionOperName.equals(otherInspectionOperName)) {
            return false;
        }
        final Object thisVendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object otherVendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (thisVendorOrderTypeStr == null ? otherVendorOrderTypeStr != null : !thisVendorOrderTypeStr.equals(otherVendorOrderTypeStr)) {
            return false;
        }
        final Object thisShipVoucherCode = this.getShipVoucherCode();
        final Object otherShipVoucherCode = other.getShipVoucherCode();
        // List.equals compares element by element in order, so the same codes in a different order
        // make the objects unequal.
        if (thisShipVoucherCode == null ? otherShipVoucherCode != null : !thisShipVoucherCode.equals(otherShipVoucherCode)) {
            return false;
        }
        final Object thisOrdStakeholderRspBO = this.getOrdStakeholderRspBO();
        final Object otherOrdStakeholderRspBO = other.getOrdStakeholderRspBO();
        if (thisOrdStakeholderRspBO == null ? otherOrdStakeholderRspBO != null : !thisOrdStakeholderRspBO.equals(otherOrdStakeholderRspBO)) {
            return false;
        }
        final Object thisInspectPayStateStr = this.getInspectPayStateStr();
        final Object otherInspectPayStateStr = other.getInspectPayStateStr();
        if (thisInspectPayStateStr == null ? otherInspectPayStateStr != null : !thisInspectPayStateStr.equals(otherInspectPayStateStr)) {
            return false;
        }
        final Object thisPushStateStr = this.getPushStateStr();
        final Object otherPushStateStr = other.getPushStateStr();
        // Last field checked; reaching the return below means all 21 fields matched.
        if (thisPushStateStr == null ? otherPushStateStr != null : !thisPushStateStr.equals(otherPushStateStr)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type; equals relies on
     * it for symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionHisAcceptOrderInspectionInfoBO;
    }

    /**
     * Combines all 21 field hashes as result * 59 + fieldHash, starting from 1 and using 43 for a
     * null field, so objects equal under equals get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object inspectionVoucherIdValue = this.getInspectionVoucherId();
        // Example: a null inspectionVoucherId gives 1 * 59 + 43 = 102; if inspectionVoucherCode is
        // also null the next step gives 102 * 59 + 43 = 6061.
        result = result * 59 + (inspectionVoucherIdValue == null ? 43 : inspectionVoucherIdValue.hashCode());
        final Object inspectionVoucherCodeValue = this.getInspectionVoucherCode();
        result = result * 59 + (inspectionVoucherCodeValue == null ? 43 : inspectionVoucherCodeValue.hashCode());
        final Object saleVoucherIdValue = this.getSaleVoucherId();
        result = result * 59 + (saleVoucherIdValue == null ? 43 : saleVoucherIdValue.hashCode());
        final Object orderIdValue = this.getOrderId();
        result = result * 59 + (orderIdValue == null ? 43 : orderIdValue.hashCode());
        final Object inspectionStateValue = this.getInspectionState();
        result = result * 59 + (inspectionStateValue == null ? 43 : inspectionStateValue.hashCode());
        final Object inspectionStateStrValue = this.getInspectionStateStr();
        result = result * 59 + (inspectionStateStrValue == null ? 43 : inspectionStateStrValue.hashCode());
        final Object inspTotalSaleFeeValue = this.getInspTotalSaleFee();
        result = result * 59 + (inspTotalSaleFeeValue == null ? 43 : inspTotalSaleFeeValue.hashCode());
        final Object inspTotalSaleMoneyValue = this.getInspTotalSaleMoney();
        // BigDecimal.hashCode depends on scale as well, so 10.0 and 10.00 hash differently,
        // consistent with equals.
        result = result * 59 + (inspTotalSaleMoneyValue == null ? 43 : inspTotalSaleMoneyValue.hashCode());
        final Object inspTotalPurchaseFeeValue = this.getInspTotalPurchaseFee();
        result = result * 59 + (inspTotalPurchaseFeeValue == null ? 43 : inspTotalPurchaseFeeValue.hashCode());
        final Object inspTotalPurchaseMoneyValue = this.getInspTotalPurchaseMoney();
        result = result * 59 + (inspTotalPurchaseMoneyValue == null ? 43 : inspTotalPurchaseMoneyValue.hashCode());
        final Object inspectionOperIdValue = this.getInspectionOperId();
        result = result * 59 + (inspectionOperIdValue == null ? 43 : inspectionOperIdValue.hashCode());
        final Object inspectionTimeValue = this.getInspectionTime();
        result = result * 59 + (inspectionTimeValue == null ? 43 : inspectionTimeValue.hashCode());
        final Object createOperIdValue = this.getCreateOperId();
        result = result * 59 + (createOperIdValue == null ? 43 : createOperIdValue.hashCode());
        final Object createTimeValue = this.getCreateTime();
        result = result * 59 + (createTimeValue == null ? 43 : createTimeValue.hashCode());
        final Object remarkValue = this.getRemark();
        // Fields contribute in order, so swapping values between two String fields, such as remark
        // and inspectionOperName, generally changes the hash.
        result = result * 59 + (remarkValue == null ? 43 : remarkValue.hashCode());
        final Object inspectionOperNameValue = this.getInspectionOperName();
        result = result * 59 + (inspectionOperNameValue == null ? 43 : inspectionOperNameValue.hashCode());
        final Object vendorOrderTypeStrValue = this.getVendorOrderTypeStr();
        result = result * 59 + (vendorOrderTypeStrValue == null ? 43 : vendorOrderTypeStrValue.hashCode());
        final Object shipVoucherCodeValue = this.getShipVoucherCode();
        result = result * 59 + (shipVoucherCodeValue == null ? 43 : shipVoucherCodeValue.hashCode());
        final Object ordStakeholderRspBOValue = this.getOrdStakeholderRspBO();
        result = result * 59 + (ordStakeholderRspBOValue == null ? 43 : ordStakeholderRspBOValue.hashCode());
        final Object inspectPayStateStrValue = this.getInspectPayStateStr();
        result = result * 59 + (inspectPayStateStrValue == null ? 43 : inspectPayStateStrValue.hashCode());
        final Object pushStateStrValue = this.getPushStateStr();
        // Repeated multiplication by 59 over 21 fields overflows int and wraps silently, which
        // Java defines and which does not break the contract with equals.
        result = result * 59 + (pushStateStrValue == null ? 43 : pushStateStrValue.hashCode());
        return result;
    }

    /**
     * Produces a one-line form listing every field by name; null fields show as null, and the
     * stakeholder object and code list show through their own toString.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM's default time zone, so the same
        // record can print differently on servers set to different zones.
        return "DycExtensionHisAcceptOrderInspectionInfoBO(inspectionVoucherId=" + this.getInspectionVoucherId() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", inspectionState=" + this.getInspectionState() + ", inspectionStateStr=" + this.getInspectionStateStr() + ", inspTotalSaleFee=" + this.getInspTotalSaleFee() + ", inspTotalSaleMoney=" + this.getInspTotalSaleMoney() + ", inspTotalPurchaseFee=" + this.getInspTotalPurchaseFee() + ", inspTotalPurchaseMoney=" + this.getInspTotalPurchaseMoney() + ", inspectionOperId=" + this.getInspectionOperId() + ", inspectionTime=" + this.getInspectionTime() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ", inspectionOperName=" + this.getInspectionOperName() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", shipVoucherCode=" + this.getShipVoucherCode() + ", ordStakeholderRspBO=" + this.getOrdStakeholderRspBO() + ", inspectPayStateStr=" + this.getInspectPayStateStr() + ", pushStateStr=" + this.getPushStateStr() + ")";
    }
}
