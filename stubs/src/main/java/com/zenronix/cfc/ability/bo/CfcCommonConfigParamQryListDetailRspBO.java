/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonConfigParamQryListDetailRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcCommonConfigParamQryListDetailAbilityService.qryConfigParamList, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonConfigParamQryListDetailRspBO extends CfcRspPageBO<CfcCommonConfigParamBO> {

    private static final long serialVersionUID = 1786099594687455821L;
}
