/*
 * Feign client for batch off-shelf approval in saas-service: dealDycOffShelfApproval sends the
 * request object as a POST body and returns the decoded response object.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemsOffShelfApprovalAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemsOffShelfApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Full route example:
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreItemsOffShelfApprovalAbilityService/dealDycOffShelfApproval,
 * sent to a saas-service instance chosen through service discovery because no url is given.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreItemsOffShelfApprovalAbilityService")
public interface DycUccEstoreItemsOffShelfApprovalAbilityService {

    /**
     * 超市应用-批量下架审核api
     */
    @DocInterface("DycUccEstoreItemsOffShelfApprovalAbilityService")
    @PostMapping("dealDycOffShelfApproval")
    DycUccEstoreItemsOffShelfApprovalAbilityRspBO dealDycOffShelfApproval(@RequestBody DycUccEstoreItemsOffShelfApprovalAbilityReqBO reqBO);
}
