/*
 * Carries one sale order's payment setup, keyed by id and linked by orderId and saleOrderId. The
 * pre, ver, pil and qua prefixes repeat across three groups: a ratio, an amount due and an amount
 * already paid. So each node's three values share one prefix. It also holds day, rule, scale and
 * contract fields, audit columns and a saleOrderIdList.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 销售单支付配置表（uoc_sale_order_pay_conf）对象：一条销售单的付款方式、各节点付款比例与已付金额。
 */
@Data
public class UocSaleOrderPayConfPo implements Serializable {
    /**
     * Fixed so serialized instances stay readable after fields change; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3317726091513208415L;

    private Long id;
    private Long orderId;
    private Long saleOrderId;
    /** 付款方式 */
    private Integer payType;
    /** 预付款比例/验收付款比例/铺货付款比例/质保金比例 */
    private BigDecimal prePaySup;
    private BigDecimal verPaySup;
    private BigDecimal pilPaySup;
    private BigDecimal quaPaySup;
    /** 各节点应付金额 */
    private BigDecimal prePayFee;
    private BigDecimal verPayFee;
    private BigDecimal pilPayFee;
    private BigDecimal quaPayFee;
    /** 各节点已付金额 */
    private BigDecimal prePayedFee;
    private BigDecimal verPayedFee;
    private BigDecimal pilPayedFee;
    private BigDecimal quaPayedFee;
    private Integer paymentDays;
    private Integer payAccountDay;
    private Integer userType;
    private Integer payRule;
    private BigDecimal payBreakScale;
    private Integer payAccountDayRule;
    private Integer payNodeRule;
    private String modelContractId;
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    private String orderBy;
    /** 查询条件：销售单ID列表 */
    private List<Long> saleOrderIdList;
}
