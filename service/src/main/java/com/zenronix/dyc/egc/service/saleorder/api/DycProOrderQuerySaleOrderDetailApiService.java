package com.zenronix.dyc.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderDetailApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 卖家申请单查询服务API 服务接口
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderQuerySaleOrderDetailApiService")

public interface DycProOrderQuerySaleOrderDetailApiService {

    // Although it only queries, this endpoint uses POST so the request BO can travel as a JSON
    // body. Switching to GET would drop the @RequestBody payload. Keep the segment name aligned
    // with the provider's mapping.
    @PostMapping("querySaleOrderDetail")
    DycProOrderQuerySaleOrderDetailApiRspBO querySaleOrderDetail(@RequestBody DycProOrderQuerySaleOrderDetailApiReqBO reqBO);

}
