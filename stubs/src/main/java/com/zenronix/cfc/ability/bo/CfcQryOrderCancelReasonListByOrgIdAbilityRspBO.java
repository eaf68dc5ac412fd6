/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryOrderCancelReasonListByOrgIdAbilityRspBO, a class of
 * the config centre (CFC) API that is not part of this program: the response of
 * CfcQryOrderCancelReasonListByOrgIdAbilityService.qryOrderCancelReasonListByOrgId (the reasons, each
 * read by callers as JSON), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryOrderCancelReasonListByOrgIdAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Object> rows;
}
