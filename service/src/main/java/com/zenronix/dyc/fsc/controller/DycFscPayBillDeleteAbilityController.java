/*
 * Handles POST /dyc/fsc/payBillDelete by binding the JSON body to DycFscPayBillDeleteAbilityReqBo
 * and returning whatever DycFscPayBillDeleteAbilityService.payBillDelete returns.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayBillDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillDeleteAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscPayBillDeleteAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应付单删除
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscPayBillDeleteAbilityController {

    @Autowired
    private DycFscPayBillDeleteAbilityService dycFscPayBillDeleteAbilityService;

    @PostMapping("/payBillDelete")
    @JsonBusiResponseBody
    public DycFscPayBillDeleteAbilityRspBo payBillDelete(@RequestBody DycFscPayBillDeleteAbilityReqBo reqBo){
        // No check or transformation happens here, so any rule about which bills may be removed
        // lives in the service. Spring rejects a request with no body before this call.
        return dycFscPayBillDeleteAbilityService.payBillDelete(reqBo);
    }
}
