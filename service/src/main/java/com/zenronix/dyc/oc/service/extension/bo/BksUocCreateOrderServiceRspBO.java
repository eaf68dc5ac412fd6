/*
 * Result of creating an order: the new order's ID and number, the sale and purchase totals, the
 * sale orders produced, and the purchase orders awaiting audit, added to the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspSaleOrderBo;
import lombok.Data;

import java.io.Serial;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here.
 */
@Data
public class BksUocCreateOrderServiceRspBO extends BaseRspBo {
    @Serial
    private static final long serialVersionUID = -8119497033812328946L;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 应销售金额
     */
    private BigDecimal totalSaleFee;

    /**
     * 应采购金额
     */
    private BigDecimal totalPurchaseFee;

    /**
     * 销售单信息列表
     */
    private List<UocCreateOrderServiceRspSaleOrderBo> saleOrderList;

    /**
     * 采购订单待审核
     */
    private List<BksUocRspWholeAuditOrderBO> bksUocRspWholeAuditOrderBOs;
}
