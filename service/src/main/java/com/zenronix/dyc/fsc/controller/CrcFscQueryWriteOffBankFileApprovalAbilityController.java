/*
 * Serves paged queries of write-off bank file approvals through two POST endpoints,
 * /dyc/fsc/queryWriteOffBankFileApprovalPageList and
 * /dyc/fsc/noauth/queryWriteOffBankFileApprovalPageList. Both bind the same request BO type and
 * make the same service call. Both return the service's response unchanged, so only the mapped
 * path and the handler name differ.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscQueryWriteOffBankFileApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscQueryWriteOffBankFileApprovalAbilityController{
    /**
     * One injected service bean serves both handlers, so a change to its behavior affects both
     * paths.
     */
    @Autowired
    private CrcFscQueryWriteOffBankFileApprovalAbilityService crcFscQueryWriteOffBankFileApprovalAbilityService;

    @PostMapping("/queryWriteOffBankFileApprovalPageList")
    @JsonBusiResponseBody
    public  CrcFscQueryWriteOffBankFileApprovalAbilityRspBO queryWriteOffBankFileApprovalPageList(@RequestBody CrcFscQueryWriteOffBankFileApprovalAbilityReqBO crcFscQueryWriteOffBankFileApprovalAbilityReqBO){
        return crcFscQueryWriteOffBankFileApprovalAbilityService.queryWriteOffBankFileApprovalPageList(crcFscQueryWriteOffBankFileApprovalAbilityReqBO);
    }

    /**
     * This handler calls the same service method as the one above with the same body. It returns
     * the same paged query response, and only its mapped path under noauth/ differs.
     */
    @PostMapping("/noauth/queryWriteOffBankFileApprovalPageList")
    @JsonBusiResponseBody
    public  CrcFscQueryWriteOffBankFileApprovalAbilityRspBO exportWriteOffBankFileApprovalPageList(@RequestBody CrcFscQueryWriteOffBankFileApprovalAbilityReqBO crcFscQueryWriteOffBankFileApprovalAbilityReqBO){
        return crcFscQueryWriteOffBankFileApprovalAbilityService.queryWriteOffBankFileApprovalPageList(crcFscQueryWriteOffBankFileApprovalAbilityReqBO);
    }


}
