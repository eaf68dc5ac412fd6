/*
 * OpenFeign client interface pointing at app-service. Its only method posts a batch on-shelf
 * approval request for agreement items and reads back the approval response. Every call goes under
 * APP_GROUP_DEV/3.0.0/ followed by the fully qualified interface name.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemBatchOnapprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemBatchOnapprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 专区应用-协议单品批量上架审批API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.zone.commodity.api.DycUccAgrItemBatchOnapprovalAbilityService"})
public interface DycUccAgrItemBatchOnapprovalAbilityService {

    // The parameter becomes the POST body. The endpoint path ends with
    // DycUccAgrItemBatchOnapprovalAbilityService/dealDycArgSkuOnapproval, and that segment is
    // spelled exactly as written here.
    @DocInterface(value = "专区应用-协议单品批量上架审批API")
    @PostMapping(value = "dealDycArgSkuOnapproval")
    DycUccAgrItemBatchOnapprovalAbilityRspBO dealDycArgSkuOnapproval(@RequestBody DycUccAgrItemBatchOnapprovalAbilityReqBO dycUccAgrItemBatchOnapprovalAbilityReqBO);
}
