/*
 * Lists the agreements that match a plan through POST /dyc/contract/qryMatchingAgreementList. The
 * Java method qryPlanMatchingAgreementList is named differently from the path. The request body
 * goes unchanged to the list service, whose response is returned.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractPlanMatchingAgreementQryListService;
import com.zenronix.dyc.contract.bo.DycContractPlanMatchingAgreementQryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractPlanMatchingAgreementQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询计划单匹配合同协议信息列表
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractPlanMatchingAgreementQryListController {

    /**
     * The list service that performs the agreement matching query.
     */
    @Autowired
    private DycContractPlanMatchingAgreementQryListService dycContractPlanMatchingAgreementQryListService;

    /**
     * 查询计划单匹配的协议列表
     */
    @PostMapping("/qryMatchingAgreementList")
    @JsonBusiResponseBody
    public DycContractPlanMatchingAgreementQryListRspBO qryPlanMatchingAgreementList(@RequestBody DycContractPlanMatchingAgreementQryListReqBO reqBO) {

        // Returns the service response as is; the line items of a chosen agreement come from
        // qryMatchingAgreementItemList.
        return dycContractPlanMatchingAgreementQryListService.qryPlanMatchingAgreementList(reqBO);
    }
}
