/*
 * Declares a Feign client that queries purchase quota usage records from umc-plus-service. The one
 * method is sent as an HTTP POST to the class mapping plus its own path, with the request object
 * serialized as the body and the reply decoded into the response type.
 */
package com.zenronix.dyc.umc.service.quota;

import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaUseRecordQryReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaUseRecordQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc 采购额度使用记录查询接口
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo( version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.quota.JnUmcPurchaseQuotaUseRecordQryService")
public interface JnUmcPurchaseQuotaUseRecordQryService {

    /**
     * The serving side must expose the same combined path ending in
     * qryJnUmcPurchaseQuotaUseRecord, or the call will not reach its handler.
     */
    @PostMapping("qryJnUmcPurchaseQuotaUseRecord")
    JnUmcPurchaseQuotaUseRecordQryRspBO qryJnUmcPurchaseQuotaUseRecord(@RequestBody JnUmcPurchaseQuotaUseRecordQryReqBO reqBO);
}
