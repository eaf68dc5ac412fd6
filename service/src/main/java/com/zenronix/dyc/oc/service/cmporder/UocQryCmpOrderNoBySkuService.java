package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.oc.service.cmporder.bo.UocQryCmpOrderNoBySkuServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocQryCmpOrderNoBySkuServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据skuId查询比价通知单
 *
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocQryCmpOrderNoBySkuService")
public interface UocQryCmpOrderNoBySkuService {
   /**
     * 根据skuId查询比价通知单
     *
     * @param uocQryCmpOrderNoBySkuServiceReqBo
     * @return
     */
    @PostMapping("qryCmpOrderBySku")
    UocQryCmpOrderNoBySkuServiceRspBo qryCmpOrderBySku(@RequestBody UocQryCmpOrderNoBySkuServiceReqBo uocQryCmpOrderNoBySkuServiceReqBo);
}
