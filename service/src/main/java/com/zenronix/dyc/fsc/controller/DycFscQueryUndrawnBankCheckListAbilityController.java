/*
 * Maps POST /dyc/fsc/qryOpertionBankCheckList to the undrawn bank check list service, binding the
 * body to the request object and returning the service response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQueryUndrawnBankCheckListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryUndrawnBankCheckListAbilityReq;
import com.zenronix.dyc.fsc.bo.DycFscQueryUndrawnBankCheckListAbilityRsp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscQueryUndrawnBankCheckListAbilityController {

    @Autowired
    private DycFscQueryUndrawnBankCheckListAbilityService dycFscQueryUndrawnBankCheckListAbilityService;

    @JsonBusiResponseBody
    @PostMapping("qryOpertionBankCheckList")
    public DycFscQueryUndrawnBankCheckListAbilityRsp queryUndrawnBankCheckLis(@RequestBody DycFscQueryUndrawnBankCheckListAbilityReq reqBO) {
        return dycFscQueryUndrawnBankCheckListAbilityService.queryUndrawnBankCheckLis(reqBO);
    }
}
