/*
 * Stand-in for com.zenronix.uic.car.ability.bo.UicQueryTobeCoveredCarAbilityReqBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: request of the query of cars to be insured.
 */
package com.zenronix.uic.car.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UicQueryTobeCoveredCarAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
