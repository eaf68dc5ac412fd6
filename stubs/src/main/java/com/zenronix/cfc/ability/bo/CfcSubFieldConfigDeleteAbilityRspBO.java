/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubFieldConfigDeleteAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcSubFieldConfigDeleteAbilityService.deleteSubFieldConfig (deletes a sub-query field
 * configuration), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcSubFieldConfigDeleteAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 7312436033513456760L;
}
