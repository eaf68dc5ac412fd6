/*
 * Serves POST /dyc/fsc/qryPayBillMatchingList by converting the JSON body into the matching-list
 * request and returning what the injected service gives back. The controller adds no state or
 * checks of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillMatchingListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillMatchingListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillMatchingListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscPayQueryPayBillMatchingListController {
    @Autowired
    private DycFscPayQueryPayBillMatchingListAbilityService dycFscPayQueryPayBillMatchingListAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/qryPayBillMatchingList")
    public DycFscPayQueryPayBillMatchingListAbilityRspBO qryPayBillMatchingList(@RequestBody DycFscPayQueryPayBillMatchingListAbilityReqBO reqBO) {
        return dycFscPayQueryPayBillMatchingListAbilityService.qryPayBillMatchingList(reqBO);
    }
}
