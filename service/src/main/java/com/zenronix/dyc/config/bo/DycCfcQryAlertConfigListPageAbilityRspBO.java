/*
 * Paged result whose records are typed as DycCfcAlertConfigBo, declaring nothing beyond the
 * inherited response.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcRspPageBO;

public class DycCfcQryAlertConfigListPageAbilityRspBO extends CfcRspPageBO<DycCfcAlertConfigBo> {
	private static final long serialVersionUID = -3303847015477344216L;
}
