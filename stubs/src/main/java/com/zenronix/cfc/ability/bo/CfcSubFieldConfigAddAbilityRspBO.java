/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubFieldConfigAddAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcSubFieldConfigAddAbilityService.addSubFieldConfig (adds a sub-query field configuration), with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcSubFieldConfigAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 3793700317892937311L;
}
