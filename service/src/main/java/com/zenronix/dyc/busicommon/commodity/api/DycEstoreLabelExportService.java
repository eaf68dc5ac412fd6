/*
 * Routes export requests through an OpenFeign proxy to app-service. Its request and response types
 * carry the Ucc prefix rather than Dyc, yet the path still follows the same group, version and
 * interface-name pattern.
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
 * <p>
 * 标签导出API
 * </p>
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreLabelExportService")
public interface DycEstoreLabelExportService {

    // The URL ends in labelExport, and whatever the export yields reaches the caller only as the
    // fields of UccLabelExportRspBO decoded from the response body.
    @DocInterface(value = "标签导出")
    @PostMapping(value = "labelExport")
    UccLabelExportRspBO labelExport(@RequestBody UccLabelExportReqBO uccLabelExportReqBO);
}
