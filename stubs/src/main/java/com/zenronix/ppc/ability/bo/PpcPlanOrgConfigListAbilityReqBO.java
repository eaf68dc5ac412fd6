/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanOrgConfigListAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the filter and page of a plan
 * organisation setting query, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanOrgConfigListAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = -7312286862954300019L;

    private String orgNameReq;

    private String companyNameReq;
}
