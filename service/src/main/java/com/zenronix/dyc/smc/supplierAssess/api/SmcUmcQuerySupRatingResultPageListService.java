/*
 * Declares a Feign client that fetches the current rating results one page at a time from the smc
 * service.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingResultPageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingResultPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 评级结果分页列表
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingResultPageListService", name = "smc")
public interface SmcUmcQuerySupRatingResultPageListService {

    // Posts reqBO as the body; the server must expose the same path prefix and
    // querySupRatingResultPageList segment, or the request finds no handler.
    @PostMapping("querySupRatingResultPageList")
    SmcUmcQuerySupRatingResultPageListRspBO querySupRatingResultPageList(@RequestBody SmcUmcQuerySupRatingResultPageListReqBO reqBO);
}
