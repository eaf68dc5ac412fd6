/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemAbilityBO, a bean of the order centre (UOC) API that is not part of this program: an item of a delivery order, called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PebExtOrdShipItemAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderItemId;
    private BigDecimal sendCount;
}
