/*
 * Remote client that reads rating-result public notice messages one page at a time. Feign posts
 * the request BO, which holds the query and paging input, to the "smc" service and decodes the
 * page into the response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQueryPublicationMessagePageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQueryPublicationMessagePageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 分页查询评级结果公示消息
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQueryPublicationMessagePageListService", name = "smc")
public interface SmcUmcQueryPublicationMessagePageListService {

    // The endpoint is the interface path joined with "queryPublicationMessagePageList". Paging
    // input travels in the POST body, not in the URL, so changing the page means changing the
    // request BO.
    @PostMapping("queryPublicationMessagePageList")
    SmcUmcQueryPublicationMessagePageListRspBO queryPublicationMessagePageList(@RequestBody SmcUmcQueryPublicationMessagePageListReqBO reqBO);
}
