/*
 * Looks up pay agent information for an organisation by calling a remote service at the configured
 * address through HttpUtils.http, passing only the organisation id. A respCode other than "0000"
 * is raised as a business error carrying respDesc. On success, only the reply's "data" field is
 * deserialized into the response.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtils;
import com.zenronix.dyc.busicommon.activity.bo.IcascUccQryPayAgentInfoReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascUccQryPayAgentInfoRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class IcascUccQryPayAgentInfoController {
    private static final Logger log = LoggerFactory.getLogger(IcascUccQryPayAgentInfoController.class)           ;
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String SERVICE = "/rest/service/routing/nouser/qryPayAgentInfoService";
    private static final String RESP_CODE_SUCCESS = "0000";
    @PostMapping("/qryPayAgentInfoService")
    @JsonBusiResponseBody
    public IcascUccQryPayAgentInfoRspBO qryExtBusiCommodityCatalogService(@RequestBody IcascUccQryPayAgentInfoReqBO reqBO) {
        log.info("请求地址：" + ADDRESS + SERVICE);
        log.info("请求参数：" + JSON.toJSONString(reqBO));
        Map<String, String> map = new HashMap<>();
        // Only paramOrgId is forwarded, and String.valueOf turns a null id into the text "null"
        // rather than leaving it out.
        map.put("paramOrgId",String.valueOf(reqBO.getParamOrgId()));
        String s = HttpUtils.http(ADDRESS + SERVICE, map);
        log.info("请求出参：" + s);
        JSONObject obj = JSON.parseObject(s);

        // A missing respCode also fails this check, so the reply must carry exactly "0000" to be
        // accepted.
        if(!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))){
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        // Only the "data" field is mapped into the response; respCode and respDesc are not carried
        // over.
        String data = obj.getString("data");
        return JSON.parseObject(data,IcascUccQryPayAgentInfoRspBO.class);
    }
}
