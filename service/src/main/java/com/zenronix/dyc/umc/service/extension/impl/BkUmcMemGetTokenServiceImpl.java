/*
 * Exchanges a single sign-on authorization code for a token over HTTP, exposed as a POST endpoint.
 * The request's code is checked, placed with the configured client values into a form-style
 * parameter string, and posted to the token URL. The JSON reply is mapped onto the response object
 * and marked successful.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.service.extension.api.BkUmcMemGetTokenService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcMemGetTokenReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcMemGetTokenRspBO;
import com.zenronix.dyc.umc.utils.HttpClientUtil;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcMemGetTokenService")
public class BkUmcMemGetTokenServiceImpl implements BkUmcMemGetTokenService {

    private static final Logger log = LoggerFactory.getLogger(BkUmcMemGetTokenServiceImpl.class);

    /**
     * Each endpoint and client setting comes from configuration, falling back to the literal after
     * the colon when the property is absent.
     */
    @Value("${SINGLE_URL:http://10.10.20.9:9005/oauth/token}")
    private String SINGLE_URL;
    @Value("${CLIENT_ID:your-client-id}")
    private String CLIENT_ID;
    @Value("${REDIRECT_URI:http://203.0.113.10}")
    private String REDIRECT_URI;
    @Value("${CLIENT_SECRET:your-client-secret}")
    private String CLIENT_SECRET;

    @Override
    @PostMapping("getToken")
    public BkUmcMemGetTokenRspBO getToken(@RequestBody BkUmcMemGetTokenReqBO reqBO) {
        // A blank or missing code is rejected with error 200001 before any HTTP call is made.
        if (StringUtils.isBlank(reqBO.getCode())) {
            throw new BaseBusinessException("200001", "入参授权码为空");
        }
        // 通过授权码向单点系统换取token
        String param1 = "grant_type=authorization_code&client_id=" + CLIENT_ID + "&client_secret=" + CLIENT_SECRET
                + "&code=" + URLEncoder.encode(reqBO.getCode(), StandardCharsets.UTF_8) + "&redirect_uri=" +
                REDIRECT_URI;
        // The logged parameters leave out the client secret and the code.
        log.info("入参参数：" + "grant_type=authorization_code&client_id=" + CLIENT_ID + "&redirect_uri=" + REDIRECT_URI);
        log.info("调用url:" + SINGLE_URL);
        JSONObject rspJson = HttpClientUtil.httpPost(SINGLE_URL, param1);
        log.debug("通过授权码获取token出参:" + rspJson);
        // A null reply is the only case turned into an error here; any non-null JSON, whatever it
        // holds, continues to mapping.
        if (null == rspJson) {
            throw new ZTBusinessException("通过code换取token出参为空");
        }
        // Serializing and reparsing copies the reply's JSON fields into the response object by
        // name.
        BkUmcMemGetTokenRspBO rspBO = JSONObject.parseObject(rspJson.toJSONString(), BkUmcMemGetTokenRspBO.class);
        // The success code is set on every mapped reply, regardless of its fields.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
