/*
 * Handles order list queries on three POST paths using two injected services. The plain and noauth
 * paths call one service. The contrast path calls a second service that takes and returns the same
 * request and response types, so one payload can be sent to either service unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.ContrastDycExtensionQueryOrderListService;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryOrderListController {

    @Autowired
    private DycExtensionQueryOrderListService cnncExtensionQueryOrderListService;
    /**
     * A separate bean from cnncExtensionQueryOrderListService; only queryContrastOrderList uses
     * it.
     */
    @Autowired
    private ContrastDycExtensionQueryOrderListService contrastDycExtensionQueryOrderListService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryOrderList", method = RequestMethod.POST)
    public DycExtensionQueryOrderListRspBO queryOrderList(@RequestBody DycExtensionQueryOrderListReqBO reqBO) {
        return cnncExtensionQueryOrderListService.queryOrderList(reqBO);
    }

    /**
     * Same service call as queryOrderList; only the path differs.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "noauth/queryOrderList", method = RequestMethod.POST)
    public DycExtensionQueryOrderListRspBO noauthQueryOrderList(@RequestBody DycExtensionQueryOrderListReqBO reqBO) {
        return cnncExtensionQueryOrderListService.queryOrderList(reqBO);
    }

    /**
     * There is no noauth variant for this path. The response is whatever the contrast service
     * builds, not the primary service's result.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryContrastOrderList", method = RequestMethod.POST)
    public DycExtensionQueryOrderListRspBO queryContrastOrderList(@RequestBody DycExtensionQueryOrderListReqBO reqBO) {
        return contrastDycExtensionQueryOrderListService.queryOrderList(reqBO);
    }
}
