package com.zenronix.dyc.oc.service.shiporder;

import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：发货单编辑服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.shiporder.UocShipOrderService")
public interface UocShipOrderService {

    /**
    * @param reqBo 入参
    * @return rspBo 出参
    */
    @PostMapping("edit")
    UocShipOrderRspBo edit(@RequestBody UocShipOrderReqBo reqBo);
}
