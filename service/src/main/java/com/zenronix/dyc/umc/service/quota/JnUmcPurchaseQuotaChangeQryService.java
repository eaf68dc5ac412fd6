package com.zenronix.dyc.umc.service.quota;

import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaChangeQryReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaChangeQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询企业额度变更记录 服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.quota.JnUmcPurchaseQuotaChangeQryService")
public interface JnUmcPurchaseQuotaChangeQryService {


    /**
     * 查询企业额度变更记录 服务
     */
    @PostMapping("qryJnUmcPurchaseQuotaChangeRecord")
    JnUmcPurchaseQuotaChangeQryRspBO qryJnUmcPurchaseQuotaChangeRecord(@RequestBody JnUmcPurchaseQuotaChangeQryReqBO reqBO);
}
