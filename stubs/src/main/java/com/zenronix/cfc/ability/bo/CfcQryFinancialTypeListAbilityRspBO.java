/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryFinancialTypeListAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcQryFinancialTypeExportListAbilityService.qryFinancialTypeList (queries financial types for
 * export), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryFinancialTypeListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -8538908059063100558L;
}
