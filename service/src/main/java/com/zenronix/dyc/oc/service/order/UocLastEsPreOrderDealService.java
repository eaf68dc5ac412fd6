package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocLastEsPreOrderDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocLastEsPreOrderDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 最后一轮预订单处理服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocLastEsPreOrderDealService")
public interface UocLastEsPreOrderDealService {

    /**
     * 处理最后一轮预订单
     */
    @PostMapping("dealLastEsPreOrder")
    UocLastEsPreOrderDealRspBo dealLastEsPreOrder(@RequestBody UocLastEsPreOrderDealReqBo bo);
}
