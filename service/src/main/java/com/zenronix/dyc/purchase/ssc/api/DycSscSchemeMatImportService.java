/*
 * Declares a one-call OpenFeign client bound to saas-service, sending the request as JSON to a URL
 * built from the literal class mapping and the method segment.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeMatImportReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeMatImportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购寻源-材料导入服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeMatImportService")
public interface DycSscSchemeMatImportService {

    /**
     * Posts reqBO to addSchemeMatImport under the class path and returns the decoded import
     * response object.
     */
    @PostMapping("addSchemeMatImport")
    DycSscSchemeMatImportRspBO addSchemeMatImport(@RequestBody DycSscSchemeMatImportReqBO reqBO);
}
