/*
 * Exposes a single HTTP POST endpoint that binds the JSON request body and hands it unchanged to
 * the injected editor ability service. It returns that service's result directly, with no
 * validation or mapping of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuEditorAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SKU编辑
 * 
 */
@RestController
@RequestMapping("bewg/busicommon/commodity/")
public class DycUccSpuEditorController {
    /**
     * Spring injects this field, and it is the controller's only state.
     */
    @Autowired
    private DycUccSkuEditorAbilityService dycUccSkuEditorAbilityService;

    @PostMapping("/dealSkuEditor")
    @JsonBusiResponseBody
    DycUccSpuManagingeditorAbilityRspBO dealSkuEditor(@RequestBody DycUccSpuManagingeditorAbilityReqBO reqBO){
        // Any exception from the service propagates to the caller unchanged.
        return dycUccSkuEditorAbilityService.dealSkuEditor(reqBO);
    }
}
