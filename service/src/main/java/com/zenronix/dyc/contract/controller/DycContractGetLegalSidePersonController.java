/*
 * Looks up the persons on the second party's side who sign a contract. POST
 * /dyc/contract/qryLegalSideContractPerson goes to the injected legal-side person service, and its
 * response is returned as the body.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractGetLegalSidePersonService;
import com.zenronix.dyc.contract.bo.DycContractGetLegalSidePersonReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetLegalSidePersonRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取乙方签订合同的人员
 */
@RestController
@RequestMapping("/dyc/contract/")
public class DycContractGetLegalSidePersonController {

    @Autowired
    private DycContractGetLegalSidePersonService dycContractGetLegalSidePersonService;

    /**
     * The path uses qryLegalSideContractPerson while the handler is named getLegalSidePerson, so
     * the two names differ when tracing a call.
     */
    @PostMapping("qryLegalSideContractPerson")
    @JsonBusiResponseBody
    public DycContractGetLegalSidePersonRspBO getLegalSidePerson(@RequestBody DycContractGetLegalSidePersonReqBO reqBO){
        // The bound request is passed unchanged, and no header is read.
        return dycContractGetLegalSidePersonService.getLegalSidePerson(reqBO);
    }
}
