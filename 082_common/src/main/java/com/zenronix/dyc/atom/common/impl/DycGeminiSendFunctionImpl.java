package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.IdUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncRspBo;
import com.zenronix.dyc.atom.common.bo.DycSendAliyunMessageFuncBo;
import com.zenronix.dyc.base.utils.JUtil;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class DycGeminiSendFunctionImpl implements DycGeminiSendFunction {

    /**
     * The notification endpoint comes from the notice.url property, with a built-in default used
     * when that property is absent.
     */
    @Value("${notice.url:http://203.0.113.10/gemini/task/pushTaskInfo}")
    private String NOTICE_URL;
    @Value("${SMS_SIGNATURE:示例商户}")
    private String SMS_SIGNATURE;

    /**
     * Fills in the SMS payload, posts the whole request to the notification center as JSON, and
     * returns the parsed reply.
     */
    @Override
    public DycGeminiSendFuncRspBo sendMessage(DycGeminiSendFuncReqBo reqBo) {
        log.debug("请求通知中心地址:{}", NOTICE_URL);
        //处理入参
        if (StringUtils.isBlank(reqBo.getExtendParamJson())&&
                   reqBo.getDycSendAliyunMessageFuncBo()!=null){
            DycSendAliyunMessageFuncBo dycSendAliyunMessageFuncBo = reqBo.getDycSendAliyunMessageFuncBo();
            if(StringUtils.isBlank(dycSendAliyunMessageFuncBo.getSignName())){
                // A blank sign name falls back to the configured SMS_SIGNATURE.
                dycSendAliyunMessageFuncBo.setSignName(SMS_SIGNATURE);
            }
            if(StringUtils.isBlank(dycSendAliyunMessageFuncBo.getOutId())){
                // A blank outId is replaced with a random UUID, so every sent message has some
                // identifier.
                dycSendAliyunMessageFuncBo.setOutId(IdUtil.randomUUID());
            }
            reqBo.setExtendParamJson(JSON.toJSONString(reqBo.getDycSendAliyunMessageFuncBo()));
        }
        String reqJson = JSON.toJSONString(reqBo);
        log.debug("请求通知中心报文:{}", reqJson);
        String result = HttpUtil.post(NOTICE_URL, reqJson);
        log.debug("通知中心返回:{}", result);
        DycGeminiSendFuncRspBo dycGeminiSendFuncRspBo = JUtil.jss(result, DycGeminiSendFuncRspBo.class);
        // A failure code is only logged. The reply is still returned, so the caller must check
        // respCode itself.
        if (!"0000".equals(dycGeminiSendFuncRspBo.getRespCode())){
            log.error("通知中心返回失败:{}", dycGeminiSendFuncRspBo.getRespDesc());
        }
        return dycGeminiSendFuncRspBo;
    }

}
