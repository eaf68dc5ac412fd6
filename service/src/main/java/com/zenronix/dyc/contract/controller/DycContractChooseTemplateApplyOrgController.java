/*
 * Maps POST /dyc/contract/chooseTemplateApplyOrg to the choose-template-apply-org service. The
 * JSON body is bound to the request BO, forwarded unchanged, and the service's response BO is
 * returned. No checks, mapping or state live in the controller besides the injected service.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractChooseTemplateApplyOrgService;
import com.zenronix.dyc.contract.bo.DycContractChooseTemplateApplyOrgReqBO;
import com.zenronix.dyc.contract.bo.DycContractChooseTemplateApplyOrgRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同模板选用组织
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractChooseTemplateApplyOrgController {

    private static final Logger log = LoggerFactory.getLogger(DycContractChooseTemplateApplyOrgController.class);

    /**
     * Spring-injected service that holds all the logic of this endpoint.
     */
    @Autowired
    private DycContractChooseTemplateApplyOrgService dycContractChooseTemplateApplyOrgService;

    /**
     * 合同模板选用组织
     * @param reqBO
     * @return
     */
    @PostMapping("/chooseTemplateApplyOrg")
    @JsonBusiResponseBody
    public DycContractChooseTemplateApplyOrgRspBO chooseTemplateApplyOrg(@RequestBody DycContractChooseTemplateApplyOrgReqBO reqBO){
        // An empty or partial body is passed on as is, and the service decides how to treat it.
        return dycContractChooseTemplateApplyOrgService.chooseTemplateApplyOrg(reqBO);
    }

}
