/*
 * Accepts a POST request whose JSON body becomes the template-import request object and forwards
 * it to the injected ability service in a single call. The service's response is returned
 * unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuStockDetailsTemplateImportAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuStockDetailsTemplateImportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuStockDetailsTemplateImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSkuStockDetailsTemplateImportController {
    @Autowired
    private DycUccSkuStockDetailsTemplateImportAbilityService dycUccSkuStockDetailsTemplateImportAbilityService;

    @PostMapping("/importSkuStockDetailsTemplate")
    @JsonBusiResponseBody
    DycUccSkuStockDetailsTemplateImportAbilityRspBO importSkuStockDetailsTemplate(@RequestBody DycUccSkuStockDetailsTemplateImportAbilityReqBO dycUccSkuStockDetailsTemplateImportAbilityReqBO){
        return dycUccSkuStockDetailsTemplateImportAbilityService.importSkuStockDetailsTemplate(dycUccSkuStockDetailsTemplateImportAbilityReqBO);
    }
}
