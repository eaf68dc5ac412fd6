/*
 * Declares the extended whole-order detail query as a Feign client of pro-uoc-service, with one
 * POST operation, getOrderAllDetail. Its path under OC_GROUP_DEV/3.0.0 is the same path that
 * UocGetOrderAllDetailExtServiceImpl maps, so remote callers and the local controller share one
 * route.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 整单详情查询（扩展）
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocGetOrderAllDetailExtService")
public interface UocGetOrderAllDetailExtService {

    @PostMapping("getOrderAllDetail")
    UocGetOrderAllDetailServiceExtRspBo getOrderAllDetail(@RequestBody UocGetOrderAllDetailServiceExtReqBo reqBo);
}
