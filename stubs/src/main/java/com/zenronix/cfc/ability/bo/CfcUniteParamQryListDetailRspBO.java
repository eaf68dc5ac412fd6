/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the response of
 * CfcUniteParamQryListDetailByCodeAndIdAbilityService.qryUniteParamDetailByCodeAndId (queries
 * shared parameters by group code and id), with the members callers use.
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
public class CfcUniteParamQryListDetailRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 636249647583275041L;

    /** 参数，每个为其属性 */
    private List<JSONObject> jsonObjectList;
}
