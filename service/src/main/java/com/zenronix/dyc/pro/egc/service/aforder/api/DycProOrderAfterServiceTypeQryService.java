package com.zenronix.dyc.pro.egc.service.aforder.api;

import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterServiceTypeQryServiceReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterServiceTypeQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 增加售后单规则判定后，可申请的售后类型集合
 *
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderAfterServiceTypeQryService")
public interface DycProOrderAfterServiceTypeQryService {

    /**
     * 增加售后单规则判定后，可申请的售后类型集合
     *
     * @param dycProOrderAfterServiceTypeQryServiceReqBO
     * @return
     */
    @PostMapping(value = "qryAfterServiceType")
    DycProOrderAfterServiceTypeQryServiceRspBO qryAfterServiceType(@RequestBody DycProOrderAfterServiceTypeQryServiceReqBO dycProOrderAfterServiceTypeQryServiceReqBO);
}
