/*
 * Serves queries for bank cost transaction processing results. A POST to
 * /dyc/fsc/queryBankCostDsDealResult is bound to the request BO and forwarded to the service,
 * whose response is returned unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscQueryBankCostDsDealResultAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryBankCostDsDealResultAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryBankCostDsDealResultAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城前台银行费用交易处理结果查询接口
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscQueryBankCostDsDealResultAbilityController {
    /**
     * Spring injects the query service by type. The controller keeps no state beyond this
     * reference, so concurrent requests share only this bean.
     */
    @Autowired
    private CrcFscQueryBankCostDsDealResultAbilityService crcFscQueryBankCostDsDealResultAbilityService;

    @PostMapping("queryBankCostDsDealResult")
    @JsonBusiResponseBody
    public CrcFscQueryBankCostDsDealResultAbilityRspBO queryBankCostDsDealResult(@RequestBody CrcFscQueryBankCostDsDealResultAbilityReqBO reqBO) {
        return crcFscQueryBankCostDsDealResultAbilityService.queryBankCostDsDealResult(reqBO);
    }
}
