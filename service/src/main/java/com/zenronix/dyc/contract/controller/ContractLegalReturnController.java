/*
 * Accepts a POST at /dyc/common/noauth/returnContract to send a contract back. The request body is
 * bound into the return request object and passed straight to the injected return ability service,
 * whose response is returned as the body. The class mapping puts this endpoint under /dyc/common,
 * unlike the controllers here that use /dyc/contract.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractLegalReturnAbilityService;
import com.zenronix.dyc.contract.bo.DycContractLegalReturnAbilityReqBo;
import com.zenronix.dyc.contract.bo.DycContractLegalReturnAbilityRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同退回
 */
@Slf4j
@RestController
@RequestMapping(value = "/dyc/common")
public class ContractLegalReturnController {

    @Autowired
    private DycContractLegalReturnAbilityService dycContractLegalReturnAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/returnContract")
    public DycContractLegalReturnAbilityRspBo returnContract(@RequestBody DycContractLegalReturnAbilityReqBo reqBO){
        // The request object is forwarded as received. No header or field is added before the
        // call, and service exceptions are not caught.
        return dycContractLegalReturnAbilityService.returnContract(reqBO);
    }
}
