/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcParamConfigAbilityService.qryParamConfigList (queries parameter configurations), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryParamConfigListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3820619517035264327L;

    /** 参数配置编码 */
    private String paramConfigCode;

    private Long orgId;
}
