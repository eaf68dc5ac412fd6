/*
 * Feign client contract for the batch mall SKU lookup. One POST carries the request object, and
 * the reply comes back as the response object.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccMallBatchShopingQryServiceReqBo;
import com.zenronix.dyc.common.bo.DycUccMallBatchShopingQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The mapping value qrySkuInfo has no leading slash, and the client joins it to the Feign path
 * with one. The result ends in DycUccMallBatchShopingQryService/qrySkuInfo.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccMallBatchShopingQryService")
public interface DycUccMallBatchShopingQryService {

    /**
     * 查询商品SKU信息
     */
    @PostMapping("qrySkuInfo")
    DycUccMallBatchShopingQryServiceRspBo qrySkuInfo(@RequestBody DycUccMallBatchShopingQryServiceReqBo reqBO);
}
