package com.zenronix.dyc.umc.service.quota;

import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaUseRecordQryReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaUseRecordQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询企业额度使用记录 服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.quota.JnUmcPurchaseQuotaUseRecordQryService")
public interface JnUmcPurchaseQuotaUseRecordQryService {


    /**
     * 查询企业额度使用记录 服务
     */
    @PostMapping("qryJnUmcPurchaseQuotaUseRecord")
    JnUmcPurchaseQuotaUseRecordQryRspBO qryJnUmcPurchaseQuotaUseRecord(@RequestBody JnUmcPurchaseQuotaUseRecordQryReqBO reqBO);
}
