package com.zenronix.dyc.pro.egc.service.aforder.api;

import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderQryAfOrderDetailServiceReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderQryAfOrderDetailServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询售后详情
 *
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderQryAfOrderDetailService")
public interface DycProOrderQryAfOrderDetailService {

    /**
     * 查询售后详情
     *
     * @param dycProOrderQryAfOrderDetailServiceReqBO
     * @return
     */
    @PostMapping(value = "qryAfOrderDetail")
    DycProOrderQryAfOrderDetailServiceRspBO qryAfOrderDetail(@RequestBody DycProOrderQryAfOrderDetailServiceReqBO dycProOrderQryAfOrderDetailServiceReqBO);
}
