/*
 * Carries the outcome of opening one sale order: its identity, supplier, fee, supported payment
 * types and whether it could be opened, with the reason when it could not.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString from the fields below, and callSuper =
 * false leaves superclass state out of equality.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UocQryOrderCreateResultInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after recompiling, as long
     * as this value is left unchanged.
     */
    private static final long serialVersionUID = -885362093958564615L;
    /**
    * 销售单ID
    */
    private Long saleOrderId; 

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 开单明细备注
     */
    private String msg;

    /**
     * 手续费
     */
    private BigDecimal fee;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 支持的支付方式
     */
    private String payType;

    /**
     * 支持的支付方式名称
     */
    private String payTypeName;

    /**
     * 开单明细是否购买成功
     */
    private Integer resultCode;

    /**
     * 无法成功开单的原因
     */
    private String resultDescription;

    /**
     * 代理商
     */
    private String seller;

    /**
     * 模式结算
     */
    private Integer modelSettle;

    /**
     * 流程状态
     */
    private String procState;
    
}
