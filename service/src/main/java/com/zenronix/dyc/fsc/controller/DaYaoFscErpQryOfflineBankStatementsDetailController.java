/*
 * Serves offline bank statement detail queries at POST /dayao/fsc/qryOfflineBankStatementsDetail.
 * The JSON body becomes the request object, the injected query ability service does the lookup,
 * and its response object is sent back as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DaYaoFscErpQryOfflineBankStatementsDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpQryOfflineBankStatementsDetailAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpQryOfflineBankStatementsDetailAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询离线银行对账明细
 */
@RestController
@RequestMapping("/dayao/fsc")
public class DaYaoFscErpQryOfflineBankStatementsDetailController {

    /**
     * This query service supplies every result that this controller returns.
     */
    @Autowired
    private DaYaoFscErpQryOfflineBankStatementsDetailAbilityService daYaoFscErpQryOfflineBankStatementsDetailAbilityService;


    @PostMapping("/qryOfflineBankStatementsDetail")
    @JsonBusiResponseBody
    public DaYaoFscErpQryOfflineBankStatementsDetailAbilityRspBo qryOfflineBankStatementsDetail(
        @RequestBody DaYaoFscErpQryOfflineBankStatementsDetailAbilityReqBo abilityReqBo) {
        // The criteria in the request reach the service unmodified, because the controller reads
        // none of them.
        return daYaoFscErpQryOfflineBankStatementsDetailAbilityService.qryOfflineBankStatementsDetail(
            abilityReqBo);
    }

}
