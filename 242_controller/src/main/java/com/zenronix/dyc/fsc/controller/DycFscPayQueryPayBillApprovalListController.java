/*
 * Serves the payment-bill approval list query. A POST body is bound to the request BO, passed
 * unchanged to the injected service, and the service's response is returned as is. The export
 * controller maps the same method path under /bewg/fsc/noauth and calls the same service method.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillApprovalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillApprovalListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscPayQueryPayBillApprovalListController {
    @Autowired
    private DycFscPayQueryPayBillApprovalListAbilityService dycFscPayQueryPayBillApprovalListAbilityService;

    /**
     * 付款单审批列表查询
     */
    @JsonBusiResponseBody
    @PostMapping("/qryPayBillApprovalList")
    public DycFscPayQueryPayBillApprovalListAbilityRspBO qryPayBillApprovalList(@RequestBody DycFscPayQueryPayBillApprovalListAbilityReqBO dycFscPayQueryPayBillApprovalListAbilityReqBO){
        // Spring joins the class prefix and this path into /bewg/fsc/qryPayBillApprovalList,
        // dropping the doubled slash.
        return dycFscPayQueryPayBillApprovalListAbilityService.qryPayBillApprovalList(dycFscPayQueryPayBillApprovalListAbilityReqBO);
    }


}
