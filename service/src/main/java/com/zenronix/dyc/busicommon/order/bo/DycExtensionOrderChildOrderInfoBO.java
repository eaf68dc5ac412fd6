/*
 * Holds the data for one child order and passes it between layers: about thirty text, Integer and
 * list fields, plus a purchase voucher number, a purchase amount, a refund total and an inspection
 * list declared near the end. No constructor, initializer or method fills a value, so a new
 * instance starts with every field null. All access goes through plain getter and setter pairs.
 * equals, hashCode and toString read values through the getters and cover the first thirty fields
 * declared. The four fields declared after toString take no part in any of them.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * A plain data holder for one child order and its item, shipment and after-sales lists. The class
 * adds no validation, and any field may be null. The setters store the caller's references as
 * given, so a list passed in is shared with the caller, and changes made through either side show
 * up in both.
 */
public class DycExtensionOrderChildOrderInfoBO implements Serializable {

	/**
	 * This value is fixed so that already-serialized forms stay readable after compatible changes.
	 * Change it only when old serialized data must be rejected. The elements of the three lists
	 * must also be Serializable for this object to serialize.
	 */
	private static final long serialVersionUID = -7777436079692859751L;
	/**
	 * Its DocField label is the same text as the label on outOrderId below, so generated field
	 * docs cannot tell the two apart by label alone. Go by the field names.
	 */
	@DocField(value = "外部订单ID")
    private String orderId;
    /**
     * The code fields and their ...Str text fields (saleState, payStatus, orderType, userType,
     * payType) are stored separately. No setter derives one from the other, so updating a code
     * without its text leaves the pair out of step, and equals checks each half on its own.
     */
    @DocField(value = "销售单状态")
    private String saleState;
    @DocField(value = "销售单状态 翻译")
    private String saleStateStr;
    @DocField(value = "外部订单ID")
    private String outOrderId;
    @DocField(value = "销售单ID")
    private String saleVoucherId;
    @DocField(value = "销售单编号")
    private String saleVoucherNo;
    /**
     * The amount is kept as text, unlike totalReFundFee, which is a BigDecimal. Arithmetic needs a
     * parse such as new BigDecimal(saleFeeMoney), which throws NumberFormatException on empty or
     * non-numeric text and NullPointerException on null.
     */
    @DocField(value = "销售金额")
    private String saleFeeMoney;
    @DocField(value = "采购单位编码")
    private String purNo;
    @DocField(value = "供应商名字")
    private String purName;
    @DocField(value = "采购单位账套名字")
    private String purAccountName;
    /**
     * No format is enforced on this text. Sorting by String comparison matches time order only if
     * every writer uses the same fixed-width layout.
     */
    @DocField(value = "创建时间")
    private String createTime;
    @DocField(value = "供应商订单类型 翻译")
    private String vendorOrderTypeStr;
    /**
     * The DocField text names 0 and 1 as the values, but nothing here enforces that. The setter
     * accepts any Integer, including null.
     */
    @DocField(value = "是否生成合同：0没有，1有")
    private Integer isContracted;
    @DocField(value = "订单付款状态")
    private String payStatus;
    @DocField(value = "订单付款状态翻译")
    private String payStatusStr;
    @DocField(value = "是否有拒收")
    private String isRejectStr;
    @DocField(value = "是否有售后")
    private String isAfterServ;
    @DocField(value = "订单类型")
    private String orderType;
    @DocField(value = "订单类型 翻译")
    private String orderTypeStr;
    @DocField(value = "用户类型")
    private String userType;
    @DocField(value = "用户类型 翻译")
    private String userTypeStr;
    @DocField(value = "铺货部门")
    private String distributionDept;
    /**
     * Because this is a String, any check on the value 1 that the DocField text mentions must
     * compare with the text "1", for example "1".equals(value), not with the int 1. A null value
     * fails that check rather than throwing.
     */
    @DocField(value = "是否需要到货登记（供应商订单类型） 1显示到货登记按钮")
    private String isNeedArtificailArrivalConfirm;
    /**
     * An empty list and a null list are different values for equals and hashCode: null matches
     * only null, and null adds 43 to the hash, while an empty list adds its own hash of 1.
     */
    @DocField(value = "订单明细Item信息")
    private List<DycExtensionOrderChangeItemInfoBO> orderItemList;
    @DocField(value = "发货单信息")
    private List<DycExtensionOrderShipInfoBO> ordShipList;
    @DocField(value = "售后服务单ID列表")
    private List<DycExtensionOrderAfterServiceBO> afterServiceList;
    /**
     * Nothing links this code to payTypeStr, so a caller that changes one must set the other
     * itself.
     */
    @DocField(value = "支付方式")
    private Integer payType;
    @DocField(value = "支付方式翻译")
    private String payTypeStr;
    @DocField(value = "平台协议编号")
    private String plaAgreementCode;
    @DocField(value = "协议名称")
    private String protocolName;

    /**
     * Getters return fields directly. equals, hashCode and toString call these getters rather than
     * reading the fields, so a subclass that overrides a getter also changes how instances
     * compare, hash and print.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    /**
     * The value is an Integer, so it may be null as well as 0 or 1. Callers that unbox it to int
     * must handle null first.
     */
    public Integer getIsContracted() {
        return isContracted;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    public String getIsRejectStr() {
        return isRejectStr;
    }

    public String getIsAfterServ() {
        return isAfterServ;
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

    public String getDistributionDept() {
        return distributionDept;
    }

    public String getIsNeedArtificailArrivalConfirm() {
        return isNeedArtificailArrivalConfirm;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it also modifies this object.
     */
    public List<DycExtensionOrderChangeItemInfoBO> getOrderItemList() {
        return orderItemList;
    }

    /**
     * Returns the stored list, so edits made through it change this object's equals and hashCode
     * results. The same holds for getAfterServiceList below.
     */
    public List<DycExtensionOrderShipInfoBO> getOrdShipList() {
        return ordShipList;
    }

    public List<DycExtensionOrderAfterServiceBO> getAfterServiceList() {
        return afterServiceList;
    }

    /**
     * The value is an Integer and may be null. Unboxing a null value throws a
     * NullPointerException.
     */
    public Integer getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    /**
     * Setters take null or any value without checks and return void, so they cannot be chained.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    /**
     * No numeric check is made here. Text such as "abc" is stored and fails only later, when some
     * caller parses it.
     */
    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    /**
     * Any Integer is stored, including null and values other than 0 and 1.
     */
    public void setIsContracted(final Integer isContracted) {
        this.isContracted = isContracted;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setIsRejectStr(final String isRejectStr) {
        this.isRejectStr = isRejectStr;
    }

    public void setIsAfterServ(final String isAfterServ) {
        this.isAfterServ = isAfterServ;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setUserTypeStr(final String userTypeStr) {
        this.userTypeStr = userTypeStr;
    }

    public void setDistributionDept(final String distributionDept) {
        this.distributionDept = distributionDept;
    }

    public void setIsNeedArtificailArrivalConfirm(final String isNeedArtificailArrivalConfirm) {
        this.isNeedArtificailArrivalConfirm = isNeedArtificailArrivalConfirm;
    }

    /**
     * Keeps the list that is passed in rather than a copy. Later changes the caller makes to that
     * list change this object's equals and hashCode results.
     */
    public void setOrderItemList(final List<DycExtensionOrderChangeItemInfoBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /**
     * The caller's list is stored as it is. Passing null clears it, and equals then matches only
     * objects whose ship list is also null.
     */
    public void setOrdShipList(final List<DycExtensionOrderShipInfoBO> ordShipList) {
        this.ordShipList = ordShipList;
    }

    public void setAfterServiceList(final List<DycExtensionOrderAfterServiceBO> afterServiceList) {
        this.afterServiceList = afterServiceList;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    /**
     * Two instances are equal only when every one of the thirty fields matches. A null field
     * equals only a null field. The first mismatch returns false, so field order affects speed but
     * not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here with no
        // NullPointerException. Subclass instances pass this check and are then filtered by
        // canEqual.
        if (!(o instanceof DycExtensionOrderChildOrderInfoBO)) {
            return false;
        }
        final DycExtensionOrderChildOrderInfoBO other = (DycExtensionOrderChildOrderInfoBO) o;
        // Asks the other object, not this one, whether it accepts the comparison. This keeps
        // equals symmetric when one side is a subclass that overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block below follows one pattern. If this side's value is null, the other side's
        // value must also be null; otherwise this side's equals decides. For example, orderId "A1"
        // against null fails the equals call and returns false, while null against null moves on
        // to the next field.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) {
            return false;
        }
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr)) {
            return false;
        }
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        // The amount is held as text, so the comparison is on characters, not value. "10.0" and
        // "10.00" count as different.
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney)) {
            return false;
        }
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
            return false;
        }
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName)) {
            return false;
        }
        // Times are compared as text, so the same instant written in two formats counts as a
        // mismatch.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr)) {
            return false;
        }
        // Integer values are compared by value with equals, not by reference, so two separate
        // Integer objects holding 1 compare as equal.
        final Object this$isContracted = this.getIsContracted();
        final Object other$isContracted = other.getIsContracted();
        if (this$isContracted == null ? other$isContracted != null : !this$isContracted.equals(other$isContracted)) {
            return false;
        }
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) {
            return false;
        }
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr)) {
            return false;
        }
        final Object this$isRejectStr = this.getIsRejectStr();
        final Object other$isRejectStr = other.getIsRejectStr();
        if (this$isRejectStr == null ? other$isRejectStr != null : !this$isRejectStr.equals(other$isRejectStr)) {
            return false;
        }
        final Object this$isAfterServ = this.getIsAfterServ();
        final Object other$isAfterServ = other.getIsAfterServ();
        if (this$isAfterServ == null ? other$isAfterServ != null : !this$isAfterServ.equals(other$isAfterServ)) {
            return false;
        }
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr)) {
            return false;
        }
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) {
            return false;
        }
        final Object this$userTypeStr = this.getUserTypeStr();
        final Object other$userTypeStr = other.getUserTypeStr();
        if (this$userTypeStr == null ? other$userTypeStr != null : !this$userTypeStr.equals(other$userTypeStr)) {
            return false;
        }
        final Object this$distributionDept = this.getDistributionDept();
        final Object other$distributionDept = other.getDistributionDept();
        if (this$distributionDept == null ? other$distributionDept != null : !this$distributionDept.equals(other$distributionDept)) {
            return false;
        }
        final Object this$isNeedArtificailArrivalConfirm = this.getIsNeedArtificailArrivalConfirm();
        final Object other$isNeedArtificailArrivalConfirm = other.getIsNeedArtificailArrivalConfirm();
        if (this$isNeedArtificailArrivalConfirm == null ? other$isNeedArtificailArrivalConfirm != null : !this$isNeedArtificailArrivalConfirm.equals(other$isNeedArtificailArrivalConfirm)) {
            return false;
        }
        // The three lists are compared with List.equals. That comparison depends on order and on
        // each element's own equals, so the same items in a different order make two objects
        // unequal.
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList)) {
            return false;
        }
        final Object this$ordShipList = this.getOrdShipList();
        final Object other$ordShipList = other.getOrdShipList();
        if (this$ordShipList == null ? other$ordShipList != null : !this$ordShipList.equals(other$ordShipList)) {
            return false;
        }
        final Object this$afterServiceList = this.getAfterServiceList();
        final Object other$afterServiceList = other.getAfterServiceList();
        if (this$afterServiceList == null ? other$afterServiceList != null : !this$afterServiceList.equals(other$afterServiceList)) {
            return false;
        }
        // Compared with Integer.equals, so a payType of 1 differs from a null payType. An unset
        // payment type never matches a set one.
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName)) {
            return false;
        }
        // Reached only when all thirty fields matched. purchaseVoucherNo, purchaseFeeMoney,
        // totalReFundFee and inspectionList are never read, so two objects that differ only in
        // those still return true.
        return true;
    }

    /**
     * Subclasses that add fields should override this to return false for plain instances of this
     * class. equals checks it from the other side, so a base object and a subclass object cannot
     * be equal one way but not the other.
     */
    protected boolean canEqual(final Object other) {
        // This returns true for any instance of this class, subclasses included. A subclass that
        // does not override it can therefore equal a base instance that holds the same thirty
        // values.
        return other instanceof DycExtensionOrderChildOrderInfoBO;
    }

    /**
     * This hash covers exactly the same fields as equals, so equal objects always get equal
     * hashes. Every field is mutable, so changing any field after the object is placed in a
     * HashSet or used as a HashMap key moves it to a different bucket, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash. A null field adds 43 instead, so
        // it still changes the result and is not skipped. With every field null, the first step
        // gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. The int arithmetic overflows
        // and wraps silently after a few steps, which is expected for a hash.
        final int PRIME = 59;
        // Fields are folded in declaration order. Reordering these lines changes the numbers
        // produced, but equal objects still hash alike.
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        final Object $isContracted = this.getIsContracted();
        // Integer.hashCode is the int value itself, so isContracted 1 adds 1 and 0 adds 0 at this
        // step, while null adds 43.
        result = result * PRIME + ($isContracted == null ? 43 : $isContracted.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $isRejectStr = this.getIsRejectStr();
        result = result * PRIME + ($isRejectStr == null ? 43 : $isRejectStr.hashCode());
        final Object $isAfterServ = this.getIsAfterServ();
        result = result * PRIME + ($isAfterServ == null ? 43 : $isAfterServ.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderTypeStr = this.getOrderTypeStr();
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $userTypeStr = this.getUserTypeStr();
        result = result * PRIME + ($userTypeStr == null ? 43 : $userTypeStr.hashCode());
        final Object $distributionDept = this.getDistributionDept();
        result = result * PRIME + ($distributionDept == null ? 43 : $distributionDept.hashCode());
        final Object $isNeedArtificailArrivalConfirm = this.getIsNeedArtificailArrivalConfirm();
        result = result * PRIME + ($isNeedArtificailArrivalConfirm == null ? 43 : $isNeedArtificailArrivalConfirm.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        // A list's hash is built from its elements in order, so reordering or editing a stored
        // list changes this object's hash too.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $ordShipList = this.getOrdShipList();
        result = result * PRIME + ($ordShipList == null ? 43 : $ordShipList.hashCode());
        final Object $afterServiceList = this.getAfterServiceList();
        result = result * PRIME + ($afterServiceList == null ? 43 : $afterServiceList.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        // The four fields declared after toString are not folded in. This matches equals, so
        // objects that equals treats as equal still get the same hash.
        return result;
    }

    /**
     * Every field is printed, including each element of the three lists through the element's own
     * toString, so output can get long for large orders. Null fields print as "null".
     */
    @Override
    public String toString() {
        // Each list prints through List.toString as [a, b], using each element's toString. The
        // four fields declared after this method are left out of the output, so two objects that
        // print the same can still differ in those.
        return "DycExtensionOrderChildOrderInfoBO(orderId=" + this.getOrderId() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", outOrderId=" + this.getOutOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purAccountName=" + this.getPurAccountName() + ", createTime=" + this.getCreateTime() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", isContracted=" + this.getIsContracted() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", isRejectStr=" + this.getIsRejectStr() + ", isAfterServ=" + this.getIsAfterServ() + ", orderType=" + this.getOrderType() + ", orderTypeStr=" + this.getOrderTypeStr() + ", userType=" + this.getUserType() + ", userTypeStr=" + this.getUserTypeStr() + ", distributionDept=" + this.getDistributionDept() + ", isNeedArtificailArrivalConfirm=" + this.getIsNeedArtificailArrivalConfirm() + ", orderItemList=" + this.getOrderItemList() + ", ordShipList=" + this.getOrdShipList() + ", afterServiceList=" + this.getAfterServiceList() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ")";
    }

    /** 采购单号 */
    private String purchaseVoucherNo;

    /** 采购金额 */
    private String purchaseFeeMoney;

    /** 退款总金额 */
    private BigDecimal totalReFundFee;

    /** 验收单 */
    private List<DycOrdInspectionBO> inspectionList;

    /**
     * This getter and the ones that follow serve the four fields declared just above. Their
     * values, unlike those of the earlier fields, play no part in equals, hashCode or toString.
     */
    public String getPurchaseVoucherNo() {
        return this.purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    /**
     * Like saleFeeMoney, this amount is text, while the refund total beside it is a BigDecimal.
     * Comparing or summing the two needs a parse first.
     */
    public String getPurchaseFeeMoney() {
        return this.purchaseFeeMoney;
    }

    public void setPurchaseFeeMoney(final String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    /**
     * BigDecimal is immutable, so a caller cannot change this stored value through the returned
     * reference. BigDecimal.equals treats 1.0 and 1.00 as different, while compareTo treats them
     * as equal.
     */
    public BigDecimal getTotalReFundFee() {
        return this.totalReFundFee;
    }

    /**
     * null is accepted. Calling add on a null total throws NullPointerException, so a caller that
     * accumulates refunds must check for null first.
     */
    public void setTotalReFundFee(final BigDecimal totalReFundFee) {
        this.totalReFundFee = totalReFundFee;
    }

    /**
     * Returns the stored list, so a caller can add inspection entries through it. Because this
     * list is outside equals and hashCode, such edits leave both results unchanged, unlike edits
     * to the other lists.
     */
    public List<DycOrdInspectionBO> getInspectionList() {
        return this.inspectionList;
    }

    /**
     * Stores the caller's list without copying it. For this object to serialize, this list and its
     * elements must be Serializable, as with the other three lists.
     */
    public void setInspectionList(final List<DycOrdInspectionBO> inspectionList) {
        this.inspectionList = inspectionList;
    }
}
