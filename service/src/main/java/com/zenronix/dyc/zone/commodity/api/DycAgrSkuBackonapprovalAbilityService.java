/*
 * OpenFeign client interface for app-service with one POST method that carries an approval request
 * for batch item restore. The class-level path uses the group APP_GROUP_DEV, the version 3.0.0 and
 * this interface's fully qualified name, matching @TempServiceInfo.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 专区应用-协议单品批量恢复上架审批API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.zone.commodity.api.DycAgrSkuBackonapprovalAbilityService"})
public interface DycAgrSkuBackonapprovalAbilityService {

    // The request object travels in the POST body. The reply is decoded into the approval response
    // type, and the final path segment is dealbackshelfforapproval.
    @DocInterface(value = "专区应用-协议单品批量恢复上架审批API")
    @PostMapping(value = "dealbackshelfforapproval")
    DycAgrSkuBackonapprovalAbilityRspBO dealbackshelfforapproval(@RequestBody DycAgrSkuBackonapprovalAbilityReqBO dycAgrSkuBackonapprovalAbilityReqBO);
}
