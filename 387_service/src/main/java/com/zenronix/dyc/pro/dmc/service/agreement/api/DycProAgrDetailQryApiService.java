package com.zenronix.dyc.pro.dmc.service.agreement.api;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDetailQryApiReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDetailQryApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 协议详情查询
 **/
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrDetailQryApiService")
public interface DycProAgrDetailQryApiService {
    /**
     * 查询协议单详情
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("qryAgrDetail")
    DycProAgrDetailQryApiRspBO qryAgrDetail(@RequestBody DycProAgrDetailQryApiReqBO reqBO);
}
