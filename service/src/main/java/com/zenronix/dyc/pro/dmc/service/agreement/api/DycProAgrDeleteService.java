package com.zenronix.dyc.pro.dmc.service.agreement.api;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDeleteReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName DycProAgrDeleteService
 * @Description 删除协议
 **/
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrDeleteService")
public interface DycProAgrDeleteService {
    /**
     * 删除协议
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("deleteAgr")
    DycProAgrDeleteRspBO deleteAgr(@RequestBody DycProAgrDeleteReqBO reqBO);
}
