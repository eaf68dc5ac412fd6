/*
 * Exposes a single POST endpoint for template-based item import. It takes the JSON request body,
 * passes it unchanged to the injected import service and returns that service's response as the
 * reply, so all validation and import work happens in the service.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfSpuTemplateImportAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfSpuTemplateImportAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfSpuTemplateImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DycSelfSpuTemplateImportAbilityController {

    /**
     * Spring fills this field by type when the controller bean is created, and the handler below
     * has no other collaborator.
     */
    @Autowired
    private DycSelfSpuTemplateImportAbilityService dycSelfSpuTemplateImportAbilityService;

    /**
     * The class path has no leading slash and ends in one, and Spring combines it with this method
     * path into POST /dayao/selfrun/commodity/dealUccSpuImport.
     */
    @JsonBusiResponseBody
    @PostMapping("dealUccSpuImport")
    DycSelfSpuTemplateImportAbilityRspBO dealUccSpuImport(@RequestBody DycSelfSpuTemplateImportAbilityReqBO reqBO){
        return dycSelfSpuTemplateImportAbilityService.dealUccSpuImport(reqBO);
    }
}
