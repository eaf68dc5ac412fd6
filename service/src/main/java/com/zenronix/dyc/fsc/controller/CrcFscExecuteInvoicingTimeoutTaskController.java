/*
 * Triggers the invoicing-timeout timed task through a POST under a noauth path segment. The JSON
 * body is bound to the task request BO, forwarded without change to the injected timeout task
 * service, and its response BO is returned. Unlike the budget timed task endpoint, this one
 * declares a required request body, so callers must send one.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscExecuteInvoicingTimeoutTaskService;
import com.zenronix.dyc.fsc.bo.CrcFscExecuteInvoicingTimeoutTaskReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscExecuteInvoicingTimeoutTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 开票超时定时任务接口
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscExecuteInvoicingTimeoutTaskController {

    @Autowired
    private CrcFscExecuteInvoicingTimeoutTaskService crcFscExecuteInvoicingTimeoutTaskService;

    /**
     * 开票超时定时任务接口
     */
    @PostMapping("/noauth/executeInvoicingTimeoutTask")
    @JsonBusiResponseBody
    public CrcFscExecuteInvoicingTimeoutTaskRspBO executeInvoicingTimeoutTask(@RequestBody CrcFscExecuteInvoicingTimeoutTaskReqBO crcFscExecuteInvoicingTimeoutTaskReqBO) {
        return crcFscExecuteInvoicingTimeoutTaskService.executeInvoicingTimeoutTask(crcFscExecuteInvoicingTimeoutTaskReqBO);
    }
}
