/*
 * Stand-in for com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsListAbilityReqBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: request of the insurance record list query.
 */
package com.zenronix.uic.insurance.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UicQueryCarInsuranceRecordsListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tabId;
}
