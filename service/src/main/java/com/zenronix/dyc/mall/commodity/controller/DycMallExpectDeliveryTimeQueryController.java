/*
 * Offers two POST endpoints under icasc/mall/commodity/noauth, each forwarding its bound request
 * body to a separate injected service and returning that service's response. The two handlers
 * share no state and need no particular call order. getCnncExpectDeliveryTime uses the first
 * service, and qryDeliveryAndArriveTime uses the second, so changing one lookup does not touch the
 * other.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallExpectDeliveryTimeQueryService;
import com.zenronix.dyc.mall.commodity.api.DycMallQryDeliveryAndArriveTimeAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallExpectDeliveryTimeQueryReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallExpectDeliveryTimeQueryRspBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallQryDeliveryAndArriveTimeAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQryDeliveryAndArriveTimeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预计发货时间查询
 */
@RestController
@RequestMapping("icasc/mall/commodity/noauth/")
public class DycMallExpectDeliveryTimeQueryController {

    /**
     * Used only by getCnncExpectDeliveryTime.
     */
    @Autowired
    private DycMallExpectDeliveryTimeQueryService cnncMallExpectDeliveryTimeQueryService;

    /**
     * Used only by qryDeliveryAndArriveTime, and independent of the field above.
     */
    @Autowired
    private DycMallQryDeliveryAndArriveTimeAbilityService qryDeliveryAndArriveTimeAbilityService;

    /**
     * 查询预计发货时间
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/getCnncExpectDeliveryTime", method = RequestMethod.POST)
    DycMallExpectDeliveryTimeQueryRspBo getCnncExpectDeliveryTime(@RequestBody DycMallExpectDeliveryTimeQueryReqBo reqBo) {
        // Declared through RequestMapping with method POST, which behaves like PostMapping, so
        // other HTTP methods on this path are rejected before reaching this line.
        return cnncMallExpectDeliveryTimeQueryService.getCnncExpectDeliveryTime(reqBo);
    }

    /**
     * 查询发货及送达时间
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/qryDeliveryAndArriveTime", method = RequestMethod.POST)
    DycMallQryDeliveryAndArriveTimeAbilityRspBO qryDeliveryAndArriveTime(@RequestBody DycMallQryDeliveryAndArriveTimeAbilityReqBO reqBO){
        // Same pure delegation as above but through the second service, so changes to the
        // delivery-and-arrival lookup belong in that service, not here.
        return qryDeliveryAndArriveTimeAbilityService.qryDeliveryAndArriveTime(reqBO);
    }
}
