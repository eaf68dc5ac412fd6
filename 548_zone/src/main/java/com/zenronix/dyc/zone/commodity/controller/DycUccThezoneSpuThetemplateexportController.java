/*
 * Exposes a POST endpoint for template export that binds the JSON body and returns the injected
 * service's response object as is. Whatever the export produces travels in that response type, and
 * this controller writes nothing to the HTTP response itself.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuThetemplateexportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品管理/商品创建/导出模板
 */
@RestController
@RequestMapping("dyc/zone/commodity")
public class DycUccThezoneSpuThetemplateexportController {
    @Autowired
    private DycUccThezoneSpuThetemplateexportAbilityService dycUccThezoneSpuThetemplateexportAbilityService;

    /**
     * The full path is dyc/zone/commodity/dealDycUccThezoneSpuThetemplateexport, and the method
     * hands back a response object rather than streaming any content directly.
     */
    @PostMapping("/dealDycUccThezoneSpuThetemplateexport")
    @JsonBusiResponseBody
    DycUccThezoneSpuThetemplateexportAbilityRspBO dealDycUccThezoneSpuThetemplateexport(@RequestBody DycUccThezoneSpuThetemplateexportAbilityReqBO reqBO){
        return dycUccThezoneSpuThetemplateexportAbilityService.dealDycUccThezoneSpuThetemplateexport(reqBO);
    }
}
