/*
 * Forwards requests for a generated code to the code generation service and returns the response
 * it builds.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccCodeGenerateAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccCodeGenerateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccCodeGenerateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccCodeGenerateAbilityController {
    @Autowired
    private IcascUccCodeGenerateAbilityService icascUccCodeGenerateAbilityService;

    /**
     * This is a plain RequestMapping with no method attribute, so getUccCode is mapped for any
     * HTTP method at icasc/busicommon/commodity/getUccCode.
     */
    @RequestMapping("/getUccCode")
    @JsonBusiResponseBody
    private IcascUccCodeGenerateAbilityRspBO getUccCode(@RequestBody  IcascUccCodeGenerateAbilityReqBO req) {
        // The request passes through unchanged; no defaults or checks are applied here.
        return icascUccCodeGenerateAbilityService.getUccCode(req);

    }
}
