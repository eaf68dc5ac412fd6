/*
 * Exposes account bill list queries over HTTP under /dyc/fsc, passing each JSON body unchanged to
 * the injected query service and returning its response as is; two paths share one service call.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountBillListQueryService;
import com.zenronix.dyc.fsc.bo.DycFscAccountBillListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountBillListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountBillListQueryController {
    @Autowired
    private DycFscAccountBillListQueryService DycFscAccountBillListQueryService;

    @PostMapping("/qryAccountBillList")
    @JsonBusiResponseBody
    public DycFscAccountBillListQueryAbilityRspBO qryAccountBillList(@RequestBody DycFscAccountBillListQueryAbilityReqBO reqBO) {
        // The field bears its interface's name, and Java resolves the identifier to the field, so
        // this is an instance call on the injected bean.
        return DycFscAccountBillListQueryService.qryAccountBillList(reqBO);
    }
    @PostMapping("/noauth/qryAccountBillList")
    @JsonBusiResponseBody
    public DycFscAccountBillListQueryAbilityRspBO qryAccountBillListExport(@RequestBody DycFscAccountBillListQueryAbilityReqBO reqBO) {
        // Same call as the other endpoint, so nothing here is specific to export.
        return DycFscAccountBillListQueryService.qryAccountBillList(reqBO);
    }
}
