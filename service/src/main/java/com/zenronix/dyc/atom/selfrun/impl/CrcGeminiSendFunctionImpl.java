/*
 * Posts a request to a notification service over HTTP and returns its parsed reply. sendMessage
 * serialises the request BO to JSON with fastjson and sends it with Hutool's HttpUtil.post to
 * NOTICE_URL. It passes the reply text through JUtil.jss with CrcGeminiSendFuncRspBo. Unless
 * respCode is "0000", it throws ZTBusinessException with the reply's respDesc.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.CrcGeminiSendFunction;
import com.zenronix.dyc.atom.selfrun.bo.CrcGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.selfrun.bo.CrcGeminiSendFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CrcGeminiSendFunctionImpl implements CrcGeminiSendFunction {

    private static final Logger log = LoggerFactory.getLogger(CrcGeminiSendFunctionImpl.class);

    /**
     * Read from the notice.url property; the default in the annotation applies when the property
     * is not set.
     */
    @Value("${notice.url:http://203.0.113.10/gemini/task/pushTaskInfo}")
    private String NOTICE_URL;

    @Override
    public CrcGeminiSendFuncRspBo sendMessage(CrcGeminiSendFuncReqBo reqBo) {
        log.debug("请求通知中心地址:{}",NOTICE_URL);
        String reqJson = JSON.toJSONString(reqBo);
        log.debug("请求通知中心报文:{}",reqJson);
        String result = HttpUtil.post(NOTICE_URL, reqJson);
        log.debug("通知中心返回:{}",result);
        CrcGeminiSendFuncRspBo dycGeminiSendFuncRspBo = JUtil.jss(result,CrcGeminiSendFuncRspBo.class);
        // The constant goes first in equals, so a reply with no respCode also fails the check
        // instead of throwing NullPointerException here.
        if(!"0000".equals(dycGeminiSendFuncRspBo.getRespCode())){
            throw new ZTBusinessException(dycGeminiSendFuncRspBo.getRespDesc());
        }
        return dycGeminiSendFuncRspBo;
    }
}
