/*
 * Stand-in for com.zenronix.uic.insurance.ability.bo.UicSubmitCancelInsureAbilityReqBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: its fields mirror those of BewgQueryCancelOrderReqBO, copied by name.
 */
package com.zenronix.uic.insurance.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UicSubmitCancelInsureAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;
    private String cancelReason;
    private Long userId;
    private String userName;
}
