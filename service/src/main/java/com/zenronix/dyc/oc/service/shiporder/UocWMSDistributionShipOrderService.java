package com.zenronix.dyc.oc.service.shiporder;

import com.zenronix.dyc.oc.service.shiporder.bo.UocWMSDistributionShipOrderReqBO;
import com.zenronix.dyc.oc.service.shiporder.bo.UocWMSDistributionShipOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * WMS分销发货单服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = {"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.shiporder.UocWMSDistributionShipOrderService"})
public interface UocWMSDistributionShipOrderService {

    /**
     * 分销发货单处理
     * **/
    @PostMapping({"distributionShipOrder"})
    UocWMSDistributionShipOrderRspBO distributionShipOrder(@RequestBody UocWMSDistributionShipOrderReqBO shipWMSOrderQryReqBo);
}
