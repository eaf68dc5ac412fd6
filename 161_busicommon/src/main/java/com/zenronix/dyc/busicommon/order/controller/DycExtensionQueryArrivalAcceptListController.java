/*
 * Exposes one POST endpoint that binds the JSON request body to a
 * DycExtensionQueryArrivalAcceptListReqBO, passes it unchanged to the injected list service and
 * returns that service's response. The controller keeps no state of its own beyond the service
 * reference.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryArrivalAcceptListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryArrivalAcceptListController {

    /**
     * Spring injects this once when the bean is created, and every request handled by this
     * controller goes through this one reference.
     */
    @Autowired
    private DycExtensionQueryArrivalAcceptListService cnncExtensionQueryArrivalAcceptListService;

    //到货验收列表查询
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryArrivalAcceptList", method = RequestMethod.POST)
    public DycExtensionQueryArrivalAcceptListRspBO queryArrivalAcceptList(@RequestBody DycExtensionQueryArrivalAcceptListReqBO reqBO) {
        return cnncExtensionQueryArrivalAcceptListService.queryArrivalAcceptList(reqBO);
    }
}
