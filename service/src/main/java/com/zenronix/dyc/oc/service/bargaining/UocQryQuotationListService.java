/*
 * A Spring Cloud OpenFeign client whose proxy posts requests to the pro-uoc-service instance under
 * a path prefix that names this interface literally.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationListServiceReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询报价列表
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryQuotationListService")
public interface UocQryQuotationListService {
    /**
     * The URL suffix is qryQuotationList. The body is UocQryQuotationListServiceReqBo, and the
     * reply is read into the matching Service-suffixed response type.
     */
    @PostMapping("qryQuotationList")
    UocQryQuotationListServiceRspBo qryQuotationList(@RequestBody UocQryQuotationListServiceReqBo reqBo);
}
