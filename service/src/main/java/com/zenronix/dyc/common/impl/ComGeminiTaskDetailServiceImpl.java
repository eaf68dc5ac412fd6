/*
 * Fetches one notification task's details from the notification center and wraps them in the
 * response's data field. qryTaskDetails rejects a blank taskId before any network call, then posts
 * a body holding only taskId to the configured host joined to the configured path. An empty reply
 * raises a ZTBusinessException, and so does a respCode other than "0000". A successful body is
 * mapped onto ComGeminiTaskDetailsInfoQryRspBO by property name. The condition data and receiver
 * list are then parsed again into their own types and set on that object.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.api.ComGeminiTaskDetailService;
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

/**
 * 通知任务详情业务实现
 */
@RestController
@RequestMapping(
        {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.ComGeminiTaskDetailService"}
)
public class ComGeminiTaskDetailServiceImpl implements ComGeminiTaskDetailService {
    private static final Logger log = LoggerFactory.getLogger(ComGeminiTaskDetailServiceImpl.class);

    @Value("${GEMINI_URL_INNER:127.0.0.1:10240}")
    private String geminiHost;

    // Joined to geminiHost by plain concatenation, so the path needs its leading slash.
    @Value("${gemini.task.detail.url:/gemini/task/qryTaskDetails}")
    private String geminiTaskDetailsQryUrl;

    @Override
    @PostMapping(value = "qryTaskDetails")
    public ComGeminiTaskDetailsQryRspBO qryTaskDetails(@RequestBody ComGeminiTaskDetailsQryReqBO reqBO){
        ComGeminiTaskDetailsQryRspBO rspBO = new ComGeminiTaskDetailsQryRspBO();
        // This check runs before the HTTP call, so a blank id never reaches the remote side. Both
        // null and "" count as blank.
        if(StringUtils.isEmpty(reqBO.getTaskId())){
            throw new ZTBusinessException("taskId不能为空");
        }

        JSONObject geminiReqJson = new JSONObject();
        geminiReqJson.put("taskId",reqBO.getTaskId());
        String url = geminiHost + geminiTaskDetailsQryUrl;
        String result;
        try{
            //接口入参
            log.info("调用通知中心地址：{}，链接入参：{}",url, geminiReqJson);
            //调用接口
            result = ComHttpUtil.sendPost(url, geminiReqJson.toJSONString());
            //接口返回
            log.info("通知中心返回：" + result);
        }catch (Exception e){
            // A failure in the HTTP call or in logging is rethrown with the caught exception's
            // text appended, without the exception attached as the cause.
            throw new ZTBusinessException("调用通知中心查询站内信详情异常" + e);
        }
        //判断返回值
        if(StringUtils.isEmpty(result)){
            throw new ZTBusinessException("调用通知中心返回为空");
        }
        // Parsing sits outside the try block, so malformed JSON raises fastjson's exception
        // unwrapped.
        JSONObject resultJson = JSON.parseObject(result);
        rspBO.setCode(resultJson.getString("respCode"));
        rspBO.setMessage(resultJson.getString("respDesc"));
        //判断请求是否成功
        if(!"0000".equals(rspBO.getCode())){
            // A null respCode fails this test too, and the exception message is respDesc.
            throw new ZTBusinessException(rspBO.getMessage());
        }
        //取出基础属性
        ComGeminiTaskDetailsInfoQryRspBO data = JSON.parseObject(result,ComGeminiTaskDetailsInfoQryRspBO.class);
        // taskConditionData and taskReceiverList are taken as JSON text from the top level of the
        // reply and parsed explicitly into their own types. The result replaces whatever the
        // mapping above produced for these two properties.
        data.setTaskConditionData(JSON.parseObject(resultJson.getString("taskConditionData"),ComGeminiConditionDataBO.class));
        data.setTaskReceiverList(JSON.parseArray(resultJson.getString("taskReceiverList"),ComGeminiTaskReceiverDataBO.class));
        rspBO.setData(data);
        return rspBO;
    }
}
