/*
 * Maps POST /dyc/contract/addTerms to the add-terms service, forwarding the JSON-bound request BO
 * unchanged and returning the service's response BO.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractAddTermsService;
import com.zenronix.dyc.contract.bo.DycContractAddTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractAddTermsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增合同条款信息
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractAddTermsController {

    private static final Logger log = LoggerFactory.getLogger(DycContractAddTermsController.class);

    /**
     * Spring-injected service holding all the logic for creating terms.
     */
    @Autowired
    private DycContractAddTermsService dycContractAddTermsService;

    @PostMapping("/addTerms")
    @JsonBusiResponseBody
    DycContractAddTermsRspBO addTerms(@RequestBody DycContractAddTermsReqBO reqBO){
        // Nothing is validated here, so an empty or partial body is passed on as is and the
        // service decides how to treat it.
        return dycContractAddTermsService.addTerms(reqBO);
    }
}
