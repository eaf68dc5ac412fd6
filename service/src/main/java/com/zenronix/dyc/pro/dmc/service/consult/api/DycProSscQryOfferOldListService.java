/*
 * Feign client to the dmc service that queries quotation information through the qryOfferOldList
 * operation.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryOfferOldListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryOfferOldListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-报价信息查询
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryOfferOldListService")
public interface DycProSscQryOfferOldListService {

    // Posts the request as the JSON body to the client path joined with qryOfferOldList. With
    // default Feign settings, a non-2xx reply surfaces as an exception.
    @PostMapping("qryOfferOldList")
    DycProSscQryOfferOldListRspBO qryOfferOldList(@RequestBody DycProSscQryOfferOldListReqBO reqBO);
}
