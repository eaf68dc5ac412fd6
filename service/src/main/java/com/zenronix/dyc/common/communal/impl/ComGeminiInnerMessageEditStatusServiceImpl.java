/*
 * Asks the Gemini notification service to change the status of one or more site messages, posting
 * the operator, receiver, operation way and message ids as JSON. The reply must be non-empty and
 * carry respCode "0000". Otherwise ZTBusinessException is thrown, carrying respDesc or a fixed
 * text. On success only code and message are returned, and no other part of the reply is read.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageEditStatusService;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageEditStatusReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageEditStatusRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description:Gemini系统修改站内信状态
 */
@Service("comGeminiInnerMessageEditStatusService")
public class ComGeminiInnerMessageEditStatusServiceImpl implements ComGeminiInnerMessageEditStatusService {

    private static final Logger log = LoggerFactory.getLogger(ComGeminiInnerMessageEditStatusServiceImpl.class);

    @Value("${gemini.host:127.0.0.1:10240}")
    private String geminiHost;

    @Value("${gemini.inner.edit.url:/gemini/innerMessage/editInnerMessageStatus}")
    private String geminiInnerEditStatusUrl;

    @Override
    public ComGeminiInnerMessageEditStatusRspBO editInnerMessageStatus(ComGeminiInnerMessageEditStatusReqBO reqBO) {
        //出参
        ComGeminiInnerMessageEditStatusRspBO rspBO = new ComGeminiInnerMessageEditStatusRspBO();
        //封装参数
        JSONObject geminiReqJson = new JSONObject();
        // Entries left null here are dropped from the posted body under fastjson's default
        // serialization.
        geminiReqJson.put("userId", reqBO.getUserId());
        geminiReqJson.put("userName", reqBO.getUserName());
        geminiReqJson.put("receiverId", reqBO.getReceiverId());
        geminiReqJson.put("operationWay", reqBO.getOperationWay());
        geminiReqJson.put("messageIds", reqBO.getMessageIds());
        //服务地址
        String url = geminiHost + geminiInnerEditStatusUrl;
        String result;
        try {
            //调用服务
            log.info("调用通知中心地址：{}，入参：{}", url, geminiReqJson);
            result = ComHttpUtil.sendPost(url, JSON.toJSONString(geminiReqJson));
            log.info("通知中心返回：" + result);
        } catch (Exception e) {
            // The original exception's text is appended to the message, so the cause survives only
            // as text.
            throw new ZTBusinessException("调用通知中心修改状态异常" + e);
        }

        if (StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("调用通知中心返回为空");
        }
        // A body that is not a JSON object makes fastjson throw here, and that exception reaches
        // the caller unwrapped.
        JSONObject resultJson = JSON.parseObject(result);

        rspBO.setCode(resultJson.getString("respCode"));
        rspBO.setMessage(resultJson.getString("respDesc"));
        if (!"0000".equals(rspBO.getCode())) {
            throw new ZTBusinessException(rspBO.getMessage());
        }
        return rspBO;
    }
}
