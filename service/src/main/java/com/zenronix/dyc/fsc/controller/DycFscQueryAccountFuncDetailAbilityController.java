/*
 * Maps POST /dyc/fsc/queryAccountFuncDetail to the injected fund-detail service. Spring binds the
 * JSON body to the request object and passes it on as is, and the service's response object
 * becomes the endpoint's result without any change in this class.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQueryAccountFuncDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountFuncDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountFuncDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscQueryAccountFuncDetailAbilityController {
    /**
     * This is the only dependency. Each request uses the same injected instance.
     */
    @Autowired
    private DycFscQueryAccountFuncDetailAbilityService dycFscQueryAccountFuncDetailAbilityService;

    @PostMapping("/queryAccountFuncDetail")
    @JsonBusiResponseBody
    public DycFscQueryAccountFuncDetailAbilityRspBO queryAccountFuncDetail(@RequestBody DycFscQueryAccountFuncDetailAbilityReqBO reqBO){
        // Fields the client omits stay null in the request object when it reaches the service.
        return dycFscQueryAccountFuncDetailAbilityService.queryAccountFuncDetail(reqBO);
    }
}
