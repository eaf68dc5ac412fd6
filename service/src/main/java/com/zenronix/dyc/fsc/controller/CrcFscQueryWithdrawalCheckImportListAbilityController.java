/*
 * Queries withdrawal reconciliation file records. The POST body is bound to the request BO and
 * passed unchanged to the service, and the service's response is returned as the result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscQueryWithdrawalCheckImportListAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWithdrawalCheckImportListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWithdrawalCheckImportListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城前台提现对账文件查询接口
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscQueryWithdrawalCheckImportListAbilityController {
    /**
     * Spring injects this field by type, and the injection is required.
     */
    @Autowired
    private CrcFscQueryWithdrawalCheckImportListAbilityService crcFscQueryWithdrawalCheckImportListAbilityService;

    /**
     * The class prefix here has no leading slash. Spring prepends one when it registers the
     * mapping, so the endpoint still resolves to /dyc/fsc/queryWithdrawalCheckImportList.
     */
    @PostMapping("/queryWithdrawalCheckImportList")
    @JsonBusiResponseBody
    public CrcFscQueryWithdrawalCheckImportListAbilityRspBO queryWithdrawalCheckImportList(@RequestBody CrcFscQueryWithdrawalCheckImportListAbilityReqBO crcFscQueryWithdrawalCheckImportListAbilityReqBO) {
        return crcFscQueryWithdrawalCheckImportListAbilityService.queryWithdrawalCheckImportList(crcFscQueryWithdrawalCheckImportListAbilityReqBO);
    }


}
