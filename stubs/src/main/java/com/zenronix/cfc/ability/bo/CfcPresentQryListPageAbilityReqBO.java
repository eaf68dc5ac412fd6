/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcPresentQryListPageAbilityService.qryPresentListPage (queries one page of present (gift)
 * settings), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPresentQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5648247077074916463L;
}
