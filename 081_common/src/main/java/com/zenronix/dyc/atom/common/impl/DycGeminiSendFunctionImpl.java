/*
 * Sends a notification request to the notice center as a JSON POST and maps the reply into
 * DycGeminiSendFuncRspBo. The URL comes from notice.url, with a built-in default. A respCode other
 * than "0000" is only logged as an error and does not throw, so the caller must check the returned
 * code itself.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 通知中心接口，以JSON报文向通知中心推送消息
 */
@Service
public class DycGeminiSendFunctionImpl implements DycGeminiSendFunction {


    private static final Logger log = LoggerFactory.getLogger(DycGeminiSendFunctionImpl.class);

    /**
     * Spring injects this once at startup; changing the notice.url property takes effect only
     * after a restart.
     */
    @Value("${notice.url:http://203.0.113.10/gemini/task/pushTaskInfo}")
    private String NOTICE_URL;

    @Override
    public DycGeminiSendFuncRspBo sendMessage(DycGeminiSendFuncReqBo reqBo) {
        log.debug("请求通知中心地址:{}", NOTICE_URL);
        String reqJson = JSON.toJSONString(reqBo);
        log.debug("请求通知中心报文:{}", reqJson);
        //发送请求
        String result = HttpUtil.post(NOTICE_URL, reqJson);
        log.debug("通知中心返回:{}", result);
        // The raw reply string goes to JUtil.jss together with the response class, and the object
        // it returns is the one checked and returned.
        DycGeminiSendFuncRspBo dycGeminiSendFuncRspBo = JUtil.jss(result, DycGeminiSendFuncRspBo.class);
        if (!"0000".equals(dycGeminiSendFuncRspBo.getRespCode()))
            log.error("通知中心返回失败:{}", dycGeminiSendFuncRspBo.getRespDesc());
        return dycGeminiSendFuncRspBo;
    }
}
