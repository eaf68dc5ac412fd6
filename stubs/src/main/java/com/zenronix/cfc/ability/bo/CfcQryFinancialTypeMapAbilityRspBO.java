/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryFinancialTypeMapAbilityRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the answer to
 * CfcQryFinancialTypeMapAbilityService.qryFinancialTypeMap, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryFinancialTypeMapAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 6310927640257318842L;

    private Map<String, String> returnMap;
}
