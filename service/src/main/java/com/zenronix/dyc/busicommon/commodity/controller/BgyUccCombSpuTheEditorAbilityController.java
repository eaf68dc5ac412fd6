/*
 * Maps dealUccCombSpuTheEditor, plain and behind noauth/, under bgy/busicommon/commodity/ to the
 * injected editor service. The handlers take the JSON body as BgyUccCombSpuTheEditorAbilityReqBO
 * and return BgyUccCombSpuTheeditorAbilityRspBO, whose name uses a lower-case e. Both types come
 * from the import lines, so a rename must touch each import and each handler signature.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.BgyUccCombSpuTheEditorAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuTheEditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuTheeditorAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/commodity/")
public class BgyUccCombSpuTheEditorAbilityController {
    @Autowired
    private BgyUccCombSpuTheEditorAbilityService bgyUccCombSpuTheEditorAbilityService;

    @RequestMapping(value = "dealUccCombSpuTheEditor", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccCombSpuTheeditorAbilityRspBO dealUccCombSpuTheEditor(@RequestBody BgyUccCombSpuTheEditorAbilityReqBO bgyUccCombSpuTheEditorAbilityReqBO) {
        // Returns the service's result as is; any exception thrown by the service propagates out
        // of this method to Spring's error handling.
        return bgyUccCombSpuTheEditorAbilityService.dealUccCombSpuTheEditor(bgyUccCombSpuTheEditorAbilityReqBO);
    }

    @RequestMapping(value = "noauth/dealUccCombSpuTheEditor", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BgyUccCombSpuTheeditorAbilityRspBO noauthDealUccCombSpuTheEditor(@RequestBody BgyUccCombSpuTheEditorAbilityReqBO bgyUccCombSpuTheEditorAbilityReqBO) {
        return bgyUccCombSpuTheEditorAbilityService.dealUccCombSpuTheEditor(bgyUccCombSpuTheEditorAbilityReqBO);
    }
}
