/*
 * Holds one order's header data for transfer between layers: identifiers, supplier, creator,
 * times, budget fields and a list of child order objects. Counts such as goods class and
 * related-order count are kept as strings, while total quantity and total amount use BigDecimal to
 * avoid rounding.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the child order list element by element.
 */
@Data
public class DycExtensionArrivalAcceptInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling;
     * changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 6537687627350968729L;
    /* 主订单id */
    private String orderId;
    /* 供应商编号 */
    private String supNo;
    /* 供应商名称 */
    private String supName;
    /* 外部订单号 */
    private String outOrderId;
    /* 订单创建时间 */
    private String createTime;
    /* 订单创建人ID */
    private String createOperId;
    /* 订单创建人Name */
    private String createOperName;
    /* 订单来源 */
    private String orderSource;
    /* 销售单号 */
    private String saleVoucherNo;
    /* 订单名称 */
    private String orderName;
    /* 商品订单列表 */
    private List<DycExtensionArrivalAcceptChildOrderInfoBO> childOrderList;
    /* 评价状态 */
    private String evaluateState;
    /*父订单编号 */
    private String parOrdNo;
    /* 商品种类 */
    private String goodsClassNum;
    /* 商品总数量 */
    private BigDecimal goodsTotalNum;
    /* 关联订单数量 */
    private String ordRelateCount;
    /*关联子单*/
    private String ordRelateShops;
    /* 订单总金额 */
    private BigDecimal parTotalSaleFee;
    /* 下单时间 */
    private String parOrdTime;
    /* 审批通过时间 */
    private String approveFinishTime;
    /*收货人用户名*/
    private String receiverUser;
    /*协议类型*/
    private String agreementMode;
    /*协议类型中文*/
    private String agreementModeStr;
    /*预算名称*/
    private String budgetName;
    /*预算表名称*/
    private String budgetTab;
    /*支出类别名称*/
    private String expenditureCategoryName;

}
