package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalDealGraphicDetectionReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalDealGraphicDetectionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: 定时处理图文检测数据
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalDealGraphicDetectionService")
public interface JnSaasPersonalDealGraphicDetectionService {
    /**
     * 描述：定时处理图文检测数据
     *
     * @param jnSaasPersonalDealGraphicDetectionReqBo 定时处理图文检测数据入参
     */
    @PostMapping(value = "dealGraphicDetection")
    JnSaasPersonalDealGraphicDetectionRspBo dealGraphicDetection(@RequestBody JnSaasPersonalDealGraphicDetectionReqBo jnSaasPersonalDealGraphicDetectionReqBo);
}
