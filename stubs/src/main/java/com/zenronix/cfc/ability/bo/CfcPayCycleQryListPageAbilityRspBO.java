/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcPayCycleQryListPageAbilityService.qryPayCycleListPage (queries one page of payment cycles),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcPayCycleQryListPageAbilityRspBO extends CfcRspPageBO<CfcPayCycleBO> {

    private static final long serialVersionUID = 1202925828106916416L;
}
