/*
 * Lets a caller trigger the supplier qualification-expiry check over HTTP by forwarding a POST to
 * the qualification-time ability service and returning its result.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycUmcSupplierCheckQualifTimeAbilityService;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierCheckQualifTimeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierCheckQualifTimeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 定时任务消息
 */
@RestController
@RequestMapping("/dayao/supplier")
public class DycUmcSupplierTimedTaskController {

    @Autowired
    private DycUmcSupplierCheckQualifTimeAbilityService dycUmcSupplierCheckQualifTimeAbilityService;

    /**
     * 调用资质过期判断逻辑
     */
    @PostMapping("/noauth/checkQualifTime")
    @JsonBusiResponseBody
    DycUmcSupplierCheckQualifTimeAbilityRspBO checkQualifTime(DycUmcSupplierCheckQualifTimeAbilityReqBO bo) {
        // The parameter has no @RequestBody, so Spring binds it from request parameters or form
        // fields rather than from a JSON body, and a JSON-only call reaches the service with those
        // fields left unset.
        return dycUmcSupplierCheckQualifTimeAbilityService.checkQualifTime(bo);
    }

}
