/*
 * Serializes the request to JSON, posts it to the configured notice endpoint and parses the reply
 * into the response object. A reply code other than "0000" is only logged as an error. The
 * response is returned either way, so callers must check respCode themselves.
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

@Service
public class DycGeminiSendFunctionImpl implements DycGeminiSendFunction {
    private static final Logger log = LoggerFactory.getLogger(DycGeminiSendFunctionImpl.class);
    /**
     * 通知中心服务路径
     */
    @Value("${notice.url}")
    private String NOTICE_URL;


    @Override
    public DycGeminiSendFuncRspBo sendMessage(DycGeminiSendFuncReqBo reqBo) {
        log.debug("请求通知中心地址:{}", NOTICE_URL);
        String reqJson = JSON.toJSONString(reqBo);
        log.debug("请求通知中心报文:{}", reqJson);

        // The whole request object, with all its fields, is sent as the JSON body of a plain POST
        // to the configured URL.
        String result = HttpUtil.post(NOTICE_URL, reqJson);

        log.debug("通知中心返回:{}", result);

        DycGeminiSendFuncRspBo dycGeminiSendFuncRspBo = JUtil.jss(
                result, DycGeminiSendFuncRspBo.class);

        // "0000" is treated as success; any other code, including a null code, produces an error
        // log with the description but no exception.
        if(!"0000".equals(dycGeminiSendFuncRspBo.getRespCode())){
            log.error("通知中心返回失败:{}", dycGeminiSendFuncRspBo.getRespDesc());
        }

        return dycGeminiSendFuncRspBo;
    }

}
