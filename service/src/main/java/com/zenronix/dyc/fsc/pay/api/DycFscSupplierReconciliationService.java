/*
 * Declares an OpenFeign client for saas-service with a single export call. It posts a
 * DycSupplierReconciliationExcelExportReqBO and returns a
 * DycSupplierReconciliationExcelExportRspBO. Whatever the export produces reaches the caller only
 * through the fields of that response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycSupplierReconciliationExcelExportReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycSupplierReconciliationExcelExportRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is this prefix plus exportExcel on the service named saas-service. The prefix is
 * literal text that must match the provider's mapping exactly, including the fully qualified
 * interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscSupplierReconciliationService")
public interface DycFscSupplierReconciliationService {
    /**
     * 供应商对账主体导出Excel
     */
    @DocInterface(value = "标题: DycFscSupplierReconciliationService")
    @PostMapping("exportExcel")
    DycSupplierReconciliationExcelExportRspBO exportExcel(@RequestBody DycSupplierReconciliationExcelExportReqBO dycSupplierReconciliationExcelExportReqBO);
}
