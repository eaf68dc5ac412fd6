/*
 * Queries SKU information for batch mall shopping from saas-service through a Feign proxy:
 * qrySkuInfo posts the request bean as the body and returns the decoded response bean.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccMallBatchShopingQryServiceReqBo;
import com.zenronix.dyc.common.bo.DycUccMallBatchShopingQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix holds the group, the version and this interface's full name, and the method path
 * qrySkuInfo is appended to it.
 */
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccMallBatchShopingQryService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
public interface DycUccMallBatchShopingQryService {
    @PostMapping(value = "qrySkuInfo")
    DycUccMallBatchShopingQryServiceRspBo qrySkuInfo(@RequestBody DycUccMallBatchShopingQryServiceReqBo reqBo);
}
