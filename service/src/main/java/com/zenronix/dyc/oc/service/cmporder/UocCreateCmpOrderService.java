package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 比价单创建服务
 *
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocCreateCmpOrderService")
public interface UocCreateCmpOrderService {
   /**
     * 创建比价单服务
     *
     * @param uocCreateCmpOrderServiceReqBo
     * @return
     */
    @PostMapping("createCmpOrder")
    UocCreateCmpOrderServiceRspBo createCmpOrder(@RequestBody UocCreateCmpOrderServiceReqBo uocCreateCmpOrderServiceReqBo);
}
