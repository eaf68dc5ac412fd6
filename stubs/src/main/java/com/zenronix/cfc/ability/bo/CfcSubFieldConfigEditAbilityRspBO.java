/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubFieldConfigEditAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcSubFieldConfigEditAbilityService.editSubFieldConfig (edits a sub-query field configuration),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcSubFieldConfigEditAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -7005374827927319787L;
}
