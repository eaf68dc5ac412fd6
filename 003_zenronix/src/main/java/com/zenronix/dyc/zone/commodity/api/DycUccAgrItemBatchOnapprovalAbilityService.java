/*
 * Declares an OpenFeign client for the approval step of batch put-on-shelf for agreement single
 * items, sent to saas-service as a JSON POST.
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

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrItemBatchOnapprovalAbilityService")
public interface DycUccAgrItemBatchOnapprovalAbilityService {
    // The relative mapping dealDycArgSkuOnapproval is appended to the interface path; the server
    // handler must use this exact spelling, since the path is matched as written.
    @DocInterface("专区应用-协议单品批量上架审批API")
    @PostMapping("dealDycArgSkuOnapproval")
    DycUccAgrItemBatchOnapprovalAbilityRspBO dealDycArgSkuOnapproval(@RequestBody DycUccAgrItemBatchOnapprovalAbilityReqBO reqBO);
}
