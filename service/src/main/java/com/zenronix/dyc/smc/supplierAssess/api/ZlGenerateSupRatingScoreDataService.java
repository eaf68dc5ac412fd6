/*
 * Feign client for the smc service whose one POST call asks it to generate pending supplier-rating
 * data. The entries it creates come back in the response's userDataList.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.ZlGenerateSupRatingScoreDataReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlGenerateSupRatingScoreDataRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供应商评定-生成待评定数据预留服务接口
 *
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.ZlGenerateSupRatingScoreDataService", name = "smc")
public interface ZlGenerateSupRatingScoreDataService {
    // Resolves to SMC_GROUP/4.0.0/<interface name>/generateSupRatingScoreData. The request body
    // has no fields, so the call passes no selection criteria.
    @PostMapping("generateSupRatingScoreData")
    public ZlGenerateSupRatingScoreDataRspBO generateSupRatingScoreData(@RequestBody ZlGenerateSupRatingScoreDataReqBO reqBO);
}
