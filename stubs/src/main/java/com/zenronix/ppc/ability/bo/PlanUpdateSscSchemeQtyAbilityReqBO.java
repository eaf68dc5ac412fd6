/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the plan lines whose scheme
 * quantity changes, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PlanUpdateSscSchemeQtyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3471120886402915718L;

    private List<PlanItemBO> itemInfo;
}
