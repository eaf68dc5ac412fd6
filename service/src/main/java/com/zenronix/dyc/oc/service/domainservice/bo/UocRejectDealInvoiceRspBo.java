/*
 * Response returning an order id and a saleOrderId as boxed Longs on top of BaseRspBo; each is
 * null when the producer leaves it unset.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocRejectDealInvoiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocRejectDealInvoiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3790965670038683512L;

    private Long orderId;

    private Long saleOrderId;
}
