/*
 * Response bean carrying an order ID and a sale order ID next to the inherited base answer fields,
 * which equals, hashCode and toString also include.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocApplyDealInvoiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocApplyDealInvoiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6331059051856845270L;

    private Long orderId;

    private Long saleOrderId;
}
