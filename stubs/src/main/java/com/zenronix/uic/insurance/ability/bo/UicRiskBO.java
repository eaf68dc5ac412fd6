/*
 * Stand-in for com.zenronix.uic.insurance.ability.bo.UicRiskBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: a risk of the premium forecast.
 */
package com.zenronix.uic.insurance.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UicRiskBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String riskCode;
    private String riskName;
    private String premiums;
}
