package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.oc.service.cmporder.bo.UocUpdateCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocUpdateCmpOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 比价单更新服务
 *
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocUpdateCmpOrderService")
public interface UocUpdateCmpOrderService {
  /**
     * 更新比价单服务
     *
     * @param uocUpdateCmpOrderServiceReqBo
     * @return
     */
    @PostMapping("updateCmpOrder")
    UocUpdateCmpOrderServiceRspBo updateCmpOrder(@RequestBody UocUpdateCmpOrderServiceReqBo uocUpdateCmpOrderServiceReqBo);
}
