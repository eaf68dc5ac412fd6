/*
 * Declares an OpenFeign client for app-service with one POST operation: it sends a batch
 * edit-approval request for agreement items and returns the approval result object. The
 * interface-level mapping joins the group, the version and the fully qualified interface name into
 * the common path prefix.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 专区应用-协议单品批量编辑审批
 * 批量处理专区应用中的协议单品数据。
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.zone.commodity.api.DycUccAgrItemEditbatchApprovalAbilityService"})
public interface DycUccAgrItemEditbatchApprovalAbilityService {

    // The request object is sent in the HTTP body. The full path is
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrItemEditbatchApprovalAbilityService/dealAgrEditApproval.
    @DocInterface(value = "专区应用-协议单品批量编辑审批API")
    @PostMapping(value = "dealAgrEditApproval")
    DycUccAgrItemEditbatchApprovalAbilityRspBO dealAgrEditApproval(@RequestBody DycUccAgrItemEditbatchApprovalAbilityReqBO dycUccAgrItemEditbatchApprovalAbilityReqBO);

}
