/*
 * Carries the result of a return-goods query back to the caller: sale and purchase refund voucher
 * ids, numbers, states and amounts, purchaser and receiver details, agreement fields and a list of
 * item DTOs. Every value is held as a String except the item list, so amounts and states arrive
 * already formatted and any parsing is left to the reader. Codes such as saleState, purchaseState
 * and orderSource sit beside a matching Str field that holds their display text, and the two are
 * set separately. Getters and setters fill and read the fields in any order, and toString renders
 * them all for logging.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * There is no explicit constructor, so a new instance starts with every field null and is filled
 * only through the setters.
 */
public class PurchaserQueryChilderReturnGoodsRspDto extends RspBaseBO {

    /**
     * Fixed so that serialized instances stay readable after the class changes; altering it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -218002783563400487L;

    // 订单来源
    private String orderSource;
    // 外部订单id
    private String outOrderId;
    // 销售退款单状态
    private String saleState;
    // 采购单位账号
    private String purAccount;
    // 采购单位名称
    private String purAccountName;
    // 销售退款单id
    private String saleVoucherId;
    // 采购退款单id
    private String purchaseVoucherId;
    // 订单id
    private String orderId;
    // 销售退款单编号
    private String saleVoucherNo;
    // 采购退款单编号
    private String purchaseVoucherNo;
    // 销售单退款中文
    private String saleStateStr;
    // 销售单退款金额
    private String saleFeeMoney;
    // 采购退款金额
    private String purchaseFeeMoney;
    // 采购退款状态
    private String purchaseState;
    // 采购单退款状态中文
    private String purchaseStateStr;
    // 订单来源中文
    private String orderSourceStr;
    // 是否驳回原因中文
    private String isRejectStr;
    // 是否要售后 是否售后
    private String isAfterServ;
    // 采购人名称
    private String purName;
    // 订单项列表
    private List<PurchaserBackGoodsItemRspDto> orderItemList;
    //收货人
    private String receiver;
    //收货人电话
    private String receivePhone;
    //收货地址
    private String receiveAddress;
    //订单名称
    private String orderName;
    //采购单号
    private String purNo;
    //配发部门
    private String distributionDept;
    //协议编码
    private String plaAgreementCode;
    //协议名称
    private String protocolName;
    //协议ID
    private String protocolId;



    public String getOrderSource() {
        return orderSource;
    }

    /**
     * Only the code changes here; orderSourceStr keeps its old display text until
     * setOrderSourceStr is called as well.
     */
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getSaleState() {
        return saleState;
    }

    /**
     * Does not touch saleStateStr, so a caller that changes the state code must also set the
     * matching display text.
     */
    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Held as a String, while the send-message request in this package takes the purchase voucher
     * id as a Long, so passing it there needs a parse.
     */
    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Stored as text; the send-message request in this package expects orderId as a Long.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    /**
     * Stored exactly as given, with no parsing, rounding or check that it is numeric; a value such
     * as "12.50" stays that exact text.
     */
    public void setSaleFeeMoney(String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    public void setPurchaseFeeMoney(String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public String getPurchaseState() {
        return purchaseState;
    }

    /**
     * Like setSaleState, it leaves purchaseStateStr unchanged.
     */
    public void setPurchaseState(String purchaseState) {
        this.purchaseState = purchaseState;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public String getIsRejectStr() {
        return isRejectStr;
    }

    public void setIsRejectStr(String isRejectStr) {
        this.isRejectStr = isRejectStr;
    }

    /**
     * Free text; nothing here limits it to a yes or no value.
     */
    public String getIsAfterServ() {
        return isAfterServ;
    }

    public void setIsAfterServ(String isAfterServ) {
        this.isAfterServ = isAfterServ;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    /**
     * Returns the stored list itself rather than a copy, and returns null when no list was ever
     * set.
     */
    public List<PurchaserBackGoodsItemRspDto> getOrderItemList() {
        return orderItemList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up through
     * getOrderItemList and in toString; null is accepted.
     */
    public void setOrderItemList(List<PurchaserBackGoodsItemRspDto> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getDistributionDept() {
        return distributionDept;
    }

    public void setDistributionDept(String distributionDept) {
        this.distributionDept = distributionDept;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }

    /**
     * Includes the receiver's name, phone and address, so anything that logs this object writes
     * them as well.
     */
    @Override
    public String toString() {
        // Each String field is wrapped in single quotes, so an unset field prints as 'null'.
        // orderItemList is printed unquoted through the list's own toString, for example
        // orderItemList=null.
        return "PurchaserQueryChilderReturnGoodsRspDto{" +
                "orderSource='" + orderSource + '\'' +
                ", outOrderId='" + outOrderId + '\'' +
                ", saleState='" + saleState + '\'' +
                ", purAccount='" + purAccount + '\'' +
                ", purAccountName='" + purAccountName + '\'' +
                ", saleVoucherId='" + saleVoucherId + '\'' +
                ", purchaseVoucherId='" + purchaseVoucherId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", purchaseVoucherNo='" + purchaseVoucherNo + '\'' +
                ", saleStateStr='" + saleStateStr + '\'' +
                ", saleFeeMoney='" + saleFeeMoney + '\'' +
                ", purchaseFeeMoney='" + purchaseFeeMoney + '\'' +
                ", purchaseState='" + purchaseState + '\'' +
                ", purchaseStateStr='" + purchaseStateStr + '\'' +
                ", orderSourceStr='" + orderSourceStr + '\'' +
                ", isRejectStr='" + isRejectStr + '\'' +
                ", isAfterServ='" + isAfterServ + '\'' +
                ", purName='" + purName + '\'' +
                ", orderItemList=" + orderItemList +
                ", receiver='" + receiver + '\'' +
                ", receivePhone='" + receivePhone + '\'' +
                ", receiveAddress='" + receiveAddress + '\'' +
                ", orderName='" + orderName + '\'' +
                ", purNo='" + purNo + '\'' +
                ", distributionDept='" + distributionDept + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", protocolName='" + protocolName + '\'' +
                ", protocolId='" + protocolId + '\'' +
                '}';
    }
}
