package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 生成物流信息-API
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgCreateShipExtService")
public interface UocMsgCreateShipExtService {

    /**
     * 生成物流信息
     */
    @PostMapping("createShip")
    UocMsgCreateShipRspBo createShip(@RequestBody UocMsgCreateShipReqBo uocMsgCreateShipReqBo);
}
