/*
 * Exposes a POST endpoint that asks the order centre to push an order to ERP. It refuses a null or
 * zero order ID. Otherwise the request is copied by field name into the centre's push request and
 * sent to the push ability. A reply code other than "0000" becomes a ZTBusinessException with the
 * centre's description, and a successful reply is copied by field name into the response.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionPushErpService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPushErpReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionPushErpRspBO;
import com.zenronix.uoc.common.ability.api.UocOrderPushErpAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderPushErpAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPushErpAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送erp：订单中心把订单（验收）推送到ERP
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionPushErpService")
public class DycExtensionPushErpServiceImpl implements DycExtensionPushErpService {

    /**
     * Spring injects the order centre's push ability used by the endpoint below.
     */
    @Autowired
    private UocOrderPushErpAbilityService uocOrderPushErpAbilityService;

    @Override
    @PostMapping("pushErp")
    public DycExtensionPushErpRspBO pushErp(@RequestBody DycExtensionPushErpReqBO reqBO) {
        // The null test comes first so that the zero comparison, which unboxes the ID, never meets
        // null.
        if (null == reqBO.getOrderId() || 0 == reqBO.getOrderId()) {
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }
        UocOrderPushErpAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocOrderPushErpAbilityReqBO.class);
        UocOrderPushErpAbilityRspBO abilityRspBO = uocOrderPushErpAbilityService.dealPushErp(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The centre's description becomes the exception message, so callers see the order
            // centre's reason for the failure.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only reply fields with same-named counterparts in DycExtensionPushErpRspBO are returned.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycExtensionPushErpRspBO.class);
    }
}
