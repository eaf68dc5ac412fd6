/*
 * Accepts a POSTed validation request for SPU data, binds it from JSON and delegates the whole
 * check to the injected validation service. The result object that service returns is sent back as
 * is.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuImagevalidationAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImagevalidationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImagevalidationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SPU标题、图片、类目、品牌校验
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuImagevalidationController {
    @Autowired
    private DycUccSpuImagevalidationAbilityService dycUccSpuImagevalidationAbilityService;

    /**
     * The path segment (dealUccSpuImagevalidation) and the Java method name
     * (dealDycUccSpuImagevalidation) differ, so callers must use the URL and not the method name.
     */
    @PostMapping("/dealUccSpuImagevalidation")
    @JsonBusiResponseBody
    DycUccSpuImagevalidationAbilityRspBO dealDycUccSpuImagevalidation(@RequestBody DycUccSpuImagevalidationAbilityReqBO reqBO) {
        return dycUccSpuImagevalidationAbilityService.dealDycUccSpuImagevalidation(reqBO);
    }
}
