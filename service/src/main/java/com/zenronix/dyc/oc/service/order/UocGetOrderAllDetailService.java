/*
 * Declares a remote client for getOrderAllDetail, which posts a UocGetOrderAllDetailServiceReqBo
 * to pro-uoc-service and returns the decoded UocGetOrderAllDetailServiceRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocGetOrderAllDetailService")
public interface UocGetOrderAllDetailService {
    /**
     * Although it reads data, this call is mapped as POST, so the lookup criteria travel in the
     * request body. The endpoint path ends in getOrderAllDetail, under the interface-level
     * mapping.
     */
    @PostMapping("getOrderAllDetail")
    UocGetOrderAllDetailServiceRspBo getOrderAllDetail(@RequestBody UocGetOrderAllDetailServiceReqBo uocGetOrderAllDetailServiceReqBo);
}
