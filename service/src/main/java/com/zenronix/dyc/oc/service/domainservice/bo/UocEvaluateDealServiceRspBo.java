/*
 * Response bean returning an order ID and a sale order ID; Lombok adds the inherited base answer
 * fields to equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocEvaluateDealServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocEvaluateDealServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 755942760921428745L;

    private Long orderId;

    private Long saleOrderId;
}
