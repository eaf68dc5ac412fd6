/*
 * Response object for order creation, carrying the order id and number, total sale and purchase
 * fees, sale orders and an audit id; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UocCreateOrderServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8119497033812328946L;

    private Long orderId;

    private String orderNo;

    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    private List<UocCreateOrderServiceRspSaleOrderBo> saleOrderList;

    private Long auditId;
}
