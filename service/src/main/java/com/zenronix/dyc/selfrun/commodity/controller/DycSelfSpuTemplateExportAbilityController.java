/*
 * Exposes one POST endpoint for exporting the self-run item template. The JSON request goes
 * straight to the injected export service, and whatever that service returns is sent back as the
 * reply body.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfSpuTemplateExportAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfSpuTemplateExportAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfSpuTemplateExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DycSelfSpuTemplateExportAbilityController {

    /**
     * Spring resolves this by type when the controller is created; it is the only collaborator.
     */
    @Autowired
    private DycSelfSpuTemplateExportAbilityService dycSelfSpuTemplateExportAbilityService;

    /**
     * Resolves to POST /dayao/selfrun/commodity/getSelfTemplateExport; the export reply is the
     * service's JSON response object, not a streamed file.
     */
    @JsonBusiResponseBody
    @PostMapping("getSelfTemplateExport")
    DycSelfSpuTemplateExportAbilityRspBO getSelfTemplateExport(@RequestBody DycSelfSpuTemplateExportAbilityReqBO reqBO){
        return dycSelfSpuTemplateExportAbilityService.getSelfTemplateExport(reqBO);
    }
}
