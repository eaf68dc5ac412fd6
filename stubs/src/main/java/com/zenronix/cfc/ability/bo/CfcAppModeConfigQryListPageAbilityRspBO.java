/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcAppModeConfigQryListPageAbilityService.qryAppModeConfigListPage, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAppModeConfigQryListPageAbilityRspBO extends CfcRspPageBO<CfcAppModeConfigBO> {

    private static final long serialVersionUID = 7423063343627065610L;
}
