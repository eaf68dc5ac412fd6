/*
 * Maps one POST endpoint, qryPayBillApprovalList under the /dyc/fsc/ prefix. It passes the bound
 * request body unchanged to the pay-bill approval list service and returns that service's
 * response. The same service method is also reachable through the /dyc/fsc/noauth prefix in
 * DycFscPayExportController.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillApprovalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillApprovalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillApprovalListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscPayQueryPayBillApprovalListController {

    private static final Logger log = LoggerFactory.getLogger(DycFscPayQueryPayBillApprovalListController.class);

    @Autowired
    private DycFscPayQueryPayBillApprovalListAbilityService dycFscPayQueryPayBillApprovalListAbilityService;


    /**
     * 付款单详情-应收审批信息列表查询服务
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/qryPayBillApprovalList")
    public DycFscPayQueryPayBillApprovalListAbilityRspBO qryPayBillApprovalList(@RequestBody DycFscPayQueryPayBillApprovalListAbilityReqBO reqBO) {
        // No transformation happens here. The response is exactly the object the service built.
        return dycFscPayQueryPayBillApprovalListAbilityService.qryPayBillApprovalList(reqBO);
    }

}
