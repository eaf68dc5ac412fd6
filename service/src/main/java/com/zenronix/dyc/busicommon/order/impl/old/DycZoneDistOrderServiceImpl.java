/*
 * Exposes an HTTP POST endpoint that allocates an order by forwarding the request to the
 * order-centre allocation ability and mapping its answer back. Both directions use a JSON round
 * trip that leaves out properties holding default values. The caller's user id is set again
 * explicitly after the request copy. A "0000" response code is mapped into this service's response
 * type, and any other code becomes a business exception carrying the ability's description.
 */
package com.zenronix.dyc.busicommon.order.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.old.DycZoneDistOrderService;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneDistOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneDistOrderRspBO;
import com.zenronix.uoc.common.ability.api.PebOrderAllocationAbilityService;
import com.zenronix.uoc.common.ability.bo.PebOrderAllocationReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderAllocationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.old.DycZoneDistOrderService")
public class DycZoneDistOrderServiceImpl implements DycZoneDistOrderService {
    @Autowired
    private PebOrderAllocationAbilityService pebOrderAllocationAbilityService;

    @PostMapping("distOrder")
    public DycZoneDistOrderRspBO distOrder(@RequestBody DycZoneDistOrderReqBO reqBO) {
        // NotWriteDefaultValue omits properties still at their type's default value, such as 0 or
        // false, so those fields keep the target type's own defaults after parsing.
        String reqJsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
        PebOrderAllocationReqBO pebOrderAllocationReqBO = JSON.parseObject(reqJsonStr, PebOrderAllocationReqBO.class);
        // Setting the user id after the copy makes the outgoing request carry the caller's id
        // whatever the JSON step produced for it.
        pebOrderAllocationReqBO.setUserId(reqBO.getUserId());
        PebOrderAllocationRspBO pebOrderAllocationRspBO = pebOrderAllocationAbilityService.dealPebOrderAllocation(pebOrderAllocationReqBO);
        if ("0000".equals(pebOrderAllocationRspBO.getRespCode())) {
            // The response is converted the same way, so only matching property names reach the
            // caller, and default-valued ones are skipped.
            String retJsonStr = JSONObject.toJSONString(pebOrderAllocationRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            DycZoneDistOrderRspBO rsp = JSON.parseObject(retJsonStr, DycZoneDistOrderRspBO.class);
            return rsp;
        }else{
            // A non-"0000" code is reported only through the exception message; no partial
            // response is returned.
            throw new ZTBusinessException(pebOrderAllocationRspBO.getRespDesc());
        }
    }
}
