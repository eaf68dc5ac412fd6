/*
 * A serializable data holder for one order row in an operational-material order list. It carries
 * money amounts, identifiers, state codes with their display translations, buyer and supplier
 * names, and three nested lists for item details, status badges and after-sale records. Callers
 * fill it through setters and read it through getters, and no step links a code to its
 * translation, so both must be set together. equals, hashCode and toString each walk every
 * instance field in the same declaration order, so a field added later must be added to all three
 * to keep them consistent.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DaYaoUocOperationalMaterialOrderChildBo implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException, while adding or removing fields
     * under the same value is tolerated by the default mechanism.
     */
    private static final long serialVersionUID = 4862835372235734023L;
    /**
     * Money amounts are held as text, and this class neither parses nor formats them, so equals
     * compares them character by character: "10" and "10.00" count as different values.
     */
    @DocField("定金")
    private String earnestMoney;
    @DocField("尾款")
    private String finalPayment;
    @DocField("销售单ID")
    private String saleVoucherId;
    @DocField("订单ID")
    private String orderId;
    /**
     * Only the translated stage text is kept here; there is no raw stage code field beside it,
     * unlike the pay and sale state pairs below.
     */
    @DocField("订单阶段 翻译")
    private String orderStageStr;
    /**
     * Stored as a String although the documented codes are digits, so a caller comparing against
     * an int or a padded value such as " 0" will not match.
     */
    @DocField("下单方式 0：PC端/客户下单；1：PC端/代客下单；2：移动端/客户下单")
    private String orderType;
    @DocField("订单编号")
    private String saleVoucherNo;
    @DocField("下单时间")
    private String createTime;
    @DocField("下单人")
    private String purPlaceOrderName;
    @DocField("商家ID（供应商ID）")
    private String supNo;
    @DocField("商家名称（供应商名字）")
    private String supName;
    /**
     * Unlike the other code fields this one is an Integer, so it may be null, and equals compares
     * it by boxed value, for example Integer 2 equals Integer 2 but never the String "2".
     */
    @DocField("付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分支付")
    private Integer payType;
    /**
     * Not computed from payType; whoever sets payType must also set this text, otherwise the two
     * can disagree and still pass equals with another equally inconsistent object.
     */
    @DocField("付款方式 翻译")
    private String payTypeStr;
    @DocField("订单付款状态")
    private String payStatus;
    @DocField("订单付款状态 翻译")
    private String payStatusStr;
    @DocField("订单状态")
    private String saleState;
    @DocField("订单 翻译")
    private String saleStateStr;
    @DocField("订单金额")
    private String saleFeeMoney;
    @DocField("评价状态")
    private String evaluateState;
    @DocField("取消原因")
    private String cancelReason;
    @DocField("取消原因翻译")
    private String cancelReasonStr;
    /**
     * The three list fields hold whatever list the caller passes, by reference, so the same list
     * may be shared between this object and the caller, and an empty list and null are different
     * values for equals and hashCode.
     */
    @DocField("商品明细信息")
    private List<DaYaoUocOperationalMaterialOrderItemBo> orderItemList;
    @DocField("状态标识信息")
    private List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos;
    @DocField("售后信息")
    private List<DaYaoUocOrderListAfterBo> afterServiceList;

	/**
	 * Each getter returns its field directly; for the list fields this means a caller that
	 * modifies the returned list changes this object and therefore its hashCode.
	 */
	public String getEarnestMoney() {
		return earnestMoney;
	}

	public String getFinalPayment() {
		return finalPayment;
	}

	public String getSaleVoucherId() {
		return saleVoucherId;
	}

	public String getOrderId() {
		return orderId;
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

	public String getSaleFeeMoney() {
		return saleFeeMoney;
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

	public List<DaYaoUocOperationalMaterialOrderItemBo> getOrderItemList() {
		return orderItemList;
	}

	public List<DaYaoUocOrderListStatusLogoBo> getOrderStatusLogoInfoBos() {
		return orderStatusLogoInfoBos;
	}

	public List<DaYaoUocOrderListAfterBo> getAfterServiceList() {
		return afterServiceList;
	}

	/**
	 * Setters assign without any check, so null, blank or out-of-range codes are accepted and only
	 * show up later where the values are read.
	 */
	public void setEarnestMoney(final String earnestMoney) {
		this.earnestMoney = earnestMoney;
	}

	public void setFinalPayment(final String finalPayment) {
		this.finalPayment = finalPayment;
	}

	public void setSaleVoucherId(final String saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setOrderId(final String orderId) {
		this.orderId = orderId;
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

	public void setEvaluateState(final String evaluateState) {
		this.evaluateState = evaluateState;
	}

	public void setCancelReason(final String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public void setCancelReasonStr(final String cancelReasonStr) {
		this.cancelReasonStr = cancelReasonStr;
	}

	/**
	 * Replaces the reference rather than copying elements, so later changes to the passed list are
	 * visible through getOrderItemList.
	 */
	public void setOrderItemList(final List<DaYaoUocOperationalMaterialOrderItemBo> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public void setOrderStatusLogoInfoBos(final List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos) {
		this.orderStatusLogoInfoBos = orderStatusLogoInfoBos;
	}

	public void setAfterServiceList(final List<DaYaoUocOrderListAfterBo> afterServiceList) {
		this.afterServiceList = afterServiceList;
	}

	/**
	 * Value equality over every instance field, read through the getters so a subclass overriding
	 * a getter is compared on the overridden value.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DaYaoUocOperationalMaterialOrderChildBo)) {
			return false;
		}
		DaYaoUocOperationalMaterialOrderChildBo other = (DaYaoUocOperationalMaterialOrderChildBo) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to reject plain instances of this class.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this_earnestMoney = getEarnestMoney();
		Object other_earnestMoney = other.getEarnestMoney();
		// Null-safe comparison used for each field: two nulls are equal, null against a value is
		// unequal, otherwise the field's own equals decides.
		if (this_earnestMoney == null ? other_earnestMoney != null : !this_earnestMoney.equals(other_earnestMoney)) {
			return false;
		}
		Object this_finalPayment = getFinalPayment();
		Object other_finalPayment = other.getFinalPayment();
		if (this_finalPayment == null ? other_finalPayment != null : !this_finalPayment.equals(other_finalPayment)) {
			return false;
		}
		Object this_saleVoucherId = getSaleVoucherId();
		Object other_saleVoucherId = other.getSaleVoucherId();
		if (this_saleVoucherId == null ? other_saleVoucherId != null : !this_saleVoucherId.equals(other_saleVoucherId)) {
			return false;
		}
		Object this_orderId = getOrderId();
		Object other_orderId = other.getOrderId();
		if (this_orderId == null ? other_orderId != null : !this_orderId.equals(other_orderId)) {
			return false;
		}
		Object this_orderStageStr = getOrderStageStr();
		Object other_orderStageStr = other.getOrderStageStr();
		if (this_orderStageStr == null ? other_orderStageStr != null : !this_orderStageStr.equals(other_orderStageStr)) {
			return false;
		}
		Object this_orderType = getOrderType();
		Object other_orderType = other.getOrderType();
		if (this_orderType == null ? other_orderType != null : !this_orderType.equals(other_orderType)) {
			return false;
		}
		Object this_saleVoucherNo = getSaleVoucherNo();
		Object other_saleVoucherNo = other.getSaleVoucherNo();
		if (this_saleVoucherNo == null ? other_saleVoucherNo != null : !this_saleVoucherNo.equals(other_saleVoucherNo)) {
			return false;
		}
		Object this_createTime = getCreateTime();
		Object other_createTime = other.getCreateTime();
		if (this_createTime == null ? other_createTime != null : !this_createTime.equals(other_createTime)) {
			return false;
		}
		Object this_purPlaceOrderName = getPurPlaceOrderName();
		Object other_purPlaceOrderName = other.getPurPlaceOrderName();
		if (this_purPlaceOrderName == null ? other_purPlaceOrderName != null : !this_purPlaceOrderName.equals(other_purPlaceOrderName)) {
			return false;
		}
		Object this_supNo = getSupNo();
		Object other_supNo = other.getSupNo();
		if (this_supNo == null ? other_supNo != null : !this_supNo.equals(other_supNo)) {
			return false;
		}
		Object this_supName = getSupName();
		Object other_supName = other.getSupName();
		if (this_supName == null ? other_supName != null : !this_supName.equals(other_supName)) {
			return false;
		}
		Object this_payType = getPayType();
		Object other_payType = other.getPayType();
		if (this_payType == null ? other_payType != null : !this_payType.equals(other_payType)) {
			return false;
		}
		Object this_payTypeStr = getPayTypeStr();
		Object other_payTypeStr = other.getPayTypeStr();
		if (this_payTypeStr == null ? other_payTypeStr != null : !this_payTypeStr.equals(other_payTypeStr)) {
			return false;
		}
		Object this_payStatus = getPayStatus();
		Object other_payStatus = other.getPayStatus();
		if (this_payStatus == null ? other_payStatus != null : !this_payStatus.equals(other_payStatus)) {
			return false;
		}
		Object this_payStatusStr = getPayStatusStr();
		Object other_payStatusStr = other.getPayStatusStr();
		if (this_payStatusStr == null ? other_payStatusStr != null : !this_payStatusStr.equals(other_payStatusStr)) {
			return false;
		}
		Object this_saleState = getSaleState();
		Object other_saleState = other.getSaleState();
		if (this_saleState == null ? other_saleState != null : !this_saleState.equals(other_saleState)) {
			return false;
		}
		Object this_saleStateStr = getSaleStateStr();
		Object other_saleStateStr = other.getSaleStateStr();
		if (this_saleStateStr == null ? other_saleStateStr != null : !this_saleStateStr.equals(other_saleStateStr)) {
			return false;
		}
		Object this_saleFeeMoney = getSaleFeeMoney();
		Object other_saleFeeMoney = other.getSaleFeeMoney();
		if (this_saleFeeMoney == null ? other_saleFeeMoney != null : !this_saleFeeMoney.equals(other_saleFeeMoney)) {
			return false;
		}
		Object this_evaluateState = getEvaluateState();
		Object other_evaluateState = other.getEvaluateState();
		if (this_evaluateState == null ? other_evaluateState != null : !this_evaluateState.equals(other_evaluateState)) {
			return false;
		}
		Object this_cancelReason = getCancelReason();
		Object other_cancelReason = other.getCancelReason();
		if (this_cancelReason == null ? other_cancelReason != null : !this_cancelReason.equals(other_cancelReason)) {
			return false;
		}
		Object this_cancelReasonStr = getCancelReasonStr();
		Object other_cancelReasonStr = other.getCancelReasonStr();
		if (this_cancelReasonStr == null ? other_cancelReasonStr != null : !this_cancelReasonStr.equals(other_cancelReasonStr)) {
			return false;
		}
		Object this_orderItemList = getOrderItemList();
		Object other_orderItemList = other.getOrderItemList();
		// List comparison delegates to List.equals, which checks size and then each element in
		// order with the element type's equals, so two lists with the same items in another order
		// are unequal.
		if (this_orderItemList == null ? other_orderItemList != null : !this_orderItemList.equals(other_orderItemList)) {
			return false;
		}
		Object this_orderStatusLogoInfoBos = getOrderStatusLogoInfoBos();
		Object other_orderStatusLogoInfoBos = other.getOrderStatusLogoInfoBos();
		if (this_orderStatusLogoInfoBos == null ? other_orderStatusLogoInfoBos != null : !this_orderStatusLogoInfoBos.equals(other_orderStatusLogoInfoBos)) {
			return false;
		}
		Object this_afterServiceList = getAfterServiceList();
		Object other_afterServiceList = other.getAfterServiceList();
		// The last field's check is returned directly, inverted so that a mismatch yields false
		// and a match yields true.
		return !(this_afterServiceList == null ? other_afterServiceList != null : !this_afterServiceList.equals(other_afterServiceList));
	}

	/**
	 * Hook for equals: a subclass that adds state can override this to return true only for its
	 * own type, so mixed comparisons fail in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DaYaoUocOperationalMaterialOrderChildBo;
	}

	@Override
	public int hashCode() {
		// Hash built from the same fields as equals so that equal objects give equal hashes; each
		// step multiplies the running value by 59 and adds the field hash, or 43 for null.
		int PRIME = 59;
		int result = 1;
		Object $earnestMoney = getEarnestMoney();
		// Worked example with every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on;
		// int overflow wraps silently, which is harmless because only consistency with equals
		// matters.
		result = result * 59 + (($earnestMoney == null) ? 43 : $earnestMoney.hashCode());
		Object $finalPayment = getFinalPayment();
		result = result * 59 + (($finalPayment == null) ? 43 : $finalPayment.hashCode());
		Object $saleVoucherId = getSaleVoucherId();
		result = result * 59 + (($saleVoucherId == null) ? 43 : $saleVoucherId.hashCode());
		Object $orderId = getOrderId();
		result = result * 59 + (($orderId == null) ? 43 : $orderId.hashCode());
		Object $orderStageStr = getOrderStageStr();
		result = result * 59 + (($orderStageStr == null) ? 43 : $orderStageStr.hashCode());
		Object $orderType = getOrderType();
		result = result * 59 + (($orderType == null) ? 43 : $orderType.hashCode());
		Object $saleVoucherNo = getSaleVoucherNo();
		result = result * 59 + (($saleVoucherNo == null) ? 43 : $saleVoucherNo.hashCode());
		Object $createTime = getCreateTime();
		result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
		Object $purPlaceOrderName = getPurPlaceOrderName();
		result = result * 59 + (($purPlaceOrderName == null) ? 43 : $purPlaceOrderName.hashCode());
		Object $supNo = getSupNo();
		result = result * 59 + (($supNo == null) ? 43 : $supNo.hashCode());
		Object $supName = getSupName();
		result = result * 59 + (($supName == null) ? 43 : $supName.hashCode());
		Object $payType = getPayType();
		result = result * 59 + (($payType == null) ? 43 : $payType.hashCode());
		Object $payTypeStr = getPayTypeStr();
		result = result * 59 + (($payTypeStr == null) ? 43 : $payTypeStr.hashCode());
		Object $payStatus = getPayStatus();
		result = result * 59 + (($payStatus == null) ? 43 : $payStatus.hashCode());
		Object $payStatusStr = getPayStatusStr();
		result = result * 59 + (($payStatusStr == null) ? 43 : $payStatusStr.hashCode());
		Object $saleState = getSaleState();
		result = result * 59 + (($saleState == null) ? 43 : $saleState.hashCode());
		Object $saleStateStr = getSaleStateStr();
		result = result * 59 + (($saleStateStr == null) ? 43 : $saleStateStr.hashCode());
		Object $saleFeeMoney = getSaleFeeMoney();
		result = result * 59 + (($saleFeeMoney == null) ? 43 : $saleFeeMoney.hashCode());
		Object $evaluateState = getEvaluateState();
		result = result * 59 + (($evaluateState == null) ? 43 : $evaluateState.hashCode());
		Object $cancelReason = getCancelReason();
		result = result * 59 + (($cancelReason == null) ? 43 : $cancelReason.hashCode());
		Object $cancelReasonStr = getCancelReasonStr();
		result = result * 59 + (($cancelReasonStr == null) ? 43 : $cancelReasonStr.hashCode());
		Object $orderItemList = getOrderItemList();
		// List hashes come from List.hashCode, which combines element hashes in order, so mutating
		// a list after this object is placed in a HashSet or used as a HashMap key leaves it in
		// the wrong bucket.
		result = result * 59 + (($orderItemList == null) ? 43 : $orderItemList.hashCode());
		Object $orderStatusLogoInfoBos = getOrderStatusLogoInfoBos();
		result = result * 59 + (($orderStatusLogoInfoBos == null) ? 43 : $orderStatusLogoInfoBos.hashCode());
		Object $afterServiceList = getAfterServiceList();
		// The last field's contribution is returned without storing it back into result.
		return result * 59 + (($afterServiceList == null) ? 43 : $afterServiceList.hashCode());
	}

	@Override
	public String toString() {
		// Lists all fields in declaration order; nulls appear as the text null, and nested lists
		// print through their own toString, so the output can grow large for orders with many
		// items and may expose buyer and supplier names in logs.
		return "DaYaoUocOperationalMaterialOrderChildBo(earnestMoney=" + getEarnestMoney() + ", finalPayment=" + getFinalPayment() + ", saleVoucherId=" + getSaleVoucherId() + ", orderId=" + getOrderId() + ", orderStageStr=" + getOrderStageStr() + ", orderType=" + getOrderType() + ", saleVoucherNo=" + getSaleVoucherNo() + ", createTime=" + getCreateTime() + ", purPlaceOrderName=" + getPurPlaceOrderName() + ", supNo=" + getSupNo() + ", supName=" + getSupName() + ", payType=" + getPayType() + ", payTypeStr=" + getPayTypeStr() + ", payStatus=" + getPayStatus() + ", payStatusStr=" + getPayStatusStr() + ", saleState=" + getSaleState() + ", saleStateStr=" + getSaleStateStr() + ", saleFeeMoney=" + getSaleFeeMoney() + ", evaluateState=" + getEvaluateState() + ", cancelReason=" + getCancelReason() + ", cancelReasonStr=" + getCancelReasonStr() + ", orderItemList=" + getOrderItemList() + ", orderStatusLogoInfoBos=" + getOrderStatusLogoInfoBos() + ", afterServiceList=" + getAfterServiceList() + ")";
	}
}
