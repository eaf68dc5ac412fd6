/*
 * Offers deletion of withdrawal-check import results over POST. Spring binds the JSON body to the
 * delete request BO, the controller forwards it untouched to the injected ability service, and
 * that service's response BO is returned. Which records are removed depends solely on the BO's
 * contents as the service reads them.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscDeleteWithdrawalCheckImportAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscDeleteWithdrawalCheckImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscDeleteWithdrawalCheckImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除出账校验导入结果接口
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscDeleteWithdrawalCheckImportAbilityController {
    @Autowired
    private CrcFscDeleteWithdrawalCheckImportAbilityService crcFscDeleteWithdrawalCheckImportAbilityService;


    /**
     * 删除出账校验导入结果接口
     */
    @PostMapping("deleteWithdrawalCheckImport")
    @JsonBusiResponseBody
    public CrcFscDeleteWithdrawalCheckImportAbilityRspBO deleteWithdrawalCheckImport(@RequestBody CrcFscDeleteWithdrawalCheckImportAbilityReqBO reqBO) {
        // An empty or missing selection in the request is passed on for the service to handle.
        return crcFscDeleteWithdrawalCheckImportAbilityService.deleteWithdrawalCheckImport(reqBO);
    }
}
