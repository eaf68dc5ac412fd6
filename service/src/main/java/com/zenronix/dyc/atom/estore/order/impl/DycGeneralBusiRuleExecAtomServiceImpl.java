/*
 * Runs business rules through a remote rule engine over HTTP in two stages. First it posts the
 * service code with dealType RULE_TYPE_BUSINESS to the rule-query URL to learn which rules apply.
 * Then, for each rule returned, it posts the rule id and the request parameters that rule lists to
 * the trigger URL. Every trigger reply must carry a result object or the whole call fails. On
 * success the response holds the last rule's result and code "0000".
 */
package com.zenronix.dyc.atom.estore.order.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.order.api.DycGeneralBusiRuleExecAtomService;
import com.zenronix.dyc.atom.estore.order.bo.DycGeneralBusiRuleExecAtomReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycGeneralBusiRuleExecAtomRsqBO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycGeneralBusiRuleExecAtomServiceImpl implements DycGeneralBusiRuleExecAtomService {

    private static final Logger log = LoggerFactory.getLogger(DycGeneralBusiRuleExecAtomServiceImpl.class);

    @Value("${qry.rule.url:203.0.113.10:10240/virgo/api/getRuleInfos}")
    private String qryRuleUrl;
    @Value("${call.rule.url:203.0.113.10:10240/virgo/api/trigger}")
    private String callRuleUrl;

    @Override
    public DycGeneralBusiRuleExecAtomRsqBO dealGeneralBusiRuleExec(DycGeneralBusiRuleExecAtomReqBO reqBO) {
        DycGeneralBusiRuleExecAtomRsqBO rspBO = new DycGeneralBusiRuleExecAtomRsqBO();
        //封装请求参数
        JSONObject qryRuleReqJsonObj = new JSONObject();
        qryRuleReqJsonObj.put("serviceCode",reqBO.getServiceCode());
        qryRuleReqJsonObj.put("dealType","RULE_TYPE_BUSINESS");
        //发送请求:查询适用的业务规则
        String qryRuleRspJsonObjStr = HttpUtil.post(qryRuleUrl, qryRuleReqJsonObj.toJSONString(), 4000);
        JSONObject qryRuleRspJsonObj = JSON.parseObject(qryRuleRspJsonObjStr);
        JSONArray ruleInfos = qryRuleRspJsonObj.getJSONArray("ruleInfos");
        // If ruleInfos is absent or empty, no rule is triggered and the method returns "0000"
        // without any execution result.
        if (ruleInfos != null && !ruleInfos.isEmpty()){
            //循环调用业务规则
            for(int j=0; j<ruleInfos.size(); j++){
                // Each element is round-tripped through JSON text so it can be read as a
                // JSONObject, whatever type the array holds it as.
                JSONObject ruleInfo = JSON.parseObject(JSON.toJSONString(ruleInfos.get(j)));
                List<String> fields = ruleInfo.getJSONArray("fields").toJavaList(String.class);
                Long ruleId = ruleInfo.getLong("ruleId");
                JSONObject callRuleReqJsonObj = new JSONObject();
                callRuleReqJsonObj.put("ruleId",ruleId);
                //封装请求参数
                if(!CollectionUtils.isEmpty(fields)){
                    Map<String,Object> ruleParams = JSON.parseObject(reqBO.getParamJsonStr(),Map.class);
                    JSONObject callRuleReqParamsJsonObj = new JSONObject();
                    for (String field :fields) {
                        if (ruleParams.containsKey(field)) {
                            callRuleReqParamsJsonObj.put(field, ruleParams.get(field));
                        }
                    }
                    // params is sent as a JSON string nested inside the request, not as a nested
                    // object.
                    callRuleReqJsonObj.put("params",callRuleReqParamsJsonObj.toJSONString());
                }
                //发送请求:派发业务规则执行
                log.info("调用规则引擎入参为：" + callRuleReqJsonObj.toJSONString());
                String callRuleRspJsonObjStr = HttpUtil.post(callRuleUrl, callRuleReqJsonObj.toJSONString(), 4000);
                log.info("调用规则引擎出参为：" + callRuleRspJsonObjStr);
                //解析响应参数
                JSONObject callRuleRspJsonObj = JSON.parseObject(callRuleRspJsonObjStr);
                JSONObject resultJson = callRuleRspJsonObj.getJSONObject("result");
                // A missing result throws out of the loop, so rules after the failing one are
                // never triggered and no partial result is returned.
                if(resultJson == null){
                    throw new ZTBusinessException("业务规则执行失败！");
                }
                //赋响应值
                rspBO.setBusiRuleExecResult(JSON.toJSONString(resultJson));
            }
        }
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
