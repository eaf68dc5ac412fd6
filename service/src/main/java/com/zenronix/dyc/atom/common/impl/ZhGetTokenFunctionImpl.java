/*
 * Requests a client-credentials token from the URL configured under
 * pullSupplierInfo.syncGetSupplierTokenUrl and returns it to the caller without caching it. The
 * operation code comes from the request, and the client id and secret come from configuration.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.ZhGetTokenFunction;
import com.zenronix.dyc.atom.common.bo.ZhGetTokenFuncReqBO;
import com.zenronix.dyc.atom.common.bo.ZhGetTokenFuncRspBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ZhGetTokenFunctionImpl implements ZhGetTokenFunction {

    //EC系统客户ID
    @Value("${TokenClientId:your-esb-client-id}")
    private String clientId;

    //从供应商获取鉴权的token接口URL  供应商-》鉴权  获取token URL
    @Value("${pullSupplierInfo.syncGetSupplierTokenUrl:${ESB_ACCESS_IP}" + "/OSN/api/getSupplierToken/v1}")
    private String syncGetSupplierTokenUrl;
    //调用供应商接口获取token的客户id
    @Value("${pullSupplierInfo.syncGetSupplierTokenClientId:your-supplier-token-client-id}")
    private String syncGetSupplierTokenClientId;
    //调用供应商接口获取token的密钥
    @Value("${pullSupplierInfo.syncGetSupplierTokenClientSecret:your-supplier-token-client-secret}")
    private String syncGetSupplierTokenClientSecret;

    @Override
    public ZhGetTokenFuncRspBO getToken(ZhGetTokenFuncReqBO reqBO) {
        ZhGetTokenFuncRspBO rspBO = new ZhGetTokenFuncRspBO();

        // Every failure, including an HTTP error or unparsable JSON, returns "8888" with the
        // exception message instead of being thrown.
        try {
            Map<String, String> headers = new HashMap<String, String>();
            headers.put("ESB-OperationCode", reqBO.getEsbOperationCode());
            headers.put("ESB-ClientId", clientId);
            headers.put("ESB-Content-Type", "application/json");

            Map<String, String> body = new HashMap<>();
            body.put("client_id", syncGetSupplierTokenClientId);
            body.put("client_secret", syncGetSupplierTokenClientSecret);
            body.put("grant_type", "client_credentials");
            body.put("scope", "default");

            String getTokenResult = SSLClient.doPost(syncGetSupplierTokenUrl, body, headers);
            JSONObject getTokenResultObj = JSON.parseObject(getTokenResult);
            // The token sits inside a JSON string held in the "custom" field, so that string is
            // parsed a second time.
            String custom = getTokenResultObj.getString("custom");
            JSONObject customObj = JSON.parseObject(custom);

            // If access_token is absent, the token is null but the method still reaches the "0000"
            // result.
            rspBO.setToken(customObj.getString("access_token"));
        } catch (Exception e) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(e.getMessage());
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
