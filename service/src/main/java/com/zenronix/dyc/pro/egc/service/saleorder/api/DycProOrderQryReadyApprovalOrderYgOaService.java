/*
 * Feign client for one POST operation on egc-pro-service that queries ready outbound orders on the
 * OA route. The request is posted as JSON to the prefix plus "qryReadyApprovalOrderYgOa".
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderYgOaReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderYgOaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询准备出库单服务  OA传递
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQryReadyApprovalOrderYgOaService")
public interface DycProOrderQryReadyApprovalOrderYgOaService {

    // This mapping and the NC and plain variants are separate endpoints under separate prefixes.
    @PostMapping("qryReadyApprovalOrderYgOa")
    DycProOrderQryReadyApprovalOrderYgOaRspBO qryReadyApprovalOrderYgOa(@RequestBody DycProOrderQryReadyApprovalOrderYgOaReqBO orderOutReqBo);
}
