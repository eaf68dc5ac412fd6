/*
 * Declares a Spring Cloud OpenFeign client for reading an order's full detail view from
 * pro-uoc-service: the query bean travels as a JSON POST body and the reply is decoded into the
 * detail response bean.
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

/**
 * The version and group here repeat the OC_GROUP_DEV/2.0.0 segments written out in the path below,
 * so a change to one needs the same change in the other; the call lands on
 * .../UocGetOrderAllDetailService/getOrderAllDetail.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" +
        "com.zenronix.dyc.oc.service.order.UocGetOrderAllDetailService")
public interface UocGetOrderAllDetailService {

    /**
     * 【订单中心】订单全景详情查询服务
     *
     * @param requestBo
     * @return
     */
    @PostMapping("getOrderAllDetail")
    UocGetOrderAllDetailServiceRspBo getOrderAllDetail(@RequestBody UocGetOrderAllDetailServiceReqBo requestBo);
}
