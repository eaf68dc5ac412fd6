/*
 * Handles POST /dyc/fsc/queryCollectionFuncList. It binds the JSON body to the collection
 * fund-list request, sends it to the injected service and returns the service's response without
 * any change.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQueryCollectionFuncListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryCollectionFuncListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryCollectionFuncListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQueryCollectionFuncListAbilityController {
    /**
     * This injected service is the controller's only dependency and state.
     */
    @Autowired
    private DycFscQueryCollectionFuncListAbilityService dycFscQueryCollectionFuncListAbilityService;

    @RequestMapping(value = "/queryCollectionFuncList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscQueryCollectionFuncListAbilityRspBO queryCollectionFuncList(@RequestBody DycFscQueryCollectionFuncListAbilityReqBO reqBO){
        // Any paging or filter values in the request reach the service exactly as the client sent
        // them.
        return dycFscQueryCollectionFuncListAbilityService.queryCollectionFuncList(reqBO);
    }
}
