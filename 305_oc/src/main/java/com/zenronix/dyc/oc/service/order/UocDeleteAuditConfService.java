/*
 * Declares an OpenFeign client for the pro-uoc-service service that deletes an exception audit
 * configuration. It makes one HTTP POST carrying the request object and returns the decoded
 * response.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocDeleteAuditConfReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocDeleteAuditConfRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The operation is reached at the path prefix plus "delAuditConf", which is the same text as the
 * method name.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocDeleteAuditConfService")
public interface UocDeleteAuditConfService {
    /**
      * 删除异常审核配置服务
      *
      */
    @PostMapping(value = "delAuditConf")
    UocDeleteAuditConfRspBo delAuditConf(@RequestBody UocDeleteAuditConfReqBo reqBO);

}
