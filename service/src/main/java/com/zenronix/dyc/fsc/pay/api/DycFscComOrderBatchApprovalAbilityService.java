/*
 * Declares a Spring Cloud OpenFeign client for the "saas-service" service that starts order
 * approval for one or many orders. Each call posts the request object as the JSON body to the
 * class path prefix joined with the method path. The group and version in that prefix match the
 * values in @TempServiceInfo.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderBatchApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderBatchApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /** @description: 订单（支持批量）发起审批推送接口
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComOrderBatchApprovalAbilityService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscComOrderBatchApprovalAbilityService {
    // The HTTP path is "dealDycOrderBatchApproval" under the class prefix, and it must match the
    // server's mapping exactly. The JSON reply is read back into the response BO.
    @PostMapping("dealDycOrderBatchApproval")
    @DocInterface(value = "标题:DycFscComOrderBatchApprovalAbilityService")
    DycFscComOrderBatchApprovalAbilityRspBO dealDycOrderBatchApproval(@RequestBody DycFscComOrderBatchApprovalAbilityReqBO reqBO);

}
