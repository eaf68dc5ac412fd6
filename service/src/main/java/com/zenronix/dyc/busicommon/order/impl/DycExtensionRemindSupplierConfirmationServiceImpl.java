/*
 * Passes a supplier-confirmation reminder to the order centre's reminder ability by copying the
 * request field by field through JSON, and turns the reply into this service's response; any code
 * other than "0000" throws with the centre's description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionRemindSupplierConfirmationService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionRemindSupplierConfirmationReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionRemindSupplierConfirmationRspBO;
import com.zenronix.uoc.common.ability.api.PebOrderToRemindAbilityService;
import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 扩展应用-提醒供应商确认: the request (action code, permission control, dealer type and the orders to remind about)
 * is handed on to the order centre's reminder ability, as the other reminder services do.
 */
@Service
public class DycExtensionRemindSupplierConfirmationServiceImpl implements DycExtensionRemindSupplierConfirmationService {

    @Autowired
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    @Override
    public DycExtensionRemindSupplierConfirmationRspBO remindSupplierConfirmation(DycExtensionRemindSupplierConfirmationReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so they reach the ability request as
        // nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebOrderToRemindAbilityReqBO pebOrderToRemindAbilityReqBO = JSON.parseObject(jsonStr, PebOrderToRemindAbilityReqBO.class);
        PebOrderToRemindAbilityRspBO pebOrderToRemindAbilityRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(pebOrderToRemindAbilityReqBO);
        // Only the response code and description are carried back; other fields of the ability
        // response are not copied.
        if ("0000".equals(pebOrderToRemindAbilityRspBO.getRespCode())) {
            DycExtensionRemindSupplierConfirmationRspBO rspBO = new DycExtensionRemindSupplierConfirmationRspBO();
            rspBO.setRespCode(pebOrderToRemindAbilityRspBO.getRespCode());
            rspBO.setRespDesc(pebOrderToRemindAbilityRspBO.getRespDesc());
            return rspBO;
        }
        throw new ZTBusinessException(pebOrderToRemindAbilityRspBO.getRespDesc());
    }
}
