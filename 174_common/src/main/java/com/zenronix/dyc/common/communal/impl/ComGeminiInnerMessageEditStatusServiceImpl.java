/*
 * Exposes a POST endpoint that asks a remote HTTP service to change the status of a set of inner
 * messages and reports whether the change was accepted. userId, userName, receiverId, operationWay
 * and messageIds from the request are forwarded unchanged as one JSON body. The reply's respCode
 * and respDesc are copied into the response. A failed call, an empty reply or a respCode other
 * than "0000" raises a ZTBusinessException instead of returning.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageEditStatusService;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageEditStatusReqBO;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageEditStatusRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.ComGeminiInnerMessageEditStatusService")
public class ComGeminiInnerMessageEditStatusServiceImpl implements ComGeminiInnerMessageEditStatusService {

    private static final Logger log = LoggerFactory.getLogger(ComGeminiInnerMessageEditStatusServiceImpl.class);

    @Value("${gemini.host:127.0.0.1:10240}")
    private String geminiHost;

    @Value("${gemini.inner.edit.url:/gemini/innerMessage/editInnerMessageStatus}")
    private String geminiInnerEditStatusUrl;

    @PostMapping("editInnerMessageStatus")
    @Override
    public ComGeminiInnerMessageEditStatusRspBO editInnerMessageStatus(@RequestBody ComGeminiInnerMessageEditStatusReqBO reqBO) {
        ComGeminiInnerMessageEditStatusRspBO rspBO = new ComGeminiInnerMessageEditStatusRspBO();

        JSONObject geminiReqJson = new JSONObject();
        geminiReqJson.put("userId", reqBO.getUserId());
        geminiReqJson.put("userName", reqBO.getUserName());
        geminiReqJson.put("receiverId", reqBO.getReceiverId());
        geminiReqJson.put("operationWay", reqBO.getOperationWay());
        geminiReqJson.put("messageIds", reqBO.getMessageIds());

        String url = geminiHost + geminiInnerEditStatusUrl;
        String result = null;
        try {
            log.info("调用通知中心地址：{}，入参：{}", url, geminiReqJson);
            // JSON.toJSONString on the JSONObject yields the same text as calling toJSONString on
            // it directly, as the other two endpoints do.
            result = ComHttpUtil.sendPost(url, JSON.toJSONString(geminiReqJson));
            log.info("通知中心返回：" + result);
        } catch (Exception e) {
            throw new ZTBusinessException("调用通知中心修改状态异常" + e);
        }
        // Only a null or zero-length reply is caught here; a reply that is not JSON instead fails
        // in JSON.parseObject below with fastjson's own exception.
        if (StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("调用通知中心返回为空");
        }
        JSONObject resultJson = JSON.parseObject(result);
        rspBO.setCode(resultJson.getString("respCode"));
        rspBO.setMessage(resultJson.getString("respDesc"));
        if (!"0000".equals(rspBO.getCode())) {
            throw new ZTBusinessException(rspBO.getMessage());
        }
        // On success only code and message are filled; the reply's other fields are not read.
        return rspBO;
    }
}
