/*
 * Holds one inspection order record as a mutable, serializable value object. It carries
 * identifiers, order numbers, state, fee totals and times, a delivery address, a stakeholder, a
 * list of item objects, an invoice object, and several status and id fields. Callers fill an
 * instance field by field through setters and read it back through getters. Value semantics come
 * from equals and hashCode, which cover all 25 instance fields, with canEqual keeping equality
 * symmetric for subclasses. toString prints every field, including the nested objects and the
 * whole item list, through their own toString methods.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The only constructor is the implicit no-argument one, so a new instance has every field set to
 * null until setters run. Nothing here validates values or checks that related ids, numbers and
 * fee totals agree with each other; any such rule must be kept by the code that fills the object.
 */
public class DycProEsIndexMappingInspOrderBO implements Serializable {
    /**
     * Fixed so that Java serialization accepts streams written by other builds of this class while
     * the value stays the same; changing it makes reading previously serialized instances fail
     * with InvalidClassException. Serialization also only succeeds if the nested objects and the
     * list held at runtime are themselves serializable.
     */
    private static final long serialVersionUID = -4378583748861500828L;
    /**
     * Checked first in equals and hashed first in hashCode, so two records with different ids are
     * rejected before any other field is read.
     */
    private Long inspOrderId;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * Compared with String.equals, so case and surrounding whitespace count: "A1" and "a1 " make
     * two records unequal.
     */
    private String inspOrderNo;
    /**
     * 验货单状态
     */
    private String inspOrderState;
    /**
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 总销售单价
     */
    private BigDecimal inspTotalSaleFee;
    /**
     * 总采购单价
     */
    private BigDecimal inspTotalPurchaseFee;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 销售单号
     */
    private String saleOrderNo;
    /**
     * 销售单外部订单号
     */
    private String saleOrderNoExt;
    /**
     * 下单时间
     */
    private Date orderCreateTime;
    /**
     * 下单人/创建人/客户经理
     */
    private String orderCreateOperName;

    /**
     * 结算方式
     */
    private Integer modelSettle;
    /**
     * 验货人
     */
    private String inspOper;
    /**
     * 验货说明
     */
    private String remark;
    /**
     * 收货地址
     */
    private DycProEsIndexMappingOrderLogisticsRelationBO deliveryAddress;
    /**
     * 采购人/客户/集团客户
     */
    private DycProEsIndexMappingSaleStakeholderBO saleStakeholder;
    /**
     * Holds whatever list reference the setter received, possibly null or empty; null and an empty
     * list are not equal under equals, and they hash differently (43 versus 1).
     */
    private List<DycProEsIndexMappingInspOrderItemBO> inspItemList;
    /**
     * 增值税专用发票信息
     */
    private DycProEsIndexMappingInspInvoiceBO inspInvoice;
    /**
     * Boxed like the other numeric status fields, so null is its own value: equals treats null and
     * 0 as different, and hashCode adds 43 for null but 0 for Integer 0.
     */
    private Integer purFscOrderStatus;
    private Integer oprFscOrderStatus;

    /**
     * 验货单的验货结果
     */
    private Integer checkState;

    /**
     * Long values compare by numeric value through Long.equals. Because the field is boxed, an
     * unset id (null) never equals any number.
     */
    private Long fscOrderId;
    /**
     * 对应fsc order 发起付款 ID
     */
    private Long oprFscOrderId;

    public Long getInspOrderId() {
        return inspOrderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getInspOrderNo() {
        return inspOrderNo;
    }

    public String getInspOrderState() {
        return inspOrderState;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    /**
     * Returns the BigDecimal as stored. Its equals also compares scale, so a total of 10.0 and one
     * of 10.00 make two otherwise identical records unequal and usually give different hash codes.
     */
    public BigDecimal getInspTotalSaleFee() {
        return inspTotalSaleFee;
    }

    public BigDecimal getInspTotalPurchaseFee() {
        return inspTotalPurchaseFee;
    }

    /**
     * Returns the stored Date itself, so a caller calling setTime on the result changes this
     * record, its equals result and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getSaleOrderNoExt() {
        return saleOrderNoExt;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public String getOrderCreateOperName() {
        return orderCreateOperName;
    }

    public Integer getModelSettle() {
        return modelSettle;
    }

    public String getInspOper() {
        return inspOper;
    }

    public String getRemark() {
        return remark;
    }

    public DycProEsIndexMappingOrderLogisticsRelationBO getDeliveryAddress() {
        return deliveryAddress;
    }

    public DycProEsIndexMappingSaleStakeholderBO getSaleStakeholder() {
        return saleStakeholder;
    }

    /**
     * Returns the live list, not a copy: adding or removing items through it changes this record
     * directly and also changes its hash code.
     */
    public List<DycProEsIndexMappingInspOrderItemBO> getInspItemList() {
        return inspItemList;
    }

    public DycProEsIndexMappingInspInvoiceBO getInspInvoice() {
        return inspInvoice;
    }

    public Integer getPurFscOrderStatus() {
        return purFscOrderStatus;
    }

    public Integer getOprFscOrderStatus() {
        return oprFscOrderStatus;
    }

    public Integer getCheckState() {
        return checkState;
    }

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public Long getOprFscOrderId() {
        return oprFscOrderId;
    }

    /**
     * Every setter stores its argument as given, null included, with no checks, copying or
     * conversion.
     */
    public void setInspOrderId(final Long inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setInspOrderNo(final String inspOrderNo) {
        this.inspOrderNo = inspOrderNo;
    }

    public void setInspOrderState(final String inspOrderState) {
        this.inspOrderState = inspOrderState;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setInspTotalSaleFee(final BigDecimal inspTotalSaleFee) {
        this.inspTotalSaleFee = inspTotalSaleFee;
    }

    public void setInspTotalPurchaseFee(final BigDecimal inspTotalPurchaseFee) {
        this.inspTotalPurchaseFee = inspTotalPurchaseFee;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSaleOrderNoExt(final String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    public void setOrderCreateTime(final Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setOrderCreateOperName(final String orderCreateOperName) {
        this.orderCreateOperName = orderCreateOperName;
    }

    public void setModelSettle(final Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    public void setInspOper(final String inspOper) {
        this.inspOper = inspOper;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDeliveryAddress(final DycProEsIndexMappingOrderLogisticsRelationBO deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setSaleStakeholder(final DycProEsIndexMappingSaleStakeholderBO saleStakeholder) {
        this.saleStakeholder = saleStakeholder;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list show
     * up in this record. If the record is already a key in a HashMap or HashSet, such changes
     * leave it filed under a stale hash.
     */
    public void setInspItemList(final List<DycProEsIndexMappingInspOrderItemBO> inspItemList) {
        this.inspItemList = inspItemList;
    }

    public void setInspInvoice(final DycProEsIndexMappingInspInvoiceBO inspInvoice) {
        this.inspInvoice = inspInvoice;
    }

    public void setPurFscOrderStatus(final Integer purFscOrderStatus) {
        this.purFscOrderStatus = purFscOrderStatus;
    }

    public void setOprFscOrderStatus(final Integer oprFscOrderStatus) {
        this.oprFscOrderStatus = oprFscOrderStatus;
    }

    public void setCheckState(final Integer checkState) {
        this.checkState = checkState;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setOprFscOrderId(final Long oprFscOrderId) {
        this.oprFscOrderId = oprFscOrderId;
    }

    /**
     * Two records are equal only when all 25 fields match pairwise, with null matching null. The
     * check stops at the first mismatching field in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProEsIndexMappingInspOrderBO)) return false;
        final DycProEsIndexMappingInspOrderBO other = (DycProEsIndexMappingInspOrderBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can refuse, so a.equals(b) and b.equals(a) always give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspOrderId = this.getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        // Null-safe comparison: when this side is null the other side must also be null; otherwise
        // the other value is compared with the field's own equals. The same pattern repeats for
        // every later field.
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$inspOrderNo = this.getInspOrderNo();
        final Object other$inspOrderNo = other.getInspOrderNo();
        if (this$inspOrderNo == null ? other$inspOrderNo != null : !this$inspOrderNo.equals(other$inspOrderNo))
            return false;
        final Object this$inspOrderState = this.getInspOrderState();
        final Object other$inspOrderState = other.getInspOrderState();
        if (this$inspOrderState == null ? other$inspOrderState != null : !this$inspOrderState.equals(other$inspOrderState))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$inspTotalSaleFee = this.getInspTotalSaleFee();
        final Object other$inspTotalSaleFee = other.getInspTotalSaleFee();
        // BigDecimal.equals is scale-sensitive, so amounts 5.5 and 5.50 fail here even though
        // compareTo would call them equal.
        if (this$inspTotalSaleFee == null ? other$inspTotalSaleFee != null : !this$inspTotalSaleFee.equals(other$inspTotalSaleFee))
            return false;
        final Object this$inspTotalPurchaseFee = this.getInspTotalPurchaseFee();
        final Object other$inspTotalPurchaseFee = other.getInspTotalPurchaseFee();
        if (this$inspTotalPurchaseFee == null ? other$inspTotalPurchaseFee != null : !this$inspTotalPurchaseFee.equals(other$inspTotalPurchaseFee))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        if (this$saleOrderNoExt == null ? other$saleOrderNoExt != null : !this$saleOrderNoExt.equals(other$saleOrderNoExt))
            return false;
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
            return false;
        final Object this$orderCreateOperName = this.getOrderCreateOperName();
        final Object other$orderCreateOperName = other.getOrderCreateOperName();
        if (this$orderCreateOperName == null ? other$orderCreateOperName != null : !this$orderCreateOperName.equals(other$orderCreateOperName))
            return false;
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle))
            return false;
        final Object this$inspOper = this.getInspOper();
        final Object other$inspOper = other.getInspOper();
        if (this$inspOper == null ? other$inspOper != null : !this$inspOper.equals(other$inspOper)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        // Delegates to the nested objects' own equals, so how deep the comparison goes depends on
        // those classes.
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress))
            return false;
        final Object this$saleStakeholder = this.getSaleStakeholder();
        final Object other$saleStakeholder = other.getSaleStakeholder();
        if (this$saleStakeholder == null ? other$saleStakeholder != null : !this$saleStakeholder.equals(other$saleStakeholder))
            return false;
        final Object this$inspItemList = this.getInspItemList();
        final Object other$inspItemList = other.getInspItemList();
        // List.equals compares elements pairwise in order, so the same items in a different order
        // make the records unequal.
        if (this$inspItemList == null ? other$inspItemList != null : !this$inspItemList.equals(other$inspItemList))
            return false;
        final Object this$inspInvoice = this.getInspInvoice();
        final Object other$inspInvoice = other.getInspInvoice();
        if (this$inspInvoice == null ? other$inspInvoice != null : !this$inspInvoice.equals(other$inspInvoice))
            return false;
        final Object this$purFscOrderStatus = this.getPurFscOrderStatus();
        final Object other$purFscOrderStatus = other.getPurFscOrderStatus();
        if (this$purFscOrderStatus == null ? other$purFscOrderStatus != null : !this$purFscOrderStatus.equals(other$purFscOrderStatus))
            return false;
        final Object this$oprFscOrderStatus = this.getOprFscOrderStatus();
        final Object other$oprFscOrderStatus = other.getOprFscOrderStatus();
        if (this$oprFscOrderStatus == null ? other$oprFscOrderStatus != null : !this$oprFscOrderStatus.equals(other$oprFscOrderStatus))
            return false;
        final Object this$checkState = this.getCheckState();
        final Object other$checkState = other.getCheckState();
        if (this$checkState == null ? other$checkState != null : !this$checkState.equals(other$checkState))
            return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$oprFscOrderId = this.getOprFscOrderId();
        final Object other$oprFscOrderId = other.getOprFscOrderId();
        if (this$oprFscOrderId == null ? other$oprFscOrderId != null : !this$oprFscOrderId.equals(other$oprFscOrderId))
            return false;

        // Reached only when no field differed.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it. equals calls it
     * on the other object so that either side can refuse the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProEsIndexMappingInspOrderBO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash, starting from 1, with 43
        // standing in for a null field. The fields are the same ones in the same order as equals,
        // so equal records always get equal hash codes.
        final int PRIME = 59;
        int result = 1;
        final Object $inspOrderId = this.getInspOrderId();
        // With inspOrderId null, result becomes 1 * 59 + 43 = 102. If saleOrderId is also null,
        // the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspOrderNo = this.getInspOrderNo();
        result = result * PRIME + ($inspOrderNo == null ? 43 : $inspOrderNo.hashCode());
        final Object $inspOrderState = this.getInspOrderState();
        result = result * PRIME + ($inspOrderState == null ? 43 : $inspOrderState.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $inspTotalSaleFee = this.getInspTotalSaleFee();
        result = result * PRIME + ($inspTotalSaleFee == null ? 43 : $inspTotalSaleFee.hashCode());
        final Object $inspTotalPurchaseFee = this.getInspTotalPurchaseFee();
        result = result * PRIME + ($inspTotalPurchaseFee == null ? 43 : $inspTotalPurchaseFee.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $orderCreateOperName = this.getOrderCreateOperName();
        result = result * PRIME + ($orderCreateOperName == null ? 43 : $orderCreateOperName.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        final Object $inspOper = this.getInspOper();
        result = result * PRIME + ($inspOper == null ? 43 : $inspOper.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $deliveryAddress = this.getDeliveryAddress();
        result = result * PRIME + ($deliveryAddress == null ? 43 : $deliveryAddress.hashCode());
        final Object $saleStakeholder = this.getSaleStakeholder();
        result = result * PRIME + ($saleStakeholder == null ? 43 : $saleStakeholder.hashCode());
        final Object $inspItemList = this.getInspItemList();
        // The list's hash is built from every element's hash in order, so a long item list costs
        // time on every hashCode call.
        result = result * PRIME + ($inspItemList == null ? 43 : $inspItemList.hashCode());
        final Object $inspInvoice = this.getInspInvoice();
        result = result * PRIME + ($inspInvoice == null ? 43 : $inspInvoice.hashCode());
        final Object $purFscOrderStatus = this.getPurFscOrderStatus();
        result = result * PRIME + ($purFscOrderStatus == null ? 43 : $purFscOrderStatus.hashCode());
        final Object $oprFscOrderStatus = this.getOprFscOrderStatus();
        result = result * PRIME + ($oprFscOrderStatus == null ? 43 : $oprFscOrderStatus.hashCode());
        final Object $checkState = this.getCheckState();
        result = result * PRIME + ($checkState == null ? 43 : $checkState.hashCode());
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $oprFscOrderId = this.getOprFscOrderId();
        result = result * PRIME + ($oprFscOrderId == null ? 43 : $oprFscOrderId.hashCode());
        // The int arithmetic overflows and wraps silently after a few fields, so the result can be
        // any int, negative included; only equality between hashes matters, not their size or
        // sign.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in field declaration order. Null fields print as
        // "null", Date uses its default format, and the nested objects and the whole item list
        // print through their own toString, so the output grows with the number of items.
        return "DycProEsIndexMappingInspOrderBO(inspOrderId=" + this.getInspOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", inspOrderNo=" + this.getInspOrderNo() + ", inspOrderState=" + this.getInspOrderState() + ", orderSource=" + this.getOrderSource() + ", inspTotalSaleFee=" + this.getInspTotalSaleFee() + ", inspTotalPurchaseFee=" + this.getInspTotalPurchaseFee() + ", createTime=" + this.getCreateTime() + ", saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderNoExt=" + this.getSaleOrderNoExt() + ", orderCreateTime=" + this.getOrderCreateTime() + ", orderCreateOperName=" + this.getOrderCreateOperName() + ", modelSettle=" + this.getModelSettle() + ", inspOper=" + this.getInspOper() + ", remark=" + this.getRemark() + ", deliveryAddress=" + this.getDeliveryAddress() + ", saleStakeholder=" + this.getSaleStakeholder() + ", inspItemList=" + this.getInspItemList() + ", inspInvoice=" + this.getInspInvoice() + ", purFscOrderStatus=" + this.getPurFscOrderStatus() + ", oprFscOrderStatus=" + this.getOprFscOrderStatus() + ", checkState=" + this.getCheckState() + ", fscOrderId=" + this.getFscOrderId() + ", oprFscOrderId=" + this.getOprFscOrderId() + ")";
    }
}
