/*
 * Binds a POSTed JSON body to a request object, hands it to the injected service and returns the
 * service's response directly, holding only that service reference.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  计量单位-编辑
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccThemeasuringunitEditController {

    @Autowired
    private DycUccThemeasuringunitEditAbilityService dycUccThemeasuringunitEditAbilityService;

    /**
     * The route is icasc/busicommon/commodity/editMeasure; only POST matches, so Spring rejects a
     * GET to it.
     */
    @PostMapping("/editMeasure")
    @JsonBusiResponseBody
    DycUccThemeasuringunitEditAbilityRspBO editMeasure(@RequestBody DycUccThemeasuringunitEditAbilityReqBO reqBO){
        // The request reaches the service unchanged, and its result is returned as is.
        return dycUccThemeasuringunitEditAbilityService.editMeasure(reqBO);
    }
}
