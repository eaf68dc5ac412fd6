/*
 * Sends the refusal of a sale order cancel application to pro-uoc-service through an OpenFeign
 * proxy. The request object becomes the POST body, and the reply body is decoded into
 * UocApplyCancelSaleOrderRefuseRsp.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocApplyCancelSaleOrderRefuseReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocApplyCancelSaleOrderRefuseRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full URL joins this prefix with refuseApplyCancel. The group and version in TempServiceInfo
 * repeat the values in the path prefix.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocApplyCancelSaleOrderRefuseService")
public interface UocApplyCancelSaleOrderRefuseService {
    /**
     * 销售订单申请取消拒绝
     */
    @PostMapping("refuseApplyCancel")
    UocApplyCancelSaleOrderRefuseRsp refuseApplyCancel(@RequestBody UocApplyCancelSaleOrderRefuseReq req);
}
