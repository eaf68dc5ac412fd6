/*
 * Turns a unified-authentication authorization code into a login name with two form POSTs through
 * SSLClient. getAccessToken sends the code, client credentials, redirect URI and the
 * authorization_code grant type to the token endpoint. unifiedLogin then posts the returned
 * access_token to the login-info endpoint and reads the account. Endpoint URLs and client settings
 * come from Spring properties, and the URL defaults are built on ESB_ACCESS_IP. A missing token or
 * account is reported as respCode 8888 rather than thrown.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUnifiedLoginFunction;
import com.zenronix.dyc.atom.common.bo.DycUnifiedLoginFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUnifiedLoginFuncRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUnifiedLoginFunctionImpl implements DycUnifiedLoginFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUnifiedLoginFunctionImpl.class);

    @Value("${unifiedLogin.getAccessToken:${ESB_ACCESS_IP}/OSN/api/getAccessToken/v1}")
    private String getAccessTokenUrl;

    @Value("${unifiedLogin.getLoginId:${ESB_ACCESS_IP}/OSN/api/getLoginInfo/v1}")
    private String getLoginInfoUrl;

    @Value("${unifiedLogin.clientId:YOUR_CLIENT_ID}")
    private String clientId;

    @Value("${unifiedLogin.clientSecret:YOUR_CLIENT_SECRET}")
    private String clientSecret;


    /**
     * The default value is already percent-encoded and is put into the token request body as it
     * stands.
     */
    @Value("${unifiedLogin.redirectUri:https%3A%2F%2Fportal.example%2FtransferPage}")
    private String redirectUri;

    /**
     * 固定值
     */
    private static final String  GRANT_TYPE = "authorization_code";

    @Override
    public DycUnifiedLoginFuncRspBO unifiedLogin(DycUnifiedLoginFuncReqBO reqBO) {
        // ObjectUtil.isEmpty rejects both null and an empty code before any HTTP call is made.
        if (ObjectUtil.isEmpty(reqBO.getCode())) {
            throw new ZTBusinessException("统一认证授权码不能为空");
        }

        DycUnifiedLoginFuncRspBO rspBO = new DycUnifiedLoginFuncRspBO();
        //统一认证授权码获取accesstoken
        String getAccessTokenResult = this.getAccessToken(reqBO);
        // access_token
        String access_token = "";
        try {
            // defaultIfNull turns a null parse result into an empty object, so a missing token
            // yields null instead of NullPointerException; malformed JSON is printed, leaves
            // access_token empty and leads to 8888.
            JSONObject json = ObjectUtil.defaultIfNull(JSON.parseObject(getAccessTokenResult), new JSONObject());
            access_token = json.getString("access_token");
            rspBO.setExpiresIn(json.getString("expires_in"));
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        // expiresIn may already be set on the response even when this 8888 result is returned.
        if (ObjectUtil.isEmpty(access_token)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("统一认证返回access_token为空");
            return rspBO;
        }

        rspBO.setAccessToken(access_token);
        String account = "";
        try {
            // 获取用户登陆信息
            Map<String, String> body = new HashMap<>();
            body.put("access_token", access_token);
            // Any failure in this call or its parsing, including a null parse result, is wrapped
            // in RuntimeException and thrown, unlike the token step, which reports 8888.
            String getLoginInfoResult = SSLClient.doPost(getLoginInfoUrl, body);
            //登陆账号
            JSONObject getLoginInfoObj = JSONObject.parseObject(getLoginInfoResult);
            account = getLoginInfoObj.getString("account");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // The access token stays on the response even when the account lookup comes back empty.
        if (ObjectUtil.isEmpty(account)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("统一认证返回登陆信息为空");
            return rspBO;
        }

        rspBO.setLoginName(account);

        // Code 0000 is reached only when both the access token and the account are non-empty.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * The parameters go as a form map; grant_type is always authorization_code, and the redirect
     * URI must match what the authentication server expects for this client.
     */
    private  String getAccessToken(DycUnifiedLoginFuncReqBO reqBO) {
        Map<String, String> body = new HashMap<>();
        body.put("code", reqBO.getCode());
        body.put("client_id", clientId);
        body.put("client_secret", clientSecret);
        body.put("redirect_uri", redirectUri);
        body.put("grant_type", GRANT_TYPE);
        return  SSLClient.doPost(getAccessTokenUrl,body);
    }

}
