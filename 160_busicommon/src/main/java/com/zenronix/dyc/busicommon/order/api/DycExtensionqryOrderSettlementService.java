/*
 * Spring Cloud OpenFeign client for the "saas-service" application. Calling qryOrderSettlement
 * sends a POST with the request object as its JSON body and maps the reply into the response
 * object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionqryOrderSettlementReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionqryOrderSettlementRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionqryOrderSettlementService")
public interface DycExtensionqryOrderSettlementService {

    @DocInterface("京东订单交易模式查询")
    @PostMapping("qryOrderSettlement")
    DycExtensionqryOrderSettlementRspBO qryOrderSettlement(@RequestBody DycExtensionqryOrderSettlementReqBO qryOrderSettlementReqBO);
}
