/*
 * Declares a Feign client that queries logistics information for outside callers. The request
 * object is posted as JSON to saas-service, and the response object is returned to the caller.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocQryEsLogisticsInfoReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocQryEsLogisticsInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询物流信息对外服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocQryEsLogisticsInfoService")
public interface DycUocQryEsLogisticsInfoService {
    // Resolves to POST .../DycUocQryEsLogisticsInfoService/qryEsLogisticsDataList under the client
    // path. Because of @RequestBody, the request object is sent as the JSON body.
    @PostMapping(value = "qryEsLogisticsDataList")
    DycUocQryEsLogisticsInfoRspBO qryEsLogisticsDataList(@RequestBody DycUocQryEsLogisticsInfoReqBO reqBO);
}
