/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanOrgConfigAddAbilityReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the plan organisation setting to add,
 * with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanOrgConfigAddAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -1912384047767558776L;

    /**
     * 组织定义id
     */
    private Long orgIdReq;

    /**
     * 组织名称
     */
    private String orgNameReq;

    /**
     * 组织配置明细
     */
    private List<PpcPlanOrgConfigDetailsBO> planOrgConfigDetailsBo;
}
