/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcPresentQryListPageAbilityService.qryPresentListPage (queries one page of present (gift)
 * settings), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcPresentQryListPageAbilityRspBO extends CfcRspPageBO<CfcPresentBO> {

    private static final long serialVersionUID = 1405849194901983858L;
}
