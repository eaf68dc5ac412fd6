/*
 * Client that sends a request to relate goods to quotation results on saas-service as a JSON POST
 * and returns the remote reply.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncResultCommodityRelaReqBO;
import com.zenronix.dyc.inquire.bo.DycIncResultCommodityRelaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品报价关联商品
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncResultCommodityRelaService")
public interface DycIncResultCommodityRelaService {

    // Maps to resultCommodityRela. All relation details travel in the request object, since the
    // method takes nothing else.
    @PostMapping("resultCommodityRela")
    DycIncResultCommodityRelaRspBO resultCommodityRela(@RequestBody DycIncResultCommodityRelaReqBO dycIncResultCommodityRelaReqBO);

}
