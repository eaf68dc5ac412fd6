/*
 * Fetches order purchase information for the pay centre by passing a JSON-copied request to
 * queryOrderPurchaseInformation. A result code other than "0000" is turned into
 * ZTBusinessException, and a successful result is copied back into IcascQueryOrderPurchaseRspBO.
 */
package com.zenronix.dyc.zone.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.zone.order.api.IcascQueryOrderPurchaseToPayCenterAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderPurchaseReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderPurchaseRspBO;
import com.zenronix.uoc.zone.ability.api.UocQueryOrderPurchaseToPayCenterAbilityService;
import com.zenronix.uoc.zone.ability.bo.QueryOrderPurchaseReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryOrderPurchaseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascQueryOrderPurchaseToPayCenterAbilityServiceImpl implements IcascQueryOrderPurchaseToPayCenterAbilityService {
    @Autowired
    private UocQueryOrderPurchaseToPayCenterAbilityService uocQueryOrderPurchaseToPayCenterAbilityService;
    @Override
    public IcascQueryOrderPurchaseRspBO queryOrderPurchaseInformation(IcascQueryOrderPurchaseReqBO reqBO) {

        // Serializing the local bean and parsing it as QueryOrderPurchaseReqBO carries over every
        // property whose name matches and ignores the rest.
        QueryOrderPurchaseReqBO queryOrderPurchaseReqBO = JSON.parseObject(JSON.toJSONString(reqBO),QueryOrderPurchaseReqBO.class);
        QueryOrderPurchaseRspBO rspBO = uocQueryOrderPurchaseToPayCenterAbilityService.queryOrderPurchaseInformation(queryOrderPurchaseReqBO);
        // Writing the constant first means a missing code is treated as failure and cannot cause a
        // NullPointerException here.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        // Only successful results get this far, so callers see either data or an exception, never
        // a failure response.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascQueryOrderPurchaseRspBO.class);
    }
}
