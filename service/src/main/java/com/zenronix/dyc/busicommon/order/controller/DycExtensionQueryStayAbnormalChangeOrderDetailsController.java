/*
 * Exposes the stay abnormal change order details query at two POST paths under
 * icasc/busicommon/order: /queryStayAbnormalChangeOrderDetails and
 * /noauth/queryStayAbnormalChangeOrderDetails. Both handlers forward the deserialized body to one
 * injected service method and return its response without change.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryStayAbnormalChangeOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order")
public class DycExtensionQueryStayAbnormalChangeOrderDetailsController {

    /**
     * Spring injects this one service, and both handlers in the class call it.
     */
    @Autowired
    private DycExtensionQueryStayAbnormalChangeOrderDetailsService cnncExtensionQueryStayAbnormalChangeOrderDetailsService;

    /**
     * RequestMapping with method POST is used here in place of PostMapping. Spring treats the two
     * forms alike, so requests to this path with any other HTTP method are not routed here.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryStayAbnormalChangeOrderDetails", method = RequestMethod.POST)
    public DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO queryStayAbnormalChangeOrderDetails(@RequestBody DycExtensionQueryStayAbnormalChangeOrderDetailsReqBO reqBO) {
        return cnncExtensionQueryStayAbnormalChangeOrderDetailsService.queryStayAbnormalChangeOrderDetails(reqBO);
    }

    /**
     * queryStayAbnormalChangeOrderDetails 无登录服务
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/queryStayAbnormalChangeOrderDetails", method = RequestMethod.POST)
    public DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO queryStayAbnormalChangeOrderNoauthDetails(@RequestBody DycExtensionQueryStayAbnormalChangeOrderDetailsReqBO reqBO) {
        // This handler's name differs from the plain one only in where Noauth sits. Its body is
        // the same service call, so results match for the same request.
        return cnncExtensionQueryStayAbnormalChangeOrderDetailsService.queryStayAbnormalChangeOrderDetails(reqBO);
    }

}
