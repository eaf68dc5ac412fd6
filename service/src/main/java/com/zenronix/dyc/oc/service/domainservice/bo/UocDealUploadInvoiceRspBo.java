/*
 * Response bean returning an order ID and a sale order ID with the base answer; inherited fields
 * join equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocDealUploadInvoiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDealUploadInvoiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5727996818679609186L;

    private Long orderId;

    private Long saleOrderId;
}
