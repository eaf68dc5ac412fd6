/*
 * Maps POST /dyc/contract/copyTemplate to the copy-template service, passing the JSON-bound
 * request BO through unchanged and returning the service's response BO.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractCopyTemplateService;
import com.zenronix.dyc.contract.bo.DycContractCopyTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractCopyTemplateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 复制合同模板信息
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractCopyTemplateController {
    private static final Logger log = LoggerFactory.getLogger(DycContractCopyTemplateController.class);

    /**
     * Spring-injected service; the controller's only collaborator.
     */
    @Autowired
    private DycContractCopyTemplateService dycContractCopyTemplateService;

    @PostMapping("/copyTemplate")
    @JsonBusiResponseBody
    public DycContractCopyTemplateRspBO copyTemplate(@RequestBody DycContractCopyTemplateReqBO reqBO) {
        // No lookup or check of the source template happens here, so a missing or bad id is
        // handled, if at all, by the service, whose return value is sent as is.
        return dycContractCopyTemplateService.copyTemplate(reqBO);
    }

}
