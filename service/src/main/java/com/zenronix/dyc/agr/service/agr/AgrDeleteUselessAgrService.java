package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteUselessAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteUselessAgrRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议时间销毁服务配置
 * 入参：服务入参BO AgrDeleteUselessAgrReqBO
 * 出参：服务出参BO AgrDeleteUselessAgrRspBO
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrDeleteUselessAgrService")
public interface AgrDeleteUselessAgrService {


    /**
     * 删除无效协议提供给服务
     *
     * @param agrDeleteUselessAgrReqBO AgrDeleteUselessAgrReqBO 删除无效协议提供给服务入参
     * @return AgrDeleteUselessAgrRspBO 删除无效协议提供给服务出参
     */
    @PostMapping("deleteUselessAgr")
    AgrDeleteUselessAgrRspBO deleteUselessAgr(@RequestBody AgrDeleteUselessAgrReqBO agrDeleteUselessAgrReqBO);
}
