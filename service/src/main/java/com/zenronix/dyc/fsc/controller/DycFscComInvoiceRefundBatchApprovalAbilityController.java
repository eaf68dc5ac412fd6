/*
 * Routes a POST at dealInvoiceRefundBatchApproval to the injected batch-approval service, passing
 * the JSON-bound request and returning the service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.fsc.api.DycFscComInvoiceRefundBatchApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComInvoiceRefundBatchApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComInvoiceRefundBatchApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/fsc")
public class DycFscComInvoiceRefundBatchApprovalAbilityController {

    @Autowired
    private DycFscComInvoiceRefundBatchApprovalAbilityService dycFscComInvoiceRefundBatchApprovalAbilityService;

    /**
     * 批量处理审批
     * @param reqBO
     * @return
     */
    @PostMapping("/dealInvoiceRefundBatchApproval")
    public DycFscComInvoiceRefundBatchApprovalAbilityRspBO dealInvoiceRefundBatchApproval(@RequestBody DycFscComInvoiceRefundBatchApprovalAbilityReqBO reqBO) {
        // Unlike the other handlers shown, this method carries no JsonBusiResponseBody annotation.
        // @RestController alone makes Spring write the returned object as the response body.
        return dycFscComInvoiceRefundBatchApprovalAbilityService.dealInvoiceRefundBatchApproval(reqBO);
    }
}
