/*
 * Moves a sale order through the circulation engine as a supplier confirmation, then sends an
 * order notification about it. The caller's request is turned into each downstream request by a
 * fastjson round trip, so fields are copied by matching property names. The engine call must
 * report success before the notification goes out, and the caller gets back an empty response.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.constant.BusiCommonConstant;
import com.zenronix.dyc.busicommon.order.api.DycZoneSupplierConfirmService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierConfirmRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer;
import com.zenronix.uoc.common.ability.api.UocGeneralCirculationAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycZoneSupplierConfirmServiceImpl implements DycZoneSupplierConfirmService {

    @Autowired
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;

    @Autowired
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    @Override
    public DycZoneSupplierConfirmRspBO supplierConfirm(DycZoneSupplierConfirmReqBO reqBO) {
        //引擎接口流转（供应商确认）
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Serialising with WriteMapNullValue keeps null properties in the JSON, so nulls in the
        // caller's request are carried into the engine request under their names.
        UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO = JSON.parseObject(jsonReq, UocGeneralCirculationAbilityReqBO.class);
        uocGeneralCirculationAbilityReqBO.setObjType(BusiCommonConstant.objType.SALE_ORDER);
        // The object type and action code are set after the copy, so any values of the same name
        // in the request are overwritten.
        uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB001");
        UocGeneralCirculationAbilityRspBO uocGeneralCirculationAbilityRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(uocGeneralCirculationAbilityReqBO);
        // Only the response code "0000" counts as success; any other code throws with the engine's
        // description, and the notification below is then never sent.
        if (!"0000".equals(uocGeneralCirculationAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralCirculationAbilityRspBO.getRespDesc());
        }

        /**订单相关触发通知**/
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSendMessageReqBO.class);
        // The three notify settings are fixed for this flow, and the order id is set explicitly
        // after the JSON copy of the request.
        pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_SUPPLIER_CONFIRMATION);
        pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
        pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
        pebExtSendMessageReqBO.setOrderId(reqBO.getOrderId());

        // The result of the notification call is not read, so only an exception thrown by it
        // reaches the caller.
        pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);
        // A new empty response is returned; no data from either downstream call is passed back.
        return new DycZoneSupplierConfirmRspBO();
    }
}
