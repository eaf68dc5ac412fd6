/*
 * Accepts a POST to bgy/usc/outContentsImport, binds the JSON body to the import request object,
 * and returns whatever BgyUscOutContentsImportAbilityService.outContentsImport produces. The
 * controller adds no validation or state of its own.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.BgyUscOutContentsImportAbilityService;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscOutContentsImportAbilityServiceReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscOutContentsImportAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/usc")
public class BgyUscOutContentsImportController {

    @Autowired
    private BgyUscOutContentsImportAbilityService bgyUscOutContentsImportAbilityService;

    @PostMapping(value = "/outContentsImport")
    @JsonBusiResponseBody
    public BgyUscOutContentsImportAbilityServiceRspBO outContentsImport(@RequestBody BgyUscOutContentsImportAbilityServiceReqBO reqBO) {
        // The request is passed on exactly as bound. Any exception the service throws is not
        // caught here, so it reaches Spring's handling unchanged.
        return bgyUscOutContentsImportAbilityService.outContentsImport(reqBO);
    }
}
