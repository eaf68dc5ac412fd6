package com.zenronix.dyc.egc.service.aforder.api;

import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfterTakeServiceQryServiceReqBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfterTakeServiceQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 履约中心-订单中心 售后服务类型变更取单前校验
 */
@TempServiceInfo(version = "4.0.0",group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc",path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.aforder.api.DycProOrderAfterTakeServiceQryService")
public interface DycProOrderAfterTakeServiceQryService {

    /**
     * 售后申请单服务类型变更取单前校验接口
     *
     * @param dycProOrderAfterTakeServiceQryServiceReqBO
     * @return
     */
    @PostMapping("qryAfterServiceType")
    DycProOrderAfterTakeServiceQryServiceRspBO qryAfterServiceType(@RequestBody DycProOrderAfterTakeServiceQryServiceReqBO dycProOrderAfterTakeServiceQryServiceReqBO);
}
