/*
 * Serves POST /dyc/fsc/getPersonInfo by binding the JSON body to a person info request and
 * returning the person info service's response unchanged. The controller holds only the injected
 * service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscGetYcPersonInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscGetYcPersonInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetYcPersonInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取人员信息接口
 *
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscGetYcPersonInfoAbilityController {
    @Autowired
    private DycFscGetYcPersonInfoAbilityService dycFscGetYcPersonInfoAbilityService;

    @PostMapping("/getPersonInfo")
    @JsonBusiResponseBody
    public DycFscGetYcPersonInfoAbilityRspBO getPersonInfo(@RequestBody DycFscGetYcPersonInfoAbilityReqBO reqBO){
        // The invoice pool controller has a handler with the same Java name, but the two live in
        // different classes under different paths, so they do not clash.
        return dycFscGetYcPersonInfoAbilityService.getPersonInfo(reqBO);
    }
}
