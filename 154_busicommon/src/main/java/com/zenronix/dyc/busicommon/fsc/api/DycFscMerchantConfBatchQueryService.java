package com.zenronix.dyc.busicommon.fsc.api;

import com.zenronix.dyc.busicommon.fsc.bo.DycFscMerchantConfBatchQueryReqBO;
import com.zenronix.dyc.busicommon.fsc.bo.DycFscMerchantConfBatchQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量查询客商配置项(dev开发平台镜像)
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.fsc.api.DycFscMerchantConfBatchQueryService")
public interface DycFscMerchantConfBatchQueryService {
    /**
     * 批量查询客商配置项
     */
    @PostMapping("queryConfBatch")
    DycFscMerchantConfBatchQueryRspBO queryConfBatch(@RequestBody DycFscMerchantConfBatchQueryReqBO reqBO);
}
