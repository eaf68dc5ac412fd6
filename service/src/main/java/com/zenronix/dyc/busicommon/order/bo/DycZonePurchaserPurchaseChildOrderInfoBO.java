/*
 * Holds one child order as a flat set of fields for callers that show or pass on purchaser-side
 * order data, with its line items kept in a nested list. The `List` field and the 26 single-value
 * fields are reached through plain getters and setters. Equality, hashing and the text form are
 * written by hand over those same 27 fields, read in one fixed order. Because of this, two
 * instances with the same contents are equal, hash alike and print alike. Nothing is validated on
 * the way in, so any field may be null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * A value holder with no behaviour beyond storage and comparison. It is `Serializable`, so every
 * field type it holds, including each element of `orderItemList`, must also be serializable for
 * the whole object to be written out.
 */
public class DycZonePurchaserPurchaseChildOrderInfoBO implements Serializable {
	/**
	 * A fixed stream identifier keeps serialized instances readable after a recompile. Changing it
	 * makes previously written instances fail to load with `InvalidClassException`.
	 */
	private static final long serialVersionUID = -88040565163721843L;

	//子订单信息
	@DocField("子订单信息")
	List<DycZonePurchaserPurchaseOrderItemInfoBO> orderItemList;

	//订单id
	@DocField("订单ID")
	private String orderId;

    //销售单编号
    @DocField("销售单编号")
    private String saleVoucherNo;
    
    //销售单状态
    @DocField("销售单状态")
    private String saleState;
    
    //销售单状态 翻译
    @DocField("销售单状态 翻译")
    private String saleStateStr;

	//订单来源
	@DocField("订单来源")
	private String orderSourceStr;

    //销售单金额
    @DocField("销售金额")
    private String saleFeeMoney;
    
    //销售单id
    @DocField("销售单ID")
    private String saleVoucherId;
    
    //采购单id
    @DocField("采购单ID")
    private String purchaseVoucherId;


    //订单名称
    @DocField("订单名称")
    private String orderName;

    //创建时间
    @DocField("创建时间  格式：2018-01-01 12:30:00")
    private String createTime;

	//订单类型
	@DocField("订单类型")
	private String orderType;

	//订单类型翻译
	@DocField("订单类型翻译")
	private String orderTypeStr;

	//订单用户类型
	@DocField("订单用户类型")
	private String userType;

	//订单用户类型翻译
	@DocField("订单用户类型翻译")
	private String userTypeStr;
	
	//采购方名称
	@DocField("采购方名称")
	private String purName;

	//采购单位账套
	@DocField("采购单位账套")
	private String purAccount;

	//采购单位账套名字
	@DocField("采购单位账套名字")
	private String purAccountName;

	//协议编号
    @DocField("协议编号")
    private String plaAgreementCode;

    /**
     * Agreement name kept beside `plaAgreementCode`. The two are independent fields, and nothing
     * here checks that they match.
     */
    @DocField("协议名称")
	private String protocolName;

	//支付方式翻译
	@DocField("支付方式翻译")
	private String payTypeStr;

	//铺货单位（部门）
	@DocField("铺货单位（部门）")
	private String distributionDept;

	//订单付款状态翻译
	@DocField("订单付款状态翻译")
	private String payStatusStr;


	/**
	 * Uses a boxed `Boolean`, so it has three states: true, false and unset (null). `equals`
	 * treats null as different from `FALSE`.
	 */
	@DocField("是否显示发货按钮")
	private Boolean isShowShip;

	@DocField("取消原因 /拒单原因")
	private String cancelReason;

	/**
	 * Documented as the code 1 or 2. It is a plain string, so any other value is accepted without
	 * complaint.
	 */
	@DocField("交易模式 1：购销模式 2：撮合模式")
	private String tradeMode;

	@DocField("交易模式 1：购销模式 2：撮合模式")
	private String tradeModeStr;


	/**
	 * Returns the stored list itself. Changes a caller makes to it also change this object, and
	 * they shift its hash code.
	 */
	public List<DycZonePurchaserPurchaseOrderItemInfoBO> getOrderItemList() {
		return orderItemList;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	public String getSaleState() {
		return saleState;
	}

	public String getSaleStateStr() {
		return saleStateStr;
	}

	public String getOrderSourceStr() {
		return orderSourceStr;
	}

	public String getSaleFeeMoney() {
		return saleFeeMoney;
	}

	public String getSaleVoucherId() {
		return saleVoucherId;
	}

	public String getPurchaseVoucherId() {
		return purchaseVoucherId;
	}

	public String getOrderName() {
		return orderName;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getOrderType() {
		return orderType;
	}

	public String getOrderTypeStr() {
		return orderTypeStr;
	}

	public String getUserType() {
		return userType;
	}

	public String getUserTypeStr() {
		return userTypeStr;
	}

	public String getPurName() {
		return purName;
	}

	public String getPurAccount() {
		return purAccount;
	}

	public String getPurAccountName() {
		return purAccountName;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public String getPayTypeStr() {
		return payTypeStr;
	}

	public String getDistributionDept() {
		return distributionDept;
	}

	public String getPayStatusStr() {
		return payStatusStr;
	}

	/**
	 * The getter is named after the field, `getIsShowShip`, rather than `isShowShip`. Tools that
	 * bind by property name will see a property called `isShowShip`.
	 */
	public Boolean getIsShowShip() {
		return isShowShip;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public String getTradeMode() {
		return tradeMode;
	}

	public String getTradeModeStr() {
		return tradeModeStr;
	}

	/**
	 * Stores the caller's list reference as is. A null or empty list is accepted, and the caller
	 * and this object then share the same list.
	 */
	public void setOrderItemList(List<DycZonePurchaserPurchaseOrderItemInfoBO> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public void setSaleState(String saleState) {
		this.saleState = saleState;
	}

	public void setSaleStateStr(String saleStateStr) {
		this.saleStateStr = saleStateStr;
	}

	public void setOrderSourceStr(String orderSourceStr) {
		this.orderSourceStr = orderSourceStr;
	}

	public void setSaleFeeMoney(String saleFeeMoney) {
		this.saleFeeMoney = saleFeeMoney;
	}

	public void setSaleVoucherId(String saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setPurchaseVoucherId(String purchaseVoucherId) {
		this.purchaseVoucherId = purchaseVoucherId;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public void setOrderTypeStr(String orderTypeStr) {
		this.orderTypeStr = orderTypeStr;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public void setUserTypeStr(String userTypeStr) {
		this.userTypeStr = userTypeStr;
	}

	public void setPurName(String purName) {
		this.purName = purName;
	}

	public void setPurAccount(String purAccount) {
		this.purAccount = purAccount;
	}

	public void setPurAccountName(String purAccountName) {
		this.purAccountName = purAccountName;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public void setProtocolName(String protocolName) {
		this.protocolName = protocolName;
	}

	public void setPayTypeStr(String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}

	public void setDistributionDept(String distributionDept) {
		this.distributionDept = distributionDept;
	}

	public void setPayStatusStr(String payStatusStr) {
		this.payStatusStr = payStatusStr;
	}

	/**
	 * Accepts null as well as true or false. Null means the flag is unset.
	 */
	public void setIsShowShip(Boolean isShowShip) {
		this.isShowShip = isShowShip;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public void setTradeMode(String tradeMode) {
		this.tradeMode = tradeMode;
	}

	public void setTradeModeStr(String tradeModeStr) {
		this.tradeModeStr = tradeModeStr;
	}

	/**
	 * Compares the 27 fields one by one in declaration order and returns false at the first
	 * mismatch. For each field, both being null counts as equal, and one null against a non-null
	 * value counts as unequal. If both are non-null, the left side's own `equals` decides.
	 */
	@Override
	public boolean equals(final Object o) {
		// Shortcut for comparing an object with itself, which skips all field reads.
		if (o == this) return true;
		// A null argument fails this `instanceof` test, so `equals(null)` returns false without
		// throwing.
		if (!(o instanceof DycZonePurchaserPurchaseChildOrderInfoBO)) return false;
		final DycZonePurchaserPurchaseChildOrderInfoBO other = (DycZonePurchaserPurchaseChildOrderInfoBO) o;
		// Asks the other side whether it accepts this class. A subclass that overrides `canEqual`
		// to require its own type then refuses a plain instance. This keeps `a.equals(b)` and
		// `b.equals(a)` agreeing.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderItemList = this.getOrderItemList();
		final Object other$orderItemList = other.getOrderItemList();
		// The nested list is compared with the list's own `equals`, which for standard lists
		// compares elements in order. So the same items in a different order make the orders
		// unequal.
		if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$saleVoucherNo = this.getSaleVoucherNo();
		final Object other$saleVoucherNo = other.getSaleVoucherNo();
		if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
			return false;
		final Object this$saleState = this.getSaleState();
		final Object other$saleState = other.getSaleState();
		if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
		final Object this$saleStateStr = this.getSaleStateStr();
		final Object other$saleStateStr = other.getSaleStateStr();
		if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
			return false;
		final Object this$orderSourceStr = this.getOrderSourceStr();
		final Object other$orderSourceStr = other.getOrderSourceStr();
		if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
			return false;
		final Object this$saleFeeMoney = this.getSaleFeeMoney();
		final Object other$saleFeeMoney = other.getSaleFeeMoney();
		if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
			return false;
		final Object this$saleVoucherId = this.getSaleVoucherId();
		final Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
		final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
		if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
			return false;
		final Object this$orderName = this.getOrderName();
		final Object other$orderName = other.getOrderName();
		if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$orderType = this.getOrderType();
		final Object other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
		final Object this$orderTypeStr = this.getOrderTypeStr();
		final Object other$orderTypeStr = other.getOrderTypeStr();
		if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr))
			return false;
		final Object this$userType = this.getUserType();
		final Object other$userType = other.getUserType();
		if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
		final Object this$userTypeStr = this.getUserTypeStr();
		final Object other$userTypeStr = other.getUserTypeStr();
		if (this$userTypeStr == null ? other$userTypeStr != null : !this$userTypeStr.equals(other$userTypeStr))
			return false;
		final Object this$purName = this.getPurName();
		final Object other$purName = other.getPurName();
		if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
		final Object this$purAccount = this.getPurAccount();
		final Object other$purAccount = other.getPurAccount();
		if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
			return false;
		final Object this$purAccountName = this.getPurAccountName();
		final Object other$purAccountName = other.getPurAccountName();
		if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
			return false;
		final Object this$plaAgreementCode = this.getPlaAgreementCode();
		final Object other$plaAgreementCode = other.getPlaAgreementCode();
		if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
			return false;
		final Object this$protocolName = this.getProtocolName();
		final Object other$protocolName = other.getProtocolName();
		if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
			return false;
		final Object this$payTypeStr = this.getPayTypeStr();
		final Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
			return false;
		final Object this$distributionDept = this.getDistributionDept();
		final Object other$distributionDept = other.getDistributionDept();
		if (this$distributionDept == null ? other$distributionDept != null : !this$distributionDept.equals(other$distributionDept))
			return false;
		final Object this$payStatusStr = this.getPayStatusStr();
		final Object other$payStatusStr = other.getPayStatusStr();
		if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
			return false;
		final Object this$isShowShip = this.getIsShowShip();
		final Object other$isShowShip = other.getIsShowShip();
		// `Boolean.equals` compares values, so two separate `TRUE` objects match.
		if (this$isShowShip == null ? other$isShowShip != null : !this$isShowShip.equals(other$isShowShip))
			return false;
		final Object this$cancelReason = this.getCancelReason();
		final Object other$cancelReason = other.getCancelReason();
		if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
			return false;
		final Object this$tradeMode = this.getTradeMode();
		final Object other$tradeMode = other.getTradeMode();
		if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
		final Object this$tradeModeStr = this.getTradeModeStr();
		final Object other$tradeModeStr = other.getTradeModeStr();
		if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
			return false;
		// This is reached only when all 27 field checks have passed.
		return true;
	}

	/**
	 * Hook for the symmetry check in `equals`. A subclass that adds fields should override both
	 * this method and `equals`, so instances of the two classes never compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycZonePurchaserPurchaseChildOrderInfoBO;
	}

	/**
	 * Combines the same 27 fields in the same order as `equals`, so equal objects always get equal
	 * hash codes. Any field added to one method must be added to the other.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and then adds the field's hash. A null
		// field adds 43 instead of its hash, so null still moves the result.
		final int PRIME = 59;
		// Worked example with only the first two fields null: 1 * 59 + 43 = 102, then 102 * 59 +
		// 43 = 6061. The arithmetic wraps silently on int overflow, which is expected for a hash
		// code.
		int result = 1;
		final Object $orderItemList = this.getOrderItemList();
		// The list's hash depends on its elements. An instance used as a key in a `HashMap` or
		// `HashSet` must not have its items changed while stored, or it can no longer be found.
		result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $saleVoucherNo = this.getSaleVoucherNo();
		result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
		final Object $saleState = this.getSaleState();
		result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
		final Object $saleStateStr = this.getSaleStateStr();
		result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
		final Object $orderSourceStr = this.getOrderSourceStr();
		result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
		final Object $saleFeeMoney = this.getSaleFeeMoney();
		result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
		final Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		final Object $purchaseVoucherId = this.getPurchaseVoucherId();
		result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
		final Object $orderName = this.getOrderName();
		result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $orderType = this.getOrderType();
		result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
		final Object $orderTypeStr = this.getOrderTypeStr();
		result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
		final Object $userType = this.getUserType();
		result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
		final Object $userTypeStr = this.getUserTypeStr();
		result = result * PRIME + ($userTypeStr == null ? 43 : $userTypeStr.hashCode());
		final Object $purName = this.getPurName();
		result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
		final Object $purAccount = this.getPurAccount();
		result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
		final Object $purAccountName = this.getPurAccountName();
		result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
		final Object $plaAgreementCode = this.getPlaAgreementCode();
		result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
		final Object $protocolName = this.getProtocolName();
		result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
		final Object $payTypeStr = this.getPayTypeStr();
		result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
		final Object $distributionDept = this.getDistributionDept();
		result = result * PRIME + ($distributionDept == null ? 43 : $distributionDept.hashCode());
		final Object $payStatusStr = this.getPayStatusStr();
		result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
		final Object $isShowShip = this.getIsShowShip();
		// `Boolean.hashCode` gives fixed, distinct values for true and false, and 43 covers the
		// unset case.
		result = result * PRIME + ($isShowShip == null ? 43 : $isShowShip.hashCode());
		final Object $cancelReason = this.getCancelReason();
		result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
		final Object $tradeMode = this.getTradeMode();
		result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
		final Object $tradeModeStr = this.getTradeModeStr();
		result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
		return result;
	}

	/**
	 * Builds a readable dump of all 27 fields in declaration order, in the form `name=value`. Null
	 * fields print as the word `null`.
	 */
	@Override
	public String toString() {
		// The nested list prints through its own `toString`, so each item's text appears inline
		// and long orders produce long output. `cancelReason` and the purchaser names are printed
		// verbatim, so log lines carry them as stored.
		return "DycZonePurchaserPurchaseChildOrderInfoBO(orderItemList=" + this.getOrderItemList() + ", orderId=" + this.getOrderId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderName=" + this.getOrderName() + ", createTime=" + this.getCreateTime() + ", orderType=" + this.getOrderType() + ", orderTypeStr=" + this.getOrderTypeStr() + ", userType=" + this.getUserType() + ", userTypeStr=" + this.getUserTypeStr() + ", purName=" + this.getPurName() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ", payTypeStr=" + this.getPayTypeStr() + ", distributionDept=" + this.getDistributionDept() + ", payStatusStr=" + this.getPayStatusStr() + ", isShowShip=" + this.getIsShowShip() + ", cancelReason=" + this.getCancelReason() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ")";
	}
}
