/*
 * Asks the notification center to change the status of inner messages and reports whether the
 * change succeeded. editInnerMessageStatus packs the caller's user, receiver, operation and
 * message-id fields into a JSON body and posts it to the configured host joined to the configured
 * path. An empty reply raises a ZTBusinessException, and so does a respCode other than "0000". On
 * success only the code and message are returned; no data from the reply body is read.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.api.ComGeminiInnerMessageEditStatusService;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageEditStatusReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageEditStatusRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改站内信状态业务实现
 */
@RestController
@RequestMapping(
        {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.ComGeminiInnerMessageEditStatusService"}
)
public class ComGeminiInnerMessageEditStatusServiceImpl implements ComGeminiInnerMessageEditStatusService {
    private static final Logger log = LoggerFactory.getLogger(ComGeminiInnerMessageEditStatusServiceImpl.class);

    @Value("${GEMINI_URL_INNER:127.0.0.1:10240}")
    private String geminiHost;

    // This path is joined to geminiHost by plain concatenation, so it needs its leading slash.
    @Value("${gemini.inner.edit.url:/gemini/innerMessage/editInnerMessageStatus}")
    private String geminiInnerEditStatusUrl;

    @Override
    @PostMapping(value = "editInnerMessageStatus")
    public ComGeminiInnerMessageEditStatusRspBO editInnerMessageStatus(@RequestBody ComGeminiInnerMessageEditStatusReqBO reqBO){
        ComGeminiInnerMessageEditStatusRspBO rspBO = new ComGeminiInnerMessageEditStatusRspBO();
        JSONObject geminiReqJson = new JSONObject();
        geminiReqJson.put("userId",reqBO.getUserId());
        geminiReqJson.put("userName",reqBO.getUsername());
        geminiReqJson.put("receiverId",reqBO.getReceiverId());
        geminiReqJson.put("operationWay",reqBO.getOperationWay());
        geminiReqJson.put("messageIds",reqBO.getMessageIds());
        String url = geminiHost + geminiInnerEditStatusUrl;
        String result;
        try{
            //接口入参
            log.info("调用通知中心地址：{}，入参：{}",url, geminiReqJson);
            //调用接口
            result = ComHttpUtil.sendPost(url, JSON.toJSONString(geminiReqJson));
            //接口返回
            log.info("通知中心返回：" + result);
        }catch (Exception e){
            // Every exception from the call, including one raised while logging, is rethrown as a
            // business exception carrying the caught exception's text. The caught exception is not
            // attached as the cause.
            throw new ZTBusinessException("调用通知中心修改状态异常" + e);
        }
        //判断返回值
        if(StringUtils.isEmpty(result)){
            throw new ZTBusinessException("调用通知中心返回为空");
        }
        // The body is parsed outside the try block, so invalid JSON raises fastjson's exception,
        // not a ZTBusinessException.
        JSONObject resultJson = JSON.parseObject(result);
        rspBO.setCode(resultJson.getString("respCode"));
        rspBO.setMessage(resultJson.getString("respDesc"));
        //判断请求是否成功
        if(!"0000".equals(rspBO.getCode())){
            // A missing respCode is null and fails this test as well. The thrown message is the
            // remote respDesc.
            throw new ZTBusinessException(rspBO.getMessage());
        }
        // The returned object carries only the respCode and respDesc copied above. Success is
        // therefore shown by code "0000" and by no exception having been thrown.
        return rspBO;
    }
}
