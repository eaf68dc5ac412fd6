/*
 * Maps one POST endpoint that lists the SKUs related to a sale application by forwarding the
 * request body to its service and returning the list response unchanged. No filtering, sorting or
 * paging is done in the controller, so every such rule lives behind the service call.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleRelSkuListQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuListQryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "icasc/busicommon/commodity/")
public class DycUccApplyForSaleRelSkuListQryController {
    /**
     * Filled by Spring through field injection; a missing bean of this type stops the context from
     * starting.
     */
    @Autowired
    private DycUccApplyForSaleRelSkuListQryService dycUccApplyForSaleRelSkuListQryService;

    /**
     * The request body must be present, and an empty or null list from the service goes back to
     * the caller unchanged.
     */
    @PostMapping(value = "/getApplyForSaleRelSkuListQry")
    @JsonBusiResponseBody
    DycUccApplyForSaleRelSkuListQryRspBO getApplyForSaleRelSkuListQry(@RequestBody DycUccApplyForSaleRelSkuListQryReqBO reqBO){
        return dycUccApplyForSaleRelSkuListQryService.getApplyForSaleRelSkuListQry(reqBO);
    }
}
