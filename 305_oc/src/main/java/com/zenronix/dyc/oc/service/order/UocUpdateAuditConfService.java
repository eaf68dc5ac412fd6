/*
 * Feign client for pro-uoc-service that updates an audit configuration through one POST call,
 * sending the request object as the body. The listing call is in UocQryAuditConfListService.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocUpdateAuditConfReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateAuditConfRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocUpdateAuditConfService")
public interface UocUpdateAuditConfService {

    // Resolves to the prefix plus updateAuditConf and returns the decoded response.
    @PostMapping("updateAuditConf")
    UocUpdateAuditConfRspBo updateAuditConf(@RequestBody UocUpdateAuditConfReqBo reqBo);
}
