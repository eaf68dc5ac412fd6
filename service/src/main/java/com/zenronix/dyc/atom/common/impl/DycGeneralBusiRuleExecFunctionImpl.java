/*
 * Runs business rules on a remote rule engine over HTTP in one of two modes. With a non-blank
 * busiSceneCode, one call is posted to call.rule.url carrying the scene code and the raw parameter
 * string. Otherwise the rules for serviceCode are first fetched from qry.rule.url, and each rule
 * is then called by id with only the parameters it declares. In both modes a reply without a
 * "result" object throws ZTBusinessException, and every HTTP call uses a 4000 ms timeout.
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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 通用业务规则执行环境
 */
@Service
public class DycGeneralBusiRuleExecFunctionImpl implements DycGeneralBusiRuleExecFunction {

    private static final Logger log = LoggerFactory.getLogger(DycGeneralBusiRuleExecFunctionImpl.class);

    @Value("${qry.rule.url}")
    private String qryRuleUrl;

    @Value("${call.rule.url}")
    private String callRuleUrl;

    @Override
    public DycGeneralBusiRuleExecFuncRspBO generalBusiRuleExec(DycGeneralBusiRuleExecFuncReqBO reqBO) {
        DycGeneralBusiRuleExecFuncRspBO rspBO = new DycGeneralBusiRuleExecFuncRspBO();
        // A null, empty or whitespace-only scene code falls back to the service-code mode.
        if (!StringUtils.isBlank(reqBO.getBusiSceneCode())) {
            //直接执行对应规则
            JSONObject callRuleReqJsonObj = new JSONObject();
            callRuleReqJsonObj.put("busiSceneCode", reqBO.getBusiSceneCode());
            // The parameter string is passed unchanged as a string value; in the per-rule mode it
            // is parsed and filtered instead.
            callRuleReqJsonObj.put("params", reqBO.getParamJsonStr());
            //2、调用规则引擎
            log.debug("触发规则引擎入参为：" + callRuleReqJsonObj.toJSONString());
            String callRuleRspJsonObjStr = HttpUtil.post(callRuleUrl, callRuleReqJsonObj.toJSONString(), 4000);
            log.debug("触发规则引擎出参为：" + callRuleRspJsonObjStr);
            JSONObject callRuleRspJsonObj = JSON.parseObject(callRuleRspJsonObjStr);
            JSONObject resultJson = callRuleRspJsonObj.getJSONObject("result");


            //3、判断调用规则结果
            if (resultJson == null) {
                throw new ZTBusinessException("业务规则执行失败！");
            }
            // In scene mode the response holds the single "result" object serialized back to a
            // JSON string.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("规则运算成功！");
            rspBO.setBusiRuleExecResult(JSON.toJSONString(resultJson));
        } else {
            //执行对应服务规则
            JSONObject qryRuleReqJsonObj = new JSONObject();
            qryRuleReqJsonObj.put("serviceCode", reqBO.getServiceCode());
            // The dealType value is fixed, so only business-type rules are queried.
            qryRuleReqJsonObj.put("dealType", "RULE_TYPE_BUSINESS");

            // 1、先查询规则信息
            String qryRuleRspJsonObjStr = HttpUtil.post(qryRuleUrl, qryRuleReqJsonObj.toJSONString(),4000);
            JSONObject qryRuleRspJsonObj = JSON.parseObject(qryRuleRspJsonObjStr);
            // An absent or empty ruleInfos array leaves the response with no code set.
            JSONArray ruleInfos = qryRuleRspJsonObj.getJSONArray("ruleInfos");

            if (ruleInfos != null && !ruleInfos.isEmpty()) {
                for (int i = 0; i < ruleInfos.size(); i++) {
                    // Serializing and reparsing turns each array element into a JSONObject
                    // whatever type fastjson gave it.
                    JSONObject ruleInfo = JSON.parseObject(JSON.toJSONString(ruleInfos.get(i)));
                    List<String> fields = ruleInfo.getJSONArray("fields").toJavaList(String.class);
                    Long ruleId = ruleInfo.getLong("ruleId");
                    JSONObject callRuleReqJsonObj = new JSONObject();
                    callRuleReqJsonObj.put("ruleId", ruleId);
                    if (!CollectionUtils.isEmpty(fields)) {
                        // paramJsonStr is parsed again for every rule that declares fields; it
                        // must be a JSON object for the key lookups below.
                        Map<String, Object> ruleParams = JSON.parseObject(reqBO.getParamJsonStr(), Map.class);
                        JSONObject callRuleReqParamsJsonObj = new JSONObject();
                        // Only declared fields that exist in the parameters are copied. For
                        // example, fields [a, b] with parameters {"a":1,"c":2} send {"a":1}. When
                        // a rule declares no fields, the "params" key is left out entirely.
                        for (String field : fields) {
                            if (ruleParams.containsKey(field)) {
                                callRuleReqParamsJsonObj.put(field, ruleParams.get(field));
                            }
                        }
                        callRuleReqJsonObj.put("params", callRuleReqParamsJsonObj.toJSONString());
                    }
                    //2、调用规则引擎
                    log.debug("调用规则引擎入参为：" + callRuleReqJsonObj.toJSONString());
                    String callRuleRspJsonObjStr = HttpUtil.post(callRuleUrl, callRuleReqJsonObj.toJSONString(), 4000);
                    log.debug("调用规则引擎出参为：" + callRuleRspJsonObjStr);
                    JSONObject callRuleRspJsonObj = JSON.parseObject(callRuleRspJsonObjStr);
                    JSONObject resultJson = callRuleRspJsonObj.getJSONObject("result");

                    //3、判断调用规则结果
                    if (resultJson == null) {
                        throw new ZTBusinessException("业务规则执行失败！");
                    }
                    // Every successful rule overwrites these fields, so the response keeps only
                    // the last rule's result. A later failing rule throws, and the results of
                    // earlier rules are lost.
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("规则运算成功！");
                    rspBO.setBusiRuleExecResult(JSON.toJSONString(resultJson));
                }
            }


        }
        return rspBO;
    }

}
