/*
 * Serves POST qryInvoiceItemList under the /bewg/fsc/ prefix, binding the JSON body to the item
 * list query request and returning the service's query response unchanged. The controller holds
 * only the injected service reference, so it has no per-request state and no call order to
 * respect.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceItemListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscBillOrderInvoiceItemListQueryAbilityController {

    @Autowired
    private DycFscBillOrderInvoiceItemListQueryAbilityService dycFscBillOrderInvoiceItemListQueryAbilityService;

    @PostMapping("/qryInvoiceItemList")
    @JsonBusiResponseBody
    public DycFscBillOrderInvoiceItemListQueryAbilityRspBO qryInvoiceItemList(@RequestBody DycFscBillOrderInvoiceItemListQueryAbilityReqBO dycFscBillOrderInvoiceItemListQueryAbilityReqBO) {
        return dycFscBillOrderInvoiceItemListQueryAbilityService.qryInvoiceItemList(dycFscBillOrderInvoiceItemListQueryAbilityReqBO);
    }

}
