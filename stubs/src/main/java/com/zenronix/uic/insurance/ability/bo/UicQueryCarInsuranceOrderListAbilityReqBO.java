/*
 * Stand-in for com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceOrderListAbilityReqBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: request of the car insurance order list query.
 */
package com.zenronix.uic.insurance.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UicQueryCarInsuranceOrderListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String insureOrgName;
}
