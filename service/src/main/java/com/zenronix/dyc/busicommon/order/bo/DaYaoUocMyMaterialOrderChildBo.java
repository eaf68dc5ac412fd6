/*
 * Holds one order row for an order list: identifiers, buyer and seller, payment, state codes with
 * their display texts, money amounts kept as strings, and nested lists of items, status badges,
 * after-sales records and shipping ids. Setters store each value as given, and getters hand back
 * the same reference. equals, hashCode and toString each read all 32 instance properties through
 * their getters, in declaration order. canEqual lets a subclass refuse equality with this base
 * type. The class implements Serializable, so each non-null nested object must also be
 * serializable, or Java serialization throws NotSerializableException.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 大药 我的订单-列表订单详情bo
 */
public class DaYaoUocMyMaterialOrderChildBo implements Serializable {

    /**
     * Fixing this number means Java serialization checks compatibility against it instead of a
     * value computed from the class layout. Keeping it while adding a field lets earlier streams
     * still deserialize, with the new field left null. Changing it makes earlier streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2751078197753074766L;
    /**
     * 销售单id
     */
    @DocField(value = "销售单ID")
    private String saleVoucherId;
    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    private String orderId;
    /**
     * 客户编码
     */
    @DocField(value = "客户编码")
    private String purNo;
    /**
     * 客户名称
     */
    @DocField(value = "客户名称")
    private String purName;
    /**
     * 订单阶段
     */
    @DocField(value = "订单阶段 翻译")
    private String orderStageStr;
    /**
     * 下单方式
     */
    @DocField(value = "下单方式 0：PC端/客户下单；1：PC端/代客下单；2：移动端/客户下单")
    private String orderType;
    /**
     * 订单编号
     */
    @DocField(value = "订单编号")
    private String saleVoucherNo;
    /**
     * 下单时间
     */
    @DocField(value = "下单时间")
    private String createTime;
    /**
     * 下单人
     */
    @DocField(value = "下单人")
    private String purPlaceOrderName;
    /**
     * 商家ID（供应商ID）
     */
    @DocField(value = "商家ID（供应商ID）")
    private String supNo;
    /**
     * 商家名称（供应商名字）
     */
    @DocField(value = "商家名称（供应商名字）")
    private String supName;
    /**
     * 付款方式(0:在线支付；1:预存款；2:账期; 3：线下支付；4：积分支付)
     */
    @DocField(value = "付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分支付")
    private Integer payType;
    /**
     * 付款方式 翻译
     */
    @DocField(value = "付款方式 翻译")
    private String payTypeStr;
    /**
     * 订单付款状态
     */
    @DocField(value = "订单付款状态")
    private String payStatus;

    /**
     * 订单付款状态 翻译
     */
    @DocField(value = "订单付款状态 翻译")
    private String payStatusStr;
    /**
     * 订单状态
     */
    @DocField(value = "订单状态")
    private String saleState;
    /**
     * 订单状态 翻译
     */
    @DocField(value = "订单 翻译")
    private String saleStateStr;
    /**
     * 订单金额
     */
    @DocField(value = "订单金额")
    private String saleFeeMoney;
    /**
     * 定金
     */
    @DocField(value = "定金")
    private String earnestMoney;
    /**
     * 尾款
     */
    @DocField(value = "尾款")
    private String finalPayment;
    /**
     * 评价状态
     */
    @DocField(value = "评价状态")
    private String evaluateState;
    /**
     * 取消原因
     */
    @DocField(value = "取消原因")
    private String cancelReason;
    /**
     * 取消原因 翻译
     */
    @DocField(value = "取消原因翻译")
    private String cancelReasonStr;
    /**
     * 售后服务单id
     */
    @DocField(value = "售后服务单id")
    private Long afterServId;
    /**
     * 是否支持售后
     */
    @DocField(value = "是否支持售后")
    private Boolean isSupportReturn;
    /**
     * 是否能开票
     */
    @DocField(value = "是否可开票")
    private Boolean isInvoice;
    /**
     * 商品明细信息
     */
    @DocField(value = "商品明细信息")
    private List<DaYaoUocMyMaterialOrderItemBo> orderItemList;
    /**
     * 剩余时间信息
     */
    @DocField(value = "剩余时间信息")
    private DaYaoUocOrderListRemainingTimeBo remainingTimeInfoBo;
    /**
     * 状态标识信息
     */
    @DocField(value = "状态标识信息")
    private List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos;
    /**
     * 售后信息
     */
    @DocField(value = "售后信息")
    private List<DaYaoUocOrderListAfterBo> afterServiceList;
    /**
     * 发货单id
     */
    @DocField(value = "发货单id")
    private Long shipVoucherId;

    /**
     * Kept apart from the single shipVoucherId above. Both are set on their own, and nothing in
     * this class keeps them consistent, so a reader may find a value in one, both or neither.
     */
    @DocField(value = "发货单list")
    private List<Long> shipVoucherIdList;

    /**
     * Every getter returns the stored field directly, with no defaulting, so null comes back for
     * any property never set. equals, hashCode and toString read through these getters, so a
     * subclass that overrides one also changes what those three methods see.
     */
    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getOrderStageStr() {
        return orderStageStr;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    /**
     * payType is the only code kept as an Integer; the other codes here are Strings. It can be
     * null, and equals compares it by numeric value through Integer.equals, so two separately
     * boxed 3s still match.
     */
    public Integer getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    /**
     * The amount is a String, so this class does no arithmetic or rounding. "10.0" and "10.00" are
     * different values to equals and hashCode even when they mean the same sum.
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getEarnestMoney() {
        return earnestMoney;
    }

    public String getFinalPayment() {
        return finalPayment;
    }

    public String getEvaluateState() {
        return evaluateState;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getCancelReasonStr() {
        return cancelReasonStr;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    /**
     * The field is a Boolean wrapper, not a primitive, so JavaBeans introspection only recognises
     * a get-prefixed reader. It derives the property name isSupportReturn from this getter, which
     * pairs it with setIsSupportReturn. Renaming either side breaks that pairing for bean-based
     * mappers. The getter may also return null, meaning "not set", which differs from false.
     */
    public Boolean getIsSupportReturn() {
        return isSupportReturn;
    }

    /**
     * Same pattern as getIsSupportReturn: the property name is isInvoice, and three states are
     * possible: true, false or null.
     */
    public Boolean getIsInvoice() {
        return isInvoice;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds or removes items changes this
     * bo's contents, and with them its equals and hashCode results.
     */
    public List<DaYaoUocMyMaterialOrderItemBo> getOrderItemList() {
        return orderItemList;
    }

    /**
     * Returns the single nested remaining-time object, which may be null. Its own equals and
     * hashCode take part in this class's equality.
     */
    public DaYaoUocOrderListRemainingTimeBo getRemainingTimeInfoBo() {
        return remainingTimeInfoBo;
    }

    /**
     * The badge list is returned by reference. Order and contents count for equality, because
     * List.equals compares elements position by position.
     */
    public List<DaYaoUocOrderListStatusLogoBo> getOrderStatusLogoInfoBos() {
        return orderStatusLogoInfoBos;
    }

    public List<DaYaoUocOrderListAfterBo> getAfterServiceList() {
        return afterServiceList;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public List<Long> getShipVoucherIdList() {
        return shipVoucherIdList;
    }

    /**
     * Setters assign without checks or copies: null, empty strings and empty lists are all
     * accepted and stored as they are.
     */
    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setOrderStageStr(final String orderStageStr) {
        this.orderStageStr = orderStageStr;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setPurPlaceOrderName(final String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    /**
     * Accepts any Integer, including null and values outside the codes listed on the field. No
     * range check is made here.
     */
    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setEarnestMoney(final String earnestMoney) {
        this.earnestMoney = earnestMoney;
    }

    public void setFinalPayment(final String finalPayment) {
        this.finalPayment = finalPayment;
    }

    public void setEvaluateState(final String evaluateState) {
        this.evaluateState = evaluateState;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelReasonStr(final String cancelReasonStr) {
        this.cancelReasonStr = cancelReasonStr;
    }

    public void setAfterServId(final Long afterServId) {
        this.afterServId = afterServId;
    }

    /**
     * Storing null here is distinct from storing Boolean.FALSE. equals treats the two as
     * different, and hashCode gives null 43 instead of Boolean's own hash.
     */
    public void setIsSupportReturn(final Boolean isSupportReturn) {
        this.isSupportReturn = isSupportReturn;
    }

    public void setIsInvoice(final Boolean isInvoice) {
        this.isInvoice = isInvoice;
    }

    /**
     * Keeps the caller's list object. Later changes made through the caller's reference show up in
     * this bo, so pass a fresh list if the source is reused elsewhere.
     */
    public void setOrderItemList(final List<DaYaoUocMyMaterialOrderItemBo> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /**
     * Replaces the nested object reference; any previous object is simply dropped from this bo.
     */
    public void setRemainingTimeInfoBo(final DaYaoUocOrderListRemainingTimeBo remainingTimeInfoBo) {
        this.remainingTimeInfoBo = remainingTimeInfoBo;
    }

    /**
     * Stores the caller's list as-is; an empty list and null are kept distinct, and equals treats
     * them as unequal.
     */
    public void setOrderStatusLogoInfoBos(final List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos) {
        this.orderStatusLogoInfoBos = orderStatusLogoInfoBos;
    }

    /**
     * Same aliasing as the other list setters: the list is shared, not copied.
     */
    public void setAfterServiceList(final List<DaYaoUocOrderListAfterBo> afterServiceList) {
        this.afterServiceList = afterServiceList;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * Stores the list of shipping ids as given, with no deduplication or sorting. Duplicates and
     * their order therefore affect equals and hashCode.
     */
    public void setShipVoucherIdList(final List<Long> shipVoucherIdList) {
        this.shipVoucherIdList = shipVoucherIdList;
    }

    /**
     * Compares every one of the 32 properties, so two rows for the same order differ as soon as
     * any display text, amount or nested list differs. It is not a key comparison on the ids
     * alone.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true at once, skipping all property comparisons when both
        // references are the same object.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // without a NullPointerException.
        if (!(o instanceof DaYaoUocMyMaterialOrderChildBo)) return false;
        final DaYaoUocMyMaterialOrderChildBo other = (DaYaoUocMyMaterialOrderChildBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, which matches sub.equals(base) and
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each pair of values is compared null-safely, and the first mismatch returns false. For
        // example, two nulls count as equal and the check moves on, while null against "A" returns
        // false. The order of checks only affects how soon a mismatch is found, not the result.
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$orderStageStr = this.getOrderStageStr();
        final Object other$orderStageStr = other.getOrderStageStr();
        if (this$orderStageStr == null ? other$orderStageStr != null : !this$orderStageStr.equals(other$orderStageStr))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$purPlaceOrderName = this.getPurPlaceOrderName();
        final Object other$purPlaceOrderName = other.getPurPlaceOrderName();
        if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        // Compared through Object.equals on the boxed Integer, so the value is compared, not the
        // reference.
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$earnestMoney = this.getEarnestMoney();
        final Object other$earnestMoney = other.getEarnestMoney();
        if (this$earnestMoney == null ? other$earnestMoney != null : !this$earnestMoney.equals(other$earnestMoney))
            return false;
        final Object this$finalPayment = this.getFinalPayment();
        final Object other$finalPayment = other.getFinalPayment();
        if (this$finalPayment == null ? other$finalPayment != null : !this$finalPayment.equals(other$finalPayment))
            return false;
        final Object this$evaluateState = this.getEvaluateState();
        final Object other$evaluateState = other.getEvaluateState();
        if (this$evaluateState == null ? other$evaluateState != null : !this$evaluateState.equals(other$evaluateState))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$cancelReasonStr = this.getCancelReasonStr();
        final Object other$cancelReasonStr = other.getCancelReasonStr();
        if (this$cancelReasonStr == null ? other$cancelReasonStr != null : !this$cancelReasonStr.equals(other$cancelReasonStr))
            return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        // The Booleans use the same null-safe rule, so null only matches null, and never matches
        // FALSE.
        final Object this$isSupportReturn = this.getIsSupportReturn();
        final Object other$isSupportReturn = other.getIsSupportReturn();
        if (this$isSupportReturn == null ? other$isSupportReturn != null : !this$isSupportReturn.equals(other$isSupportReturn))
            return false;
        final Object this$isInvoice = this.getIsInvoice();
        final Object other$isInvoice = other.getIsInvoice();
        if (this$isInvoice == null ? other$isInvoice != null : !this$isInvoice.equals(other$isInvoice)) return false;
        // For lists, the comparison calls List.equals, which needs the same size, the same order
        // and pairwise-equal elements. Its outcome therefore rests on the element types' own
        // equals.
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        // The nested remaining-time object is compared with its own equals. If that type does not
        // override equals, this becomes a comparison of references.
        final Object this$remainingTimeInfoBo = this.getRemainingTimeInfoBo();
        final Object other$remainingTimeInfoBo = other.getRemainingTimeInfoBo();
        if (this$remainingTimeInfoBo == null ? other$remainingTimeInfoBo != null : !this$remainingTimeInfoBo.equals(other$remainingTimeInfoBo))
            return false;
        final Object this$orderStatusLogoInfoBos = this.getOrderStatusLogoInfoBos();
        final Object other$orderStatusLogoInfoBos = other.getOrderStatusLogoInfoBos();
        if (this$orderStatusLogoInfoBos == null ? other$orderStatusLogoInfoBos != null : !this$orderStatusLogoInfoBos.equals(other$orderStatusLogoInfoBos))
            return false;
        final Object this$afterServiceList = this.getAfterServiceList();
        final Object other$afterServiceList = other.getAfterServiceList();
        if (this$afterServiceList == null ? other$afterServiceList != null : !this$afterServiceList.equals(other$afterServiceList))
            return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        // This is the last property checked. When adding a field, add a matching block here, in
        // hashCode and in toString, or objects that differ only in the new field will compare
        // equal.
        final Object this$shipVoucherIdList = this.getShipVoucherIdList();
        final Object other$shipVoucherIdList = other.getShipVoucherIdList();
        if (this$shipVoucherIdList == null ? other$shipVoucherIdList != null : !this$shipVoucherIdList.equals(other$shipVoucherIdList))
            return false;
        // This is reached only when every property matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding its own fields should
     * override this so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUocMyMaterialOrderChildBo;
    }

    @Override
    public int hashCode() {
        // Uses the same 32 properties as equals, so objects that are equal always produce equal
        // hashes. Each step multiplies by 59 and adds the property's hash, or 43 for null. For
        // example, with the first two properties null: 1*59+43 = 102, then 102*59+43 = 6061. int
        // overflow wraps around silently, which Java allows, and the result stays deterministic.
        final int PRIME = 59;
        int result = 1;
        // Property order matters: swapping two lines gives a different hash for the same data.
        // That is harmless only if every hash-based container is rebuilt afterwards.
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $orderStageStr = this.getOrderStageStr();
        result = result * PRIME + ($orderStageStr == null ? 43 : $orderStageStr.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $purPlaceOrderName = this.getPurPlaceOrderName();
        result = result * PRIME + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        // payType contributes Integer.hashCode, which is the int value itself, or 43 when it is
        // null.
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $earnestMoney = this.getEarnestMoney();
        result = result * PRIME + ($earnestMoney == null ? 43 : $earnestMoney.hashCode());
        final Object $finalPayment = this.getFinalPayment();
        result = result * PRIME + ($finalPayment == null ? 43 : $finalPayment.hashCode());
        final Object $evaluateState = this.getEvaluateState();
        result = result * PRIME + ($evaluateState == null ? 43 : $evaluateState.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $cancelReasonStr = this.getCancelReasonStr();
        result = result * PRIME + ($cancelReasonStr == null ? 43 : $cancelReasonStr.hashCode());
        final Object $afterServId = this.getAfterServId();
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        final Object $isSupportReturn = this.getIsSupportReturn();
        result = result * PRIME + ($isSupportReturn == null ? 43 : $isSupportReturn.hashCode());
        final Object $isInvoice = this.getIsInvoice();
        result = result * PRIME + ($isInvoice == null ? 43 : $isInvoice.hashCode());
        // List hashes depend on their elements' hashes and order. Changing a list after this bo
        // has been put in a HashSet or used as a HashMap key leaves it in the wrong bucket, so
        // lookups can then miss it.
        final Object $orderItemList = this.getOrderItemList();
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $remainingTimeInfoBo = this.getRemainingTimeInfoBo();
        result = result * PRIME + ($remainingTimeInfoBo == null ? 43 : $remainingTimeInfoBo.hashCode());
        final Object $orderStatusLogoInfoBos = this.getOrderStatusLogoInfoBos();
        result = result * PRIME + ($orderStatusLogoInfoBos == null ? 43 : $orderStatusLogoInfoBos.hashCode());
        final Object $afterServiceList = this.getAfterServiceList();
        result = result * PRIME + ($afterServiceList == null ? 43 : $afterServiceList.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        // This is the final property mixed in. It has to stay in step with the last check in
        // equals.
        final Object $shipVoucherIdList = this.getShipVoucherIdList();
        result = result * PRIME + ($shipVoucherIdList == null ? 43 : $shipVoucherIdList.hashCode());
        // The value is not cached: each call recomputes it over all properties, including every
        // element of every nested list.
        return result;
    }

    /**
     * Lists every property in declaration order as name=value pairs. Null values print as the word
     * null, and nested lists and objects print through their own toString, so the text grows with
     * the number of items.
     */
    @Override
    public String toString() {
        // Built by plain string concatenation, and each call goes through the getters. A subclass
        // overriding a getter changes what is printed here.
        return "DaYaoUocMyMaterialOrderChildBo(saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", orderStageStr=" + this.getOrderStageStr() + ", orderType=" + this.getOrderType() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", createTime=" + this.getCreateTime() + ", purPlaceOrderName=" + this.getPurPlaceOrderName() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", earnestMoney=" + this.getEarnestMoney() + ", finalPayment=" + this.getFinalPayment() + ", evaluateState=" + this.getEvaluateState() + ", cancelReason=" + this.getCancelReason() + ", cancelReasonStr=" + this.getCancelReasonStr() + ", afterServId=" + this.getAfterServId() + ", isSupportReturn=" + this.getIsSupportReturn() + ", isInvoice=" + this.getIsInvoice() + ", orderItemList=" + this.getOrderItemList() + ", remainingTimeInfoBo=" + this.getRemainingTimeInfoBo() + ", orderStatusLogoInfoBos=" + this.getOrderStatusLogoInfoBos() + ", afterServiceList=" + this.getAfterServiceList() + ", shipVoucherId=" + this.getShipVoucherId() + ", shipVoucherIdList=" + this.getShipVoucherIdList() + ")";
    }
}
