/*
 * Accepts an SPU template import as a POST whose JSON body is bound to an untyped Map and
 * forwarded to the import service, returning that service's response object.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfSpuTemplateImportAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfSpuTemplateImportAbilityRspBO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/selfrun/commodity")
public class DycSelfSpuTemplateImportAbilityController {

    @Autowired
    private DycSelfSpuTemplateImportAbilityService dycSelfSpuTemplateImportAbilityService;

    @PostMapping("/noauth/dealUccSpuImport")
    @JsonBusiResponseBody
    DycSelfSpuTemplateImportAbilityRspBO dealUccSpuImport(@RequestBody Map reqMap) {
        return dycSelfSpuTemplateImportAbilityService.dealUccSpuImport(reqMap);
    }
}
