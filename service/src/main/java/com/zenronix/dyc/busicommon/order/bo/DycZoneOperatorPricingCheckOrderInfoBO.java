/*
 * A serializable data holder for one order row, with no logic of its own. It gathers order,
 * purchase voucher and sale voucher identifiers, purchase and sale amounts as exact BigDecimal
 * values, and buyer and supplier names. It keeps raw codes beside display strings, such as
 * orderSource with orderSourceStr and purchaseState with purchaseStateStr. It ends with three
 * refusal fields. Each field is only read and written through the accessors Lombok generates.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycZoneOperatorPricingCheckOrderInfoBO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible edits to the fields.
     * Changing it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 2046162100033247459L;

    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    private Long orderId;
    /**
     * 采购单编号
     */
    @DocField(value = "采购单编号")
    private String purchaseVoucherNo;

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
     * 调价时间
     */
    @DocField(value = "调价时间")
    private String adjustPriceTime;
    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * 采购金额
     */
    @DocField(value = "采购金额")
    private BigDecimal purchaseFeeMoney;
    /**
     * 销售金额
     */
    @DocField(value = "销售金额")
    private BigDecimal totalSaleMoney;
    /**
     * 需方单位Id
     */
    @DocField(value = "需方单位Id")
    private String purAccountOwnId;
    /**
     * 需方单位名
     */
    @DocField(value = "需方单位名")
    private String purAccountOwnName;
    /**
     * 采购单状态
     */
    @DocField(value = "采购单状态")
    private Integer purchaseState;
    /**
     * 采购单状态翻译
     */
    @DocField(value = "采购单状态翻译")
    private String purchaseStateStr;
    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supName;
    /**
     * 销售单ID
     */
    @DocField(value = "销售单ID")
    private Long saleVoucherId;
    /**
     * 采购单ID
     */
    @DocField(value = "销售单ID")
    private Long purchaseVoucherId;
    /**
     * 采购模式
     */
    @DocField(value = "采购模式")
    private String busiMode;
    /**
     * 调价人（uoc_ord_sale：ADJUST_PRICE_OPER）
     */
    @DocField(value = "调价人（uoc_ord_sale：ADJUST_PRICE_OPER）")
    private String adjustOperName;
    /**
     * 订单类型（1-长协商品 2-长协协议 3-内产）
     */
    @DocField(value = "订单类型（1-长协商品 2-长协协议 3-内产）")
    private String orderType;
    /**
     * 交易模式
     */
    @DocField(value = "交易模式")
    private String tradeMode;
    /**
     * 协议模式（uoc_ord_agreement：AGREEMENT_MODE）
     */
    @DocField(value = "协议模式（uoc_ord_agreement：AGREEMENT_MODE）")
    private String agreementMode;
    /**
     * 订单编码
     */
    @DocField(value = "订单编码")
    private String orderNo;
    /**
     * 订单状态翻译
     */
    @DocField(value = "订单状态翻译")
    private String orderStateStr;
    /**
     * 下单单位名字
     */
    @DocField(value = "下单单位名字")
    private String companyName;

    private String refuseUser;
    /**
     * Held as a String rather than a Date like createTime, so its text format is whatever the
     * setter's caller supplies.
     */
    private String refuseDate;
    private String refuseRemark;
}
