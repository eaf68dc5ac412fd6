/*
 * Exposes the deal-my-commonly-used operation as an HTTP POST endpoint. A request without an
 * operation type is rejected here; otherwise it is copied into the member centre's request type,
 * sent to the member centre, and the reply is copied back. A reply code other than "0000" becomes
 * a ZTBusinessException carrying the member centre's own description, so a reply object reaches
 * the caller only on success.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonAppDealMyCommonlyUseService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAppDealMyCommonlyUseReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAppDealMyCommonlyUseRspBO;
import com.zenronix.umc.general.ability.api.UmcDealMyCommonlyUseAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDealMyCommonlyUseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDealMyCommonlyUseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理常用查询: checks what the member centre needs, then hands the request on to the member centre's UmcDealMyCommonlyUseAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonAppDealMyCommonlyUseService")
public class DaYaoCommonAppDealMyCommonlyUseServiceImpl implements DaYaoCommonAppDealMyCommonlyUseService {

    /**
     * Injected by Spring; every request of this controller goes through this member centre
     * service.
     */
    @Autowired
    private UmcDealMyCommonlyUseAbilityService umcDealMyCommonlyUseAbilityService;

    /**
     * The full route joins the class and method mappings, e.g.
     * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonAppDealMyCommonlyUseService/dealMyCommonlyUse,
     * and the body is bound from JSON.
     */
    @Override
    @PostMapping("dealMyCommonlyUse")
    public DaYaoCommonAppDealMyCommonlyUseRspBO dealMyCommonlyUse(@RequestBody DaYaoCommonAppDealMyCommonlyUseReqBO reqBO) {
        // Only presence is checked, so any non-null operation type is passed on.
        if (reqBO.getOperType() == null) {
            throw new ZTBusinessException("操作类型不能为空");
        }
        // The JSON round trip copies properties by name. Fields the target lacks are dropped, and
        // null fields are left out, so the target keeps its own defaults for them.
        UmcDealMyCommonlyUseAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcDealMyCommonlyUseAbilityReqBO.class);
        UmcDealMyCommonlyUseAbilityRspBO umcRspBO = umcDealMyCommonlyUseAbilityService.dealMyCommonlyUse(umcReqBO);
        // Comparing from the literal also treats a null code as a failure rather than throwing a
        // NullPointerException.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The same round trip turns the member centre reply into this layer's reply type.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonAppDealMyCommonlyUseRspBO.class);
    }
}
