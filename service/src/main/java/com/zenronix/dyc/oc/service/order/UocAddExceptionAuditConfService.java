/*
 * Declares a remote client whose single call, addExceptionAuditConf, posts a
 * UocAddExceptionAuditConfReqBo to pro-uoc-service and returns the decoded
 * UocAddExceptionAuditConfRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocAddExceptionAuditConfReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocAddExceptionAuditConfRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocAddExceptionAuditConfService")
public interface UocAddExceptionAuditConfService {

    /**
     * The full path is
     * OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocAddExceptionAuditConfService/addExceptionAuditConf.
     * A non-success status surfaces as a FeignException under Feign's default error handling.
     */
    @PostMapping("addExceptionAuditConf")
    UocAddExceptionAuditConfRspBo addExceptionAuditConf(@RequestBody UocAddExceptionAuditConfReqBo reqBo);
}
