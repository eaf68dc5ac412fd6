/*
 * Holds the base information of a single order for an extension-zone order details response, as a
 * serializable bean with no logic of its own. Lombok generates the getters, setters, equals,
 * hashCode and toString. Many values come in pairs: a raw code field and a companion "Str" field
 * that holds its display translation. Amounts appear both as Long fee fields and as BigDecimal
 * money fields. Callers can fill and read the fields in any order.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode use every field, including the nested purPay and proPay
 * objects through their own equals. Two instances therefore match only when all of their values
 * agree.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycExtensionZoneOrderDetailsOrderBaseInfoBO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8908021634389236813L;

    @DocField("订单ID")
    private Long orderId;

    @DocField("订单来源")
    private String orderSource;

    @DocField("订单来源翻译")
    private String orderSourceStr;

    @DocField("销售单编号")
    private Long saleVoucherId;

    @DocField("订单状态")
    private Integer orderState;

    @DocField("订单状态翻译")
    private String orderStateStr;

    @DocField("采购订单状态翻译")
    private String purchaseStateStr;

    @DocField("订单名称")
    private String orderName;

    @DocField("采购方式")
    private String purType;

    @DocField("采购方式 翻译")
    private String purTypeStr;

    @DocField("创建时间")
    private Date createTime;

    @DocField("支付方式")
    private String payType;

    @DocField("支付方式翻译")
    private String payTypeStr;

    /**
     * Both this Long and totalSaleMoney carry the sale amount, and nothing here converts one into
     * the other. Whoever fills one of them has to keep the other in step.
     */
    @DocField("销售金额")
    private Long totalSaleFee;

    private BigDecimal integral;

    @DocField("销售金额")
    private BigDecimal totalSaleMoney;

    @DocField("总运费")
    private Long totalTransFee;

    private BigDecimal totalTransMoney;

    @DocField("税率")
    private Long taxRate;

    @DocField("送货时间要求")
    private String giveTime;

    @DocField("订单说明")
    private String orderDesc;

    @DocField("订单编号")
    private String orderNo;

    @DocField("采购模式")
    private String procurementModel;

    @DocField("采购模式翻译")
    private String procurementModelStr;

    @DocField("协议编号")
    private String agreementNo;

    @DocField("处置方式")
    private String dealWay;

    @DocField("配送方式")
    private String deliveryWay;

    @DocField("支付渠道")
    private String payMod;

    @DocField("支付渠道翻译")
    private String payModStr;

    @DocField("交易模式")
    private String busiMode;

    private String busiModeStr;

    @DocField("卖方")
    private String seller;

    @DocField("成交通知书编号")
    private String transactionNoticeNo;

    @DocField("成交通知书名称")
    private String transactionNoticeName;

    /**
     * This field, inspectionTime and paymentTime are plain Strings, unlike the Date fields, so
     * their format is whatever the code that fills them writes.
     */
    @DocField("订单妥投时间")
    private String delieveredTime;

    @DocField("订单全部验收时间")
    private String inspectionTime;

    @DocField("账期应付时间")
    private String paymentTime;

    @DocField("调价/跳过调价人名称")
    private String adjustPriceOperName;

    /**
     * This is a wrapper type, so besides 1 and 0 it can be null when the field was never set.
     */
    @DocField("是否跳过调价：1是，0否")
    private Integer skipPriceType;

    @DocField("调价时间")
    private Date adjustPriceTime;

    /**
     * The flag is a String, so a check for "1" has to compare it as text rather than as a number.
     */
    @DocField("是否有审批日志 0-否 1-是")
    private String approvalObjFlag;

    @DocField("拒单原因")
    private String cancelReason;

    @DocField("拒单时间")
    private Date cancelTime;

    @DocField("拒单操作人")
    private String cancelOperName;

    /**
     * The four payment ratios are independent BigDecimals, and no check here relates them to each
     * other or bounds them.
     */
    @DocField("预付款(比例)")
    private BigDecimal prePaySup;

    @DocField("到货款(比例)")
    private BigDecimal verPaySup;

    @DocField("验收款(比例)")
    private BigDecimal pilPaySup;

    @DocField("质保金(比例)")
    private BigDecimal quaPaySup;

    @DocField("采购金额")
    private Long totalPurchaseFee;

    @DocField("总采购金额")
    private BigDecimal totalPurchaseMoney;
    @DocField("订单类型")
    private Integer orderType;
    @DocField("订单类型翻译")
    private String orderTypeStr;
    @DocField("外部电商编号")
    private String outOrderNo;
    @DocField("供应商订单类型")
    private String vendorOrderTypeStr;

    @DocField("个采支付方式")
    private Integer individuallyPayType;
    @DocField("个采支付方式翻译")
    private String individuallyPayTypeStr;

    private String ext1;
    private String jcHtBh;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    /**
     * purPay and proPay share one type, and toString prints both of them inline.
     */
    private DycPayConfRspBO purPay;

    private DycPayConfRspBO proPay;

    private String inSupplier;

    private String inSupplierStr;

    private String purUserNo;

    private String purUserName;

    private String erpAgrNo;

    private String erpAgrName;

    private String erpAgrId;

    private String adjustType;

    private String ext6;

    private String ext7;

    private String ext8;

    private String ext9;

    private String ext10;

    /**
     * The raw code is an Integer, and its translation is the separate proPayTypeStr below.
     */
    @DocField("支付上游方式")
    private Integer proPayType;

    @DocField("订单上游付款状态")
    private String proPayStatus;

    @DocField("订单上游付款状态翻译")
    private String proPayStatusStr;


    @DocField("上游支付方式翻译")
    private String proPayTypeStr;

    private String funcAccountId;

    private String funcAccountName;

    private String generateMethod;

    private String inspExecution;

    private String unifyDeptId;

    private String unifyDeptName;

    private String biddingSingleDesc;
}
