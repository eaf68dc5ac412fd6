/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryRspInfoListAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcQryRspInfoListAbilityService.qryRspInfoList (queries one page of response-code texts), with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryRspInfoListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -2152220636438361983L;
}
