/*
 * Declares an OpenFeign client bound to "saas-service" with one call that returns a list of
 * supplier audit log entries. Requests go under a prefix made of group, version and full interface
 * name, and TempServiceInfo gives the same group and version with SpringCloud as the invoke type.
 */
package com.zenronix.dyc.supplier.transf.qualif.api;

import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonUmcSupplierAuditLogListReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonUmcSupplierAuditLogListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商审核日志列表
 *
 */
@TempServiceInfo(version="3.0.0",group="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonUmcSupplierAuditLogListService")
public interface DycUmcCommonUmcSupplierAuditLogListService {
    /**
     * Posts the log query as JSON to the prefix plus "qrySupplierAuditLogList" and returns the
     * decoded list response.
     */
    @DocInterface("@author devuser")
    @PostMapping("qrySupplierAuditLogList")
    DycUmcCommonUmcSupplierAuditLogListRspBO qrySupplierAuditLogList(@RequestBody DycUmcCommonUmcSupplierAuditLogListReqBO dycUmcCommonUmcSupplierAuditLogListReqBO);
}
