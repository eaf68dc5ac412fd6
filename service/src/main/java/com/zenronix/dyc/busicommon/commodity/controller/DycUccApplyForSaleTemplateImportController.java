/*
 * Exposes the apply-for-sale template import as a POST endpoint. It binds the JSON request body to
 * the request object, passes it to the import service as it is, and returns that service's
 * response.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleTemplateImportAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateImportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccApplyForSaleTemplateImportController {

    @Autowired
    private DycUccApplyForSaleTemplateImportAbilityService dycUccApplyForSaleTemplateImportAbilityService;

    @PostMapping("/dealDycApplyForSaleImport")
    @JsonBusiResponseBody
    DycUccApplyForSaleTemplateImportAbilityRspBO dealDycApplyForSaleImport(@RequestBody DycUccApplyForSaleTemplateImportAbilityReqBO reqBO) {
        // No checks or error mapping happen here, so whatever the service returns or throws
        // reaches the caller directly.
        return dycUccApplyForSaleTemplateImportAbilityService.dealDycApplyForSaleImport(reqBO);
    }
}
