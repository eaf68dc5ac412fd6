/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcParamConfigAbilityService.qryParamConfigDetail (queries one parameter configuration), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;


import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQryParamConfigDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -7744291364136256662L;

    /** 参数配置 */
    private CfcParamConfigBO paramConfigBO;
}
