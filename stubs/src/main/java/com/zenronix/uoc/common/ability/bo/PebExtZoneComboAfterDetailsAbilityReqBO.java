// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtZoneComboAfterDetailsAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: written from its callers.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtZoneComboAfterDetailsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String searchType;

    private Long saleOrderItemId;
}
