/*
 * Response for creating one order. It carries the order id and number, the sale and purchase
 * totals, the sale orders created by splitting, and the tenant id and name.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UocCreateOrderServiceExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8119497033812328946L;

    @DocField("订单id")
    private Long orderId;

    @DocField("订单编号")
    private String orderNo;

    /**
     * BigDecimal keeps amounts exact. Compare them with compareTo, because the generated equals
     * uses BigDecimal.equals, which treats 1.0 and 1.00 as different.
     */
    @DocField("销售金额")
    private BigDecimal totalSaleFee;

    @DocField("采购金额")
    private BigDecimal totalPurchaseFee;

    @DocField("创建销售单返回信息，如果入参createSaleOrder不为空，则返回拆单后创建的销售单相关数据")
    private List<UocCreateOrderServiceRspSaleOrderBo> saleOrderList;

    private Long sysTenantId;

    private String sysTenantName;

}
