package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycCmsSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycCmsSkuManagementListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 单品列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycCmsSkuManagementListQryAbilityService")
public interface DycCmsSkuManagementListQryAbilityService {

    /**
     * 单品列表查询
     */
    @PostMapping("getCmsSkuManagementListQry")
    DycCmsSkuManagementListQryAbilityRspBO getCmsSkuManagementListQry(@RequestBody DycCmsSkuManagementListQryAbilityReqBO reqBO);
}
