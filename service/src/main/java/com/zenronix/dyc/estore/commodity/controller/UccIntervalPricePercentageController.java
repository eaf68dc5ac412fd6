/*
 * Serves a POST query for interval price percentages by passing the bound request BO straight to
 * the injected query service. Its result is returned with nothing cached or transformed in
 * between.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycIntervalPricePercentageQryService;
import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/commodity")
public class UccIntervalPricePercentageController {

    @Autowired
    private DycIntervalPricePercentageQryService dycIntervalPricePercentageQryService;

    @BusiResponseBody
    @PostMapping(value = "/qryIntervalPricePercentage")
    public DycIntervalPricePercentageRspBO qryIntervalPricePercentage(@RequestBody DycIntervalPricePercentageReqBO reqBO){
        // Missing JSON fields arrive as null in reqBO and are not checked here, so any defaulting
        // or validation of the query has to happen in the query service.
        return dycIntervalPricePercentageQryService.qryIntervalPricePercentage(reqBO);
    }
}
