/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanOrgConfigDeleteAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the plan organisation setting to
 * delete, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanOrgConfigDeleteAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1917246884848595968L;

    /**
     * 配置ID
     */
    private Long id;
}
