/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanOrgConfigSelectAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: a plan organisation setting with
 * its companies, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanOrgConfigSelectAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6611770210213002666L;

    private Long id;

    private Long orgIdReq;

    private String orgNameReq;

    private List<PpcPlanOrgConfigDetailsBO> planOrgConfigDetailsBo;
}
