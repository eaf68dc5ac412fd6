/*
 * Forwards an inner-message detail request to the notification center over HTTP and returns its
 * reply. qryInnerMessageDetails copies userId, username and messageId into a JSON body and posts
 * it to the configured host joined to the configured path. An empty reply raises a
 * ZTBusinessException, and so does a respCode other than "0000". Only a successful reply is mapped
 * onto the response object, property by property by name.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.api.ComGeminiInnerMessageDetailService;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageDetailReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 站内信详情业务实现
 */
@RestController
@RequestMapping(
        {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.ComGeminiInnerMessageDetailService"}
)
public class ComGeminiInnerMessageDetailServiceImpl implements ComGeminiInnerMessageDetailService {
    private static final Logger log = LoggerFactory.getLogger(ComGeminiInnerMessageDetailServiceImpl.class);

    // The host and the path are joined by plain string concatenation with no separator added, so
    // the path value needs its leading slash.
    @Value("${GEMINI_URL_INNER:127.0.0.1:10240}")
    private String geminiHost;

    @Value("${gemini.inner.detail.url:/gemini/innerMessage/qryInnerMessageDetails}")
    private String geminiInnerDetailsQryUrl;

    @Override
    @PostMapping(value = "qryInnerMessageDetails")
    public ComGeminiInnerMessageDetailRspBO qryInnerMessageDetails(@RequestBody ComGeminiInnerMessageDetailReqBO reqBO){
        ComGeminiInnerMessageDetailRspBO rspBO = new ComGeminiInnerMessageDetailRspBO();
        JSONObject geminiReqJson = new JSONObject();
        geminiReqJson.put("userId",reqBO.getUserId());
        // The key sent is "userName", and its value comes from getUsername.
        geminiReqJson.put("userName",reqBO.getUsername());
        geminiReqJson.put("messageId",reqBO.getMessageId());
        String url = geminiHost + geminiInnerDetailsQryUrl;
        String result;
        try{
            //接口入参
            log.info("调用通知中心地址：{}，链接入参：{}",url, geminiReqJson);
            //调用接口
            result = ComHttpUtil.sendPost(url, geminiReqJson.toJSONString());
            //接口返回
            log.info("通知中心返回：" + result);
        }catch (Exception e){
            // Any exception from the call or its logging is rethrown as a business exception whose
            // text ends with the caught exception's toString. The caught exception is not attached
            // as the cause.
            throw new ZTBusinessException("调用通知中心查询站内信详情异常" + e);
        }
        //判断返回值
        if(StringUtils.isEmpty(result)){
            throw new ZTBusinessException("调用通知中心返回为空");
        }
        // Parsing happens outside the try block, so a body that is not valid JSON raises
        // fastjson's own exception rather than a ZTBusinessException.
        JSONObject resultJson = JSON.parseObject(result);
        rspBO.setCode(resultJson.getString("respCode"));
        rspBO.setMessage(resultJson.getString("respDesc"));
        //判断请求是否成功
        if(!"0000".equals(rspBO.getCode())){
            // A missing respCode is read as null, which also fails the "0000" test. In that case
            // the thrown message is respDesc, which may itself be null.
            throw new ZTBusinessException(rspBO.getMessage());
        }
        log.info("##result:{}",result);
        //取出基础属性
        rspBO = JSON.parseObject(result,ComGeminiInnerMessageDetailRspBO.class);
        log.info("##result:{}",result);
        return rspBO;
    }
}
