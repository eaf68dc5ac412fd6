/*
 * Carries the filters for a paged search of orders for payment: order codes at three levels,
 * purchase and supplier ids, status, purchaser name and an order-date range. The paging fields
 * come from BusiCommonReqPageInfoBO, and Lombok generates the accessors and toString.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonReqPageInfoBO;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonRspPageInfoBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class IcascQueryOrderInfoForPayReqBO extends BusiCommonReqPageInfoBO {

    private static final long serialVersionUID = -6732653311268273664L;
    /**
     * 来源系统
     */
    private String source;
    /**
     * 销售祖父单号
     */
    private String saleGrandpaOrderCode;
    /**
     * 销售父单号
     */
    private String parentOrderCode;
    /**
     * 订单编号
     */
    private String saleOrderCode;
    /**
     *采购单号
     */
    private Long purchaseNo;
    /**
     *采购计划id
     */
    private Long purchaseProjectId;
    /**
     *采购计划id集合
     */
    private List<Long> purchaseProjectIdList;
    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     *下单时间开始
     */
    private Date orderDateStart;
    /**
     *下单时间结束
     */
    private Date orderDateEnd;
    /**
     * 供应商编号
     */
    private Long supplierNo;
    /**
     * 采购方名称
     */
    private String purchaserName;
    //订单编号集合
    private List<String> saleOrderCodeList;
}
