/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDeleteFinancialTypeAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcDeleteFinancialTypeAbilityService.deleteFinancialType, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcDeleteFinancialTypeAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 9019270125725929910L;
}
