/*
 * Offers two request paths that both run the supplier guarantee-expiry task through the same
 * service call. Each handler binds the JSON body to the same request type and returns the
 * service's response untouched, so any difference in behaviour between the paths comes from how
 * the surrounding web setup treats each path, not from this class.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycUmcSupplierGuaranteeExpiryTimedTaskService;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierGuaranteeExpiryTimedTaskReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierGuaranteeExpiryTimedTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商保证金到期定时任务
 */
@RestController
@RequestMapping("/dyc/supplier")
public class DycUmcSupplierGuaranteeExpiryTimedTaskController {
    @Autowired
    private DycUmcSupplierGuaranteeExpiryTimedTaskService dycUmcSupplierGuaranteeExpiryTimedTaskService;

    @RequestMapping(value = "/supplierGuaranteeExpiryTimedTask")
    @JsonBusiResponseBody
    DycUmcSupplierGuaranteeExpiryTimedTaskRspBO supplierGuaranteeExpiryTimedTask(@RequestBody DycUmcSupplierGuaranteeExpiryTimedTaskReqBO dycUmcSupplierGuaranteeExpiryTimedTaskReqBO) {
        return dycUmcSupplierGuaranteeExpiryTimedTaskService.supplierGuaranteeExpiryTimedTask(dycUmcSupplierGuaranteeExpiryTimedTaskReqBO);
    }

    /**
     * Identical to the handler above except for the path. A change to one handler has to be copied
     * to the other, or the two paths will stop behaving alike.
     */
    @RequestMapping(value = "/noauth/supplierGuaranteeExpiryTimedTask")
    @JsonBusiResponseBody
    DycUmcSupplierGuaranteeExpiryTimedTaskRspBO supplierGuaranteeExpiryTimedTaskNoauth(@RequestBody DycUmcSupplierGuaranteeExpiryTimedTaskReqBO dycUmcSupplierGuaranteeExpiryTimedTaskReqBO) {
        return dycUmcSupplierGuaranteeExpiryTimedTaskService.supplierGuaranteeExpiryTimedTask(dycUmcSupplierGuaranteeExpiryTimedTaskReqBO);
    }
}
