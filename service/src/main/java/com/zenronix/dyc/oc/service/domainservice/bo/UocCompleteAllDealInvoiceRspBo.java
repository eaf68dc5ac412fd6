/*
 * Response bean returning an order ID and a sale order ID with the base answer; Lombok includes
 * the inherited fields in equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocCompleteAllDealInvoiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCompleteAllDealInvoiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6694260698128973079L;

    private Long orderId;

    private Long saleOrderId;
}
