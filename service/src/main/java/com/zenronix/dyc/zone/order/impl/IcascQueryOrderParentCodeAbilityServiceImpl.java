/*
 * Looks up an order's parent code through the uoc zone service. The request and response are
 * copied between local and downstream beans by JSON round trips, and a result code other than
 * "0000" raises ZTBusinessException.
 */
package com.zenronix.dyc.zone.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.zone.order.api.IcascQueryOrderParentCodeAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderParentCodeReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderParentCodeRspBO;
import com.zenronix.uoc.zone.ability.api.UocQueryOrderParentCodeAbilityService;
import com.zenronix.uoc.zone.ability.bo.QueryOrderParentCodeReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryOrderParentCodeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascQueryOrderParentCodeAbilityServiceImpl implements IcascQueryOrderParentCodeAbilityService {
    @Autowired
    private UocQueryOrderParentCodeAbilityService uocQueryOrderParentCodeAbilityService;


    @Override
    public IcascQueryOrderParentCodeRspBO queryOrderParentCode(IcascQueryOrderParentCodeReqBO reqBO) {
        // The copy goes by JSON property name, so only fields with the same name on both request
        // beans reach the downstream call.
        QueryOrderParentCodeReqBO queryOrderParentCodeReqBO = JSON.parseObject(JSON.toJSONString(reqBO),QueryOrderParentCodeReqBO.class);
        QueryOrderParentCodeRspBO rspBO = uocQueryOrderParentCodeAbilityService.queryOrderParentCode(queryOrderParentCodeReqBO);
        // A null code fails this test as well, and the downstream description becomes the
        // exception message.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Reached only on success; downstream fields with no matching property in
        // IcascQueryOrderParentCodeRspBO are dropped.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascQueryOrderParentCodeRspBO.class);
    }
}
