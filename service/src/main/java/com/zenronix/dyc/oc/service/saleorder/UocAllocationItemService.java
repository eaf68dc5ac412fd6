/*
 * Spring Cloud OpenFeign client for pro-uoc-service. It makes one POST call that carries an
 * allocation request object as the body and returns the decoded response.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocAllocationItemReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAllocationItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 协议内调拨单确认服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service",path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocAllocationItemService")
public interface UocAllocationItemService {

    /**
     * Feign appends this segment to the interface path, giving OC_GROUP_DEV/3.0.0/<interface
     * name>/dealAllocationItem. The version and group repeat those in the annotation above.
     */
    @PostMapping("dealAllocationItem")
    UocAllocationItemRspBO dealAllocationItem(@RequestBody UocAllocationItemReqBO reqBO);

}
