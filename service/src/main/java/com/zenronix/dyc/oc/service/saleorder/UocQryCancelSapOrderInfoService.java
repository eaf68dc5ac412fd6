/*
 * Feign client that gathers, through one POST to pro-uoc-service, the information used when
 * syncing a cancelled order to SAP.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQryCancelSapOrderInfoReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryCancelSapOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 取消订单-SAP业务授权单同步-信息获取服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryCancelSapOrderInfoService")
public interface UocQryCancelSapOrderInfoService {

    /**
     * Posts to .../UocQryCancelSapOrderInfoService/qryCancelSapOrderInfo and returns the decoded
     * reply. Building or sending any SAP document is not part of this call.
     */
    @PostMapping("qryCancelSapOrderInfo")
    UocQryCancelSapOrderInfoRspBO qryCancelSapOrderInfo(@RequestBody UocQryCancelSapOrderInfoReqBO reqBO);

}
