/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the company whose plan workflow
 * setting is read, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanWorkflowConfigDetailAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -6553265668442085864L;

    private Long companyIdReq;
}
