/*
 * Stand-in for a BO of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccDefaultAddCoefficientEditAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1239112650088040655L;

    private BigDecimal addCoefficient;
}
