/*
 * Offers the offline reconciliation query at POST /dayao/fsc/qryOfflineReconciliation. It converts
 * the JSON body into the request object and returns whatever the reconciliation query ability
 * service produces for it.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DaYaoFscErpQryOfflineReconciliationAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpQryOfflineReconciliationAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpQryOfflineReconciliationAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询离线对账
 */
@RestController
@RequestMapping("/dayao/fsc")
public class DaYaoFscErpQryOfflineReconciliationController {

    @Autowired
    private DaYaoFscErpQryOfflineReconciliationAbilityService daYaoFscErpQryOfflineReconciliationAbilityService;


    @PostMapping("/qryOfflineReconciliation")
    @JsonBusiResponseBody
    public DaYaoFscErpQryOfflineReconciliationAbilityRspBo qryOfflineReconciliation(
        @RequestBody DaYaoFscErpQryOfflineReconciliationAbilityReqBo abilityReqBo) {
        // The controller adds nothing to the query, so the service's response type alone defines
        // the shape of the reply.
        return daYaoFscErpQryOfflineReconciliationAbilityService.qryOfflineReconciliation(
            abilityReqBo);
    }

}
