/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperRspInfoAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcOperRspInfoAbilityService.operRspInfo (changes, enables or disables a response message
 * conversion), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcOperRspInfoAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -8061881939085377540L;
}
