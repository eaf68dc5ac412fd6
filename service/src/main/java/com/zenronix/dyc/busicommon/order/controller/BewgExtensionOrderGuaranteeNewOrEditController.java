/*
 * Provides one POST endpoint for new or edited order guarantee information. It passes the JSON
 * request to the guarantee service and returns its response as received; the choice between
 * creating and editing is left to that service.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgExtensionOrderGuaranteeNewOrEditService;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionOrderGuaranteeNewOrEditReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionOrderGuaranteeNewOrEditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/")
public class BewgExtensionOrderGuaranteeNewOrEditController {

    @Autowired
    private BewgExtensionOrderGuaranteeNewOrEditService bewgExtensionOrderGuaranteeNewOrEditService;

    /**
     * The full path is /bewg/busicommon/order/newOrEditOrderGuaranteeInfo. Spring rejects a
     * missing or unparsable body before the service is called.
     */
    @PostMapping("newOrEditOrderGuaranteeInfo")
    @JsonBusiResponseBody
    public BewgExtensionOrderGuaranteeNewOrEditRspBO newOrEditOrderGuaranteeInfo(@RequestBody BewgExtensionOrderGuaranteeNewOrEditReqBO reqBO) {
        return bewgExtensionOrderGuaranteeNewOrEditService.newOrEditOrderGuaranteeInfo(reqBO);
    }
}
