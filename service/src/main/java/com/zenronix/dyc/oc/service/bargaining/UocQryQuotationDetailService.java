/*
 * An OpenFeign interface with no body of its own: the runtime proxy posts each request to
 * pro-uoc-service and returns the decoded reply.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationDetailReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询报价单详情
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryQuotationDetailService")
public interface UocQryQuotationDetailService {
    @PostMapping("qryQuotationDetail")
    UocQryQuotationDetailRspBo qryQuotationDetail(@RequestBody UocQryQuotationDetailReqBo reqBo);
}
