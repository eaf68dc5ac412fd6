/*
 * Lists the agreement line items that match a plan through POST
 * /dyc/contract/qryMatchingAgreementItemList. The request body is forwarded as received to the
 * matching item list service, and that service's response is the endpoint's reply.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractPlanMatchingAgreementItemQryListService;
import com.zenronix.dyc.contract.bo.DycContractPlanMatchingAgreementItemQryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractPlanMatchingAgreementItemQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议计划单匹配合同行信息列表
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractPlanMatchingAgreementItemQryListController {

    /**
     * The list service that performs the matching query.
     */
    @Autowired
    private DycContractPlanMatchingAgreementItemQryListService dycContractPlanMatchingAgreementItemQryListService;

    /**
     * 查询匹配的协议行信息列表
     */
    @PostMapping("/qryMatchingAgreementItemList")
    @JsonBusiResponseBody
    public DycContractPlanMatchingAgreementItemQryListRspBO qryMatchingAgreementItemList(@RequestBody DycContractPlanMatchingAgreementItemQryListReqBO reqBO) {

        // Pairs with qryMatchingAgreementList, which lists the matching agreements. This endpoint
        // lists their line items, and nothing here requires the agreement query to be called
        // first.
        return dycContractPlanMatchingAgreementItemQryListService.qryMatchingAgreementItemList(reqBO);
    }
}
