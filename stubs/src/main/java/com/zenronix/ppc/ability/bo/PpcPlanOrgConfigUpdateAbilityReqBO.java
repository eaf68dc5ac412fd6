/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanOrgConfigUpdateAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the changed plan organisation
 * setting, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanOrgConfigUpdateAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 128076378310612959L;

    private Long id;

    private Long orgIdReq;

    private String orgNameReq;

    private List<PpcPlanOrgConfigDetailsBO> planOrgConfigDetailsBo;
}
