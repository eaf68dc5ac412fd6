/*
 * Turns a call to its one method into an HTTP POST against app-service, carrying a batch off-shelf
 * approval request and returning the matching response object. The path starts with
 * APP_GROUP_DEV/3.0.0/ and then the fully qualified interface name, so renaming the package or the
 * interface changes the URL.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrBatchOffShelfApprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrBatchOffShelfApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议单品批量下架审批API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.zone.commodity.api.DycUccAgrBatchOffShelfApprovalAbilityService"})
public interface DycUccAgrBatchOffShelfApprovalAbilityService {

    // The argument is written as the request body. Combined with the prefix, the target is
    // .../DycUccAgrBatchOffShelfApprovalAbilityService/dealAgrOffShelf.
    @DocInterface(value = "专区应用-协议单品批量下架审批API")
    @PostMapping(value = "dealAgrOffShelf")
    DycUccAgrBatchOffShelfApprovalAbilityRspBO dealAgrOffShelf(@RequestBody DycUccAgrBatchOffShelfApprovalAbilityReqBO dycUccAgrBatchOffShelfApprovalAbilityReqBO);
}
