/*
 * Serves a single stock query at dayao/selfrun/commodity/stockQry by passing the POSTed request
 * straight to the injected stock query service and returning its response unchanged.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccStockQryAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccStockQryAbilityReqBo;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccStockQryAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DaYaoUccStockQryController {

    /**
     * Required field injection, so a missing bean of this service type fails startup rather than
     * failing the endpoint at call time.
     */
    @Autowired
    private DaYaoUccStockQryAbilityService daYaoUccStockQryAbilityService;

    @PostMapping("stockQry")
    @JsonBusiResponseBody
    public DaYaoUccStockQryAbilityRspBo stockQry(@RequestBody DaYaoUccStockQryAbilityReqBo reqBO){
        return daYaoUccStockQryAbilityService.stockQry(reqBO);
    }
}
