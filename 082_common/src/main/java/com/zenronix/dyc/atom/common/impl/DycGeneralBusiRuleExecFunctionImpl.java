/*
 * Runs the business rules configured for a service code. The rule center is queried first for the
 * list of rules and the input fields each rule needs. Then the rule engine is called once per
 * rule, with only those fields taken from the caller's parameter JSON. Each successful call
 * overwrites the response, so the returned result is the last rule's.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncRspBO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycGeneralBusiRuleExecFunctionImpl implements DycGeneralBusiRuleExecFunction {

    private static final Logger log = LoggerFactory.getLogger(DycGeneralBusiRuleExecFunctionImpl.class);

    /**
     * Both endpoint URLs must be configured. The qry.rule.url and call.rule.url properties have no
     * defaults.
     */
    @Value("${qry.rule.url}")
    private String qryRuleUrl;

    @Value("${call.rule.url}")
    private String callRuleUrl;

    @Override
    public DycGeneralBusiRuleExecFuncRspBO generalBusiRuleExec(DycGeneralBusiRuleExecFuncReqBO reqBO) {
        DycGeneralBusiRuleExecFuncRspBO rspBO = new DycGeneralBusiRuleExecFuncRspBO();
        //调用查询规则中心接口拼接请求入参
        JSONObject qryRuleReqJsonObj = new JSONObject();
        qryRuleReqJsonObj.put("serviceCode", reqBO.getServiceCode());
        // Only rules of the business type are requested for the given service code.
        qryRuleReqJsonObj.put("dealType", "RULE_TYPE_BUSINESS");
        //调用查询规则中心接口获取当前场景下业务规则配置表
        String qryRuleRspJsonObjStr = HttpUtil.post(qryRuleUrl, qryRuleReqJsonObj.toJSONString(), 4000);
        JSONObject qryRuleRspJsonObj = JSON.parseObject(qryRuleRspJsonObjStr);
        JSONArray ruleInfos = qryRuleRspJsonObj.getJSONArray("ruleInfos");
        // An empty rule list leaves rspBO with no code or description set. A response without
        // ruleInfos is treated the same way.
        if (ruleInfos != null && !ruleInfos.isEmpty()) {
            for (int i = 0; i < ruleInfos.size(); i++) {
                // Each array element is re-serialized into a JSONObject, so the code works whether
                // the element was parsed as a map or as an object.
                JSONObject ruleInfo = JSON.parseObject(JSON.toJSONString(ruleInfos.get(i)));
                List<String> fields = ruleInfo.getJSONArray("fields").toJavaList(String.class);
                Long ruleId = ruleInfo.getLong("ruleId");
                //调用规则引擎拼接请求入参
                JSONObject callRuleReqJsonObj = new JSONObject();
                callRuleReqJsonObj.put("ruleId", ruleId);
                // When a rule lists no fields, the request carries only ruleId and no params
                // entry.
                if (!CollectionUtils.isEmpty(fields)) {
                    // Only listed fields that exist in the caller's JSON are copied. For example,
                    // fields [a, b] with {"a":1,"c":2} sends params {"a":1}.
                    Map<String, Object> ruleParams = JSON.parseObject(reqBO.getParamJsonStr(), Map.class);
                    JSONObject callRuleReqParamsJsonObj = new JSONObject();
                    for (String field : fields) {
                        if (ruleParams.containsKey(field)) {
                            callRuleReqParamsJsonObj.put(field, ruleParams.get(field));
                        }
                    }
                    // params is sent as a JSON string nested inside the request, not as a nested
                    // object.
                    callRuleReqJsonObj.put("params", callRuleReqParamsJsonObj.toJSONString());
                }
                log.debug("调用规则引擎入参为：" + callRuleReqJsonObj.toJSONString());
                //调用规则引擎获取规则值
                String callRuleRspJsonObjStr = HttpUtil.post(callRuleUrl, callRuleReqJsonObj.toJSONString(), 4000);
                log.debug("调用规则引擎出参为：" + callRuleRspJsonObjStr);
                JSONObject callRuleRspJsonObj = JSON.parseObject(callRuleRspJsonObjStr);
                JSONObject resultJson = callRuleRspJsonObj.getJSONObject("result");
                // A reply without a result object stops the loop with an exception, so any
                // remaining rules are not run.
                if (resultJson == null) {
                    throw new ZTBusinessException("业务规则执行失败！");
                }
                // Each rule overwrites these fields, so with several rules only the last rule's
                // result reaches the caller.
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("规则运算成功！");
                rspBO.setBusiRuleExecResult(JSON.toJSONString(resultJson));

            }
        }
        return rspBO;
    }
}
