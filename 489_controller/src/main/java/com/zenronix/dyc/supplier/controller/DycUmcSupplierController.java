/*
 * Serves the supplier audit-log list query under /icasc/supplier by passing the bound request body
 * straight to the audit-log service and returning its response unchanged.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycCommonUmcSupplierAuditLogListService;
import com.zenronix.dyc.supplier.bo.DycCommonUmcSupplierAuditLogListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonUmcSupplierAuditLogListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商公共信息能力层
 */
@RestController
@RequestMapping("/icasc/supplier")
public class DycUmcSupplierController {

    @Autowired
    private DycCommonUmcSupplierAuditLogListService dycCommonUmcSupplierAuditLogListService;

    @RequestMapping("/qrySupplierAuditLogList")
    @JsonBusiResponseBody
    DycCommonUmcSupplierAuditLogListRspBO qrySupplierAuditLogList(@RequestBody DycCommonUmcSupplierAuditLogListReqBO reqBO) {
        return dycCommonUmcSupplierAuditLogListService.qrySupplierAuditLogList(reqBO);
    }

}
