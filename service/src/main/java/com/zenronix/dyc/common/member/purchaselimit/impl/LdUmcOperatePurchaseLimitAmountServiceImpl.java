/*
 * Serves a POST endpoint that asks the umc service to operate on a purchase-limit amount. It
 * rejects a null body, converts the request with a fastjson round trip (serialize to a JSON
 * string, then parse into the umc type), and calls the umc service. It throws the umc description
 * when the response code is not "0000", and otherwise converts the umc response back the same way.
 * Fields are matched by JSON name in both directions.
 */
package com.zenronix.dyc.common.member.purchaselimit.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.purchaselimit.api.LdUmcOperatePurchaseLimitAmountService;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcOperatePurchaseLimitAmountReqBO;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcOperatePurchaseLimitAmountRspBO;
import com.zenronix.dyc.umc.service.purchaselimit.UmcOperatePurchaseLimitAmountService;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcOperatePurchaseLimitAmountReqBO;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcOperatePurchaseLimitAmountRspBO;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcOperatePurchaseLimitAmountService")
public class LdUmcOperatePurchaseLimitAmountServiceImpl implements LdUmcOperatePurchaseLimitAmountService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcOperatePurchaseLimitAmountServiceImpl.class);

    /**
     * The umc-side service that performs the amount operation.
     */
    @Autowired
    private UmcOperatePurchaseLimitAmountService umcOperatePurchaseLimitAmountService;

    /**
     * The endpoint path is the class mapping plus "operateLimitAmount", and the JSON body is bound
     * into the request.
     */
    @Override
    @PostMapping("operateLimitAmount")
    public LdUmcOperatePurchaseLimitAmountRspBO operateLimitAmount(@RequestBody LdUmcOperatePurchaseLimitAmountReqBO ldUmcOperatePurchaseLimitAmountReqBO) {
        //1. 参数校验
        if (ldUmcOperatePurchaseLimitAmountReqBO == null) {
            // This is the only validation. A body with empty fields is still forwarded to the umc
            // service.
            throw new ZTBusinessException("入参对象不能为空");
        }

        //2. 对象转换
        UmcOperatePurchaseLimitAmountReqBO umcOperatePurchaseLimitAmountReqBO = JSONObject.parseObject(JSONObject.toJSONString(ldUmcOperatePurchaseLimitAmountReqBO), UmcOperatePurchaseLimitAmountReqBO.class);

        //3. 调用umc服务
        UmcOperatePurchaseLimitAmountRspBO umcOperatePurchaseLimitAmountRspBO = umcOperatePurchaseLimitAmountService.operateLimitAmount(umcOperatePurchaseLimitAmountReqBO);
        // Only "0000" passes. A null or any other code throws, with the umc description as the
        // whole message, so no response object is returned on failure.
        if (!"0000".equals(umcOperatePurchaseLimitAmountRspBO.getRespCode())) {
            throw new ZTBusinessException(umcOperatePurchaseLimitAmountRspBO.getRespDesc());
        }

        //4. 封装返回结果
        return JSONObject.parseObject(JSONObject.toJSONString(umcOperatePurchaseLimitAmountRspBO), LdUmcOperatePurchaseLimitAmountRspBO.class);
    }
}
