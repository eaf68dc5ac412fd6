/*
 * Serves POST bgy/usc/queryImportLogDetail by passing the bound request object to
 * BgyUscQueryImportLogDetailAbilityService and returning its response unchanged. Other controllers
 * share the bgy/usc prefix, so this method path must stay distinct from theirs, or Spring reports
 * an ambiguous mapping at startup.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.BgyUscQueryImportLogDetailAbilityService;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscQueryImportLogDetailAbilityServiceReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscQueryImportLogDetailAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/usc")
public class BgyUscQueryImportLogDetailController {

    @Autowired
    private BgyUscQueryImportLogDetailAbilityService bgyUscQueryImportLogDetailAbilityService;

    @PostMapping(value = "/queryImportLogDetail")
    @JsonBusiResponseBody
    public BgyUscQueryImportLogDetailAbilityServiceRspBO queryImportLogDetail(@RequestBody BgyUscQueryImportLogDetailAbilityServiceReqBO reqBo) {
        // The body reaches the service exactly as the client sent it, with no defaults filled in
        // here.
        return bgyUscQueryImportLogDetailAbilityService.queryImportLogDetail(reqBo);
    }
}
