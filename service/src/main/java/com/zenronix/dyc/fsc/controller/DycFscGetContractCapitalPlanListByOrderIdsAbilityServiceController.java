/*
 * Serves POST /dyc/fsc/getContractCapitalPlanListByOrderIds by binding the JSON body to the shared
 * capital plan list request type and returning the by-order-ids service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscGetContractCapitalPlanListByOrderIdsAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单合同的资金计划查询接口
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscGetContractCapitalPlanListByOrderIdsAbilityServiceController {
    /**
     * Injected by type at startup. This service is distinct from the one behind
     * /getContractCapitalPlanList, even though both take and return the same request and response
     * types.
     */
    @Autowired
    private DycFscGetContractCapitalPlanListByOrderIdsAbilityService dycFscGetContractCapitalPlanListByOrderIdsAbilityService;

    /**
     * 查询资金计划列表
     * @param reqBO
     * @return rspBO
     */
    @PostMapping(value = "/getContractCapitalPlanListByOrderIds")
    @JsonBusiResponseBody
    public DycFscGetContractCapitalPlanListAbilityRspBO getContractCapitalPlanListByOrderIds(@RequestBody DycFscGetContractCapitalPlanListAbilityReqBO reqBO) {
        // Nothing is checked or transformed here, so an incomplete body reaches the service as is.
        return dycFscGetContractCapitalPlanListByOrderIdsAbilityService.getContractCapitalPlanListByOrderIds(reqBO);
    }
}
