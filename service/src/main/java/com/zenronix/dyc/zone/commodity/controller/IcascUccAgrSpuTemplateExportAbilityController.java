/*
 * Maps POST /icasc/zone/commodity/getAgrTemplateExport to the injected service, passing the
 * deserialized JSON request through unchanged and returning the service's response object. The
 * export itself, whatever form it takes, is produced entirely by the service.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccAgrSpuTemplateExportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccAgrSpuTemplateExportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccAgrSpuTemplateExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议商品模板导出
 */
@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccAgrSpuTemplateExportAbilityController {

    /**
     * The only state, set by Spring's field injection when the bean is created.
     */
    @Autowired
    private IcascUccAgrSpuTemplateExportAbilityService icascUccAgrSpuTemplateExportAbilityService;

    /**
     * Package-private handler; Spring MVC still registers it through this mapping.
     */
    @PostMapping("/getAgrTemplateExport")
    @JsonBusiResponseBody
    IcascUccAgrSpuTemplateExportAbilityRspBO getAgrTemplateExport(@RequestBody IcascUccAgrSpuTemplateExportAbilityReqBO reqBO){
        // No checks are made on the request, and the service's response or exception passes
        // through unchanged.
        return icascUccAgrSpuTemplateExportAbilityService.getAgrTemplateExport(reqBO);
    }
}
