/*
 * Queries a remote endpoint for a company's equity penetration by credit code and returns the
 * parsed result. getEquityThrough sends the configured app key, the credit code as keyWord and,
 * when supplied, a level. Empty replies and any Status other than "200" become business
 * exceptions. Otherwise the Result field is mapped straight into the response, which is then
 * stamped with the success code.
 */
package com.zenronix.dyc.umc.atom.qcc.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.atom.qcc.QccEquityThroughService;
import com.zenronix.dyc.umc.atom.qcc.bo.QccEquityThroughReqBo;
import com.zenronix.dyc.umc.atom.qcc.bo.QccEquityThroughRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 企查查 - 股权穿透查询
 */
@Service
public class QccEquityThroughServiceImpl implements QccEquityThroughService {

    private static final Logger log = LoggerFactory.getLogger(QccEquityThroughServiceImpl.class);
    @Value("${qcc.equityThroughUrl:http://qcc-gateway.example:8080/OSN/api/EquityThrough/v1}")
    private String equityThroughUrl;

    @Value("${qcc.appKey:YOUR_APP_KEY}")
    private String appKey;

    @Override
    public QccEquityThroughRspBo getEquityThrough(QccEquityThroughReqBo reqBO) {
        JSONObject body = new JSONObject();
        body.put("key", appKey);
        body.put("keyWord", reqBO.getCreditCode());
        // level is left out of the body when it is null or empty, rather than sent blank.
        if(!StringUtils.isEmpty(reqBO.getLevel())) {
            body.put("level",reqBO.getLevel());
        }
        // 日志中不输出 key
        JSONObject logBody = body.clone();
        logBody.remove("key");
        log.info("企查查-股权穿透查询接口请求参数：{}",logBody.toJSONString());
        String result = HttpUtil.post(equityThroughUrl, body.toJSONString());
        if(StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("企查查-股权信息穿透查询接口调用失败");
        }
        log.info("企查查-股权穿透查询接口返回结果：{}",result);
        JSONObject resultJson = JSONObject.parseObject(result);
        if(!"200".equals(resultJson.getString("Status"))){
            throw new ZTBusinessException(resultJson.getString("Message"));
        }
        // No result flag is checked here; the whole Result string becomes the response object.
        QccEquityThroughRspBo rspBo = JSONObject.parseObject(resultJson.getString("Result"), QccEquityThroughRspBo.class);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
