/*
 * Forwards historical delivery-order list queries from two POST paths, one under the noauth
 * prefix, to a single injected service method and returns its response object as it is. The
 * request body is the only input. Unlike the approval list controller, no member or session data
 * is consulted here.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryHisDeliveryOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisDeliveryOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisDeliveryOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryHisDeliveryOrderListController {

    @Autowired
    private DycExtensionQueryHisDeliveryOrderListService cnncExtensionQueryHisDeliveryOrderListService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryHisDeliveryOrderList", method = RequestMethod.POST)
    public DycExtensionQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList(@RequestBody DycExtensionQueryHisDeliveryOrderListReqBO reqBO) {
        return cnncExtensionQueryHisDeliveryOrderListService.queryHisDeliveryOrderList(reqBO);
    }

    /**
     * Both endpoints bind the same classes, so a change to the request or response type here
     * changes the contract of queryHisDeliveryOrderList too.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/queryHisDeliveryOrderList", method = RequestMethod.POST)
    public DycExtensionQueryHisDeliveryOrderListRspBO noauthQueryHisDeliveryOrderList(@RequestBody DycExtensionQueryHisDeliveryOrderListReqBO reqBO) {
        return cnncExtensionQueryHisDeliveryOrderListService.queryHisDeliveryOrderList(reqBO);
    }
}
