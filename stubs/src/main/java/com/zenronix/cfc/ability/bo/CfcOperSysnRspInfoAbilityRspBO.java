/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperSysnRspInfoAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcOperSysnRspInfoAbilityService.operSysnRspInfo (refreshes response message conversions in
 * the cache), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcOperSysnRspInfoAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 3379543163818721242L;
}
