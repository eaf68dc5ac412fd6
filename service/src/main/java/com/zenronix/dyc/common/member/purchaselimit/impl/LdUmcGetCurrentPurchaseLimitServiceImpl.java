/*
 * Serves a POST endpoint that looks up the current purchase limit for one limit object by passing
 * the request to the umc purchase-limit service. The request goes through validateArg first, so
 * the conversion and the remote call only run for a non-null request that has both LimitObjCode
 * and LimitObjType. JUtil.js turns the request into the umc request type, and after the call it
 * turns the umc response back into this module's response type. The conversion back only happens
 * when the umc response code is "0000". Any other code becomes an exception instead of a response.
 */
package com.zenronix.dyc.common.member.purchaselimit.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.purchaselimit.api.LdUmcGetCurrentPurchaseLimitService;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcGetCurrentPurchaseLimitReqBo;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcGetCurrentPurchaseLimitRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.UmcGetCurrentPurchaseLimitService;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetCurrentPurchaseLimitReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetCurrentPurchaseLimitRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcGetCurrentPurchaseLimitService")
public class LdUmcGetCurrentPurchaseLimitServiceImpl implements LdUmcGetCurrentPurchaseLimitService {

    /**
     * The umc-side service that performs the lookup. It is the only field here, so no state is
     * shared between requests.
     */
    @Autowired
    private UmcGetCurrentPurchaseLimitService umcGetCurrentPurchaseLimitService;

    /**
     * Spring joins the class-level path and "getCurrentPurchaseLimit" into the full endpoint path,
     * and binds the JSON request body into the request object.
     */
    @Override
    @PostMapping("getCurrentPurchaseLimit")
    public LdUmcGetCurrentPurchaseLimitRspBo getCurrentPurchaseLimit(@RequestBody LdUmcGetCurrentPurchaseLimitReqBo ldUmcGetCurrentPurchaseLimitReqBo) {

        //1. 参数校验
        validateArg(ldUmcGetCurrentPurchaseLimitReqBo);

        //2. 对象转换
        UmcGetCurrentPurchaseLimitReqBo umcGetCurrentPurchaseLimitReqBo = JUtil.js(ldUmcGetCurrentPurchaseLimitReqBo, UmcGetCurrentPurchaseLimitReqBo.class);

        //3. 调用umc服务
        UmcGetCurrentPurchaseLimitRspBo umcGetCurrentPurchaseLimitRspBo = umcGetCurrentPurchaseLimitService.getCurrentPurchaseLimit(umcGetCurrentPurchaseLimitReqBo);
        // Only the exact string "0000" counts as success. Any other code, including a null code,
        // goes to the throw below, so a failed lookup never returns a converted response.
        if (!"0000".equals(umcGetCurrentPurchaseLimitRspBo.getRespCode())) {
            // The message joins a fixed prefix with the umc description. A null description
            // appears as the text "null".
            throw new ZTBusinessException("查询采购限额失败：" + umcGetCurrentPurchaseLimitRspBo.getRespDesc());
        }

        //4. 封装返回结果
        return JUtil.js(umcGetCurrentPurchaseLimitRspBo, LdUmcGetCurrentPurchaseLimitRspBo.class);
    }

    /**
     * 校验入参
     *
     * @param ldUmcGetCurrentPurchaseLimitReqBo
     */
    private void validateArg(LdUmcGetCurrentPurchaseLimitReqBo ldUmcGetCurrentPurchaseLimitReqBo) {
        // The null check must come first so that the getter calls below are never made on a null
        // object.
        if (ldUmcGetCurrentPurchaseLimitReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UmcGetPurchaseLimitCartDetailReqBo]不能为空");
        }
        // The checks stop at the first failure. A request with both LimitObjCode and LimitObjType
        // null reports only the LimitObjCode error.
        if (ldUmcGetCurrentPurchaseLimitReqBo.getLimitObjCode() == null) {
            throw new BaseBusinessException("100001", "入参对象[LimitObjCode]不能为空");
        }
        // Every validation failure in this method uses the same code "100001". Only the message
        // tells the failures apart.
        if (ldUmcGetCurrentPurchaseLimitReqBo.getLimitObjType() == null) {
            throw new BaseBusinessException("100001", "入参对象[LimitObjType]不能为空");
        }
    }
}
