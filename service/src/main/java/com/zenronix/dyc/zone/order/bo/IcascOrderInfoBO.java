/*
 * Carries one sales order's header as a serializable bean whose accessors, equals, hashCode and
 * toString come from Lombok's @Data; it links the order to its grandparent and parent order codes,
 * its purchase order, account and supplier.
 */
package com.zenronix.dyc.zone.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 销售订单
 */
@Data
public class IcascOrderInfoBO implements Serializable
{
    /**
     * Keep this fixed so that copies serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 596413988788487543L;

    //销售爷爷订单号;
    private String saleGrandpaOrderCode;

    //销售父订单编号
    private String parentOrderCode;

    //销售订单编号
    private String saleOrderCode;

    //采购订单编号
    private Long purchaseNo;

    //采购单名称;
    private String purName;

    //销售订单创建人id
    private String orderCreateOperId;

    //销售订单创建人
    private String createOperName;

    //主账户ID
    private Long accountId;

    //主账户名称
    private String accountName;

    //创建时间
    private Date createTime;

    //供应商id
    private Long supId;

    //供应商名称
    private String supName;

    //订单金额
    private BigDecimal orderAmt;

    //订单状态
    private String orderStatusStr;
}
