/*
 * Declares a remote client whose single call, delAuditConf, posts a UocDeleteAuditConfReqBo to the
 * pro-uoc-service service and returns its reply as a UocDeleteAuditConfRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocDeleteAuditConfReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocDeleteAuditConfRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocDeleteAuditConfService")
public interface UocDeleteAuditConfService {
    /**
     * With Feign's default error handling, a non-success HTTP status surfaces to the caller as a
     * FeignException instead of as a response object, so callers see failures as thrown
     * exceptions.
     */
    @PostMapping("delAuditConf")
    UocDeleteAuditConfRspBo delAuditConf(@RequestBody UocDeleteAuditConfReqBo reqBo);
}
