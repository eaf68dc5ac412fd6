/*
 * Handles the Iteminstock edit request. A POST on dealDycUccIteminstockEdit binds its JSON body to
 * the edit request BO, passes it to the injected edit ability service and returns that service's
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccIteminstockEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccIteminstockEditAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccIteminstockEditAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "bewg/busicommon/commodity/")
public class DycUccIteminstockEditAbilityController {

    /**
     * The field name ends in "ServiceService", but Spring injects the
     * DycUccIteminstockEditAbilityService bean by type, so the name does not affect wiring.
     */
    @Autowired
    private DycUccIteminstockEditAbilityService dycUccIteminstockEditAbilityServiceService;

    @PostMapping(value = "/dealDycUccIteminstockEdit")
    @JsonBusiResponseBody
    DycUccIteminstockEditAbilityServiceRspBO dealDycUccIteminstockEdit(@RequestBody DycUccIteminstockEditAbilityServiceReqBO iteminstockEditAbilityServiceReqBO) {
        return dycUccIteminstockEditAbilityServiceService.dealDycUccIteminstockEdit(iteminstockEditAbilityServiceReqBO);
    }
}
