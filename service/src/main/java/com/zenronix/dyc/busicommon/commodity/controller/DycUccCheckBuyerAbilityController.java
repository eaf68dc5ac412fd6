/*
 * Maps one POST route, /dyc/busicommon/commodity/checkUccBuyer, that passes the parsed request
 * body to the injected service and returns whatever response object it gives back, with no checks
 * of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCheckBuyerAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCheckBuyerAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCheckBuyerAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccCheckBuyerAbilityController {

    @Autowired
    private DycUccCheckBuyerAbilityService dycUccCheckBuyerAbilityService;

    @PostMapping("/checkUccBuyer")
    @JsonBusiResponseBody
    DycUccCheckBuyerAbilityRspBO checkUccBuyer(@RequestBody DycUccCheckBuyerAbilityReqBO reqBo){
        // Any negative outcome of the buyer check arrives inside the service's response. This
        // method neither inspects the result nor throws on it.
        return dycUccCheckBuyerAbilityService.checkUccBuyer(reqBo);
    }
}
