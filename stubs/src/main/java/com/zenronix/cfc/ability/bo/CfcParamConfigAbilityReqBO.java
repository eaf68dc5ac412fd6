/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcParamConfigAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcParamConfigAbilityService.dealParamConfig (adds, changes or deletes a parameter
 * configuration), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcParamConfigAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6035184802792768225L;

    /** 参数配置项 */
    private List<JSONObject> paramConfigItemList;
}
