/*
 * Declares a Feign client that updates an audit configuration through "pro-uoc-service" over HTTP.
 * The version "3.0.0" and group "OC_GROUP_DEV" appear both in the annotation and in the URL
 * prefix, so the two must change together.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocUpdateAuditConfReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateAuditConfRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改审核配置
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.order.UocUpdateAuditConfService")
public interface UocUpdateAuditConfService {

    /**
     * Posts the update request to updateAuditConf and returns the server's response BO.
     */
    @PostMapping("updateAuditConf")
    UocUpdateAuditConfRspBo updateAuditConf(@RequestBody UocUpdateAuditConfReqBo uocUpdateAuditConfReqBo);
}
