/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the response of
 * CfcUniteParamQryListDetailAbilityService.qryListDetail (queries shared parameters with their
 * details), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcUniteParamQryListDetailAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 3131898790084618875L;

    /** 参数及其明细 */
    private List<JSONObject> jsonObjectList;

    private JSONObject jsonObject;
}
