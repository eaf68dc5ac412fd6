/*
 * Lists framework agreement items. A POST to /dyc/contract/qryAgreementItemList is bound into the
 * list query request and passed to the injected list service, whose response becomes the body.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractFrameworkAgreementItemQryListService;
import com.zenronix.dyc.contract.bo.DycContractFrameworkAgreementItemQryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractFrameworkAgreementItemQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/contract")
public class DycContractFrameworkAgreementItemQryListController {

    @Autowired
    private DycContractFrameworkAgreementItemQryListService contractFrameworkAgreementItemQryListService;

    /**
     * The URL segment is qryAgreementItemList, while the handler and service method are named
     * qryFrameworkAgreementItemList. Searches for the path must use the shorter name.
     */
    @PostMapping("/qryAgreementItemList")
    @JsonBusiResponseBody
    public DycContractFrameworkAgreementItemQryListRspBO qryFrameworkAgreementItemList(@RequestBody DycContractFrameworkAgreementItemQryListReqBO reqBO){
        // The bound request is passed through unchanged, and nothing here catches service
        // exceptions.
        return contractFrameworkAgreementItemQryListService.qryFrameworkAgreementItemList(reqBO);
    };
}
