/*
 * Request for the evaluate deal service: sale order ID and number, order ID, an evaluateState
 * integer and a Long user ID; inherited request fields join equals and hashCode.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocEvaluateDealServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocEvaluateDealServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8345878472224262550L;

    private Long saleOrderId;

    private Long orderId;

    private String saleOrderNo;

    private Integer evaluateState;

    private Long userId;
}
