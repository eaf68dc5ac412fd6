/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcExtFieldConfigAddAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcExtFieldConfigAddAbilityService.addExtFieldConfig (adds an extension field configuration),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcExtFieldConfigAddAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 3126781668520915264L;
}
