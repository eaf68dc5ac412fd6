/*
 * Serves an HTTP POST that looks up ship detail records for the pending abnormal change view by
 * handing the request straight to the ship-details list query ability. Unlike the neighbouring
 * services, it adds no defaults or flags. The request is copied field by field through fastjson,
 * the downstream call runs, and its response is copied back the same way. A response code other
 * than "0000" is turned into a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryStayAbnormalChangeOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO;
import com.zenronix.uoc.common.ability.api.UocShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocShipDetailsListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionQueryStayAbnormalChangeOrderDetailsService")
public class DycExtensionQueryStayAbnormalChangeOrderDetailsServicImpl implements DycExtensionQueryStayAbnormalChangeOrderDetailsService {
    @Autowired
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;

    @PostMapping("queryStayAbnormalChangeOrderDetails")
    public DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO queryStayAbnormalChangeOrderDetails(@RequestBody DycExtensionQueryStayAbnormalChangeOrderDetailsReqBO reqBO){
        // Default fastjson serialization drops null properties, so only the fields the caller set,
        // and whose names also exist in UocShipDetailsListQueryReqBO, reach the downstream
        // request.
        String reqJson = JSON.toJSONString(reqBO);
        UocShipDetailsListQueryReqBO uocShipDetailsListQueryReqBO = JSON.parseObject(reqJson, UocShipDetailsListQueryReqBO.class);
        UocShipDetailsListQueryRspBO uocShipDetailsListQueryRspBO = uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(uocShipDetailsListQueryReqBO);
        // The check runs before conversion, so an error response is never returned as an ordinary
        // result; a null respCode also counts as an error.
        if(!"0000".equals(uocShipDetailsListQueryRspBO.getRespCode())){
            throw new ZTBusinessException(uocShipDetailsListQueryRspBO.getRespDesc());
        }
        // Response fields with no same-named property in the result type are dropped by this copy.
        String rspJson = JSON.toJSONString(uocShipDetailsListQueryRspBO);
        return JSON.parseObject(rspJson, DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO.class);
    }
}
