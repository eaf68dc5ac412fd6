/*
 * Handles the historical return-order query at icasc/busicommon/order/queryHisReturnOrder. It
 * first rewrites the requested order sources from the current user's info, and it calls the query
 * service only when that rewrite leaves at least one source.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.PesappExtensionParseUtil;
import com.zenronix.dyc.busicommon.order.api.PesappExtensionQueryHisReturnOrderService;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionQueryHisReturnOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionQueryHisReturnOrderRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"icasc/busicommon/order/"})
public class PesappExtensionQueryHisReturnOrderController {

    @Autowired
    private PesappExtensionQueryHisReturnOrderService pesappExtensionQueryHisReturnOrderService;

    // This mapping is set without a method, so any HTTP verb reaches this handler.
    @RequestMapping("queryHisReturnOrder")
    @JsonBusiResponseBody
    public PesappExtensionQueryHisReturnOrderRspBO queryHisReturnOrder(@RequestBody PesappExtensionQueryHisReturnOrderReqBO reqBO ) {
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        // The parsed list replaces whatever order sources the client sent, so the service sees
        // only the values that parseNewOrderSourceList returns for this user.
        List<String> orderSourceList = PesappExtensionParseUtil.parseNewOrderSourceList(umcMemInfoBO, reqBO.getOrderSourceList());
        reqBO.setOrderSourceList(orderSourceList);
        if(reqBO.getOrderSourceList() != null && reqBO.getOrderSourceList().size() > 0){
            return pesappExtensionQueryHisReturnOrderService.queryHisReturnOrder(reqBO);
        }
        // A null or empty source list short-circuits here to a freshly constructed response object
        // with its fields left at their defaults, and the service is not called.
        return new PesappExtensionQueryHisReturnOrderRspBO();
    }
}
