/*
 * Exposes a POST endpoint at /dyc/contract/updateTerms that binds the JSON request body to a
 * DycContractUpdateTermsReqBO and hands it unchanged to the injected
 * DycContractUpdateTermsService, returning that service's response object as the reply.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractUpdateTermsService;
import com.zenronix.dyc.contract.bo.DycContractUpdateTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateTermsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同条款修改
 */
@RestController
@RequestMapping(value = "/dyc/contract")
public class DycContractUpdateTermsController {

    private static final Logger log = LoggerFactory.getLogger(DycContractUpdateTermsController.class);

    /**
     * Spring fills this field by type at startup; being required, a missing service bean stops the
     * controller from being created.
     */
    @Autowired
    private DycContractUpdateTermsService dycContractUpdateTermsService;

    /**
     * 合同条款修改
     *
     * @param reqBO 合同条款修改
     * @return DycContractUpdateTermsRspBO
     */
    @PostMapping(value = "/updateTerms")
    @JsonBusiResponseBody
    DycContractUpdateTermsRspBO updateTerms(@RequestBody DycContractUpdateTermsReqBO reqBO) {
        // No checks or conversion happen here, so handling of an empty or incomplete request rests
        // entirely with the service.
        return dycContractUpdateTermsService.updateTerms(reqBO);
    }

}
