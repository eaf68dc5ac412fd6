/*
 * Declares an OpenFeign client for the pro-uoc-service service that fetches extra details of an
 * inspection order. Callers pass one request object, which is sent as the JSON body of an HTTP
 * POST, and get the response object decoded from the reply.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderDetailServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the first two segments of the Feign path. The full request URL
 * is that path followed by the method's own mapping.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.UocGetInspOrderDetailService")
public interface UocGetInspOrderDetailService {
    /**
      * 验收单其他信息查询
      *
      */
    @PostMapping(value = "getInspOrderDetail")
    UocGetInspOrderDetailServiceRspBo getInspOrderDetail(@RequestBody UocGetInspOrderDetailServiceReqBo reqBO);

}
