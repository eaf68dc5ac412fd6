/*
 * Binds two POST routes under /dyc/fsc/ to the same check-file query. Both routes pass their bound
 * JSON request straight to one injected service method and return its response, so they behave the
 * same apart from their paths.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQueryBankCheckFileAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscQueryBankCheckFileController {

    /**
     * Both handler methods below share this one service instance.
     */
    @Autowired
    private DycFscQueryBankCheckFileAbilityService dycFscQueryBankCheckFileAbilityService;

    /**
     * The full path is /dyc/fsc/queryBankCheckFile.
     */
    @JsonBusiResponseBody
    @PostMapping("/queryBankCheckFile")
    public DycFscQueryBankCheckFileAbilityRspBO queryBankCheckFile(@RequestBody DycFscQueryBankCheckFileAbilityReqBO reqBO){
        return dycFscQueryBankCheckFileAbilityService.queryBankCheckFile(reqBO);
    }
    /**
     * This mapping has no leading slash, but Spring joins it to the class prefix to give
     * /dyc/fsc/noauth/queryBankCheckFile.
     */
    @JsonBusiResponseBody
    @PostMapping("noauth/queryBankCheckFile")
    public DycFscQueryBankCheckFileAbilityRspBO queryBankCheckFileNoauth(@RequestBody DycFscQueryBankCheckFileAbilityReqBO reqBO){
        // This is the same call as the other route, so any change to the query logic affects both
        // paths together.
        return dycFscQueryBankCheckFileAbilityService.queryBankCheckFile(reqBO);
    }
}
