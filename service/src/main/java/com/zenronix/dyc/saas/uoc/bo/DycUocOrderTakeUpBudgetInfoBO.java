/*
 * Holds one sale order's data for a budget take-up request: order and sale order identifiers,
 * creation details, amount totals, agreement details and the list of its commodity lines. Lombok
 * @Data generates the accessors, and @ToString(callSuper = true) adds the fields inherited from
 * BaseExtendBo to the string form. Instances travel inside the request object's saleOrderInfoList.
 */
package com.zenronix.dyc.saas.uoc.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 预算入参对象
 */
@Data
@ToString(callSuper = true)
public class DycUocOrderTakeUpBudgetInfoBO extends BaseExtendBo {
    /**
     * A fixed serialVersionUID means serialization does not depend on a version id computed from
     * the class structure.
     */
    private static final long serialVersionUID = 5091946929491580606L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 外部订单ID
     */
    private String outOrderId;
    /**
     * 订单销售单号
     */
    private String saleOrderNo;
    /**
     * 订单创建时间
     */
    private Date createTime;
    /**
     * 创建操作人名称
     */
    private String createOperName;
    /**
     * 总金额
     */
    private BigDecimal saleOrderTotal;
    /**
     * 采购手续费
     */
    private BigDecimal purchaseFeeTotal;
    /**
     * 总运费
     */
    private BigDecimal totalTransFee;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议编码
     */
    private String plaAgreementCode;
    /**
     * 协议ID
     */
    private String agreementId;
    /**
     * 商品采购的总数量
     */
    private BigDecimal purchaseCount;
    /**
     * 销售单商品信息
     */
    private List<DycUocOrderTakeUpBudgetCommodityInfoBO> saleOrderItemList;
    /**
     * 订单来源
     */
    private String orderSource;
}
