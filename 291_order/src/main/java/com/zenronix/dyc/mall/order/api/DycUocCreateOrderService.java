package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建订单服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateOrderService")
public interface DycUocCreateOrderService {
    /**
     * 创建订单
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "createOrder")
    DycUocCreateOrderRspBO createOrder(@RequestBody DycUocCreateOrderReqBO reqBO);
}
