/*
 * A single-method OpenFeign client; Spring Cloud supplies the proxy that posts each request to
 * pro-uoc-service under the literal path prefix in the annotation.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocMsgHandleQuotationReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocMsgHandleQuotationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理报价消息
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocMsgHandleQuotationService")
public interface UocMsgHandleQuotationService {
    /**
     * Feign builds the URL from the mapping string, not from the method name, so renaming
     * dealQuotation alone does not change where the request goes.
     */
    @PostMapping("dealQuotation")
    UocMsgHandleQuotationRspBo dealQuotation(@RequestBody UocMsgHandleQuotationReqBo reqBo);
}
