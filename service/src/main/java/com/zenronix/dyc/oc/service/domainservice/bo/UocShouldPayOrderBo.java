package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * A should-pay order (uoc_order_should_pay) as the should-pay list query answers it: the finance centre's should-pay
 * id and the payer.
 */
@Data
public class UocShouldPayOrderBo implements Serializable {

    private static final long serialVersionUID = 5399641386202832265L;

    private Long fscShouldPayId;

    private Long payerId;
}
