/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanQryPackCreateUserAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the plan pack ids whose
 * original packers are asked for, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PlanQryPackCreateUserAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2873314190465482417L;

    /**
     * 计划包ID集合
     */
    private List<Long> packIds;
}
