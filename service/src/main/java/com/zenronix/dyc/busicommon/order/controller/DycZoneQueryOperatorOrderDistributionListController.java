/*
 * Exposes two POST routes, queryOperatorOrderDistributionList and queryAgrUser. Both delegate to
 * the same injected DycZoneQueryOperatorOrderDistributionListService with the JSON body bound to
 * one shared request type. The routes are declared with @RequestMapping and method POST, which
 * Spring treats the same as @PostMapping.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderDistributionListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDistributionListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDistributionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order")
public class DycZoneQueryOperatorOrderDistributionListController {

    @Autowired
    private DycZoneQueryOperatorOrderDistributionListService cnncZoneQueryOperatorOrderDistributionListService;

    /**
     * The class prefix has no trailing slash and this value has no leading one. Spring inserts the
     * separator, which gives /dyc/busicommon/order/queryOperatorOrderDistributionList.
     */
    @RequestMapping(value = "queryOperatorOrderDistributionList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private DycZoneQueryOperatorOrderDistributionListRspBO queryOperatorOrderDistributionList(@RequestBody DycZoneQueryOperatorOrderDistributionListReqBO reqBO){

        return cnncZoneQueryOperatorOrderDistributionListService.queryOperatorOrderDistributionList(reqBO);

    }

    /**
     * Reuses the distribution-list request and response types, so the queryAgrUser result arrives
     * in the same response structure.
     */
    @RequestMapping(value = "queryAgrUser",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private DycZoneQueryOperatorOrderDistributionListRspBO queryAgrUser(@RequestBody DycZoneQueryOperatorOrderDistributionListReqBO reqBO){
        return cnncZoneQueryOperatorOrderDistributionListService.queryAgrUser(reqBO);
    }
}
