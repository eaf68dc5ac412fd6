/*
 * Sends the confirmation of a sale order cancel application to the remote pro-uoc-service. The
 * OpenFeign proxy posts the request object as the HTTP body and maps the reply body onto the
 * response type, so callers see a plain method call.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocApplyCancelSaleOrderConfirmReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocApplyCancelSaleOrderConfirmRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is a fixed string that repeats this interface's package and name, so renaming or moving
 * the interface leaves the URL unchanged unless this literal is edited to match the server's
 * mapping.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocApplyCancelSaleOrderConfirmService")
public interface UocApplyCancelSaleOrderConfirmService {

    /**
     * 销售订单申请取消确认
     */
    @PostMapping("confirmApplyCancel")
    UocApplyCancelSaleOrderConfirmRsp confirmApplyCancel(@RequestBody UocApplyCancelSaleOrderConfirmReq req);
}
