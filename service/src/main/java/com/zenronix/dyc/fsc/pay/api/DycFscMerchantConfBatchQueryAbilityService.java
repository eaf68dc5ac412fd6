/*
 * Maps queryConfBatch to an HTTP POST on saas-service through OpenFeign. The base path is a
 * literal string, so renaming or moving this interface does not change the URL that callers hit.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfBatchQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfBatchQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 商户配置批量查询服务
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantConfBatchQueryAbilityService")
public interface DycFscMerchantConfBatchQueryAbilityService {

    /**
     * Sends reqBo as the POST body and decodes the provider's reply into
     * DycFscMerchantConfBatchQueryAbilityRspBO.
     */
    @PostMapping("queryConfBatch")
    DycFscMerchantConfBatchQueryAbilityRspBO queryConfBatch(@RequestBody DycFscMerchantConfBatchQueryAbilityReqBO reqBo);
}
