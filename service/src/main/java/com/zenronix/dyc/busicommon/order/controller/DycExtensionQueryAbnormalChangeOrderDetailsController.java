/*
 * Returns the details of one abnormal change order. Both handlers bind the same JSON request type
 * and call the same method of the injected details service, returning its response unchanged; the
 * routes differ only by the noauth path segment.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryAbnormalChangeOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryAbnormalChangeOrderDetailsController {

    /**
     * Shared by both handlers, so a change to this service's details logic affects both routes
     * together.
     */
    @Autowired
    private DycExtensionQueryAbnormalChangeOrderDetailsService cnncExtensionQueryAbnormalChangeOrderDetailsService;


    /**
     * 异常调整单详情
     */
    @RequestMapping(value = "queryAbnormalChangeOrderDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycExtensionQueryAbnormalChangeOrderDetailsRspBO queryAbnormalChangeOrderDetails(@RequestBody DycExtensionQueryAbnormalChangeOrderDetailsReqBO reqBO) {

        // No lookup key is checked here. An empty or unknown id reaches the service as bound, and
        // the service decides what comes back.
        return cnncExtensionQueryAbnormalChangeOrderDetailsService.queryAbnormalChangeOrderDetails(reqBO);
    }

    /**
     * 异常调整单详情
     */
    @RequestMapping(value = "noauth/queryAbnormalChangeOrderDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycExtensionQueryAbnormalChangeOrderDetailsRspBO queryAbnormalChangeOrderNoauthDetails(@RequestBody DycExtensionQueryAbnormalChangeOrderDetailsReqBO reqBO) {

        // Uses the same service call as the handler above, so for a given body both paths run
        // identical lookup logic.
        return cnncExtensionQueryAbnormalChangeOrderDetailsService.queryAbnormalChangeOrderDetails(reqBO);
    }

}
