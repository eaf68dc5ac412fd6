/*
 * Feign client whose single method posts a batch query to saas-service and returns the reply
 * mapped into the response type.
 */
package com.zenronix.dyc.common.member.shopcollection.api;

import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcShopCollectionBatchQryReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcShopCollectionBatchQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both the client name and the path are hard-coded strings, and neither comes from configuration.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcShopCollectionBatchQryService")
public interface DycUmcShopCollectionBatchQryService {
    // The call targets the path plus qryShopCollectionBatch, with the request object as the body.
    @PostMapping(value = "qryShopCollectionBatch")
    DycUmcShopCollectionBatchQryRspBo qryShopCollectionBatch(@RequestBody DycUmcShopCollectionBatchQryReqBo dycUmcShopCollectionBatchQryReqBo);
}
