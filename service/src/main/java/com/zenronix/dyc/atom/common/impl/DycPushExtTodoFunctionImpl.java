/*
 * Pushes a to-do payload to a remote endpoint and attaches a bearer token, reading the token from
 * the cache or, on a miss, fetching it from a token endpoint and caching it. pushExtTodo looks up
 * SUPPLIER_TOKEN_INDEX first. On a miss it loads the token call's operation code and client id
 * through getSyncDataInfo and passes them to getAuthToken. getAuthToken takes a setnx lock in the
 * same cache, so a caller that loses the race waits and rereads the cache before calling the
 * endpoint itself. Both methods read the cache key, and only getAuthToken writes it.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycPushExtTodoFunction;
import com.zenronix.dyc.atom.common.bo.DycPushExtTodoFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycPushExtTodoFuncRspBO;
import com.zenronix.dyc.umc.service.common.UmcGetSyncDataInfoService;
import com.zenronix.dyc.umc.service.common.bo.UmcGetSyncDataInfoReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcGetSyncDataInfoRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Desc 推送外部代办服务原子类
 */
@Service
public class DycPushExtTodoFunctionImpl implements DycPushExtTodoFunction {

    private static final Logger log = LoggerFactory.getLogger(DycPushExtTodoFunctionImpl.class);

    @Autowired
    private UmcGetSyncDataInfoService umcGetSyncDataInfoService;

    /**
     * The default is the ESB_ACCESS_IP property with a fixed path appended, so that property must
     * be set when the override is absent.
     */
    @Value("${pushExtTodo.pushExtTodoUrl:${ESB_ACCESS_IP}" +  "/OSN/api/pushExtTodo/v1}")
    private String pushExtTodoUrl;
    @Value("${pushExtTodo.operationCode:cn.example.group.jcptUAT.project.dbjsjk2}")
    private String operationCode;
    @Value("${pushExtTodo.clientId:your-esb-client-id}")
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
    @Value("${pullSupplierInfo.xAuthenticatedClientId:your-authenticated-client-id}")
    private String xAuthenticatedClientId;

    @Autowired
    private CacheClient cacheClient;
    //供应商获取token的缓存key
    private static final String SUPPLIER_TOKEN_INDEX = "SUPPLIER_TOKEN_INDEX";
    /**
     * getAuthToken creates this key with setnx, and only the caller that created it deletes it.
     */
    private static final String GET_SUPPLIER_TOKEN_LOCK = "GET_SUPPLIER_TOKEN_LOCK";

    @Override
    public DycPushExtTodoFuncRspBO pushExtTodo(DycPushExtTodoFuncReqBO reqBO) {
        DycPushExtTodoFuncRspBO rspBO = new DycPushExtTodoFuncRspBO();

        // 从缓存中获取信息
        String authToken = (String) cacheClient.get(SUPPLIER_TOKEN_INDEX);

        // A null here means no token is cached under the key, and only then is the sync config
        // queried.
        if (authToken == null) {
            UmcGetSyncDataInfoReqBO getTokenReqBO = new UmcGetSyncDataInfoReqBO();
            getTokenReqBO.setSyncId(100L);
            UmcGetSyncDataInfoRspBO getTokenRspBO = umcGetSyncDataInfoService.getSyncDataInfo(getTokenReqBO);
            // If the response is empty or its respCode is anything other than "0000", a business
            // exception is thrown and no push is attempted.
            if (ObjectUtil.isEmpty(getTokenRspBO) || !"0000".equals(getTokenRspBO.getRespCode())) {
                throw new ZTBusinessException("未查询到获取token信息");
            }

            // The returned token may be one that another caller cached while this call waited on
            // the lock.
            authToken = getAuthToken(getTokenRspBO);
        }

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("ESB-OperationCode", operationCode);
        headers.put("ESB-ClientId", clientId);
        headers.put("ESB-Content-Type", "application/json");
        headers.put("ESB-Authorization", "Bearer " + authToken);
        headers.put("ESB-x-authenticated-clientid", xAuthenticatedClientId);
        try {
            log.info("推送外部代办入参为：{}", reqBO.getPushData());
            String result = SSLClient.doPost(pushExtTodoUrl, reqBO.getPushData(), headers);
            log.info("推送外部代办出参为：{}", result);
            JSONObject resultObj = JSON.parseObject(result);
            // Only a ReturnStatus of exactly "S" counts as success. Any other value, including a
            // missing field, returns "8888" with the remote ReturnMsg as the description.
            if (!"S".equals(resultObj.getString("ReturnStatus"))) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(resultObj.getString("ReturnMsg"));
                return rspBO;
            }
        } catch (Exception e) {
            // Failures of the HTTP call or of JSON parsing are rethrown unchecked with the
            // original as cause. The "8888" path covers only failures that the remote side
            // reports.
            throw new RuntimeException(e);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Fetches a client-credentials token using the operation code and client id from the sync
     * config, then caches it under SUPPLIER_TOKEN_INDEX.
     */
    private String getAuthToken(UmcGetSyncDataInfoRspBO getTokenRspBO) {
        // The lock is taken before the request maps are built. The code treats a result below 1 as
        // the key already being present, meaning another caller holds the lock.
        Long lock = cacheClient.setnx(GET_SUPPLIER_TOKEN_LOCK, GET_SUPPLIER_TOKEN_LOCK);

        Map<String, String> headers = new HashMap<>();
        headers.put("ESB-OperationCode", getTokenRspBO.getOperationCode());
        headers.put("ESB-ClientId", getTokenRspBO.getClientId());
        headers.put("ESB-Content-Type", "application/json");

        Map<String, String> body = new HashMap<>();
        body.put("client_id", syncGetSupplierTokenClientId);
        body.put("client_secret", syncGetSupplierTokenClientSecret);
        body.put("grant_type", "client_credentials");
        body.put("scope", "default");

        try {
            // A caller without the lock sleeps once for one second and does not retry setnx. If
            // the token is still absent afterwards, it calls the endpoint itself.
            if (lock < 1) {
                Thread.sleep(1000);
            }
            // 再次判断有没有获取到token
            String authToken = (String) cacheClient.get(SUPPLIER_TOKEN_INDEX);
            // This second read picks up a token that the lock holder cached during the wait, so
            // the endpoint is not called again.
            if (authToken != null) {
                return authToken;
            }

            log.info("获取供应商鉴权信息入参：client_id={}", body.get("client_id"));
            String getTokenResult = SSLClient.doPost(syncGetSupplierTokenUrl, body, headers);
            log.info("获取供应商鉴权信息出参：{}", getTokenResult);
            JSONObject getTokenResultObj = JSON.parseObject(getTokenResult);
            // The token is nested: the "custom" field holds a JSON string, and access_token and
            // expires_in are read from inside it.
            String custom = getTokenResultObj.getString("custom");
            JSONObject customObj = JSON.parseObject(custom);

            String accessToken = customObj.getString("access_token");

            // The third argument is the expires_in value from the token response.
            cacheClient.set(SUPPLIER_TOKEN_INDEX, accessToken, customObj.getInteger("expires_in"));

            return accessToken;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The lock holder deletes the lock on every path, including early return and failure, so
            // a failed fetch does not block later callers.
            if (lock >= 1) {
                cacheClient.delete(GET_SUPPLIER_TOKEN_LOCK);
            }
        }

    }

}
