/*
 * Serves POST /dyc/fsc/getPayOrderContractCapitalPlanList by passing the bound JSON body to the
 * pay order capital plan service and returning its response. It reuses the request and response
 * types of the other capital plan endpoints, so one body shape binds for all three.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscGetPayOrderContractCapitalPlanListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 付款单合同的资金计划查询接口
 *
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscGetPayOrderContractCapitalPlanListController {
    /**
     * Injected by type at startup, and the controller keeps no other state.
     */
    @Autowired
    private DycFscGetPayOrderContractCapitalPlanListAbilityService dycFscGetPayOrderContractCapitalPlanListAbilityService;

    /**
     * 查询资金计划列表
     * @param reqBO
     * @return rspBO
     */
    @JsonBusiResponseBody
    @PostMapping("/getPayOrderContractCapitalPlanList")
    public DycFscGetContractCapitalPlanListAbilityRspBO getPayOrderContractCapitalPlanList(@RequestBody DycFscGetContractCapitalPlanListAbilityReqBO reqBO) {
        // The request goes through without checks, so null or missing fields are left for the
        // service to handle.
        return dycFscGetPayOrderContractCapitalPlanListAbilityService.getPayOrderContractCapitalPlanList(reqBO);
    }
}
