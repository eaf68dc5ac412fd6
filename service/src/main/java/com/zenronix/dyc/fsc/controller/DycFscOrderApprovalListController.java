/*
 * Offers paged approval list queries through one injected service, one for orders in general and
 * one for sale orders. The sale-order query can be reached on two paths, one of them under
 * /noauth/. Both paths call the same service method with the same request type, so a given body
 * yields the same result on either.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscOrderApprovalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderApprovalListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderApprovalListPageAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleOrderApprovalListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleOrderApprovalListPageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询中心查询应收开票记录处理未开票数
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscOrderApprovalListController {

    @Autowired
    private DycFscOrderApprovalListAbilityService dycFscOrderApprovalListAbilityService;

    /**
     * The handler takes nothing but the body, so any paging parameters travel inside the request
     * object rather than as URL parameters.
     */
    @PostMapping("/getFscOrderApprovalListPage")
    @JsonBusiResponseBody
    public DycFscOrderApprovalListPageAbilityRspBO getFscOrderApprovalListPage(@RequestBody DycFscOrderApprovalListPageAbilityReqBO reqBO){
        return dycFscOrderApprovalListAbilityService.getFscOrderApprovalListPage(reqBO);
    }

    @PostMapping("/getFscSaleOrderApprovalListPage")
    @JsonBusiResponseBody
    public DycFscSaleOrderApprovalListPageAbilityRspBO getFscSaleOrderApprovalListPage(@RequestBody DycFscSaleOrderApprovalListPageAbilityReqBO reqBO){
        return dycFscOrderApprovalListAbilityService.getFscSaleOrderApprovalListPage(reqBO);
    }

    /**非后管不需要登陆验证的接口*/
    @PostMapping("/noauth/getFscSaleOrderApprovalListPage")
    @JsonBusiResponseBody
    public DycFscSaleOrderApprovalListPageAbilityRspBO getFscSaleOrderApprovalListPageExp(@RequestBody DycFscSaleOrderApprovalListPageAbilityReqBO reqBO){
        // This makes the same call as getFscSaleOrderApprovalListPage. Any difference in who may
        // call it comes from how the /noauth/ path is handled outside this class, not from the
        // code here.
        return dycFscOrderApprovalListAbilityService.getFscSaleOrderApprovalListPage(reqBO);
    }
}
