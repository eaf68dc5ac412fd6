/*
 * Carries the result of creating an order: the new order's id and number, its total sale and
 * purchase amounts, and a list with one entry per sale order. The remaining response fields are
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UocCreateOrderServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -8119497033812328946L;

    /**
     * 主键id
     */
    private Long orderId;

    /**
     * 单号
     */
    private String orderNo;

    /**
     * 总销售价格
     */
    private BigDecimal totalSaleFee;

    /**
     * 总采购价格
     */
    private BigDecimal totalPurchaseFee;
    /**
     * 销售单list
     */
    private List<UocCreateOrderServiceRspSaleOrderBo> saleOrderList;
}
