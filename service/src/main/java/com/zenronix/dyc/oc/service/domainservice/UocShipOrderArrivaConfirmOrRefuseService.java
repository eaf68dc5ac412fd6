/*
 * Declares a Feign client for pro-uoc-service through which a shipment order's arrival is either
 * confirmed or refused. It uses one POST endpoint under group OC_GROUP_DEV, version 2.0.0 and the
 * interface's qualified name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaConfirmOrRefuseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发货单签收/拒收服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShipOrderArrivaConfirmOrRefuseService")
public interface UocShipOrderArrivaConfirmOrRefuseService {
    /**
     * Both confirmation and refusal share this single dealArriva endpoint, posted as a JSON body.
     */
    @PostMapping("dealArriva")
    UocShipOrderArrivaConfirmOrRefuseRspBo dealArriva(@RequestBody UocShipOrderArrivaConfirmOrRefuseReqBo reqBo);
}
