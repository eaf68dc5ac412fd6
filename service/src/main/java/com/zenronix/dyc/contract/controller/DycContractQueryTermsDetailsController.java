/*
 * Handles POST /dyc/contract/queryTermsDetails for term detail lookup. It binds the JSON body and
 * delegates to the terms details service, returning the service's response as is.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryTermsDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsDetailsRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 条款详情查询
 */
@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryTermsDetailsController {

    /**
     * Autowired as required, so a missing service bean stops the application from starting.
     */
    @Autowired
    private DycContractQueryTermsDetailsService dycContractQueryTermsDetailsService;
    @PostMapping("/queryTermsDetails")
    @JsonBusiResponseBody
    DycContractQueryTermsDetailsRspBO queryTermsDetails(@RequestBody DycContractQueryTermsDetailsReqBO reqBO){
       return dycContractQueryTermsDetailsService.queryTermsDetails(reqBO);
    }
}
