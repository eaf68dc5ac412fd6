/*
 * Declares an OpenFeign client that forwards label export requests to saas-service, using the
 * service name because no url is set. The path prefix holds the same group and version as
 * @TempServiceInfo, followed by the interface's fully qualified name. The request and response
 * objects come from the Ucc-prefixed BO classes rather than Dyc-prefixed ones.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.UccLabelExportReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.UccLabelExportRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标签导出
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreLabelExportService")
public interface DycEstoreLabelExportService {

    // Posts the export request as the body to the prefix plus "/labelExport" and returns the
    // decoded export response.
    @DocInterface(value = "标签导出")
    @PostMapping("labelExport")
    UccLabelExportRspBO labelExport(@RequestBody UccLabelExportReqBO uccLabelExportReqBO);


}
