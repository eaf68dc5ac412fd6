/*
 * Offers one POST endpoint that queries order guarantee information by passing the JSON request to
 * the guarantee query service and returning its response without change.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgExtensionOrderGuaranteeQueryService;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionOrderGuaranteeQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionOrderGuaranteeQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/")
public class BewgExtensionOrderGuaranteeQueryController {
    @Autowired
    private BewgExtensionOrderGuaranteeQueryService bewgExtensionOrderGuaranteeQueryService;

    /**
     * Resolves to /bewg/busicommon/order/queryOrderGuaranteeInfo. The create-or-edit guarantee
     * endpoint shares this prefix, so the two segments must stay distinct.
     */
    @PostMapping("queryOrderGuaranteeInfo")
    @JsonBusiResponseBody
    public BewgExtensionOrderGuaranteeQueryRspBO queryOrderGuaranteeInfo(@RequestBody BewgExtensionOrderGuaranteeQueryReqBO reqBO) {
        return bewgExtensionOrderGuaranteeQueryService.queryOrderGuaranteeInfo(reqBO);
    }
}
