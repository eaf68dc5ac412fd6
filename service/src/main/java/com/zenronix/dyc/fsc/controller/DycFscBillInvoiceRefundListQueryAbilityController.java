/*
 * Handles the list query for the refund page. POST /dyc/fsc/qryRefundInvoiceList deserializes the
 * body and returns whatever DycFscBillInvoiceRefundListQueryAbilityService.qryRefundInvoiceList
 * produces, with no filtering or paging done here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceRefundListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceRefundListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceRefundListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 发票/账单查询列表-退款页面
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillInvoiceRefundListQueryAbilityController {
    @Autowired
    private DycFscBillInvoiceRefundListQueryAbilityService dycFscBillInvoiceRefundListQueryAbilityService;

    /**
     * This is separate from /qrySettleRefundInvoiceList in the settle-refund controller, which has
     * its own request type, response type and service.
     */
    @JsonBusiResponseBody
    @PostMapping("/qryRefundInvoiceList")
    public DycFscBillInvoiceRefundListQueryAbilityRspBO qryRefundInvoiceList(@RequestBody DycFscBillInvoiceRefundListQueryAbilityReqBO reqBO) {
        return dycFscBillInvoiceRefundListQueryAbilityService.qryRefundInvoiceList(reqBO);
    }
}
