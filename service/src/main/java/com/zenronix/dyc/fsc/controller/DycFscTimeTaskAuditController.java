/*
 * Exposes one POST endpoint at /dyc/fsc/noauth/dealTimeTaskAudit. It takes the shared CceTaskReqBo
 * task request and returns the injected audit service's CceTaskRspBo unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.bo.CceTaskReqBo;
import com.zenronix.dyc.busicommon.order.bo.CceTaskRspBo;
import com.zenronix.dyc.fsc.api.DycFscTimeTaskAuditService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 支持多个定时服务
 * 通过一个定时服务扫描数据，一个一个去处理
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscTimeTaskAuditController {
    /**
     * The only dependency; the handler adds no logic of its own.
     */
    @Autowired
    private DycFscTimeTaskAuditService dycFscTimeTaskAuditService;

    @PostMapping("/noauth/dealTimeTaskAudit")
    @JsonBusiResponseBody
    public CceTaskRspBo dealTimeTaskAudit(@RequestBody CceTaskReqBo reqBO) {
        // The request and response types come from the busicommon order package rather than fsc,
        // so changes to them reach beyond this controller.
        return dycFscTimeTaskAuditService.dealTimeTaskAudit(reqBO);
    }

}
