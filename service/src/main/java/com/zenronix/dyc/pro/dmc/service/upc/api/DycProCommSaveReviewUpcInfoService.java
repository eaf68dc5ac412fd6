/*
 * Declares the Feign client for the dmc service's UPC detail review save, bound to the
 * DMC_GROUP/4.0.0 path. Its service annotation records the same version, group and SpringCloud
 * invocation as that path.
 */
package com.zenronix.dyc.pro.dmc.service.upc.api;

import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommSaveReviewUpcInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommSaveReviewUpcInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品服务-UPC详情审核
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.upc.api.DycProCommSaveReviewUpcInfoService")
public interface DycProCommSaveReviewUpcInfoService {
    // Sends the review request body by POST to saveReviewUpcInfo under the client path and maps
    // the reply into the response type.
    @PostMapping(value = "saveReviewUpcInfo")
    DycProCommSaveReviewUpcInfoRspBO saveReviewUpcInfo(@RequestBody DycProCommSaveReviewUpcInfoReqBO reqBO);
}
