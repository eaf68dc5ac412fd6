package com.zenronix.dyc.umc.service.feedback.service;

import com.zenronix.dyc.umc.service.feedback.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQrySupplierInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商信息 服务类
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.feedback.service.UmcQrySupplierInfoListAbilityService")
public interface UmcQrySupplierInfoListAbilityService {


    /**
     * 获取供应商信息列表
     */
    @PostMapping("qrySupplierInfoList")
    UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody UmcQrySupplierInfoListAbilityReqBO reqBO);
}
