/*
 * Serves the approval-process list query for the document transaction center over HTTP POST under
 * /dyc/fsc. It passes the JSON request body to the injected query service unchanged and returns
 * that service's response as-is. Two paths lead to the same service method with the same request
 * object: the normal one and one under a noauth prefix. Neither handler adds or changes any field
 * before delegating.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscApprovalprocessListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscApprovalprocessListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscApprovalprocessListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 单据事务处理审批流程中心列表查询
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscApprovalprocessListQryController {

    @Autowired
    private DycFscApprovalprocessListQryAbilityService dycFscApprovalprocessListQryAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/getFscApprovalprocessListQry")
    public DycFscApprovalprocessListQryAbilityRspBO getFscApprovalprocessListQry(@RequestBody DycFscApprovalprocessListQryAbilityReqBO reqBO) {
        return dycFscApprovalprocessListQryAbilityService.getFscApprovalprocessListQry(reqBO);
    }

    /**
     * This has the same body as the handler above, and only the mapped path differs. Any change to
     * the query call should be made in both methods so the two paths keep returning the same
     * result for the same body.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/getFscApprovalprocessListQry")
    public DycFscApprovalprocessListQryAbilityRspBO getFscApprovalprocessListQryNoAuth(@RequestBody DycFscApprovalprocessListQryAbilityReqBO reqBO) {
        return dycFscApprovalprocessListQryAbilityService.getFscApprovalprocessListQry(reqBO);
    }
}
