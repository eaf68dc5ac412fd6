/*
 * Feign client for the batch return request: dealDycbackshelfforapproval posts the request object
 * to saas-service and returns the response decoded from the reply body.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccItembackshelfforapprovalAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccItembackshelfforapprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is a fixed string with this interface's qualified name; moving the interface to another
 * package leaves the route as written.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccItembackshelfforapprovalAbilityService")
public interface DycUccItembackshelfforapprovalAbilityService {

    /**
     * 超市应用-商品中心批量退回申请api
     */
    @DocInterface("DycUccItembackshelfforapprovalAbilityService")
    @PostMapping("dealDycbackshelfforapproval")
    DycUccItembackshelfforapprovalAbilityRspBO dealDycbackshelfforapproval(@RequestBody DycUccItembackshelfforapprovalAbilityReqBO reqBO);
}
