/*
 * Sale order header view for queries: ids and numbers, type, state, source, pay mode, pay type,
 * pay state and process state, each code paired with a Str translation field, plus goods and
 * overall sale and purchase totals, freight, supplier, contract number, creator and times. Codes
 * and translations have separate setters, so changing a code leaves its Str stale unless both are
 * set. UocSaleOrderDetailExtBo extends it with item lines. Money fields are BigDecimal, whose
 * equals also checks scale, so compare amounts with compareTo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 销售单信息
 */
@Data
public class UocSaleOrderQryExtBo implements Serializable {

    private static final long serialVersionUID = -3027958922202905158L;

    /** 销售单id */
    private Long saleOrderId;

    /** 订单id */
    private Long orderId;

    /** 销售单编号 */
    private String saleOrderNo;

    /** 外部订单号 */
    private String saleOrderNoExt;

    /** 销售单名称 */
    private String saleOrderName;

    /** 销售单类型 */
    private Integer saleOrderType;

    /** 销售单状态 */
    private String saleOrderState;

    /** 销售单状态翻译 */
    private String saleOrderStateStr;

    /** 订单来源 */
    private Integer orderSource;

    /** 订单来源翻译 */
    private String orderSourceStr;

    /** 支付方式 */
    private Integer payMod;

    /** 支付方式翻译 */
    private String payModStr;

    /** 付款类型 */
    private String payType;

    /** 付款类型翻译 */
    private String payTypeStr;

    /** 支付状态 */
    private Integer payState;

    /** 支付状态翻译 */
    private String payStateStr;

    /** 商品销售总金额 */
    private BigDecimal totalGoodsSaleFee;

    /** 商品采购总金额 */
    private BigDecimal totalGoodsPurchaseFee;

    /** 销售总金额 */
    private BigDecimal totalSaleFee;

    /** 采购总金额 */
    private BigDecimal totalPurchaseFee;

    /** 运费 */
    private BigDecimal totalTransFee;

    /** 流程状态 */
    private String procState;

    /** 流程状态翻译 */
    private String procStateStr;

    /** 供应商id */
    private Long supId;

    /** 供应商名称 */
    private String supName;

    /** 合同编号 */
    private String contractNo;

    /** 创建时间 */
    private Date createTime;

    /** 创建人id */
    private String createOperId;

    /** 创建人 */
    private String createOperName;

    /** 完成时间 */
    private Date finishTime;

    /** 备注 */
    private String remark;
}
