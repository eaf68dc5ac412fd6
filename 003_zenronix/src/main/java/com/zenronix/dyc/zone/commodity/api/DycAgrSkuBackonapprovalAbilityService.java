/*
 * Declares an OpenFeign client for approving batch restore-on-shelf requests; the generated proxy
 * sends each call as an HTTP POST with a JSON body to saas-service.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycAgrSkuBackonapprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycAgrSkuBackonapprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycAgrSkuBackonapprovalAbilityService")
public interface DycAgrSkuBackonapprovalAbilityService {
    // The response object is filled by decoding the JSON reply, so its fields must keep the names
    // the server writes.
    @DocInterface("专区应用-协议单品批量恢复上架审批API")
    @PostMapping("dealbackshelfforapproval")
    public DycAgrSkuBackonapprovalAbilityRspBO dealbackshelfforapproval(@RequestBody DycAgrSkuBackonapprovalAbilityReqBO reqObj);
}
