/*
 * Declares a Feign client that pages through scoring evaluations kept by the smc service.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingScorePageListReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingScorePageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 分页查询评分评价列表
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingScorePageListService", name = "smc")
public interface SmcUmcQuerySupRatingScorePageListService {

    // The client path and this mapping form SMC_GROUP/4.0.0/<interface
    // name>/querySupRatingScorePageList, with reqBO as the POST body and the reply decoded into
    // the page response BO.
    @PostMapping("querySupRatingScorePageList")
    SmcUmcQuerySupRatingScorePageListRspBO querySupRatingScorePageList(@RequestBody SmcUmcQuerySupRatingScorePageListReqBO reqBO);
}
