/*
 * Holds the filters for paging the service-fee orders of one settlement order: the settlement
 * order ID, which the page service requires, and optional sale order numbers and dispute flag.
 */
package com.zenronix.dyc.pro.egc.service.bill.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务费结算订单分页列表查询 入参BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProSettlementOrderPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * 结算单ID
     */
    private Long settlementOrderId;

    /**
     * 销售订单编号
     */
    private String saleOrderNo;

    /**
     * 外部单号
     */
    private String saleOrderNoExt;

    /**
     * 是否存在争议
     */
    private Integer hasDispute;
}
