/*
 * Returns a page of order quota allocations. The handler binds the JSON query body and forwards it
 * untouched to the injected page query service, which alone builds the page that goes back.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationPageQueryService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationPageQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationPageQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionOrderQuotaAllocationPageQueryController {
    @Autowired
    private DycExtensionOrderQuotaAllocationPageQueryService dycExtensionOrderQuotaAllocationPageQueryService;

    @JsonBusiResponseBody
    @RequestMapping("/queryOrderQuotaAllocationPage")
    public DycExtensionOrderQuotaAllocationPageQueryRspBo queryOrderQuotaAllocationPage(@RequestBody DycExtensionOrderQuotaAllocationPageQueryReqBo dycExtensionOrderQuotaAllocationPageQueryReqBo) {
        // Filters and page settings are not defaulted or checked in this controller, so an empty
        // body reaches the service exactly as bound.
        return dycExtensionOrderQuotaAllocationPageQueryService.queryOrderQuotaAllocationPage(dycExtensionOrderQuotaAllocationPageQueryReqBo);
    }
}
