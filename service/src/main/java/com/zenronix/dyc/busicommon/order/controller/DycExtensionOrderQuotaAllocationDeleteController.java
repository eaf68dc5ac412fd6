/*
 * Deletes an order quota allocation. The bound JSON request goes in one call to the injected
 * delete service, and its response comes back unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationDeleteService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationDeleteRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionOrderQuotaAllocationDeleteController {
    @Autowired
    private DycExtensionOrderQuotaAllocationDeleteService dycExtensionOrderQuotaAllocationDeleteService;

    @JsonBusiResponseBody
    @RequestMapping("/deleteOrderQuotaAllocation")
    public DycExtensionOrderQuotaAllocationDeleteRspBo deleteOrderQuotaAllocation(@RequestBody DycExtensionOrderQuotaAllocationDeleteReqBo dycExtensionOrderQuotaAllocationDeleteReqBo) {
        // The request is forwarded as bound. What happens when the target allocation is missing or
        // already removed is decided entirely by the service.
        return dycExtensionOrderQuotaAllocationDeleteService.deleteOrderQuotaAllocation(dycExtensionOrderQuotaAllocationDeleteReqBo);
    }
}
