/*
 * Two POST endpoints under /dyc/fsc/ return payment and receipt bill lists through one shared
 * service call. Each one first writes a fixed requestType string into the request body, which
 * selects the payment or receipt side.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 单据查询
 **/
@RestController
@RequestMapping(value = "/dyc/fsc/")
public class DycFscAuthPayQueryPayBillListController {
    /**
     * Shared by both endpoints; only the requestType value differs between them.
     */
    @Autowired
    private DycFscPayQueryPayBillListAbilityService dycFscPayQueryPayBillListAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/qryPayBillPaymentList")
    public DycFscPayQueryPayBillListAbilityRspBO qryPayBillPaymentList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO reqBO) {
        // Overwrites any client value, so this path always queries with "PAYMENT".
        reqBO.setRequestType("PAYMENT");
        return dycFscPayQueryPayBillListAbilityService.qryPayBillList(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping(value = "/qryPayBillReceiptList")
    public DycFscPayQueryPayBillListAbilityRspBO qryPayBillReceiptList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO reqBO) {
        // The same body with "RECEIPT" selects the receipt list from the same service method.
        reqBO.setRequestType("RECEIPT");
        return dycFscPayQueryPayBillListAbilityService.qryPayBillList(reqBO);
    }
}
