/*
 * Provides the template details lookup. A POST to /dyc/contract/queryTemplateDetails is bound from
 * JSON into the request object and forwarded unchanged to the service, and the service's response
 * object is returned.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryTemplateDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDetailsRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同模板详情查询
 */
@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryTemplateDetailsController {

    /**
     * Injected by type and required, so startup fails without a matching service bean.
     */
    @Autowired
    private DycContractQueryTemplateDetailsService dycContractQueryTemplateDetailsService;

    @PostMapping("/queryTemplateDetails")
    @JsonBusiResponseBody
    DycContractQueryTemplateDetailsRspBO queryTemplateDetails(@RequestBody DycContractQueryTemplateDetailsReqBO reqBO){
        // There is no validation or null handling here, and any exception thrown by the service
        // propagates to Spring's error handling.
        return dycContractQueryTemplateDetailsService.queryTemplateDetails(reqBO);
    }
}
