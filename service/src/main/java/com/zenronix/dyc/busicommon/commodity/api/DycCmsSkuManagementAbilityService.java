package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycCmsSkuManagementAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycCmsSkuManagementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 单品详情查询
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycCmsSkuManagementAbilityService")
public interface DycCmsSkuManagementAbilityService {

    /**
     * 单品详情查询
     */
    @PostMapping("getCmsSkuManagement")
    DycCmsSkuManagementAbilityRspBO getCmsSkuManagement(@RequestBody DycCmsSkuManagementAbilityReqBO reqBO);
}
