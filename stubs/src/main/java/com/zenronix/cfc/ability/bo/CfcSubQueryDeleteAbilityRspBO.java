/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubQueryDeleteAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcSubQueryDeleteAbilityService.deleteSubQuery (deletes a sub query), with the members callers
 * use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcSubQueryDeleteAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -7862071147099243002L;
}
