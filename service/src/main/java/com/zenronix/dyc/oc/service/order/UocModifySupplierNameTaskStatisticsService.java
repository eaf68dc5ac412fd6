/*
 * Declares a remote client to pro-uoc-service that fetches statistics for modify-SupplierName
 * tasks. The request is posted as JSON, and the reply is decoded into
 * UocModifySupplierNameTaskStatisticsRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocModifySupplierNameTaskStatisticsReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocModifySupplierNameTaskStatisticsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The qualified-name base path is what makes the generic method path below unique.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocModifySupplierNameTaskStatisticsService")
public interface UocModifySupplierNameTaskStatisticsService {

    // The method path is just query, so the full URL ends in
    // UocModifySupplierNameTaskStatisticsService/query.
    @PostMapping(value = "query")
    UocModifySupplierNameTaskStatisticsRspBo query(@RequestBody UocModifySupplierNameTaskStatisticsReqBo reqBo);
}
