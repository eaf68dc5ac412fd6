/*
 * Declares only the remote contract: OpenFeign generates the HTTP client at runtime, which posts
 * to the service registered as pro-uoc-service using the literal path prefix shown.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingProgressRecordRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询议价进度记录
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryBargainingProgressRecordService")
public interface UocQryBargainingProgressRecordService {
    /**
     * Calls go to the prefix followed by qryBargainingProgressRecord, and the server must expose
     * that same combined path for the request to reach a handler.
     */
    @PostMapping("qryBargainingProgressRecord")
    UocQryBargainingProgressRecordRspBo qryBargainingProgressRecord(@RequestBody UocQryBargainingProgressRecordReqBo reqBo);
}
