/*
 * Looks up contracts for the commodity module. A POST to getContractQry binds its JSON body to the
 * contract query request BO, forwards it unchanged to the injected contract query ability service
 * and returns that service's response BO as the reply.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccContractQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccContractQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccContractQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "bewg/busicommon/commodity/")
public class DycUccContractQryController {

    @Autowired
    private DycUccContractQryAbilityService dycUccContractQryAbilityService;

    @PostMapping("/getContractQry")
    @JsonBusiResponseBody
    DycUccContractQryAbilityRspBO getContractQry(@RequestBody DycUccContractQryAbilityReqBO dycUccContractQryAbilityReqBO) {
        return dycUccContractQryAbilityService.getContractQry(dycUccContractQryAbilityReqBO);
    }
}
