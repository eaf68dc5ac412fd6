/*
 * Adds SPU search ranking entries through one POST endpoint. It binds the JSON body and delegates
 * the insert entirely to the injected add service, whose response is returned as is.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchrankingsAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SPU搜索排名新增
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuSearchrankingsAddController {

    @Autowired
    private DycUccSpuSearchrankingsAddAbilityService dycUccSpuSearchrankingsAddAbilityService;

    /**
     * Maps to icasc/busicommon/commodity/dealSpuSearchrankingsAdd. The controller performs no
     * duplicate or input checks, so any such rules rest with the service.
     */
    @PostMapping("/dealSpuSearchrankingsAdd")
    @JsonBusiResponseBody
    DycUccSpuSearchrankingsAddAbilityRspBO dealSpuSearchrankingsAdd(@RequestBody DycUccSpuSearchrankingsAddAbilityReqBO reqDycBO) {
        return dycUccSpuSearchrankingsAddAbilityService.dealSpuSearchrankingsAdd(reqDycBO);
    }
}
