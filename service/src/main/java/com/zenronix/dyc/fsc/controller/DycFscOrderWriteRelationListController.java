/*
 * Exposes one POST endpoint, /dyc/fsc/getRelationList, that binds the request body and returns
 * what DycFscOrderWriteRelationListAbilityService.getRelationList gives back, with no logic of its
 * own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscOrderWriteRelationListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderWriteRelationListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderWriteRelationListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscOrderWriteRelationListController {

    @Autowired
    private DycFscOrderWriteRelationListAbilityService dycFscOrderWriteRelationListAbilityService;

    @PostMapping(value = "/getRelationList")
    @JsonBusiResponseBody
    public DycFscOrderWriteRelationListAbilityRspBO qryAccountBillList(@RequestBody DycFscOrderWriteRelationListAbilityReqBO reqBO){
        // The Java method is named qryAccountBillList, but the URL and the delegated call both use
        // getRelationList. Renaming the method does not change the route, whereas editing the
        // PostMapping value does.
        return dycFscOrderWriteRelationListAbilityService.getRelationList(reqBO);
    }
}
