/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcExtFieldConfigEditAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcExtFieldConfigEditAbilityService.editExtFieldConfig (changes an extension field
 * configuration), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcExtFieldConfigEditAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6520588805213865928L;
}
