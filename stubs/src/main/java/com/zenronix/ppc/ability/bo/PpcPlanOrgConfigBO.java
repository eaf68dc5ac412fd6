/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanOrgConfigBO, a class of the purchase plan centre
 * (PPC) API that is not part of this program: a plan organisation setting with its companies, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PpcPlanOrgConfigBO implements Serializable {

    private static final long serialVersionUID = 5369591762011818219L;

    /**
     * 配置ID
     */
    private Long id;

    /**
     * 组织ID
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
