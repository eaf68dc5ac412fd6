/*
 * Maps the approval-flow calls under /dyc/common/noauth: a process-info query plus pass and reject
 * submissions. Each forwards its DycUmcBacklogReqBO body straight to DycExamineApproveService and
 * returns the DycExamineApproveList that service produces.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycExamineApproveService;
import com.zenronix.dyc.common.user.bo.DycExamineApproveList;
import com.zenronix.dyc.common.user.bo.DycUmcBacklogReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批流controller
 */
@RestController
@RequestMapping("/dyc/common")
public class DycUmcExamineController {
    /**
     * Holds all approval logic; the handlers here only forward to it.
     */
    @Autowired
    private DycExamineApproveService dycExamineApproveService;

    /**
     * 查询审批流
     * 入参：{@link DycUmcBacklogReqBO}
     * 出参：{@link DycExamineApproveList}
     */
    @PostMapping("/noauth/queryProcessInfo")
    @JsonBusiResponseBody
    public DycExamineApproveList queryProcessInfo(@RequestBody DycUmcBacklogReqBO reqBO){
        return dycExamineApproveService.queryProcessInfo(reqBO);
    }

    /**
     * The outcome is chosen by which endpoint is called, not by a body field; pass and reject use
     * the same request and response types as the query.
     */
    @PostMapping("/noauth/submitApprovalPass")
    @JsonBusiResponseBody
    public DycExamineApproveList submitApprovalPass(@RequestBody DycUmcBacklogReqBO reqBO){
        return dycExamineApproveService.submitApprovalPass(reqBO);
    }

    @PostMapping("/noauth/submitApprovalRejected")
    @JsonBusiResponseBody
    public DycExamineApproveList submitApprovalRejected(@RequestBody DycUmcBacklogReqBO reqBO){
        return dycExamineApproveService.submitApprovalRejected(reqBO);
    }
}
