/*
 * Serves one POST endpoint that binds the JSON body to the request object and forwards it, without
 * checks or changes, to the injected ability service. Whatever that service returns becomes the
 * reply.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuOrdersearchListAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOrdersearchListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOrdersearchListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSkuOrdersearchListController {
    @Autowired
    private DycUccSkuOrdersearchListAbilityService dycUccSkuOrdersearchListAbilityService;

    @PostMapping("/getSkuOrdersearchList")
    @JsonBusiResponseBody
    DycUccSkuOrdersearchListAbilityRspBO getSkuOrdersearchList(@RequestBody DycUccSkuOrdersearchListAbilityReqBO dycUccSkuOrdersearchListAbilityReqBO){
        // There is no null or validation step here: whatever the body binds to goes to the service
        // as is. Any exception the service throws propagates out of this handler.
        return dycUccSkuOrdersearchListAbilityService.getSkuOrdersearchList(dycUccSkuOrdersearchListAbilityReqBO);
    }
}
