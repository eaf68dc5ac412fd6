/*
 * Declares an OpenFeign client for the pro-uoc-service service that fetches the full detail of an
 * order. The request object goes out as the JSON body of an HTTP POST, and the reply is mapped
 * onto the response object.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path ends with this interface's qualified name. The "getOrderAllDetail" mapping is appended
 * after it, giving the URL of the single operation.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocGetOrderAllDetailService")
public interface UocGetOrderAllDetailService {
    /**
      * 查询订单详单服务
      *
      */
    @PostMapping(value = "getOrderAllDetail")
    UocGetOrderAllDetailServiceRspBo getOrderAllDetail(@RequestBody UocGetOrderAllDetailServiceReqBo reqBO);

}
