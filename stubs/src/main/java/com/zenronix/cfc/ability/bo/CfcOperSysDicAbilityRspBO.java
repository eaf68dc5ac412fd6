/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcOperSysDicAbilityService.operSysDic (changes a data dictionary entry), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcOperSysDicAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 3130863323936663177L;
}
