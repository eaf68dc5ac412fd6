/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryAlertConfigListPageAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcQryAlertConfigListPageAbilityService.qryAlertConfigListPage (queries one page of alert
 * configurations), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryAlertConfigListPageAbilityRspBO extends CfcRspPageBO<Map<String, Object>> {

    private static final long serialVersionUID = 7269114184628613152L;
}
