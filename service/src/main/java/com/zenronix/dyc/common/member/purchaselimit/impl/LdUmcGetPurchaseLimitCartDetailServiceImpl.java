/*
 * Serves a POST endpoint that fetches purchase-limit cart details by passing the request through
 * to the umc service. It rejects only a null body and does no field checks. Conversion in both
 * directions uses fastjson: the object is serialized to a JSON string and then parsed into the
 * target type, so fields are matched by their JSON names. When the umc response code is not
 * "0000", the umc description is thrown as the whole exception message.
 */
package com.zenronix.dyc.common.member.purchaselimit.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.purchaselimit.api.LdUmcGetPurchaseLimitCartDetailService;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcGetPurchaseLimitCartDetailReqBo;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcGetPurchaseLimitCartDetailRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitCartDetailService;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitCartDetailReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitCartDetailRspBo;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcGetPurchaseLimitCartDetailService")
public class LdUmcGetPurchaseLimitCartDetailServiceImpl implements LdUmcGetPurchaseLimitCartDetailService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcGetPurchaseLimitCartDetailServiceImpl.class);

    /**
     * The umc-side service that computes the cart detail. It is the only state this controller
     * uses.
     */
    @Autowired
    private UmcGetPurchaseLimitCartDetailService umcGetPurchaseLimitCartDetailService;

    /**
     * The method path "getPurchaseLimitDetail" is also used in another class. The endpoints do not
     * collide because each class-level path is different.
     */
    @Override
    @PostMapping("getPurchaseLimitDetail")
    public LdUmcGetPurchaseLimitCartDetailRspBo getPurchaseLimitDetail(@RequestBody LdUmcGetPurchaseLimitCartDetailReqBo ldUmcGetPurchaseLimitCartDetailReqBo) {

        //1. 参数校验
        if (ldUmcGetPurchaseLimitCartDetailReqBo == null) {
            // No field of the request is checked here, so a body whose fields are all empty still
            // reaches the umc service.
            throw new ZTBusinessException("入参对象不能为空");
        }

        //2. 对象转换
        UmcGetPurchaseLimitCartDetailReqBo umcGetPurchaseLimitCartDetailReqBo = JSONObject.parseObject(JSONObject.toJSONString(ldUmcGetPurchaseLimitCartDetailReqBo), UmcGetPurchaseLimitCartDetailReqBo.class);

        //3. 调用umc服务
        UmcGetPurchaseLimitCartDetailRspBo umcGetPurchaseLimitCartDetailRspBo = umcGetPurchaseLimitCartDetailService.getPurchaseLimitDetail(umcGetPurchaseLimitCartDetailReqBo);
        // A null or any non-"0000" code takes the throw. The exception text is the umc description
        // with no prefix added.
        if (!"0000".equals(umcGetPurchaseLimitCartDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(umcGetPurchaseLimitCartDetailRspBo.getRespDesc());
        }

        //4. 封装返回结果
        return JSONObject.parseObject(JSONObject.toJSONString(umcGetPurchaseLimitCartDetailRspBo), LdUmcGetPurchaseLimitCartDetailRspBo.class);
    }
}
