/*
 * Serves a POST endpoint that triggers the umc service's timed purchase-limit task. It rejects a
 * null body and converts the request through a fastjson round trip, serializing to a JSON string
 * and then parsing into the umc type. After the umc call, it throws the umc description unless the
 * response code is "0000", and otherwise converts the response back the same way.
 */
package com.zenronix.dyc.common.member.purchaselimit.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.purchaselimit.api.LdUmcTimedTaskPurchaseLimitService;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcTimedTaskPurchaseLimitReqBO;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcTimedTaskPurchaseLimitRspBO;
import com.zenronix.dyc.umc.service.purchaselimit.UmcTimedTaskPurchaseLimitService;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcTimedTaskPurchaseLimitReqBO;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcTimedTaskPurchaseLimitRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcTimedTaskPurchaseLimitService")
public class LdUmcTimedTaskPurchaseLimitServiceImpl implements LdUmcTimedTaskPurchaseLimitService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcTimedTaskPurchaseLimitServiceImpl.class);

    /**
     * The umc-side service that runs the timed task.
     */
    @Autowired
    private UmcTimedTaskPurchaseLimitService umcTimedTaskPurchaseLimitService;

    /**
     * The endpoint path is the class mapping plus "timedTaskPurchaseLimit". The request arrives as
     * a JSON body.
     */
    @Override
    @PostMapping("timedTaskPurchaseLimit")
    public LdUmcTimedTaskPurchaseLimitRspBO timedTaskPurchaseLimit(@RequestBody LdUmcTimedTaskPurchaseLimitReqBO ldUmcTimedTaskPurchaseLimitReqBO) {

        //1. 参数校验
        if (ldUmcTimedTaskPurchaseLimitReqBO == null) {
            // No field is checked, so a body with all fields empty still triggers the umc task.
            throw new ZTBusinessException("入参对象不能为空");
        }

        //2. 对象转换
        UmcTimedTaskPurchaseLimitReqBO umcTimedTaskPurchaseLimitReqBO = JSONObject.parseObject(JSONObject.toJSONString(ldUmcTimedTaskPurchaseLimitReqBO), UmcTimedTaskPurchaseLimitReqBO.class);

        //3. 调用umc服务
        UmcTimedTaskPurchaseLimitRspBO umcTimedTaskPurchaseLimitRspBO = umcTimedTaskPurchaseLimitService.timedTaskPurchaseLimit(umcTimedTaskPurchaseLimitReqBO);
        // A null code or any code other than "0000" throws with the umc description as the
        // message, so the caller gets a result only on success.
        if (!"0000".equals(umcTimedTaskPurchaseLimitRspBO.getRespCode())) {
            throw new ZTBusinessException(umcTimedTaskPurchaseLimitRspBO.getRespDesc());
        }

        //4. 封装返回结果
        return JSONObject.parseObject(JSONObject.toJSONString(umcTimedTaskPurchaseLimitRspBO), LdUmcTimedTaskPurchaseLimitRspBO.class);
    }
}
