/*
 * Request bean carrying an order ID and a sale order ID; inherited request fields also take part
 * in equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAuditOrderCancelServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAuditOrderCancelServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8299711790943542807L;

    private Long orderId;

    private Long saleOrderId;
}
