/*
 * Queries the available after-sale service types from the remote pro-uoc-service. Spring Cloud
 * OpenFeign builds a proxy for this interface, so a caller invokes qryAfterServiceType like a
 * local method while the proxy posts the request and decodes the reply.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is this prefix plus the method segment, for example
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocAfterServiceTypeQryExtService/qryAfterServiceType.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocAfterServiceTypeQryExtService")
public interface UocAfterServiceTypeQryExtService {
    //售后服务方式查询
    @PostMapping("qryAfterServiceType")
    UocAfterServiceTypeQryServiceRspBo qryAfterServiceType(@RequestBody UocAfterServiceTypeQryServiceReqBo req);
}
