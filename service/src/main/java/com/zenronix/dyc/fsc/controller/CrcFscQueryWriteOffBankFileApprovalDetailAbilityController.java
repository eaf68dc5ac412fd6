/*
 * Returns write-off bank file approval details. A POST to
 * /dyc/fsc/queryWriteOffBankFileApprovalDetail binds the JSON body to the detail request BO and
 * hands it to the service, returning the service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscQueryWriteOffBankFileApprovalDetailAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileApprovalDetailReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileApprovalDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscQueryWriteOffBankFileApprovalDetailAbilityController{
    @Autowired
    private CrcFscQueryWriteOffBankFileApprovalDetailAbilityService crcFscQueryWriteOffBankFileApprovalDetailAbilityService;

    /**
     * The request and response types here are the detail BOs, not the page-list BOs that the
     * approval list controller uses. A caller cannot send a page-list request body to this
     * endpoint and expect the list response.
     */
    @PostMapping("/queryWriteOffBankFileApprovalDetail")
    @JsonBusiResponseBody
    public  CrcFscQueryWriteOffBankFileApprovalDetailRspBO queryWriteOffBankFileApprovalDetail(@RequestBody CrcFscQueryWriteOffBankFileApprovalDetailReqBO crcFscQueryWriteOffBankFileApprovalDetailReqBO){
        return crcFscQueryWriteOffBankFileApprovalDetailAbilityService.queryWriteOffBankFileApprovalDetail(crcFscQueryWriteOffBankFileApprovalDetailReqBO);
    }

}
