/*
 * Maps one POST endpoint that forwards a paged sale-application query body to its service and
 * returns the page it builds. Any paging values come from the request object and are read only by
 * the service, since the controller does not inspect them.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "icasc/busicommon/commodity/")
public class DycUccApplyForSaleQryController {
    /**
     * Resolved by type at startup; with no matching bean the context fails to start.
     */
    @Autowired
    private DycUccApplyForSaleQryService dycUccApplyForSaleQryService;

    /**
     * Whatever paging fields the body carries reach the service unchanged, and a missing body is
     * rejected before the call.
     */
    @PostMapping(value = "/queryApplyForSalePage")
    @JsonBusiResponseBody
    DycUccApplyForSaleQryAbilityRspBO queryApplyForSalePage(@RequestBody DycUccApplyForSaleQryAbilityReqBO reqBO) {
        return dycUccApplyForSaleQryService.queryApplyForSalePage(reqBO);
    }
}
