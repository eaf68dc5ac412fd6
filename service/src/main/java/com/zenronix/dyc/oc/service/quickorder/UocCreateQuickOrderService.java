/*
 * Declares a Spring Cloud OpenFeign client. The framework builds a proxy whose calls become HTTP
 * POSTs to the service registered as pro-uoc-service. The group and version in the annotation
 * reappear inside the path prefix, so both must change together.
 */
package com.zenronix.dyc.oc.service.quickorder;

import com.zenronix.dyc.oc.service.quickorder.bo.UocCreateQuickOrderReqBo;
import com.zenronix.dyc.oc.service.quickorder.bo.UocCreateQuickOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单创建和修改信息详细介绍：
 * <p>
 * 所属应用：订单中心
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.quickorder.UocCreateQuickOrderService")
public interface UocCreateQuickOrderService {

    /**
     * Sends reqBo as the JSON body to the class prefix plus createQuickOrder.
     */
    @PostMapping(value = "createQuickOrder")
    UocCreateQuickOrderRspBo createQuickOrder(@RequestBody UocCreateQuickOrderReqBo reqBo);
}
