/*
 * Declares a Spring Cloud OpenFeign client that asks pro-uoc-service to delete audit configuration
 * entries, posting the delete request as JSON and decoding the outcome into the response bean.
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

/**
 * Requests resolve to
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocDeleteAuditConfService/delAuditConf; the
 * group and version in this annotation repeat the first two path segments and must be kept in step
 * with them.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" +
        "com.zenronix.dyc.oc.service.order.UocDeleteAuditConfService")
public interface UocDeleteAuditConfService {

    /**
     * 通用-流程实例参数配置-删除
     *
     * @param uocDeleteAuditConfReqBo
     * @return
     */
    @PostMapping("delAuditConf")
    UocDeleteAuditConfRspBo delAuditConf(@RequestBody UocDeleteAuditConfReqBo uocDeleteAuditConfReqBo);
}
