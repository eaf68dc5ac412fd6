package com.zenronix.dyc.egc.service.aforder.api;

import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfterServiceTypeQryServiceReqBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfterServiceTypeQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 履约中心-订单中心 售后服务类型变更校验
 */
@TempServiceInfo(version = "4.0.0",group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc",path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.aforder.api.DycProOrderAfterServiceTypeQryService")
public interface DycProOrderAfterServiceTypeQryService {

    /**
     * 售后申请单服务类型变更查询接口
     *
     * @param dycProOrderAfterServiceTypeQryReqBO
     * @return
     */
    @PostMapping("qryAfterServiceType")
    DycProOrderAfterServiceTypeQryServiceRspBO qryAfterServiceType(@RequestBody DycProOrderAfterServiceTypeQryServiceReqBO dycProOrderAfterServiceTypeQryReqBO);
}
