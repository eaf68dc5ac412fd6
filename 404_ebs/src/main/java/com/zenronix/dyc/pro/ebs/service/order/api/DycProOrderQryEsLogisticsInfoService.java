/*
 * Declares an OpenFeign client through which callers query logistics records held in ES: the proxy
 * posts a request BO to the ebs-pro-service application and returns its response BO. The path
 * literal repeats the group and version from @TempServiceInfo plus this interface's qualified
 * name, so a rename or a version change must edit that string by hand to keep both in step.
 */
package com.zenronix.dyc.pro.ebs.service.order.api;

import com.zenronix.dyc.pro.ebs.service.order.bo.DycProOrderQryEsLogisticsInfoServiceReqBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProOrderQryEsLogisticsInfoServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 查询ES物流数据相关接口
 *
*/

@TempServiceInfo(
        group = "EBS_GROUP",
        version = "4.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "ebs-pro-service",
        path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.DycProOrderQryEsLogisticsInfoService"
)
public interface DycProOrderQryEsLogisticsInfoService {

    // Sends an HTTP POST to the client path followed by /qryEsLogisticsDataList, with reqBO as the
    // request body, and maps the reply into the response BO; a failed remote call surfaces as an
    // exception from the Feign proxy rather than as a response object.
    @PostMapping("qryEsLogisticsDataList")
    DycProOrderQryEsLogisticsInfoServiceRspBO qryEsLogisticsDataList(@RequestBody DycProOrderQryEsLogisticsInfoServiceReqBO reqBO);
}
