/*
 * Retrieves audit configuration parameters from the remote pro-uoc-service. The OpenFeign proxy
 * turns the call into an HTTP POST carrying the request object as the body.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQryAuditConfServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryAuditConfServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批配置参数查询
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryAuditConfService")
public interface UocQryAuditConfService {

    /**
     * Resolves to the interface path plus qryAuditConf. A non-success status raises a Feign
     * exception in the caller rather than returning a response object.
     */
    @PostMapping("qryAuditConf")
    UocQryAuditConfServiceRspBo qryAuditConf(@RequestBody UocQryAuditConfServiceReqBo reqBo);
}
