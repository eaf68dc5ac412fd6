/*
 * Maps POST /dyc/contract/deleteTerms to the delete-terms service, passing the JSON-bound request
 * BO through unchanged and returning the service's response BO.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractDeleteTermsService;
import com.zenronix.dyc.contract.bo.DycContractDeleteTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteTermsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除合同条款信息
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractDeleteTermsController {
    private static final Logger log = LoggerFactory.getLogger(DycContractDeleteTermsController.class);

    /**
     * Spring-injected service holding all deletion logic for terms.
     */
    @Autowired
    private DycContractDeleteTermsService dycContractDeleteTermsService;

    @PostMapping("/deleteTerms")
    @JsonBusiResponseBody
    DycContractDeleteTermsRspBO deleteTerms(@RequestBody DycContractDeleteTermsReqBO reqBO){
        // Nothing in the body is checked here, so the service alone decides how an empty or
        // unknown target is handled.
        return dycContractDeleteTermsService.deleteTerms(reqBO);
    }

}
