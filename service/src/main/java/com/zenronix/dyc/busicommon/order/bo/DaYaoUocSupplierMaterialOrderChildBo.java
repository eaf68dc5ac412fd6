/*
 * Holds one supplier material order row as a mutable, serializable bean that callers fill through
 * setters and read through getters. It carries voucher identifiers and numbers, money amounts kept
 * as text, status codes beside separately stored translated labels, buyer and supplier details,
 * and three nested lists for item lines, status marks and after-sale records. Nothing here derives
 * one field from another, so a code and its label field stay in step only if the caller sets both.
 * equals, hashCode and toString each walk all 29 instance fields in the same declared order, so
 * two instances count as equal only when every field matches.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-arg constructor leaves every field null until a
 * setter runs; code reading this bean must expect nulls in any field, including the three lists.
 */
public class DaYaoUocSupplierMaterialOrderChildBo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
	 * makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7387046440809061368L;

	/**
	 * Identifiers are kept as String, so equality and hashing treat them as text, and a numeric ID
	 * written with leading zeros counts as a different value.
	 */
	@DocField(value = "销售单ID")
	private String saleVoucherId;
	@DocField(value = "采购单ID")
	private String purchaseVoucherId;
	/**
	 * Money values are held as unparsed strings, so equals compares them character by character:
	 * "10.0" and "10.00" make two otherwise identical beans unequal, and no range or format is
	 * checked on set.
	 */
	@DocField(value = "定金")
	private String earnestMoney;
	@DocField(value = "尾款")
	private String finalPayment;
	@DocField(value = "订单ID")
	private String orderId;
	/**
	 * Only the translated stage text is stored; this class has no matching stage code field, so
	 * the label cannot be checked against a code here.
	 */
	@DocField(value = "订单阶段 翻译")
	private String orderStageStr;
	/**
	 * The order type is a String even though its label lists the numeric codes 0, 1 and 2, so "1"
	 * and " 1" compare as different values and no allowed-value check is made on set.
	 */
	@DocField(value = "下单方式 0：PC端/客户下单；1：PC端/代客下单；2：移动端/客户下单")
	private String orderType;
	@DocField(value = "订单编号")
	private String purchaseVoucherNo;
	/**
	 * The creation time is free text with no format enforced, so equality depends on both sides
	 * using the same textual format.
	 */
	@DocField(value = "下单时间")
	private String createTime;
	@DocField(value = "客户编码")
	private String purNo;
	@DocField(value = "客户名称")
	private String purName;
	@DocField(value = "下单人")
	private String purPlaceOrderName;
	@DocField(value = "商家ID（供应商ID）")
	private String supNo;
	@DocField(value = "商家名称（供应商名字）")
	private String supName;
	/**
	 * Unlike the other status codes this one is an Integer, so it compares with Integer.equals and
	 * may be null, which equals and hashCode handle as a distinct value.
	 */
	@DocField(value = "付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分支付")
	private Integer payType;
	/**
	 * This label is stored independently of payType; calling setPayType does not update it, so the
	 * two can disagree if only one is set.
	 */
	@DocField(value = "付款方式 翻译")
	private String payTypeStr;
	@DocField(value = "订单付款状态")
	private String payStatus;
	@DocField(value = "订单付款状态 翻译")
	private String payStatusStr;
	@DocField(value = "订单状态")
	private String purchaseState;
	@DocField(value = "订单 翻译")
	private String purchaseStateStr;
	/**
	 * The purchase amount and the sale amount are separate strings with no link between them in
	 * this class, so neither is computed from the other or from the item lines.
	 */
	@DocField(value = "订单金额")
	private String purchaseFeeMoney;
	@DocField(value = "订单（销售）金额")
	private String saleFeeMoney;
	@DocField(value = "评价状态")
	private String evaluateState;
	@DocField(value = "取消原因")
	private String cancelReason;
	@DocField(value = "取消原因翻译")
	private String cancelReasonStr;
	@DocField(value = "订单（销售单）编号")
	private String saleVoucherNo;
	/**
	 * The item list is held by reference, so equality and hashing of this bean depend on the
	 * current contents and on the equals and hashCode of DaYaoUocSupplierMaterialOrderItemBo.
	 */
	@DocField(value = "商品明细信息")
	private List<DaYaoUocSupplierMaterialOrderItemBo> orderItemList;
	/**
	 * Held by reference like the item list; an empty list and a null list are different values for
	 * equals and hashCode.
	 */
	@DocField(value = "状态标识信息")
	private List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos;
	@DocField(value = "售后信息")
	private List<DaYaoUocOrderListAfterBo> afterServiceList;

	public String getSaleVoucherId() {
		return saleVoucherId;
	}

	public String getPurchaseVoucherId() {
		return purchaseVoucherId;
	}

	public String getEarnestMoney() {
		return earnestMoney;
	}

	public String getFinalPayment() {
		return finalPayment;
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

	public String getPurchaseVoucherNo() {
		return purchaseVoucherNo;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getPurNo() {
		return purNo;
	}

	public String getPurName() {
		return purName;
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

	public String getPurchaseState() {
		return purchaseState;
	}

	public String getPurchaseStateStr() {
		return purchaseStateStr;
	}

	public String getPurchaseFeeMoney() {
		return purchaseFeeMoney;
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

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through the returned list alter
	 * this bean's state and its hash code.
	 */
	public List<DaYaoUocSupplierMaterialOrderItemBo> getOrderItemList() {
		return orderItemList;
	}

	public List<DaYaoUocOrderListStatusLogoBo> getOrderStatusLogoInfoBos() {
		return orderStatusLogoInfoBos;
	}

	public List<DaYaoUocOrderListAfterBo> getAfterServiceList() {
		return afterServiceList;
	}

	public void setSaleVoucherId(String saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setPurchaseVoucherId(String purchaseVoucherId) {
		this.purchaseVoucherId = purchaseVoucherId;
	}

	public void setEarnestMoney(String earnestMoney) {
		this.earnestMoney = earnestMoney;
	}

	public void setFinalPayment(String finalPayment) {
		this.finalPayment = finalPayment;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setOrderStageStr(String orderStageStr) {
		this.orderStageStr = orderStageStr;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public void setPurchaseVoucherNo(String purchaseVoucherNo) {
		this.purchaseVoucherNo = purchaseVoucherNo;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setPurNo(String purNo) {
		this.purNo = purNo;
	}

	public void setPurName(String purName) {
		this.purName = purName;
	}

	public void setPurPlaceOrderName(String purPlaceOrderName) {
		this.purPlaceOrderName = purPlaceOrderName;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public void setPayTypeStr(String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public void setPayStatusStr(String payStatusStr) {
		this.payStatusStr = payStatusStr;
	}

	public void setPurchaseState(String purchaseState) {
		this.purchaseState = purchaseState;
	}

	public void setPurchaseStateStr(String purchaseStateStr) {
		this.purchaseStateStr = purchaseStateStr;
	}

	public void setPurchaseFeeMoney(String purchaseFeeMoney) {
		this.purchaseFeeMoney = purchaseFeeMoney;
	}

	public void setSaleFeeMoney(String saleFeeMoney) {
		this.saleFeeMoney = saleFeeMoney;
	}

	public void setEvaluateState(String evaluateState) {
		this.evaluateState = evaluateState;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public void setCancelReasonStr(String cancelReasonStr) {
		this.cancelReasonStr = cancelReasonStr;
	}

	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	/**
	 * Stores the caller's list reference directly; later additions or removals on that list show
	 * up here and change equals and hashCode results.
	 */
	public void setOrderItemList(List<DaYaoUocSupplierMaterialOrderItemBo> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public void setOrderStatusLogoInfoBos(List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos) {
		this.orderStatusLogoInfoBos = orderStatusLogoInfoBos;
	}

	public void setAfterServiceList(List<DaYaoUocOrderListAfterBo> afterServiceList) {
		this.afterServiceList = afterServiceList;
	}

	/**
	 * Returns early at the first field that differs, checking fields in declared order, so the
	 * order affects only how fast a mismatch is found, not the result.
	 */
	@Override
	public boolean equals(Object o) {
		// The identity check returns true at once for the same instance, which also keeps equals
		// reflexive without comparing fields.
		if (o == this) return true;
		// instanceof rejects null and unrelated types, so equals(null) returns false rather than
		// throwing.
		if (!(o instanceof DaYaoUocSupplierMaterialOrderChildBo)) return false;
		DaYaoUocSupplierMaterialOrderChildBo other = (DaYaoUocSupplierMaterialOrderChildBo) o;
		// Asking the other object whether it accepts this one keeps equals symmetric with
		// subclasses: a subclass whose canEqual requires its own type makes both base.equals(sub)
		// and sub.equals(base) false.
		if (!other.canEqual(this)) return false;
		Object this$saleVoucherId = this.getSaleVoucherId();
		Object other$saleVoucherId = other.getSaleVoucherId();
		// Each field pair is compared null-safely: two nulls match, one null against a value does
		// not, otherwise the value's own equals decides.
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		Object this$purchaseVoucherId = this.getPurchaseVoucherId();
		Object other$purchaseVoucherId = other.getPurchaseVoucherId();
		if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
			return false;
		Object this$earnestMoney = this.getEarnestMoney();
		Object other$earnestMoney = other.getEarnestMoney();
		if (this$earnestMoney == null ? other$earnestMoney != null : !this$earnestMoney.equals(other$earnestMoney))
			return false;
		Object this$finalPayment = this.getFinalPayment();
		Object other$finalPayment = other.getFinalPayment();
		if (this$finalPayment == null ? other$finalPayment != null : !this$finalPayment.equals(other$finalPayment))
			return false;
		Object this$orderId = this.getOrderId();
		Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		Object this$orderStageStr = this.getOrderStageStr();
		Object other$orderStageStr = other.getOrderStageStr();
		if (this$orderStageStr == null ? other$orderStageStr != null : !this$orderStageStr.equals(other$orderStageStr))
			return false;
		Object this$orderType = this.getOrderType();
		Object other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
		Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
		Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
		if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$purNo = this.getPurNo();
		Object other$purNo = other.getPurNo();
		if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
		Object this$purName = this.getPurName();
		Object other$purName = other.getPurName();
		if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
		Object this$purPlaceOrderName = this.getPurPlaceOrderName();
		Object other$purPlaceOrderName = other.getPurPlaceOrderName();
		if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName))
			return false;
		Object this$supNo = this.getSupNo();
		Object other$supNo = other.getSupNo();
		if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
		Object this$supName = this.getSupName();
		Object other$supName = other.getSupName();
		if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
		// Integer.equals matches only another Integer with the same value, so a payType of 1
		// matches only another payType of 1.
		Object this$payType = this.getPayType();
		Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		Object this$payTypeStr = this.getPayTypeStr();
		Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
			return false;
		Object this$payStatus = this.getPayStatus();
		Object other$payStatus = other.getPayStatus();
		if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
		Object this$payStatusStr = this.getPayStatusStr();
		Object other$payStatusStr = other.getPayStatusStr();
		if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
			return false;
		Object this$purchaseState = this.getPurchaseState();
		Object other$purchaseState = other.getPurchaseState();
		if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState))
			return false;
		Object this$purchaseStateStr = this.getPurchaseStateStr();
		Object other$purchaseStateStr = other.getPurchaseStateStr();
		if (this$purchaseStateStr == null ? other$purchaseStateStr != null : !this$purchaseStateStr.equals(other$purchaseStateStr))
			return false;
		Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
		Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
		if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney))
			return false;
		Object this$saleFeeMoney = this.getSaleFeeMoney();
		Object other$saleFeeMoney = other.getSaleFeeMoney();
		if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
			return false;
		Object this$evaluateState = this.getEvaluateState();
		Object other$evaluateState = other.getEvaluateState();
		if (this$evaluateState == null ? other$evaluateState != null : !this$evaluateState.equals(other$evaluateState))
			return false;
		Object this$cancelReason = this.getCancelReason();
		Object other$cancelReason = other.getCancelReason();
		if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
			return false;
		Object this$cancelReasonStr = this.getCancelReasonStr();
		Object other$cancelReasonStr = other.getCancelReasonStr();
		if (this$cancelReasonStr == null ? other$cancelReasonStr != null : !this$cancelReasonStr.equals(other$cancelReasonStr))
			return false;
		Object this$saleVoucherNo = this.getSaleVoucherNo();
		Object other$saleVoucherNo = other.getSaleVoucherNo();
		if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
			return false;
		// List.equals compares size and then elements pairwise in order, so the same items in a
		// different order make the beans unequal.
		Object this$orderItemList = this.getOrderItemList();
		Object other$orderItemList = other.getOrderItemList();
		if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
			return false;
		Object this$orderStatusLogoInfoBos = this.getOrderStatusLogoInfoBos();
		Object other$orderStatusLogoInfoBos = other.getOrderStatusLogoInfoBos();
		if (this$orderStatusLogoInfoBos == null ? other$orderStatusLogoInfoBos != null : !this$orderStatusLogoInfoBos.equals(other$orderStatusLogoInfoBos))
			return false;
		Object this$afterServiceList = this.getAfterServiceList();
		Object other$afterServiceList = other.getAfterServiceList();
		if (this$afterServiceList == null ? other$afterServiceList != null : !this$afterServiceList.equals(other$afterServiceList))
			return false;
		// Reached only after all 29 field pairs have matched.
		return true;
	}

	/**
	 * Subclasses that add state should override this to accept only their own type, otherwise a
	 * base instance could equal a subclass instance with extra fields.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DaYaoUocSupplierMaterialOrderChildBo;
	}

	/**
	 * Combines the same 29 fields that equals compares, so beans that are equal always produce the
	 * same hash code.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, with a null
		// field adding 43; with two null fields the result goes 1 → 1*59+43 = 102 → 102*59+43 =
		// 6061, and int overflow simply wraps.
		final int PRIME = 59;
		int result = 1;
		Object $saleVoucherId = this.getSaleVoucherId();
		// A null field adds 43 rather than 0, so a null field and a field whose hash is 0 usually
		// lead to different totals.
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		Object $purchaseVoucherId = this.getPurchaseVoucherId();
		result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
		Object $earnestMoney = this.getEarnestMoney();
		result = result * PRIME + ($earnestMoney == null ? 43 : $earnestMoney.hashCode());
		Object $finalPayment = this.getFinalPayment();
		result = result * PRIME + ($finalPayment == null ? 43 : $finalPayment.hashCode());
		Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		Object $orderStageStr = this.getOrderStageStr();
		result = result * PRIME + ($orderStageStr == null ? 43 : $orderStageStr.hashCode());
		Object $orderType = this.getOrderType();
		result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
		Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
		result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $purNo = this.getPurNo();
		result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
		Object $purName = this.getPurName();
		result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
		Object $purPlaceOrderName = this.getPurPlaceOrderName();
		result = result * PRIME + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
		Object $supNo = this.getSupNo();
		result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
		Object $supName = this.getSupName();
		result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
		Object $payType = this.getPayType();
		// The Integer hash is its int value, so a payType of 2 adds exactly 2 at this step.
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		Object $payTypeStr = this.getPayTypeStr();
		result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
		Object $payStatus = this.getPayStatus();
		result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
		Object $payStatusStr = this.getPayStatusStr();
		result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
		Object $purchaseState = this.getPurchaseState();
		result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
		Object $purchaseStateStr = this.getPurchaseStateStr();
		result = result * PRIME + ($purchaseStateStr == null ? 43 : $purchaseStateStr.hashCode());
		Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
		result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
		Object $saleFeeMoney = this.getSaleFeeMoney();
		result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
		Object $evaluateState = this.getEvaluateState();
		result = result * PRIME + ($evaluateState == null ? 43 : $evaluateState.hashCode());
		Object $cancelReason = this.getCancelReason();
		result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
		Object $cancelReasonStr = this.getCancelReasonStr();
		result = result * PRIME + ($cancelReasonStr == null ? 43 : $cancelReasonStr.hashCode());
		Object $saleVoucherNo = this.getSaleVoucherNo();
		result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
		Object $orderItemList = this.getOrderItemList();
		// A list's hash is built from its elements' hashes, so changing list contents after this
		// bean is stored as a HashMap key or HashSet entry leaves it unreachable by lookup.
		result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
		Object $orderStatusLogoInfoBos = this.getOrderStatusLogoInfoBos();
		result = result * PRIME + ($orderStatusLogoInfoBos == null ? 43 : $orderStatusLogoInfoBos.hashCode());
		Object $afterServiceList = this.getAfterServiceList();
		result = result * PRIME + ($afterServiceList == null ? 43 : $afterServiceList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field in declared order by string concatenation, so null fields appear as
		// "null" and the nested lists print through their own toString, including every element's
		// toString.
		return "DaYaoUocSupplierMaterialOrderChildBo(saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", earnestMoney=" + this.getEarnestMoney() + ", finalPayment=" + this.getFinalPayment() + ", orderId=" + this.getOrderId() + ", orderStageStr=" + this.getOrderStageStr() + ", orderType=" + this.getOrderType() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", createTime=" + this.getCreateTime() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purPlaceOrderName=" + this.getPurPlaceOrderName() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", purchaseState=" + this.getPurchaseState() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", evaluateState=" + this.getEvaluateState() + ", cancelReason=" + this.getCancelReason() + ", cancelReasonStr=" + this.getCancelReasonStr() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderItemList=" + this.getOrderItemList() + ", orderStatusLogoInfoBos=" + this.getOrderStatusLogoInfoBos() + ", afterServiceList=" + this.getAfterServiceList() + ")";
	}
}
