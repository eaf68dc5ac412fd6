/*
 * Forwards the qryEroSkuTag POST request to the injected ERP SKU tag service and returns its
 * response unchanged.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccQryErpSkuTagAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryErpSkuTagAbilityReqBo;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryErpSkuTagAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path here is dayao/selfrun/ without the commodity/ segment, so the full path is
 * dayao/selfrun/qryEroSkuTag, unlike the other controllers in this package.
 */
@RestController
@RequestMapping("dayao/selfrun/")
public class DyAppUccQryErpSkuTagController {

    @Autowired
    private DyAppUccQryErpSkuTagAbilityService dyAppUccQryErpSkuTagAbilityService;

    /**
     * The path and the method name both read qryEroSkuTag, and callers must use that exact
     * spelling.
     */
    @RequestMapping(value = "qryEroSkuTag",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DyAppUccQryErpSkuTagAbilityRspBo qryEroSkuTag(@RequestBody DyAppUccQryErpSkuTagAbilityReqBo reqBo){
        return dyAppUccQryErpSkuTagAbilityService.qryEroSkuTag(reqBo);
    }
}
