/*
 * Exposes one HTTP POST endpoint under the mapped path that takes a callback request body, writes
 * it to the log as JSON, and answers with a response object that carries a fixed greeting.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.common.user.api.DycQiDianCallBackService;
import com.zenronix.dyc.common.user.bo.DycQiDianCallBackReqBo;
import com.zenronix.dyc.common.user.bo.DycQiDianCallBackRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring treats this bean as a REST controller, so the returned object is serialized into the HTTP
 * response body instead of being resolved as a view.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycQiDianCallBackService")
public class DycQiDianCallBackServiceImpl implements DycQiDianCallBackService {

    private static final Logger log = LoggerFactory.getLogger(DycQiDianCallBackServiceImpl.class);

    /**
     * The request is only logged, and the reply is always the same fixed greeting, whatever the
     * input.
     */
    @PostMapping("dealQiDianCallBack")
    public DycQiDianCallBackRspBo dealQiDianCallBack(@RequestBody DycQiDianCallBackReqBo reqBo){
        DycQiDianCallBackRspBo rspBo = new DycQiDianCallBackRspBo();
        // The whole request is turned into JSON with fastjson and logged at error level, so every
        // call shows up in error logs.
        log.error("获取到入参："+ JSONObject.toJSONString(reqBo));
        rspBo.setWelcomes("Hello! Do you need any help?");
        return rspBo;
    }
}
