/*
 * Declares an OpenFeign client for pro-uoc-service whose single method, qryCmpOrderDetail, posts a
 * UocGetCmpOrderDetailBySaleOrderServiceReqBo body and returns the reply decoded as
 * UocGetCmpOrderDetailServiceBySaleOrderRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCmpOrderDetailBySaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCmpOrderDetailServiceBySaleOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group OC_GROUP_DEV and version 3.0.0 appear twice: once on the marker annotation and once,
 * typed out again, at the start of the Feign path. Changing either occurrence alone makes the two
 * disagree.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocGetCmpOrderDetailBySaleOrderService")
public interface UocGetCmpOrderDetailBySaleOrderService {

    /**
     * 根据销售单对比销售单与订单之间数据，并返回结果
     */
    @PostMapping("qryCmpOrderDetail")
    UocGetCmpOrderDetailServiceBySaleOrderRspBo qryCmpOrderDetail(@RequestBody UocGetCmpOrderDetailBySaleOrderServiceReqBo reqBO);

}
