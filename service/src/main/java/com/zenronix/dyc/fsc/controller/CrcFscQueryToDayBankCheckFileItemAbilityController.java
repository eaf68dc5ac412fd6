/*
 * Queries bank check file items. A POST to /dyc/fsc/noauth/queryToDayBankCheckFileItem binds the
 * JSON body to the request BO and forwards it to the service, returning the service's response
 * unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscQueryToDayBankCheckFileItemAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryToDayBankCheckFileItemAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryToDayBankCheckFileItemAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscQueryToDayBankCheckFileItemAbilityController {
    /**
     * Spring injects this by type. The controller holds no other state, so one instance serves all
     * requests.
     */
    @Autowired
    private CrcFscQueryToDayBankCheckFileItemAbilityService crcFscQueryToDayBankCheckFileItemAbilityService;
    /**
     * Only a path under noauth/ is mapped here. Spring merges the slash between the class prefix
     * and this value into one.
     */
    @PostMapping("/noauth/queryToDayBankCheckFileItem")
    @JsonBusiResponseBody
    public CrcFscQueryToDayBankCheckFileItemAbilityRspBO queryToDayBankCheckFileItem(@RequestBody CrcFscQueryToDayBankCheckFileItemAbilityReqBO crcFscQueryToDayBankCheckFileItemAbilityReqBO){
        return crcFscQueryToDayBankCheckFileItemAbilityService.queryToDayBankCheckFileItem(crcFscQueryToDayBankCheckFileItemAbilityReqBO);
    }
}
