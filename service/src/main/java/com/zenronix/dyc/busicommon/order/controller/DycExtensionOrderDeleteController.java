/*
 * Routes deleteOrder to one call on the injected service, binding the JSON body and returning the
 * service's response object unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderDeleteService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderDeleteRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * dyc扩展订单删除API
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionOrderDeleteController {

    /**
     * Spring injects this by type. A missing bean stops startup.
     */
    @Autowired
    private DycExtensionOrderDeleteService dycExtensionOrderDeleteService;

    /**
     * 订单删除
     */
    @JsonBusiResponseBody
    @RequestMapping("/deleteOrder")
    public DycExtensionOrderDeleteRspBo deleteOrder(@RequestBody DycExtensionOrderDeleteReqBo reqBo) {
        // The mapping names no HTTP method, so any method with a body reaches this handler. No
        // check is made before the service call.
        return dycExtensionOrderDeleteService.deleteOrder(reqBo);
    }
}
