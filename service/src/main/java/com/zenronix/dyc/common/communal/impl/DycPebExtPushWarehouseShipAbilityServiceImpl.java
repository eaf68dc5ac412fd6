/*
 * Relays a warehouse shipment push to the order-centre ability of the same method name. The
 * request is converted into the ability's type and the answer is converted back, both by fastjson
 * round trips. Any answer other than "0000" is raised as an exception instead of being returned.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.DycPebExtPushWarehouseShipAbilityService;
import com.zenronix.dyc.common.communal.bo.DycPebExtPushWarehouseShipAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycPebExtPushWarehouseShipAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtPushWarehouseShipAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtPushWarehouseShipAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPushWarehouseShipAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 仓库发货信息推送采购交易处理能力服务: hands the warehouse's shipment on to the order centre's push of warehouse
 * shipments, as the other communal warehouse services hand theirs on to the commodity centre.
 */
@Service
public class DycPebExtPushWarehouseShipAbilityServiceImpl implements DycPebExtPushWarehouseShipAbilityService {

    @Autowired
    private PebExtPushWarehouseShipAbilityService pebExtPushWarehouseShipAbilityService;

    @Override
    public DycPebExtPushWarehouseShipAbilityRspBO dealPushWarehouseShip(DycPebExtPushWarehouseShipAbilityReqBO reqBO) {
        // Serialising and reparsing copies fields by JSON name, so a field the ability request
        // does not declare is dropped rather than rejected.
        PebExtPushWarehouseShipAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), PebExtPushWarehouseShipAbilityReqBO.class);
        PebExtPushWarehouseShipAbilityRspBO abilityRspBO = pebExtPushWarehouseShipAbilityService.dealPushWarehouseShip(abilityReqBO);
        // A null code fails this comparison as well, so the ability must report "0000" explicitly
        // for the call to succeed.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only reached on success, so the returned response always carries code "0000" along with
        // the ability's other matching fields.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycPebExtPushWarehouseShipAbilityRspBO.class);
    }
}
