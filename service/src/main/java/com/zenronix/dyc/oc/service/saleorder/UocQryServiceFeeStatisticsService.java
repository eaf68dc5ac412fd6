/*
 * Declares a Feign client that posts a statistics query body to pro-uoc-service and returns the
 * decoded response. Unlike the other clients here, it names its request and response types with a
 * Bo suffix.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQryServiceFeeStatisticsServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryServiceFeeStatisticsServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务费统计查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryServiceFeeStatisticsService")
public interface UocQryServiceFeeStatisticsService {

    /**
     * The request body travels as JSON-style content to the class path plus
     * /qryServiceFeeStatistics. The reply is mapped into UocQryServiceFeeStatisticsServiceRspBo,
     * which the caller receives directly.
     */
    @PostMapping("qryServiceFeeStatistics")
    UocQryServiceFeeStatisticsServiceRspBo qryServiceFeeStatistics(@RequestBody UocQryServiceFeeStatisticsServiceReqBo uocQryServiceFeeStatisticsServiceReqBo);
}
