/*
 * Exposes a POST endpoint that fetches one task's details by taskId from the notification service.
 * The id is checked, sent as JSON over HTTP, and the reply code decides between throwing and
 * mapping the reply into a detail object. The detail object's condition and receiver fields are
 * parsed separately.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.communal.api.ComGeminiTaskDetailService;
import com.zenronix.dyc.common.bo.ComGeminiConditionDataBO;
import com.zenronix.dyc.common.bo.ComGeminiTaskDetailsInfoQryRspBO;
import com.zenronix.dyc.common.bo.ComGeminiTaskDetailsQryReqBO;
import com.zenronix.dyc.common.bo.ComGeminiTaskDetailsQryRspBO;
import com.zenronix.dyc.common.bo.ComGeminiTaskReceiverDataBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.ComGeminiTaskDetailService")
public class ComGeminiTaskDetailServiceImpl implements ComGeminiTaskDetailService {

    private static final Logger log = LoggerFactory.getLogger(ComGeminiTaskDetailServiceImpl.class);

    @Value("${gemini.host:127.0.0.1:10240}")
    private String geminiHost;

    /**
     * Appended straight to geminiHost to form the URL, so it must begin with a slash.
     */
    @Value("${gemini.task.detail.url:/gemini/task/qryTaskDetails}")
    private String geminiTaskDetailsQryUrl;

    @PostMapping("qryTaskDetails")
    @Override
    public ComGeminiTaskDetailsQryRspBO qryTaskDetails(@RequestBody ComGeminiTaskDetailsQryReqBO reqBO) {
        ComGeminiTaskDetailsQryRspBO rspBO = new ComGeminiTaskDetailsQryRspBO();
        // A null or empty taskId is rejected before any HTTP call is made.
        if (StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("taskId不能为空");
        }

        JSONObject geminiReqJson = new JSONObject();
        geminiReqJson.put("taskId", reqBO.getTaskId());
        String url = geminiHost + geminiTaskDetailsQryUrl;
        String result = null;
        try {
            log.info("调用通知中心地址：{}，链接入参：{}", url, geminiReqJson);
            result = ComHttpUtil.sendPost(url, geminiReqJson.toJSONString());
            log.info("通知中心返回：" + result);
        } catch (Exception e) {
            // Any exception from sendPost is rethrown as a business exception with the cause text
            // appended.
            throw new ZTBusinessException("调用通知中心查询站内信详情异常" + e);
        }
        if (StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("调用通知中心返回为空");
        }
        JSONObject resultJson = JSON.parseObject(result);
        rspBO.setCode(resultJson.getString("respCode"));
        rspBO.setMessage(resultJson.getString("respDesc"));
        // Unlike the list query, any code other than "0000", including a missing one, throws with
        // respDesc as the message.
        if (!"0000".equals(rspBO.getCode())) {
            throw new ZTBusinessException(rspBO.getMessage());
        }
        // The detail object is mapped from the top level of the whole reply, not from a nested
        // data object.
        ComGeminiTaskDetailsInfoQryRspBO data = JSON.parseObject(result,
                ComGeminiTaskDetailsInfoQryRspBO.class);
        // The condition data and receiver list are read as strings from top-level keys and parsed
        // into their own types, replacing what the whole-reply mapping set.
        data.setTaskConditionData(JSON.parseObject(resultJson.getString("taskConditionData"),
                ComGeminiConditionDataBO.class));
        data.setTaskReceiverList(JSON.parseArray(resultJson.getString("taskReceiverList"),
                ComGeminiTaskReceiverDataBO.class));
        rspBO.setData(data);
        return rspBO;
    }
}
