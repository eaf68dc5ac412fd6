/*
 * Exposes a POST endpoint that returns a catalog path, forwarding the bound request BO to the
 * injected ability service and returning its response unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycMdmCatalogPathAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycMdmCatalogPathAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycMdmCatalogPathAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class DycMdmCatalogPathController {
    @Autowired
    private DycMdmCatalogPathAbilityService dycMdmCatalogPathAbilityService;

    /**
     * The joined route is /icasc/busicommon/commodity/getCatalogPath. Nothing is checked or
     * changed here, so an empty or partial body reaches the service exactly as bound.
     */
    @JsonBusiResponseBody()
    @PostMapping("/getCatalogPath")
    DycMdmCatalogPathAbilityRspBO getCatalogPath(@RequestBody DycMdmCatalogPathAbilityReqBO reqBO) {
        return dycMdmCatalogPathAbilityService.getCatalogPath(reqBO);
    }
}
