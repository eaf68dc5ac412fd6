/*
 * Serves the payment-bill list query by binding the JSON body to the request BO and returning
 * whatever the injected service produces, with no checks of its own. The same service method is
 * also reached through /bewg/fsc/noauth/qryPayBillList in the export controller.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscPayQueryPayBillListController {
    @Autowired
    private DycFscPayQueryPayBillListAbilityService dycFscPayQueryPayBillListAbilityService;

    /**
     * 查询付款单列表
     */
    @JsonBusiResponseBody
    @PostMapping("/qryPayBillList")
    public DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO dycFscPayQueryPayBillListAbilityReqBO){
        // A missing body is rejected by Spring before this call. Null fields inside the body reach
        // the service unchanged.
        return dycFscPayQueryPayBillListAbilityService.qryPayBillList(dycFscPayQueryPayBillListAbilityReqBO);
    }
}
