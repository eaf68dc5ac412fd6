/*
 * Updates an existing order quota allocation. The JSON request is bound and passed as is to the
 * injected update service, and that service's response is returned without change.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationUpdateService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationUpdateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationUpdateRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionOrderQuotaAllocationUpdateController {
    @Autowired
    private DycExtensionOrderQuotaAllocationUpdateService dycExtensionOrderQuotaAllocationUpdateService;

    @JsonBusiResponseBody
    @RequestMapping("/updateOrderQuotaAllocation")
    public DycExtensionOrderQuotaAllocationUpdateRspBo updateOrderQuotaAllocation(@RequestBody DycExtensionOrderQuotaAllocationUpdateReqBo dycExtensionOrderQuotaAllocationUpdateReqBo) {
        // No lookup or validation happens before the call, so whether the record exists and which
        // fields may change is left to the service.
        return dycExtensionOrderQuotaAllocationUpdateService.updateOrderQuotaAllocation(dycExtensionOrderQuotaAllocationUpdateReqBo);
    }
}
