/*
 * exportTemplate posts its request object through a Spring Cloud OpenFeign proxy to the
 * "saas-service" service and returns the reply decoded into the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAgrImportCreateTemplateExportServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAgrImportCreateTemplateExportServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also form the leading segments of the request path below, so
 * both must be edited together to stay consistent.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAgrImportCreateTemplateExportService")
public interface DycUccAgrImportCreateTemplateExportService {
    // This method has no documentation annotation; the full endpoint path is the class-level
    // mapping followed by "exportTemplate".
    @PostMapping("exportTemplate")
    DycUccAgrImportCreateTemplateExportServiceRspBo exportTemplate(@RequestBody DycUccAgrImportCreateTemplateExportServiceReqBo dycUccAgrImportCreateTemplateExportServiceReqBo);
}
