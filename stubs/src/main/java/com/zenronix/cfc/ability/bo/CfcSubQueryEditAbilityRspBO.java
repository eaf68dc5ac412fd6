/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubQueryEditAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcSubQueryEditAbilityService.editSubQuery (edits a sub query), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcSubQueryEditAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 2558794935193808576L;
}
