/*
 * Serves a POST endpoint that returns the details of a single purchase-limit configuration,
 * identified by LimitConfigId, from the umc service. validateArg runs first, then JUtil.js
 * converts the request to the umc type, the umc service is called, and JUtil.js converts the
 * result back. No response code is checked. Whatever code and description the umc service returns
 * is carried in the converted response, and the caller must inspect them.
 */
package com.zenronix.dyc.common.member.purchaselimit.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.purchaselimit.api.LdUmcGetPurchaseLimitDetailService;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcGetPurchaseLimitDetailReqBo;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcGetPurchaseLimitDetailRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitDetailService;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitDetailReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitDetailRspBo;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcGetPurchaseLimitDetailService")
public class LdUmcGetPurchaseLimitDetailServiceImpl implements LdUmcGetPurchaseLimitDetailService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcGetPurchaseLimitDetailServiceImpl.class);

    /**
     * The umc-side service that loads the configuration detail. It is the only dependency used by
     * the endpoint.
     */
    @Autowired
    private UmcGetPurchaseLimitDetailService umcGetPurchaseLimitDetailService;

    /**
     * The full path is the class mapping plus "getPurchaseLimitDetail". The same method path in
     * the cart-detail class sits under a different prefix.
     */
    @Override
    @PostMapping("getPurchaseLimitDetail")
    public LdUmcGetPurchaseLimitDetailRspBo getPurchaseLimitDetail(@RequestBody LdUmcGetPurchaseLimitDetailReqBo ldUmcGetPurchaseLimitDetailReqBo) {

        //1. 参数校验
        validateArg(ldUmcGetPurchaseLimitDetailReqBo);

        //2. 对象转换
        UmcGetPurchaseLimitDetailReqBo umcGetPurchaseLimitDetailReqBo = JUtil.js(ldUmcGetPurchaseLimitDetailReqBo, UmcGetPurchaseLimitDetailReqBo.class);

        //3. 调用umc服务
        UmcGetPurchaseLimitDetailRspBo umcGetPurchaseLimitDetailRspBo = umcGetPurchaseLimitDetailService.getPurchaseLimitDetail(umcGetPurchaseLimitDetailReqBo);

        //4. 封装返回结果
        return JUtil.js(umcGetPurchaseLimitDetailRspBo, LdUmcGetPurchaseLimitDetailRspBo.class);
    }

    /**
     * 校验入参
     * @param ldUmcGetPurchaseLimitDetailReqBo
     */
    private void validateArg(LdUmcGetPurchaseLimitDetailReqBo ldUmcGetPurchaseLimitDetailReqBo) {
        // This runs before any getter, so a null body fails here and not with a
        // NullPointerException.
        if (ldUmcGetPurchaseLimitDetailReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[LdUmcGetPurchaseLimitDetailReqBo]不能为空");
        }
        // LimitConfigId is the only field required. Any other field may be null when the request
        // is forwarded.
        if (ldUmcGetPurchaseLimitDetailReqBo.getLimitConfigId() == null) {
            throw new BaseBusinessException("100001", "入参对象[LimitConfigId]不能为空");
        }
    }
}
