package com.zenronix.dyc.umc.service.quota;

import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaAddReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 企业的采购额度新增服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.quota.JnUmcPurchaseQuotaAddService")
public interface JnUmcPurchaseQuotaAddService {


    /**
     * 企业的采购额度新增服务
     */
    @PostMapping("addJnUmcPurchaseQuota")
    JnUmcPurchaseQuotaAddRspBO addJnUmcPurchaseQuota(@RequestBody JnUmcPurchaseQuotaAddReqBO reqBO);
}
