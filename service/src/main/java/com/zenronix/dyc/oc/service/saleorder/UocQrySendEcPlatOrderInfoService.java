/*
 * Feign client that fetches, from pro-uoc-service, the order information used for an EcPlat order
 * push.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySendEcPlatOrderInfoReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySendEcPlatOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 异步推送订单-信息获取服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySendEcPlatOrderInfoService")
public interface UocQrySendEcPlatOrderInfoService {

    /**
     * Shares its Javadoc wording with UocQrySendSapOrderInfoService but targets a different
     * interface path and endpoint. The two calls therefore reach separate handlers and return
     * different response types.
     */
    @PostMapping("qrySendEcPlatOrderInfo")
    UocQrySendEcPlatOrderInfoRspBO qrySendEcPlatOrderInfo(@RequestBody UocQrySendEcPlatOrderInfoReqBO reqBO);

}
