package com.zenronix.dyc.umc.service.qualif.service;

import com.zenronix.dyc.umc.service.qualif.bo.DycSupCategoryQryDropReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycSupCategoryQryDropRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 供应商能力获取下拉列表服务
 * com.zenronix.dyc.umc.service.qualif.service.DycSupCategoryQryDropAbilityService
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.DycSupCategoryQryDropAbilityService")
public interface DycSupCategoryQryDropAbilityService {
    /**
     *
     * 供应商能力获取下拉列表服务
     * @param dycSupCategoryQryDropReqBO
     * @return DycSupCategoryQryDropRspBO
     */
    @PostMapping("queryDropCategory")
    DycSupCategoryQryDropRspBO queryDropCategory(@RequestBody DycSupCategoryQryDropReqBO dycSupCategoryQryDropReqBO);
}
