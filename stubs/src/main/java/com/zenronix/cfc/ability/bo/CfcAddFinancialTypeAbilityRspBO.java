/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAddFinancialTypeAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the answer to
 * CfcAddFinancialTypeAbilityService.addFinancialType, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAddFinancialTypeAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6609093587484328109L;
}
