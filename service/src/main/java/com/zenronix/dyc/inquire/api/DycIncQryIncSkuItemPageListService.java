/*
 * Feign proxy for paging the goods items of an inquiry quotation. The call is routed by the
 * service name saas-service, and the request body is serialised to JSON before the POST.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncQryIncSkuItemPageListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryIncSkuItemPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询询价报价单商品分页
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryIncSkuItemPageListService")
public interface DycIncQryIncSkuItemPageListService {

    // Any page number, size or filter has to travel inside the request object, since the method
    // takes no other parameters.
    @PostMapping("qryIncSkuItemPageList")
    DycIncQryIncSkuItemPageListRspBO qryIncSkuItemPageList(@RequestBody DycIncQryIncSkuItemPageListReqBO dycIncQryIncSkuItemPageListReqBO);
}
