/*
 * Exposes four POST routes under icasc/busicommon/order that share one injected service and one
 * pair of request and response types. Each route maps by name to a service method: the ship-list
 * query, the change-list query (reachable directly and under noauth/), and the Emc ship-list
 * query. Nothing here alters or checks the request, so the service method chosen by the path
 * decides the result.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryStayAbnormalChangeShipListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeShipListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeShipListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryStayAbnormalChangeShipListController {

    /**
     * Spring injects this service, and all four handlers share it.
     */
    @Autowired
    private DycExtensionQueryStayAbnormalChangeShipListService cnncExtensionQueryStayAbnormalChangeShipListService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryStayAbnormalChangeShipList", method = RequestMethod.POST)
    public DycExtensionQueryStayAbnormalChangeShipListRspBO queryStayAbnormalChangeShipList(@RequestBody DycExtensionQueryStayAbnormalChangeShipListReqBO reqBO) {
        return cnncExtensionQueryStayAbnormalChangeShipListService.queryStayAbnormalChangeShipList(reqBO);
    }

    /**
     * This route takes the same request and response types as queryStayAbnormalChangeShipList, but
     * it delegates to a different service method, queryStayAbnormalChangeList.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryStayAbnormalChangeList", method = RequestMethod.POST)
    public DycExtensionQueryStayAbnormalChangeShipListRspBO queryStayAbnormalChangeList(@RequestBody DycExtensionQueryStayAbnormalChangeShipListReqBO reqBO) {
        return cnncExtensionQueryStayAbnormalChangeShipListService.queryStayAbnormalChangeList(reqBO);
    }

    /**
     * 不走鉴权的 queryStayAbnormalChangeList
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/queryStayAbnormalChangeList", method = RequestMethod.POST)
    public DycExtensionQueryStayAbnormalChangeShipListRspBO queryStayAbnormalChangeNoauthList(@RequestBody DycExtensionQueryStayAbnormalChangeShipListReqBO reqBO) {
        // This is the same call as queryStayAbnormalChangeList. Spring collapses the trailing
        // slash of the class path and this leading slash into one.
        return cnncExtensionQueryStayAbnormalChangeShipListService.queryStayAbnormalChangeList(reqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryEmcStayAbnormalChangeShipList", method = RequestMethod.POST)
    public DycExtensionQueryStayAbnormalChangeShipListRspBO queryEmcStayAbnormalChangeShipList(@RequestBody DycExtensionQueryStayAbnormalChangeShipListReqBO reqBO) {
        // This route reuses the ship-list BO types but calls the separate
        // queryEmcStayAbnormalChangeShipList method.
        return cnncExtensionQueryStayAbnormalChangeShipListService.queryEmcStayAbnormalChangeShipList(reqBO);
    }
}
