package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.oc.service.cmporder.bo.UocDelCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocDelCmpOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 比价单处理服务
 *
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocDelCmpOrderService")
public interface UocDelCmpOrderService {
    /**
     * 取消比价通知单服务
     * @param uocDelCmpOrderServiceReqBo
     * @return
     */
    @PostMapping("dealCmpOrder")
    UocDelCmpOrderServiceRspBo dealCmpOrder(@RequestBody UocDelCmpOrderServiceReqBo uocDelCmpOrderServiceReqBo);
}
