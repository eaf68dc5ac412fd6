/*
 * Declares a Spring Cloud Feign client that asks the app-service to query standard SKU price
 * records, returning the response object read from the reply.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycStdSkuPriceRecordQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycStdSkuPriceRecordQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycStdSkuPriceRecordQueryAbilityService")
public interface DycStdSkuPriceRecordQueryAbilityService {

    /**
     * Sends reqBo as the JSON body of a POST to the class-level prefix joined with
     * qryStdSkuPriceRecord, so renaming either part changes the remote URL the caller reaches.
     */
    @PostMapping("qryStdSkuPriceRecord")
    DycStdSkuPriceRecordQueryRspBO qryStdSkuPriceRecord(@RequestBody DycStdSkuPriceRecordQueryReqBO reqBo);

}
