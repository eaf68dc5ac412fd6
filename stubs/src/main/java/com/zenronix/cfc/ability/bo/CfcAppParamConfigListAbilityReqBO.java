/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppParamConfigListAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcAppParamConfigListAbilityService.selectCfcAppParamConfigList, which lists the application
 * parameter configuration of a centre, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAppParamConfigListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4759060665565438616L;

    /** 应用参数编码 */
    private String appParamCode;

    /** 中心 */
    private String center;
}
