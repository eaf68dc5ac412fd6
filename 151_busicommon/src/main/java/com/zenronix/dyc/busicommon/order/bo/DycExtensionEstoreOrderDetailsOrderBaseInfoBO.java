/*
 * Carries the base information of one order in an order-details result as a plain serializable
 * data holder, with Lombok's @Data generating the getters, setters, equals, hashCode and toString.
 * Many coded values appear twice, as the raw code and as a matching Str field with its translated
 * text, for example orderState and orderStateStr or payType and payTypeStr. Amounts also come in
 * pairs, a Long fee beside a BigDecimal money value for sales and freight. The class holds no
 * logic and enforces no rules between paired fields, so whatever fills it must keep each code, its
 * translation and both amount forms consistent. Cancellation reason, time and operator sit
 * alongside the approval-log flag, which is a 0 or 1 string.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 订单中心扩展商城订单详情服务订单基础信息BO
 */
@Data
public class DycExtensionEstoreOrderDetailsOrderBaseInfoBO implements Serializable {

    /**
     * Java serialization reads this fixed value instead of one computed from the class shape, so
     * fields can be added without breaking older serialized copies. Changing it makes every
     * earlier serialized instance fail to deserialize.
     */
    private static final long serialVersionUID = 8174889292347089254L;

    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    private Long orderId;

    /**
     * 订单来源
     */
    @DocField(value = "订单来源")
    private String orderSource;

    /**
     * 订单来源翻译
     */
    @DocField(value = "订单来源翻译")
    private String orderSourceStr;

    /**
     * 销售单编号
     */
    @DocField(value = "销售单编号")
    private Long saleVoucherId;

    /**
     * 订单状态
     */
    @DocField(value = "订单状态")
    private Integer orderState;

    /**
     * 订单状态翻译
     */
    @DocField(value = "订单状态翻译")
    private String orderStateStr;

    /**
     * 订单名称
     */
    @DocField(value = "订单名称")
    private String orderName;

    /**
     * 采购方式
     */
    @DocField(value = "采购方式")
    private String purType;

    /**
     * 采购方式 翻译
     */
    @DocField(value = "采购方式 翻译")
    private String purTypeStr;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 支付方式
     */
    @DocField(value = "支付方式")
    private String payType;

    /**
     * 支付方式翻译
     */
    @DocField(value = "支付方式翻译")
    private String payTypeStr;

    /**
     * 销售金额
     */
    @DocField(value = "销售金额")
    private Long totalSaleFee;

    /**
     * 销售金额
     */
    @DocField(value = "销售金额")
    private BigDecimal totalSaleMoney;

    /**
     * 总运费
     */
    @DocField(value = "总运费")
    private Long totalTransFee;

    /**
     * 总运费
     */
    private BigDecimal totalTransMoney;

    /**
     * 税率
     */
    @DocField(value = "税率")
    private Long taxRate;

    /**
     * 订单说明
     */
    @DocField(value = "订单说明")
    private String orderDesc;

    /**
     * 订单编号
     */
    @DocField(value = "订单编号")
    private String orderNo;

    /**
     * 采购模式
     */
    @DocField(value = "采购模式")
    private String procurementModel;

    /**
     * 采购模式翻译
     */
    @DocField(value = "采购模式翻译")
    private String procurementModelStr;

    /**
     * 处置方式
     */
    @DocField(value = "处置方式")
    private String dealWay;

    /**
     * 配送方式
     */
    @DocField(value = "配送方式")
    private String deliveryWay;

    /**
     * 支付渠道
     */
    @DocField(value = "支付渠道")
    private String payMod;

    /**
     * 支付渠道翻译
     */
    @DocField(value = "支付渠道翻译")
    private String payModStr;

    /**
     * 交易模式
     */
    @DocField(value = "交易模式")
    private String busiMode;

    /**
     * 交易模式翻译
     */
    private String busiModeStr;

    /**
     * 成交通知书编号
     */
    @DocField(value = "成交通知书编号")
    private String transactionNoticeNo;

    /**
     * 成交通知书名称
     */
    @DocField(value = "成交通知书名称")
    private String transactionNoticeName;

    /**
     * 是否有审批日志 0-否 1-是
     */
    @DocField(value = "是否有审批日志 0-否 1-是")
    private String approvalObjFlag;

    /**
     * 拒单原因
     */
    @DocField(value = "拒单原因")
    private String cancelReason;

    /**
     * 拒单时间
     */
    @DocField(value = "拒单时间")
    private Date cancelTime;

    /**
     * 拒单操作人
     */
    @DocField(value = "拒单操作人")
    private String cancelOperName;
}
