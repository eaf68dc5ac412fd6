/*
 * Holds the extended fields of one payment transaction from a bank channel, such as amounts, order
 * and channel numbers, status codes, signature data and timestamps, as a plain data carrier. Every
 * field is a String, including amounts, dates and codes, so values pass through unchanged and any
 * parsing or unit handling is left to the code that reads them.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every field, plus equals, hashCode and toString built
 * from all of them; no setter checks its input, so null or malformed strings are stored as given.
 */
@Data
public class DycPingAnExtendData {
    /**
     * 支行号
     */
    private String workBranchId;

    /**
     * 交易结果描述
     */
    private String txnReturnMsg;

    /**
     * 交易商品外卖交易单元
     */
    private String goodsDetail;

    /**
     * 商户结算分润额
     */
    private String commission;

    /**
     * 账户信息
     */
    private String payerInfo;

    /**
     * 原交易金额
     */
    private String oldTranAmt;

    /**
     * 平安系统输出的交易流水号
     */
    private String cnsmrSeqNo;

    /**
     * 订单发送时间
     */
    private String orderSendTime;

    /**
     * 签名模式
     */
    private String signatureMode;

    /**
     * 线下交易商户号/线上交易原始单号
     */
    private String traderNo;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 线下交易流水号
     */
    private String suspendNo;

    /**
     * 线下交易商户订单号/线上交易商户订单号
     */
    private String traderOrderNo;

    /**
     * 交易促销信息
     */
    private String promotionDetail;

    /**
     * 本次交易唯一标识值
     */
    private String prepayTranSessionId;

    /**
     * 交易金额
     */
    private String tranAmt;

    /**
     * 交易结果码
     */
    private String txnReturnCode;

    /**
     * 银行渠道订单号（银联）
     */
    private String channelOrderNo;

    /**
     * 码类型
     */
    private String dimensionalCode;

    /**
     * 二级商户信息
     */
    private String secondTraderInfo;

    /**
     * Like the other amounts this is kept as text, and unlike cashAmount no unit is declared for
     * it, so callers must not assume it is in fen.
     */
    private String couponAmount;

    /**
     * 银行订单号
     */
    private String bankOrderNo;

    /**
     * 手续费
     */
    private String fee;

    /**
     * 扩展字段
     */
    private String extendString;

    /**
     * 时间戳 YYYYMMDDHHMMSS
     */
    private String timeStamp;

    /**
     * 银行优惠金额
     */
    private String discountAmount;

    /**
     * 交易随机数
     */
    private String randomSting;

    /**
     * 渠道/银行成功交易时间
     */
    private String channelSuccessTime;

    /**
     * 公众号ID
     */
    private String appId;

    /**
     * 交易备注
     */
    private String posRemark;

    /**
     * 电子签名
     */
    private String signature;

    /**
     * 交易日期
     */
    private String channelSettleDate;

    /**
     * 非原生支付跳转地址，等同h5url
     */
    private String nonNativePaySkipLink;

    /**
     * 清算属性
     */
    private String settleProperty;

    /**
     * 扫码用户支出的实际金额,单位 :分
     */
    private String cashAmount;

}
