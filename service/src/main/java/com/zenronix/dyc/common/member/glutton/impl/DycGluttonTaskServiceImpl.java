/*
 * Exposes three POST endpoints, trigger, interrupt and reTrigger, that relay a task action to a
 * remote HTTP service. All three build the same JSON body with getGluttonReqJson and differ only
 * in the configured path they post to and in their failure message. Each rejects an empty reply
 * itself and then passes the body to getGluttonRsp. That helper requires a data object with
 * respCode "0000" and parses data into the returned BO. Any failure along this path surfaces as
 * ZTBusinessException.
 */
package com.zenronix.dyc.common.member.glutton.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.member.glutton.api.DycGluttonTaskService;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskReqBO;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Glutton项目任务相关 实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.glutton.api.DycGluttonTaskService")
public class DycGluttonTaskServiceImpl implements DycGluttonTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycGluttonTaskServiceImpl.class);
    /**
     * Shared base for all three paths below, which are appended to it with no separator.
     */
    @Value("${glutton.host:http://127.0.0.1:10340}")
    private String gluttonHost;
    @Value("${glutton.task.trigger.url:/glutton/task/api/trigger}")
    private String gluttonTaskTriggerUrl;
    @Value("${glutton.task.interrupt.url:/glutton/task/interrupt}")
    private String gluttonTaskInterruptUrl;
    @Value("${glutton.task.retrigger.url:/glutton/task/api/reTrigger}")
    private String gluttonTaskReTriggerUrl;

    @Override
    @PostMapping("trigger")
    public DycGluttonTaskRspBO trigger(@RequestBody DycGluttonTaskReqBO reqBO) {
        // The body is identical for every action, so which fields matter to the remote side
        // depends only on the path it is posted to.
        JSONObject gluttonReqJson = getGluttonReqJson(reqBO);
        String url = gluttonHost + gluttonTaskTriggerUrl;
        String result;
        try {
            log.info("调用导入中心地址：{}，链接入参：{}", url, gluttonReqJson);
            // A failed call is rethrown as ZTBusinessException with the cause's toString appended;
            // the message text is the only thing telling the three actions apart in errors.
            result = ComHttpUtil.sendPost(url, gluttonReqJson.toJSONString());
            log.info("导入中心返回：" + result);
        } catch (Exception e) {
            throw new ZTBusinessException("调用导入中心导入异常" + e);
        }
        // getGluttonRsp does not check for an empty body, so each caller must do it first; without
        // this check a null reply would reach JSON.parseObject.
        if (StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("调用导入中心返回为空");
        }
        return getGluttonRsp(result);
    }

    @Override
    @PostMapping("interrupt")
    public DycGluttonTaskRspBO interrupt(@RequestBody DycGluttonTaskReqBO reqBO) {
        JSONObject gluttonReqJson = getGluttonReqJson(reqBO);
        String url = gluttonHost + gluttonTaskInterruptUrl;
        String result;
        try {
            log.info("调用导入中心地址：{}，链接入参：{}", url, gluttonReqJson);
            result = ComHttpUtil.sendPost(url, gluttonReqJson.toJSONString());
            log.info("导入中心返回：" + result);
        } catch (Exception e) {
            throw new ZTBusinessException("调用导入中心取消导入异常" + e);
        }
        if (StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("调用导入中心返回为空");
        }
        return getGluttonRsp(result);
    }

    @Override
    @PostMapping("reTrigger")
    public DycGluttonTaskRspBO reTrigger(@RequestBody DycGluttonTaskReqBO reqBO) {
        JSONObject gluttonReqJson = getGluttonReqJson(reqBO);
        String url = gluttonHost + gluttonTaskReTriggerUrl;
        String result;
        try {
            log.info("调用导入中心地址：{}，链接入参：{}", url, gluttonReqJson);
            result = ComHttpUtil.sendPost(url, gluttonReqJson.toJSONString());
            log.info("导入中心返回：" + result);
        } catch (Exception e) {
            throw new ZTBusinessException("调用导入中心重新导入异常" + e);
        }
        if (StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("调用导入中心返回为空");
        }
        return getGluttonRsp(result);
    }

    /**
     * Copies the same ten BO fields for every action. The BO's username is sent as userName, and
     * requestParam is placed as its own value, so it is serialized as nested JSON or as a string
     * depending on its type. Fastjson omits null entries by default.
     */
    private JSONObject getGluttonReqJson(DycGluttonTaskReqBO reqBO) {
        JSONObject gluttonReqJson = new JSONObject();
        gluttonReqJson.put("userId", reqBO.getUserId());
        gluttonReqJson.put("userName", reqBO.getUsername());
        gluttonReqJson.put("functionCode", reqBO.getFunctionCode());
        gluttonReqJson.put("requestParam", reqBO.getRequestParam());
        gluttonReqJson.put("attachmentName", reqBO.getAttachmentName());
        gluttonReqJson.put("fileUrl", reqBO.getFileUrl());
        gluttonReqJson.put("fileName", reqBO.getFileName());
        gluttonReqJson.put("taskId", reqBO.getTaskId());
        gluttonReqJson.put("sign", reqBO.getSign());
        gluttonReqJson.put("executionWay", reqBO.getExecutionWay());
        return gluttonReqJson;
    }

    /**
     * Public but not an endpoint; it expects a non-empty body, which the callers above guarantee.
     * A body that is not JSON throws fastjson's own exception here rather than a
     * ZTBusinessException.
     */
    public DycGluttonTaskRspBO getGluttonRsp(String result) {
        DycGluttonTaskRspBO rspBO = new DycGluttonTaskRspBO();
        JSONObject resultJson = JSON.parseObject(result);
        JSONObject dataJson = resultJson.getJSONObject("data");
        if (dataJson == null) {
            throw new ZTBusinessException("调用导入中心返回数据为空：" + result);
        }
        // Code and message are set only for the success test: a null respCode or any value other
        // than "0000" throws, with respDesc as the message.
        rspBO.setCode(dataJson.getString("respCode"));
        rspBO.setMessage(dataJson.getString("respDesc"));
        if (!"0000".equals(rspBO.getCode())) {
            throw new ZTBusinessException(rspBO.getMessage());
        }
        // Returns a new parse of the data object, discarding the BO filled above, so only the keys
        // in data that match its properties are set.
        rspBO = JSON.parseObject(dataJson.toJSONString(), DycGluttonTaskRspBO.class);
        return rspBO;
    }
}
