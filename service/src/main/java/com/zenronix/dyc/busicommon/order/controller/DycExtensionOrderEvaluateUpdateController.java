/*
 * Takes an order evaluation update as a JSON body and forwards it in one call to the injected
 * update service, returning that service's response unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateUpdateService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateUpdateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateUpdateRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionOrderEvaluateUpdateController {
    @Autowired
    private DycExtensionOrderEvaluateUpdateService dycExtensionOrderEvaluateUpdateService;

    @JsonBusiResponseBody
    @RequestMapping("/updateOrderEvaluate")
    public DycExtensionOrderEvaluateUpdateRspBo updateOrderEvaluate(@RequestBody DycExtensionOrderEvaluateUpdateReqBo dycExtensionOrderEvaluateUpdateReqBo) {
        // The request object is passed on exactly as bound, and no check is done here before the
        // service sees it.
        return dycExtensionOrderEvaluateUpdateService.updateOrderEvaluate(dycExtensionOrderEvaluateUpdateReqBo);
    }
}
