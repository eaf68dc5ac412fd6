/*
 * Holds the details of one sales-side cancellation request for display: the request's own id,
 * number, type and reason, the purchase and sales orders it targets, buyer, supplier and tenant
 * names, attachments, item lines, and before/after totals for goods, freight and settlement. It
 * carries data only and extends BaseRspBo, so it also carries whatever that base response type
 * defines. Callers fill it through the setters and read it through the getters. The equals,
 * hashCode and toString methods all walk the same 31 fields in the same declared order, so a field
 * added here must be added to all three to keep them consistent.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 销售取消申请单详情查询 RspBO
 *
 */
public class UocQryApplyCancelSaleOrderInfoRspBO extends BaseRspBo {
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * changing this value makes previously serialized forms fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8899487826405085243L;

    //取消申请单id
    private Long applyCancelId;

    //取消申请单编码
    private String applyCancelNo;

    //采购订单id
    private Long orderId;

    //采购订单编码
    private String orderNo;

    //销售订单id
    private Long saleOrderId;

    //销售订单编码
    private String saleOrderNo;

    //取消类型
    private Integer cancelType;

    //取消类型
    private String cancelTypeStr;

    //取消原因
    private String cancelReason;

    //附件列表
    private List<UocOrderAccessoryBO> orderAccessoryBoList;

    //采购订单单位名称
    private String purCompanyName;

    //采购订单单位id
    private String purCompanyId;

    //外单号
    private String externalSaleOrderNo;

    //部门待办编号
    private String srmOaNo;

    //供应商名称
    private String supplierName;

    // 变更前供应商名称
    private String beforeSupplierName;

    //采购订单金额
    private BigDecimal orderAmount;

    //采购订单创建时间
    private Date orderCreateTime;

    //采购订单状态
    private Integer orderStatus;

    //订单状态名称
    private String saleOrderStateStr;

    //采购订单创建人姓名
    private String orderCreatorName;

    //采购订单创建人部门
    private String orderCreatorDept;

    // 销售商品信息
    private List<UocApplyCancelItemBO> applyCancelItemBoList;

    // 订单变更前后相关合计字段
    private BigDecimal beforeTotalAmount;// 商品变更前总金额
    /**
     * The before/after pairs are plain stored values: nothing in this class derives an after
     * amount from a before amount or from the item list, so whoever fills the object must set each
     * side and keep them consistent.
     */
    private BigDecimal afterTotalAmount;// 商品变更后总金额
    private BigDecimal beforeFreight;// 运费变更前金额
    /**
     * Freight is kept apart from the goods totals, so a reader comparing settlement totals has to
     * take both the goods pair and the freight pair into account.
     */
    private BigDecimal afterFreight;// 运费变更后金额
    /**
     * The settlement totals are likewise independent fields; this class never checks them against
     * goods plus freight, so a mismatch passes through unnoticed.
     */
    private BigDecimal beforeSettleTotalAmount;// 变更前结算总金额
    private BigDecimal afterSettleTotalAmount;// 变更后结算总金额

    //订单所属租户id,采购单位
    private Long sysTenantId;

    //订单所属租户名称，采购单位
    private String sysTenantName;

    /**
     * Each getter returns the stored reference directly with no copy and no default, so an unset
     * field reads as null rather than zero or an empty string.
     */
    public Long getApplyCancelId() {
        return applyCancelId;
    }

    public String getApplyCancelNo() {
        return applyCancelNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    /**
     * The numeric cancel type and its text in cancelTypeStr are separate fields; no mapping
     * between them exists here, so each must be set on its own.
     */
    public Integer getCancelType() {
        return cancelType;
    }

    public String getCancelTypeStr() {
        return cancelTypeStr;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    /**
     * Returns the same list object held by this instance, so adding or removing attachments
     * through it changes this object's equals and hashCode results.
     */
    public List<UocOrderAccessoryBO> getOrderAccessoryBoList() {
        return orderAccessoryBoList;
    }

    public String getPurCompanyName() {
        return purCompanyName;
    }

    public String getPurCompanyId() {
        return purCompanyId;
    }

    public String getExternalSaleOrderNo() {
        return externalSaleOrderNo;
    }

    public String getSrmOaNo() {
        return srmOaNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getBeforeSupplierName() {
        return beforeSupplierName;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    /**
     * The numeric order status and the text in saleOrderStateStr are stored independently; reading
     * one never derives the other.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public String getSaleOrderStateStr() {
        return saleOrderStateStr;
    }

    public String getOrderCreatorName() {
        return orderCreatorName;
    }

    public String getOrderCreatorDept() {
        return orderCreatorDept;
    }

    /**
     * Returns the live item list; callers that change it also change how this object compares and
     * hashes.
     */
    public List<UocApplyCancelItemBO> getApplyCancelItemBoList() {
        return applyCancelItemBoList;
    }

    public BigDecimal getBeforeTotalAmount() {
        return beforeTotalAmount;
    }

    public BigDecimal getAfterTotalAmount() {
        return afterTotalAmount;
    }

    public BigDecimal getBeforeFreight() {
        return beforeFreight;
    }

    public BigDecimal getAfterFreight() {
        return afterFreight;
    }

    public BigDecimal getBeforeSettleTotalAmount() {
        return beforeSettleTotalAmount;
    }

    public BigDecimal getAfterSettleTotalAmount() {
        return afterSettleTotalAmount;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters assign the argument as given, with no validation; null is accepted for every field
     * and simply clears it.
     */
    public void setApplyCancelId(final Long applyCancelId) {
        this.applyCancelId = applyCancelId;
    }

    public void setApplyCancelNo(final String applyCancelNo) {
        this.applyCancelNo = applyCancelNo;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    /**
     * Setting cancelType does not update cancelTypeStr, so a caller that changes one must set the
     * other too if both are shown.
     */
    public void setCancelType(final Integer cancelType) {
        this.cancelType = cancelType;
    }

    public void setCancelTypeStr(final String cancelTypeStr) {
        this.cancelTypeStr = cancelTypeStr;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes the caller makes to
     * that list are visible through this object.
     */
    public void setOrderAccessoryBoList(final List<UocOrderAccessoryBO> orderAccessoryBoList) {
        this.orderAccessoryBoList = orderAccessoryBoList;
    }

    public void setPurCompanyName(final String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    public void setPurCompanyId(final String purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setExternalSaleOrderNo(final String externalSaleOrderNo) {
        this.externalSaleOrderNo = externalSaleOrderNo;
    }

    public void setSrmOaNo(final String srmOaNo) {
        this.srmOaNo = srmOaNo;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBeforeSupplierName(final String beforeSupplierName) {
        this.beforeSupplierName = beforeSupplierName;
    }

    public void setOrderAmount(final BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Keeps the caller's Date instance itself; since Date is mutable, changing that instance
     * afterwards also changes this object's value, its hash and its toString output.
     */
    public void setOrderCreateTime(final Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * Only the numeric status is changed here; saleOrderStateStr keeps whatever text was last set.
     */
    public void setOrderStatus(final Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setSaleOrderStateStr(final String saleOrderStateStr) {
        this.saleOrderStateStr = saleOrderStateStr;
    }

    public void setOrderCreatorName(final String orderCreatorName) {
        this.orderCreatorName = orderCreatorName;
    }

    public void setOrderCreatorDept(final String orderCreatorDept) {
        this.orderCreatorDept = orderCreatorDept;
    }

    public void setApplyCancelItemBoList(final List<UocApplyCancelItemBO> applyCancelItemBoList) {
        this.applyCancelItemBoList = applyCancelItemBoList;
    }

    /**
     * BigDecimal amounts are stored exactly as passed, scale included, which matters for equals:
     * 10.0 and 10.00 are different values there.
     */
    public void setBeforeTotalAmount(final BigDecimal beforeTotalAmount) {
        this.beforeTotalAmount = beforeTotalAmount;
    }

    public void setAfterTotalAmount(final BigDecimal afterTotalAmount) {
        this.afterTotalAmount = afterTotalAmount;
    }

    public void setBeforeFreight(final BigDecimal beforeFreight) {
        this.beforeFreight = beforeFreight;
    }

    public void setAfterFreight(final BigDecimal afterFreight) {
        this.afterFreight = afterFreight;
    }

    public void setBeforeSettleTotalAmount(final BigDecimal beforeSettleTotalAmount) {
        this.beforeSettleTotalAmount = beforeSettleTotalAmount;
    }

    public void setAfterSettleTotalAmount(final BigDecimal afterSettleTotalAmount) {
        this.afterSettleTotalAmount = afterSettleTotalAmount;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two instances are equal when they are the same class family and every one of the 31 fields
     * matches, compared null-safely in declared order, with the first mismatch returning false at
     * once. Nothing from BaseRspBo takes part, because the method never calls super.equals, so two
     * responses differing only in inherited fields compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity check first, so comparing an object with itself returns true without reading
        // any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof UocQryApplyCancelSaleOrderInfoRspBO)) {
            return false;
        }
        final UocQryApplyCancelSaleOrderInfoRspBO other = (UocQryApplyCancelSaleOrderInfoRspBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual: such a subclass can refuse to equal a plain instance even
        // though the instanceof test above passed.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each field follows the same pattern: if this side is null the other must also be null,
        // otherwise the values must be equal by their own equals method; for example null against
        // null passes, while null against 5 returns false.
        final Object this$applyCancelId = this.getApplyCancelId();
        final Object other$applyCancelId = other.getApplyCancelId();
        if (this$applyCancelId == null ? other$applyCancelId != null
                : !this$applyCancelId.equals(other$applyCancelId)) {
            return false;
        }
        final Object this$applyCancelNo = this.getApplyCancelNo();
        final Object other$applyCancelNo = other.getApplyCancelNo();
        if (this$applyCancelNo == null ? other$applyCancelNo != null
                : !this$applyCancelNo.equals(other$applyCancelNo)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo)) {
            return false;
        }
        final Object this$cancelType = this.getCancelType();
        final Object other$cancelType = other.getCancelType();
        if (this$cancelType == null ? other$cancelType != null : !this$cancelType.equals(other$cancelType)) {
            return false;
        }
        final Object this$cancelTypeStr = this.getCancelTypeStr();
        final Object other$cancelTypeStr = other.getCancelTypeStr();
        if (this$cancelTypeStr == null ? other$cancelTypeStr != null : !this$cancelTypeStr.equals(other$cancelTypeStr)) {
            return false;
        }
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason)) {
            return false;
        }
        final Object this$orderAccessoryBoList = this.getOrderAccessoryBoList();
        final Object other$orderAccessoryBoList = other.getOrderAccessoryBoList();
        // List equality is element by element in order, so the same attachments in a different
        // order make the two objects unequal, and each element is compared with its own equals.
        if (this$orderAccessoryBoList == null ? other$orderAccessoryBoList != null
                : !this$orderAccessoryBoList.equals(other$orderAccessoryBoList)) {
            return false;
        }
        final Object this$purCompanyName = this.getPurCompanyName();
        final Object other$purCompanyName = other.getPurCompanyName();
        if (this$purCompanyName == null ? other$purCompanyName != null : !this$purCompanyName.equals(other$purCompanyName)) {
            return false;
        }
        final Object this$purCompanyId = this.getPurCompanyId();
        final Object other$purCompanyId = other.getPurCompanyId();
        if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId)) {
            return false;
        }
        final Object this$externalSaleOrderNo = this.getExternalSaleOrderNo();
        final Object other$externalSaleOrderNo = other.getExternalSaleOrderNo();
        if (this$externalSaleOrderNo == null ? other$externalSaleOrderNo != null
                : !this$externalSaleOrderNo.equals(other$externalSaleOrderNo)) {
            return false;
        }
        final Object this$srmOaNo = this.getSrmOaNo();
        final Object other$srmOaNo = other.getSrmOaNo();
        if (this$srmOaNo == null ? other$srmOaNo != null : !this$srmOaNo.equals(other$srmOaNo)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$beforeSupplierName = this.getBeforeSupplierName();
        final Object other$beforeSupplierName = other.getBeforeSupplierName();
        if (this$beforeSupplierName == null ? other$beforeSupplierName != null
                : !this$beforeSupplierName.equals(other$beforeSupplierName)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value, so an order amount of 100.0 does not
        // equal 100.00 even though compareTo would treat them as the same.
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount)) {
            return false;
        }
        // Date equality compares the millisecond time value, so two dates printed the same at
        // second precision can still differ.
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        if (this$orderCreateTime == null ? other$orderCreateTime != null
                : !this$orderCreateTime.equals(other$orderCreateTime)) {
            return false;
        }
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus)) {
            return false;
        }
        final Object this$saleOrderStateStr = this.getSaleOrderStateStr();
        final Object other$saleOrderStateStr = other.getSaleOrderStateStr();
        if (this$saleOrderStateStr == null ? other$saleOrderStateStr != null
                : !this$saleOrderStateStr.equals(other$saleOrderStateStr)) {
            return false;
        }
        final Object this$orderCreatorName = this.getOrderCreatorName();
        final Object other$orderCreatorName = other.getOrderCreatorName();
        if (this$orderCreatorName == null ? other$orderCreatorName != null
                : !this$orderCreatorName.equals(other$orderCreatorName)) {
            return false;
        }
        final Object this$orderCreatorDept = this.getOrderCreatorDept();
        final Object other$orderCreatorDept = other.getOrderCreatorDept();
        if (this$orderCreatorDept == null ? other$orderCreatorDept != null
                : !this$orderCreatorDept.equals(other$orderCreatorDept)) {
            return false;
        }
        final Object this$applyCancelItemBoList = this.getApplyCancelItemBoList();
        final Object other$applyCancelItemBoList = other.getApplyCancelItemBoList();
        // The item list is compared in order like the attachment list, so reordering items breaks
        // equality.
        if (this$applyCancelItemBoList == null ? other$applyCancelItemBoList != null
                : !this$applyCancelItemBoList.equals(other$applyCancelItemBoList)) {
            return false;
        }
        final Object this$beforeTotalAmount = this.getBeforeTotalAmount();
        final Object other$beforeTotalAmount = other.getBeforeTotalAmount();
        if (this$beforeTotalAmount == null ? other$beforeTotalAmount != null
                : !this$beforeTotalAmount.equals(other$beforeTotalAmount)) {
            return false;
        }
        final Object this$afterTotalAmount = this.getAfterTotalAmount();
        final Object other$afterTotalAmount = other.getAfterTotalAmount();
        if (this$afterTotalAmount == null ? other$afterTotalAmount != null
                : !this$afterTotalAmount.equals(other$afterTotalAmount)) {
            return false;
        }
        final Object this$beforeFreight = this.getBeforeFreight();
        final Object other$beforeFreight = other.getBeforeFreight();
        if (this$beforeFreight == null ? other$beforeFreight != null : !this$beforeFreight.equals(other$beforeFreight)) {
            return false;
        }
        final Object this$afterFreight = this.getAfterFreight();
        final Object other$afterFreight = other.getAfterFreight();
        if (this$afterFreight == null ? other$afterFreight != null : !this$afterFreight.equals(other$afterFreight)) {
            return false;
        }
        final Object this$beforeSettleTotalAmount = this.getBeforeSettleTotalAmount();
        final Object other$beforeSettleTotalAmount = other.getBeforeSettleTotalAmount();
        if (this$beforeSettleTotalAmount == null ? other$beforeSettleTotalAmount != null
                : !this$beforeSettleTotalAmount.equals(other$beforeSettleTotalAmount)) {
            return false;
        }
        final Object this$afterSettleTotalAmount = this.getAfterSettleTotalAmount();
        final Object other$afterSettleTotalAmount = other.getAfterSettleTotalAmount();
        if (this$afterSettleTotalAmount == null ? other$afterSettleTotalAmount != null
                : !this$afterSettleTotalAmount.equals(other$afterSettleTotalAmount)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        // Reached only when all 31 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields can
     * override this so that equals above stays symmetric between it and this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocQryApplyCancelSaleOrderInfoRspBO;
    }

    /**
     * Combines the same 31 fields that equals compares, in the same order, so any two objects that
     * equals reports as equal get the same hash; inherited fields are left out here just as in
     * equals.
     */
    @Override
    public int hashCode() {
        // The running result starts at 1 and, for each field, is multiplied by 59 before the
        // field's hash is added; a null field adds the fixed value 43 instead of a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $applyCancelId = this.getApplyCancelId();
        // Worked example with every field null: after applyCancelId the result is 1 × 59 + 43 =
        // 102, after applyCancelNo it is 102 × 59 + 43 = 6061, and each later field repeats this
        // step.
        result = result * PRIME + ($applyCancelId == null ? 43 : $applyCancelId.hashCode());
        final Object $applyCancelNo = this.getApplyCancelNo();
        result = result * PRIME + ($applyCancelNo == null ? 43 : $applyCancelNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $cancelType = this.getCancelType();
        result = result * PRIME + ($cancelType == null ? 43 : $cancelType.hashCode());
        final Object $cancelTypeStr = this.getCancelTypeStr();
        result = result * PRIME + ($cancelTypeStr == null ? 43 : $cancelTypeStr.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $orderAccessoryBoList = this.getOrderAccessoryBoList();
        // A list's hash depends on its elements and their order, matching the ordered comparison
        // in equals, so reordering attachments usually changes the hash.
        result = result * PRIME + ($orderAccessoryBoList == null ? 43 : $orderAccessoryBoList.hashCode());
        final Object $purCompanyName = this.getPurCompanyName();
        result = result * PRIME + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        final Object $purCompanyId = this.getPurCompanyId();
        result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        final Object $externalSaleOrderNo = this.getExternalSaleOrderNo();
        result = result * PRIME + ($externalSaleOrderNo == null ? 43 : $externalSaleOrderNo.hashCode());
        final Object $srmOaNo = this.getSrmOaNo();
        result = result * PRIME + ($srmOaNo == null ? 43 : $srmOaNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $beforeSupplierName = this.getBeforeSupplierName();
        result = result * PRIME + ($beforeSupplierName == null ? 43 : $beforeSupplierName.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        // BigDecimal.hashCode includes the scale, consistent with equals, so 100.0 and 100.00
        // normally hash differently.
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        // A Date's hash comes from its millisecond time value, so changing the shared Date
        // instance after this object is placed in a hash set or map leaves it filed under the old
        // hash.
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $saleOrderStateStr = this.getSaleOrderStateStr();
        result = result * PRIME + ($saleOrderStateStr == null ? 43 : $saleOrderStateStr.hashCode());
        final Object $orderCreatorName = this.getOrderCreatorName();
        result = result * PRIME + ($orderCreatorName == null ? 43 : $orderCreatorName.hashCode());
        final Object $orderCreatorDept = this.getOrderCreatorDept();
        result = result * PRIME + ($orderCreatorDept == null ? 43 : $orderCreatorDept.hashCode());
        final Object $applyCancelItemBoList = this.getApplyCancelItemBoList();
        result = result * PRIME + ($applyCancelItemBoList == null ? 43 : $applyCancelItemBoList.hashCode());
        final Object $beforeTotalAmount = this.getBeforeTotalAmount();
        result = result * PRIME + ($beforeTotalAmount == null ? 43 : $beforeTotalAmount.hashCode());
        final Object $afterTotalAmount = this.getAfterTotalAmount();
        result = result * PRIME + ($afterTotalAmount == null ? 43 : $afterTotalAmount.hashCode());
        final Object $beforeFreight = this.getBeforeFreight();
        result = result * PRIME + ($beforeFreight == null ? 43 : $beforeFreight.hashCode());
        final Object $afterFreight = this.getAfterFreight();
        result = result * PRIME + ($afterFreight == null ? 43 : $afterFreight.hashCode());
        final Object $beforeSettleTotalAmount = this.getBeforeSettleTotalAmount();
        result = result * PRIME + ($beforeSettleTotalAmount == null ? 43 : $beforeSettleTotalAmount.hashCode());
        final Object $afterSettleTotalAmount = this.getAfterSettleTotalAmount();
        result = result * PRIME + ($afterSettleTotalAmount == null ? 43 : $afterSettleTotalAmount.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        // Long.hashCode folds the high and low 32 bits together, so tenant ids differing only in
        // the upper half still affect the result.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // The multiplications overflow int and wrap around silently, which is expected; the result
        // may be negative and is still a valid hash.
        return result;
    }

    /**
     * Builds a single-line text of the class name and all 31 fields in declared order as
     * name=value pairs; inherited fields are not included.
     */
    @Override
    public String toString() {
        // Plain string concatenation prints a null field as the word null, lists through their own
        // toString, dates through Date.toString in the JVM's default time zone, and amounts
        // through BigDecimal.toString, which can give scientific notation for some scales; the
        // cancel reason and names appear in full, so the text can grow long.
        return "UocQryApplyCancelSaleOrderInfoRspBO(applyCancelId=" + this.getApplyCancelId() + ", applyCancelNo=" + this.getApplyCancelNo() + ", orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", cancelType=" + this.getCancelType() + ", cancelTypeStr=" + this.getCancelTypeStr() + ", cancelReason=" + this.getCancelReason() + ", orderAccessoryBoList=" + this.getOrderAccessoryBoList() + ", purCompanyName=" + this.getPurCompanyName() + ", purCompanyId=" + this.getPurCompanyId() + ", externalSaleOrderNo=" + this.getExternalSaleOrderNo() + ", srmOaNo=" + this.getSrmOaNo() + ", supplierName=" + this.getSupplierName() + ", beforeSupplierName=" + this.getBeforeSupplierName() + ", orderAmount=" + this.getOrderAmount() + ", orderCreateTime=" + this.getOrderCreateTime() + ", orderStatus=" + this.getOrderStatus() + ", saleOrderStateStr=" + this.getSaleOrderStateStr() + ", orderCreatorName=" + this.getOrderCreatorName() + ", orderCreatorDept=" + this.getOrderCreatorDept() + ", applyCancelItemBoList=" + this.getApplyCancelItemBoList() + ", beforeTotalAmount=" + this.getBeforeTotalAmount() + ", afterTotalAmount=" + this.getAfterTotalAmount() + ", beforeFreight=" + this.getBeforeFreight() + ", afterFreight=" + this.getAfterFreight() + ", beforeSettleTotalAmount=" + this.getBeforeSettleTotalAmount() + ", afterSettleTotalAmount=" + this.getAfterSettleTotalAmount() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
