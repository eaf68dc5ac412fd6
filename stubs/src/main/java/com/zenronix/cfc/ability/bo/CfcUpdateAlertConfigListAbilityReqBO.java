/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUpdateAlertConfigListAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcUpdateAlertConfigListAbilityService.updateAlertConfigList (updates alert configurations), with
 * the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class CfcUpdateAlertConfigListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3267201432347077832L;

    /** 预警配置，每项为其属性 */
    private List<Map<String, Object>> cfcAlertConfigBos;
}
