/*
 * Takes a POSTed JSON body, binds it to a request object and hands it to the injected service,
 * returning the service response unchanged, so all business rules live in the service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialclassificationAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物料类别新增服务接口
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccThematerialclassificationAddController {

    /**
     * Injected once at startup and shared by every request, since the controller is a singleton
     * bean by default.
     */
    @Autowired
    private DycUccThematerialclassificationAddAbilityService dycUccThematerialclassificationAddAbilityService;

    @PostMapping("/dealDycUccThematerialclassificationAdd")
    @JsonBusiResponseBody
    DycUccThematerialclassificationAddAbilityRspBO dealDycUccThematerialclassificationAdd(@RequestBody DycUccThematerialclassificationAddAbilityReqBO reqBO){
        // The request object is passed by reference, so the service receives the same instance
        // Spring built from the body.
        return dycUccThematerialclassificationAddAbilityService.dealDycUccThematerialclassificationAdd(reqBO);
    }
}
