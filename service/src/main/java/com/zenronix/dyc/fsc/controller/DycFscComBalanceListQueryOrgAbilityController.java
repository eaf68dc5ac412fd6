/*
 * Works like the balance-list controller but routes to the org-level service. POST
 * /dyc/fsc/qryOrgBalanceList and /dyc/fsc/noauth/qryOrgBalanceList both call its qryBalanceList
 * with the shared balance-list request and response BOs.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComBalanceListQueryOrgAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A【LC】C-FSC-查询组织内账户按组织
 */

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComBalanceListQueryOrgAbilityController {

    /**
     * This is a different service type from the plain balance-list controller's, but it reuses
     * that controller's request and response BO classes. A field change to those BOs affects both
     * controllers.
     */
    @Autowired
    private DycFscComBalanceListQueryOrgAbilityService dycFscComBalanceListQueryOrgAbilityService;

    @PostMapping("/qryOrgBalanceList")
    @JsonBusiResponseBody
    public DycFscComBalanceListQueryAbilityRspBO qryBalanceList(@RequestBody DycFscComBalanceListQueryAbilityReqBO reqBO) {
        return dycFscComBalanceListQueryOrgAbilityService.qryBalanceList(reqBO);
    }

    /**
     * Makes the same call as the handler above; only the URL differs.
     */
    @PostMapping("/noauth/qryOrgBalanceList")
    @JsonBusiResponseBody
    public DycFscComBalanceListQueryAbilityRspBO qryBalanceListExport(@RequestBody DycFscComBalanceListQueryAbilityReqBO reqBO) {
        return dycFscComBalanceListQueryOrgAbilityService.qryBalanceList(reqBO);
    }
}
