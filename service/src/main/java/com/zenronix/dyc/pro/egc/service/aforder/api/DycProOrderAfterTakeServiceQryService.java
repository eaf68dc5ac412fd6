package com.zenronix.dyc.pro.egc.service.aforder.api;

import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterTakeServiceQryServiceReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterTakeServiceQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 增加售后单售后取件方式
 *
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderAfterTakeServiceQryService")
public interface DycProOrderAfterTakeServiceQryService {

    /**
     * 增加售后单售后取件方式
     *
     * @param dycProOrderAfterTakeServiceQryServiceReqBO
     * @return
     */
    @PostMapping(value = "qryAfterServiceType")
    DycProOrderAfterTakeServiceQryServiceRspBO qryAfterServiceType(@RequestBody DycProOrderAfterTakeServiceQryServiceReqBO dycProOrderAfterTakeServiceQryServiceReqBO);
}
