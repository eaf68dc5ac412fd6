/*
 * Fetches the details of one site message from the Gemini notification service over HTTP POST and
 * maps the reply into ComGeminiInnerMessageDetailRspBO. The request body holds the user id, user
 * name and message id. The reply is checked twice: first for an empty body, then for a respCode of
 * "0000". Either failure ends in ZTBusinessException. Only a successful reply is parsed in full
 * into the returned object.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageDetailService;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageDetailReqBO;
import com.zenronix.dyc.common.bo.ComGeminiInnerMessageDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description:Gemini系统查询站内信详情
 */
@Service("comGeminiInnerMessageDetailService")
public class ComGeminiInnerMessageDetailServiceImpl implements ComGeminiInnerMessageDetailService {

    private static final Logger log = LoggerFactory.getLogger(ComGeminiInnerMessageDetailServiceImpl.class);

    @Value("${gemini.host:127.0.0.1:10240}")
    private String geminiHost;

    @Value("${gemini.inner.detail.url:/gemini/innerMessage/qryInnerMessageDetails}")
    private String geminiInnerDetailsQryUrl;

    @Override
    public ComGeminiInnerMessageDetailRspBO qryInnerMessageDetails(ComGeminiInnerMessageDetailReqBO reqBO) {
        //接口出参
        ComGeminiInnerMessageDetailRspBO rspBO = new ComGeminiInnerMessageDetailRspBO();
        //封装进参
        JSONObject geminiReqJson = new JSONObject();
        geminiReqJson.put("userId", reqBO.getUserId());
        geminiReqJson.put("userName", reqBO.getUsername());
        geminiReqJson.put("messageId", reqBO.getMessageId());
        //服务地址
        String url = geminiHost + geminiInnerDetailsQryUrl;
        String result;
        try {
            //调用服务
            log.info("调用通知中心地址：{}，链接入参：{}", url, geminiReqJson);
            result = ComHttpUtil.sendPost(url, geminiReqJson.toJSONString());
            log.info("通知中心返回：" + result);
        } catch (Exception e) {
            // Any exception from the call becomes a business exception, with the original
            // exception's text appended to the message.
            throw new ZTBusinessException("调用通知中心查询站内信详情异常" + e);
        }

        if (StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("调用通知中心返回为空");
        }
        JSONObject resultJson = JSON.parseObject(result);

        rspBO.setCode(resultJson.getString("respCode"));
        rspBO.setMessage(resultJson.getString("respDesc"));
        // A missing respCode also fails this check, because the literal is the receiver of equals.
        if (!"0000".equals(rspBO.getCode())) {
            throw new ZTBusinessException(rspBO.getMessage());
        }
        // Parsing the raw body again replaces the object filled above, so the returned fields are
        // only those fastjson maps from matching keys in the reply.
        rspBO = JSON.parseObject(result, ComGeminiInnerMessageDetailRspBO.class);
        return rspBO;
    }
}
