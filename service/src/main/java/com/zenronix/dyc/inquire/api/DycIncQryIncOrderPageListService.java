/*
 * Remote client for the paged query of inquiry orders on saas-service. Spring builds the
 * implementation at startup, and each call is one blocking HTTP POST carrying the request as JSON.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncQryIncOrderPageListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryIncOrderPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *动态采购-询价下单分页查询
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryIncOrderPageListService")
public interface DycIncQryIncOrderPageListService {
    // With the default Feign setup, a non-2xx reply reaches the caller as a FeignException rather
    // than as a null response.
    @PostMapping("qryIncOrderPageList")
    DycIncQryIncOrderPageListRspBO qryIncOrderPageList(@RequestBody DycIncQryIncOrderPageListReqBO dycIncQryIncOrderPageListReqBO);
}
