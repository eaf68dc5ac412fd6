/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryOrderCancelReasonListAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcQryOrderCancelReasonListAbilityService.qryOrderCancelReasonList (queries order cancel
 * reasons), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryOrderCancelReasonListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 4589176993154948220L;
}
