/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryOrderCancelReasonListByOrgIdAbilityReqBO, a class of
 * the config centre (CFC) API that is not part of this program: the request of
 * CfcQryOrderCancelReasonListByOrgIdAbilityService.qryOrderCancelReasonListByOrgId, with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CfcQryOrderCancelReasonListByOrgIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long corporationId;

    private Long orgIdWeb;

    private String extField5;

    private Long sysTenantId;
}
