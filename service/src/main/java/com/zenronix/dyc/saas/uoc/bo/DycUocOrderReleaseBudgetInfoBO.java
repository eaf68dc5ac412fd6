/*
 * Holds one sale order's data for a budget-release request: parent and child order IDs, the
 * external plan and organisation references, creation details, amount totals, agreement
 * identifiers and the list of commodity lines.
 */
package com.zenronix.dyc.saas.uoc.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; the callSuper flag makes
 * toString include BaseExtendBo's own toString output.
 */
@Data
@ToString(callSuper = true)
public class DycUocOrderReleaseBudgetInfoBO extends BaseExtendBo {

    private static final long serialVersionUID = 5091946929491580606L;

    /** 父订单ID(订单主键) */
    private Long orderId;

    /** 子订单ID(订单主键) */
    private Long saleOrderId;

    /** 外部采购计划ID */
    private String outOrderId;

    /** 销售单号 */
    private String saleOrderNo;

    /** 单据创建日期 */
    private Date createTime;

    /** 经办人名称 */
    private String createOperName;

    /** 订单总金额 */
    private BigDecimal saleOrderTotal;

    /** 采购费总计 */
    private BigDecimal purchaseFeeTotal;

    /** 物流费总计 */
    private BigDecimal totalTransFee;

    /** 框架协议名称 */
    private String agreementName;

    /** 协议编码 */
    private String plaAgreementCode;

    /** 框架协议ID */
    private String agreementId;

    /** 数量 */
    private BigDecimal purchaseCount;

    /** 商品清单 */
    private List<DycUocOrderReleaseBudgetCommodityInfoBO> saleOrderItemList;

    /** 订单来源 */
    private String orderSource;

    /** 外部组织 id */
    private String outObjId;
}
