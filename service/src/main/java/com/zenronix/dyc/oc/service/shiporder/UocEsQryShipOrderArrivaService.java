package com.zenronix.dyc.oc.service.shiporder;

import com.zenronix.dyc.oc.service.shiporder.bo.UocEsShipOrderArrivaReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocEsShipOrderArrivaRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 通用发货单管理服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = {"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.shiporder.UocEsQryShipOrderArrivaService"})
public interface UocEsQryShipOrderArrivaService {
    /**
     * 发货单自动到货
     * **/
    @PostMapping({"AutomaticArrival"})
    UocEsShipOrderArrivaRspBo AutomaticArrival(@RequestBody UocEsShipOrderArrivaReqBo reqBO);
}
