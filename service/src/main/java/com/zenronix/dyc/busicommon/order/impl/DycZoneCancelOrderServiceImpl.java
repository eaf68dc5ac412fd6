/*
 * Exposes a POST endpoint that terminates a framework agreement through the agreement-cancel
 * ability. The request is serialized with null fields kept and parsed into the ability's request.
 * A default deal code is filled in when the caller gives none, and the caller's user id becomes
 * the cancel operator. A response code other than "0000" becomes a business exception; otherwise
 * only the returned cancel id is passed back.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneCancelOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneCancelOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneCancelOrderRspBO;
import com.zenronix.uoc.common.ability.api.PebExtAgreementCancelAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAgreementCancelAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAgreementCancelAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品与订单模块/商品中心/终止框架协议 实现服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneCancelOrderService")
public class DycZoneCancelOrderServiceImpl implements DycZoneCancelOrderService {
    @Autowired
    private PebExtAgreementCancelAbilityService pebExtAgreementCancelAbilityService;

    @PostMapping("cancelOrder")
    public DycZoneCancelOrderRspBO cancelOrder(@RequestBody DycZoneCancelOrderReqBO reqBO) {
        DycZoneCancelOrderRspBO rsp = new DycZoneCancelOrderRspBO();
        //入参
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtAgreementCancelAbilityReqBO pebExtAgreementCancelAbilityReqBO = JSON.parseObject(jsonReq, PebExtAgreementCancelAbilityReqBO.class);
        // isBlank treats null, empty and whitespace-only codes alike, so a deal code of " " also
        // gets the default.
        if (StringUtils.isBlank(reqBO.getDealCode())) {
            pebExtAgreementCancelAbilityReqBO.setDealCode("ACTPEB014");
        }

        // Concatenating with "" turns a null user id into the text "null" rather than leaving the
        // operator null.
        pebExtAgreementCancelAbilityReqBO.setCancelOperId(reqBO.getUserId() + "");
        //调用能力
        PebExtAgreementCancelAbilityRspBO pebExtAgreementCancelAbilityRspBO = pebExtAgreementCancelAbilityService.agreementCancel(pebExtAgreementCancelAbilityReqBO);
        //出参
        if (!"0000".equals(pebExtAgreementCancelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAgreementCancelAbilityRspBO.getRespDesc());
        }
        // Only cancelId is copied from the ability response; every other field it returns is
        // dropped.
        rsp.setCancelId(pebExtAgreementCancelAbilityRspBO.getCancelId());
        return rsp;
    }
}
