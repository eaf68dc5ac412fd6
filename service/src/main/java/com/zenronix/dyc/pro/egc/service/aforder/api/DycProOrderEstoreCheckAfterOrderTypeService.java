package com.zenronix.dyc.pro.egc.service.aforder.api;

import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderEstoreCheckAfterOrderTypeServiceReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderEstoreCheckAfterOrderTypeServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * estore订单售后分类判定
 *
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderEstoreCheckAfterOrderTypeService")
public interface DycProOrderEstoreCheckAfterOrderTypeService {

    /**
     * estore订单售后分类判定
     *
     * @param dycProOrderEstoreCheckAfterOrderTypeServiceReqBO
     * @return
     */
    @PostMapping(value = "checkAfterOrderType")
    DycProOrderEstoreCheckAfterOrderTypeServiceRspBO checkAfterOrderType(@RequestBody DycProOrderEstoreCheckAfterOrderTypeServiceReqBO dycProOrderEstoreCheckAfterOrderTypeServiceReqBO);
}
