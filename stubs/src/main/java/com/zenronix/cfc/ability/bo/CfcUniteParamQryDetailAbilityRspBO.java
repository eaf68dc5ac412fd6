/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcUniteParamQryDetailAbilityService.qryUniteParamDetail (queries one shared parameter), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcUniteParamQryDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 8894765954698954697L;

    /** 参数，其属性 */
    private Map<String, Object> uniteParam;
}
