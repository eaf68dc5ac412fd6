/*
 * Offers one POST endpoint, /dyc/common/user/examinationAndApproval, that passes its JSON approval
 * request unchanged to DycUmcMemWaitDoneDetailExaminationAndApprovalService and returns that
 * service's response. The controller keeps no state and adds no checks of its own.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneDetailExaminationAndApprovalService;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailExaminationAndApprovalReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailExaminationAndApprovalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办概览-综合采购计划-审批处理接口
 *
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcMemWaitDoneDetailExaminationAndApprovalController {

    @Autowired
    private DycUmcMemWaitDoneDetailExaminationAndApprovalService dycUmcMemWaitDoneDetailExaminationAndApprovalService;

    /**
     * Nothing is validated here; whatever checking exists lies in the service, and this handler
     * only forwards the body.
     */
    @PostMapping("/examinationAndApproval")
    @JsonBusiResponseBody
    public DycUmcMemWaitDoneDetailExaminationAndApprovalRspBO examinationAndApproval(@RequestBody DycUmcMemWaitDoneDetailExaminationAndApprovalReqBO reqBO) {
        return dycUmcMemWaitDoneDetailExaminationAndApprovalService.examinationAndApproval(reqBO);
    }
}
