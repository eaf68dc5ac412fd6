/*
 * Exposes a paged query of account credit balances at POST /dyc/fsc/qryAccountCreditBalanceList,
 * passing the JSON body to the injected service and returning its response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountCreditBalanceListPageQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditBalanceListPageQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountCreditBalanceListPageQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 账户授信余额分页查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountCreditBalanceListPageQryAbilityController {

    /**
     * Field injection by interface type; the controller holds no other state, so one shared
     * instance serves concurrent requests.
     */
    @Autowired
    private DycFscAccountCreditBalanceListPageQryAbilityService dycFscAccountCreditBalanceListPageQryAbilityService;


    @JsonBusiResponseBody
    @PostMapping("/qryAccountCreditBalanceList")
    public DycFscAccountCreditBalanceListPageQryAbilityRspBO qryAccountCreditBalanceList(@RequestBody DycFscAccountCreditBalanceListPageQryAbilityReqBO reqBO){
        // Paging values in the request are not checked here, and the service sets their defaults
        // and limits.
        return dycFscAccountCreditBalanceListPageQryAbilityService.qryAccountCreditBalanceList(reqBO);
    }
}
