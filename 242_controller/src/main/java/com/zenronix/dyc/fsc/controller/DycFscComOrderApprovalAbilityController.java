/*
 * Routes two order-approval callbacks under /bewg/fsc to one injected service: a single request at
 * /dealOrderApproval and a batch at /dealOrderApprovalBatch. The two handlers are Java overloads
 * of dealDycOrderApproval, told apart by their parameter types, while Spring chooses between them
 * by the mapped path. Each handler returns a DycFscComOrderApprovalAbilityRspBO.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalBatchAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 电商-订单审批回调
 */
@RequestMapping("/bewg/fsc")
@RestController
public class DycFscComOrderApprovalAbilityController {

    /**
     * One service instance backs both the single and the batch handler.
     */
    @Autowired
    private DycFscComOrderApprovalAbilityService dycFscComOrderApprovalAbilityService;

    /**
     * 电商-订单审批回调
     *
     * @param reqBO
     * @rsp com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityRspBO
     */
    @JsonBusiResponseBody
    @PostMapping("/dealOrderApproval")
    public DycFscComOrderApprovalAbilityRspBO dealDycOrderApproval(@RequestBody DycFscComOrderApprovalAbilityReqBO reqBO) {
        return dycFscComOrderApprovalAbilityService.dealDycOrderApproval(reqBO);
    }

    /**
     * 电商-订单审批回调-批量
     *
     * @param reqBO
     * @rsp com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityRspBO
     */
    @JsonBusiResponseBody
    @PostMapping("/dealOrderApprovalBatch")
    public DycFscComOrderApprovalAbilityRspBO dealDycOrderApproval(@RequestBody DycFscComOrderApprovalBatchAbilityReqBO reqBO) {
        // The batch overload calls dealDycOrderApprovalBatch rather than dealDycOrderApproval.
        // Giving both handlers the same parameter type would not compile, because overloads need
        // distinct signatures.
        return dycFscComOrderApprovalAbilityService.dealDycOrderApprovalBatch(reqBO);
    }
}
