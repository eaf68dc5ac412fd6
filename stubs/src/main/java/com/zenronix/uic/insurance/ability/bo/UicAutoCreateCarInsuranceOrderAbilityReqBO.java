/*
 * Stand-in for com.zenronix.uic.insurance.ability.bo.UicAutoCreateCarInsuranceOrderAbilityReqBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: request of the automatic car insurance order.
 */
package com.zenronix.uic.insurance.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UicAutoCreateCarInsuranceOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
