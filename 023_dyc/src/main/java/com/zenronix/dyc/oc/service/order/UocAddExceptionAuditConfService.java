/*
 * Declares a Spring Cloud OpenFeign client with one method that turns a new exception-audit
 * configuration request into a JSON body, POSTs it to the pro-uoc-service application and decodes
 * the reply into the response bean; callers use an injected proxy, so no local implementation
 * exists.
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

/**
 * The full request path is
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocAddExceptionAuditConfService/addExceptionAuditConf,
 * and because the prefix is a literal string, renaming or moving this interface leaves the URL
 * unchanged.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" +
        "com.zenronix.dyc.oc.service.order.UocAddExceptionAuditConfService")
public interface UocAddExceptionAuditConfService {

    /**
     * 新增异常审批配置
     *
     * @param reqBo
     * @return
     */
    @PostMapping("addExceptionAuditConf")
    UocAddExceptionAuditConfRspBo addExceptionAuditConf(@RequestBody UocAddExceptionAuditConfReqBo reqBo);
}
