/*
 * Feign client with a single POST, qrySchemeWordExport, sent to the saas-service application.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.QrySchemeWordExportReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.QrySchemeWordExportRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description： 采购寻源方案清单导出word
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.QrySchemeWordExportService")
public interface QrySchemeWordExportService {
    /**
     * The reply type is QrySchemeWordExportRsqBO, whose name must be kept exactly. The request
     * travels as the POST body, and the prefix plus qrySchemeWordExport forms the URL.
     */
    @PostMapping(value = "qrySchemeWordExport")
    QrySchemeWordExportRsqBO qrySchemeWordExport(@RequestBody QrySchemeWordExportReqBO qrySchemeWordExportReqBO);
}
