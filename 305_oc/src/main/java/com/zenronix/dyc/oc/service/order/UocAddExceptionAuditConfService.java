/*
 * Declares an OpenFeign client for the pro-uoc-service service that adds an exception audit
 * configuration. A single POST sends the request object as the body, and the reply is decoded into
 * the response object.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocAddExceptionAuditConfReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocAddExceptionAuditConfRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix is built from the group, the version and this interface's qualified name,
 * followed by the "addExceptionAuditConf" mapping. It must stay aligned with the version and group
 * declared alongside it.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocAddExceptionAuditConfService")
public interface UocAddExceptionAuditConfService {
    /**
      * 异常审核配置新增服务
      *
      */
    @PostMapping(value = "addExceptionAuditConf")
    UocAddExceptionAuditConfRspBo addExceptionAuditConf(@RequestBody UocAddExceptionAuditConfReqBo reqBO);

}
