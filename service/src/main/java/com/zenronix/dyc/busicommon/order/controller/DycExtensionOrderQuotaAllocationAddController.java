/*
 * Adds an order quota allocation. The JSON request is bound and handed unchanged to the injected
 * add service, and whatever that service returns is sent back to the caller.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationAddService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationAddReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationAddRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionOrderQuotaAllocationAddController {
    @Autowired
    private DycExtensionOrderQuotaAllocationAddService dycExtensionOrderQuotaAllocationAddService;

    @JsonBusiResponseBody
    @RequestMapping("/addOrderQuotaAllocation")
    public DycExtensionOrderQuotaAllocationAddRspBo addOrderQuotaAllocation(@RequestBody DycExtensionOrderQuotaAllocationAddReqBo dycExtensionOrderQuotaAllocationAddReqBo) {
        // This controller does no checks for duplicate or conflicting allocations, so any such
        // rule lives in the service.
        return dycExtensionOrderQuotaAllocationAddService.addOrderQuotaAllocation(dycExtensionOrderQuotaAllocationAddReqBo);
    }
}
