package com.zenronix.dyc.egc.service.aforder.api;

import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderEstoreCheckAfterOrderTypeServiceReqBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderEstoreCheckAfterOrderTypeServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 履约中心 - 校验e商城用户发起的售后服务类型
 */
@TempServiceInfo(version = "4.0.0",group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc",path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.aforder.api.DycProOrderEstoreCheckAfterOrderTypeService")
public interface DycProOrderEstoreCheckAfterOrderTypeService {
    /**
     * 校验e商城用户发起的售后服务类型
     *
     * @param dycProOrderEstoreCheckAfterOrderTypeServiceReqBO
     * @return
     */
    @PostMapping("checkAfterOrderType")
    DycProOrderEstoreCheckAfterOrderTypeServiceRspBO checkAfterOrderType(@RequestBody DycProOrderEstoreCheckAfterOrderTypeServiceReqBO dycProOrderEstoreCheckAfterOrderTypeServiceReqBO);
}
