/*
 * Declares an OpenFeign client for approving batch edits of agreement single items; Spring Cloud
 * builds the proxy and encodes the request as JSON.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemEditbatchApprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemEditbatchApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrItemEditbatchApprovalAbilityService")
public interface DycUccAgrItemEditbatchApprovalAbilityService {
    // Feign learns how to decode the reply only from this return type, so the response class must
    // be able to take the JSON the server writes.
    @DocInterface("专区应用-协议单品批量编辑审批API")
    @PostMapping("dealAgrEditApproval")
    DycUccAgrItemEditbatchApprovalAbilityRspBO dealAgrEditApproval(@RequestBody DycUccAgrItemEditbatchApprovalAbilityReqBO reqBO);
}
