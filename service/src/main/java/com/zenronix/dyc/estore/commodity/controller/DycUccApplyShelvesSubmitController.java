/*
 * Accepts a POST to dyc/estore/commodity/dealApplyShelvesSubmit for a shelving application
 * submission and passes the JSON request body to DycUccApplyShelvesSubmitAbilityService, returning
 * its response unchanged.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.DycUccApplyShelvesSubmitAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesSubmitAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccApplyShelvesSubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 上架申请，提交
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccApplyShelvesSubmitController {
    /**
     * The only field; Spring injects it, and it is the sole path from this endpoint to the submit
     * logic.
     */
    @Autowired
    private DycUccApplyShelvesSubmitAbilityService dycUccApplyShelvesSubmitAbilityService;

    @PostMapping("/dealApplyShelvesSubmit")
    @JsonBusiResponseBody
    public DycUccApplyShelvesSubmitAbilityRspBO dealApplyShelvesSubmit(@RequestBody DycUccApplyShelvesSubmitAbilityReqBO reqBo){
        return dycUccApplyShelvesSubmitAbilityService.dealApplyShelvesSubmit(reqBo);
    }
}
