/*
 * Exchanges an authorization code for user profile data. It posts grant_type authorization_code,
 * the code and the configured client id and secret as a string map to an external login endpoint.
 * A reply whose success flag is not true yields 8888 with the error message; otherwise five fields
 * of data are copied into the response with code 0000.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcExtWechatLoginFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcExtWechatLoginFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcExtWechatLoginFuncRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUmcExtWechatLoginFunctionImpl implements DycUmcExtWechatLoginFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcExtWechatLoginFunctionImpl.class);

    @Value("${dyc.extWechatLogin.url:/OSN/api/extWechatLogin/v1}")
    private String extWechatLoginUrl;
    /**
     * No default is given, so bean creation fails if this property is not configured; the same
     * holds for the client secret below.
     */
    @Value("${dyc.extWechatLogin.clientId}")
    private String extWechatLoginClientId;
    @Value("${dyc.extWechatLogin.clientSecret}")
    private String extWechatLoginClientSecret;

    private static final String grantType="authorization_code";

    @Override
    public DycUmcExtWechatLoginFuncRspBO extWechatLogin(DycUmcExtWechatLoginFuncReqBO reqBO) {
        // A null or empty code is rejected with an exception before any request is built or sent.
        if(ObjectUtil.isEmpty(reqBO.getCode())){
            throw new ZTBusinessException("code不能为空");
        }
        DycUmcExtWechatLoginFuncRspBO rspBO = new DycUmcExtWechatLoginFuncRspBO();

        Map<String,String> reqMap = new HashMap<>();
        reqMap.put("grant_type",grantType);
        reqMap.put("code",reqBO.getCode());
        reqMap.put("client_id",extWechatLoginClientId);
        reqMap.put("client_secret",extWechatLoginClientSecret);

        // 日志中隐藏客户端密钥
        Map<String,String> logMap = new HashMap<>(reqMap);
        logMap.put("client_secret","******");
        log.info("extWechatLogin reqJson:{}",JSON.toJSONString(logMap));

        String rspStr = SSLClient.doPost(extWechatLoginUrl,reqMap);

        log.info("extWechatLogin rspStr:{}",rspStr);

        JSONObject rspJson = JSON.parseObject(rspStr);

        // getBooleanValue treats a missing success field as false, so such a reply takes the
        // failure path. An absent error object gives the generic message.
        if(!rspJson.getBooleanValue("success")){
            rspBO.setRespCode("8888");
            JSONObject error = JSON.parseObject(rspJson.getString("error"));
            rspBO.setRespDesc(error == null ? "失败" : error.getString("message"));
            return rspBO;
        }

        // Only cuid, nickname, phone, uniqueCode and avatar are read from data, and any other
        // fields are ignored.
        JSONObject data = JSON.parseObject(rspJson.getString("data"));

        rspBO.setCuid(data.getString("cuid"));
        rspBO.setNickname(data.getString("nickname"));
        rspBO.setPhone(data.getString("phone"));
        rspBO.setUniqueCode(data.getString("uniqueCode"));
        rspBO.setAvatar(data.getString("avatar"));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
