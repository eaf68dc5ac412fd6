/*
 * Stand-in for a BO of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccComTypeCoefficientAddAbilityServiceReqBo implements Serializable {

    private static final long serialVersionUID = 902659194026844404L;

    private Long commodityTypeId;
    private BigDecimal addCoefficient;
}
