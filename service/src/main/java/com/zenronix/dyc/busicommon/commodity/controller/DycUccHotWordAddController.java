/*
 * Adds hot words. A POST to addHotWord binds the request JSON to the hot word add BO, forwards it
 * to the injected add ability service and returns that service's response BO without change.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccHotWordAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccHotWordAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccHotWordAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "bewg/busicommon/commodity/")
public class DycUccHotWordAddController {

    @Autowired
    private DycUccHotWordAddAbilityService dycUccHotWordAddAbilityService;

    @PostMapping(value = "/addHotWord")
    @JsonBusiResponseBody
    DycUccHotWordAddAbilityRspBO addHotWord(@RequestBody DycUccHotWordAddAbilityReqBO dycUccHotWordAddAbilityReqBO) {
        return dycUccHotWordAddAbilityService.addHotWord(dycUccHotWordAddAbilityReqBO);
    }
}
