/*
 * Declares a Feign client that asks egc-pro-service to generate a settlement document for service
 * fees. The request object travels as the POST body and the reply is decoded into the response
 * object.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.api;

import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscSubmitGenerateSettlementApiReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscSubmitGenerateSettlementApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description : 服务费生成结算单接口定义
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscSubmitGenerateSettlementApiService")
public interface DycProFscSubmitGenerateSettlementApiService {

    /**
     * The effective target is egc-pro-service, then EGC_GROUP/4.0.0/, then the interface's fully
     * qualified name, then submitGenerateSettlement. Together the path literal and this mapping
     * identify the remote operation.
     */
    @PostMapping("submitGenerateSettlement")
    DycProFscSubmitGenerateSettlementApiRspBO submitGenerateSettlement(@RequestBody DycProFscSubmitGenerateSettlementApiReqBO dycProFscSubmitGenerateSettlementApiReqBO);
}
