/*
 * Exchanges an authorization code for an access token, then uses that token to fetch the login id,
 * returning both in one response object. supplierLogin checks the code and calls getAccessToken,
 * which posts the code with client credentials and the fixed grant type. supplierLogin then parses
 * the reply itself. If the token service reports an error description or the token is blank, the
 * method returns "8888" before the second call. The login-id endpoint is called only with a
 * non-blank token as a bearer header.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.csp.sentinel.util.StringUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycSupplierLoginFunciton;
import com.zenronix.dyc.atom.common.bo.DycSupplierLoginFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycSupplierLoginFuncRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 供应商登录接口原子接口
 */
@Service
public class DycSupplierLoginFuncitonImpl implements DycSupplierLoginFunciton {
    private static final Logger log = LoggerFactory.getLogger(DycSupplierLoginFuncitonImpl.class);

    @Value("${supplierLogin.getAccessToken:${ESB_ACCESS_IP}/OSN/api/getAccessToken/v1}")
    private String getAccessTokenUrl;
    @Value("${supplierLogin.getLoginId:${ESB_ACCESS_IP}/OSN/api/getLoginId/v1}")
    private String getLoginIdUrl;
    @Value("${supplierLogin.heardClientId:your-esb-client-id}")
    private String heardClientId;
    @Value("${supplierLogin.heardOperationCodeByHytoken:cn.example.group.jcptUAT.auth.hytoken}")
    private String heardOperationCodeByHytoken;
    @Value("${supplierLogin.heardOperationCodeByLoginId:cn.example.group.jcptUAT.auth.loginid}")
    private String heardOperationCodeByLoginId;
    @Value("${supplierLogin.clientId:your-login-client-id}")
    private String clientId;
    @Value("${supplierLogin.clientSecret:your-login-client-secret}")
    private String clientSecret;
    @Value("${supplierLogin.redirectUri:http%3A%2F%2F10.255.163.4%2FtransferPage}")
    private String redirectUri;

    /**
     * grant_type固定字段
     */
    private static final String GRANT_TYPE = "authorization_code";

    @Override
    public DycSupplierLoginFuncRspBO supplierLogin(DycSupplierLoginFuncReqBO reqBO) {

        // A blank code is rejected with an exception before any remote call is made.
        if (StringUtil.isBlank(reqBO.getCode())) {
            throw new ZTBusinessException("授权码不能为空");
        }

        DycSupplierLoginFuncRspBO rspBO = new DycSupplierLoginFuncRspBO();

        String getAccessTokenResult = getAccessToken(reqBO);

        String access_token = "";
        String data = "";
        // A response that is empty or not JSON is only logged. access_token then stays empty, and the blank
        // check below returns "8888".
        try {
            // A blank response is treated as an empty object, so every field read below is null.
            JSONObject json = StringUtil.isBlank(getAccessTokenResult) ? new JSONObject() : JSON.parseObject(getAccessTokenResult);
            access_token = json.getString("access_token");
            // expires_in and access_token are set on the response before the error checks, so an
            // "8888" reply may still carry them.
            rspBO.setExpiresIn(json.getString("expires_in"));
            data = (String) json.get("error_description");
            rspBO.setAccessToken(access_token);
        } catch (JSONException el) {
            el.printStackTrace();
        }

        // error_description takes precedence over the token check, and its text becomes the
        // response description.
        if (StringUtil.isNotBlank(data)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(data);
            return rspBO;
        }

        if (StringUtil.isBlank(access_token)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("access_token为空");
            return rspBO;
        }

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("ESB-OperationCode", heardOperationCodeByLoginId);
        headers.put("ESB-ClientId", heardClientId);
        headers.put("ESB-Authorization", "Bearer " + access_token);
        try {
            // The request body is an empty JSON object, and the raw response body is stored as
            // loginName without parsing.
            String loginId = SSLClient.doPost(getLoginIdUrl, "{}", headers);
            rspBO.setLoginName(loginId);
        } catch (Exception e) {
            // Any failure of the login-id call is rethrown unchecked, unlike the token-stage
            // problems, which end in "8888".
            throw new RuntimeException(e);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;

    }

    /**
     * Returns the token response body unparsed and leaves the interpretation to supplierLogin.
     */
    private String getAccessToken(DycSupplierLoginFuncReqBO reqBO) {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("ESB-OperationCode", heardOperationCodeByHytoken);
        headers.put("ESB-ClientId", heardClientId);

        Map<String, String> body = new HashMap<>();
        body.put("code", reqBO.getCode());
        body.put("client_id", clientId);
        body.put("client_secret", clientSecret);
        body.put("redirect_uri", redirectUri);
        body.put("grant_type", GRANT_TYPE);

        String getAccessTokenResult = SSLClient.doPost(getAccessTokenUrl, body, headers);
        return getAccessTokenResult;
    }
}
