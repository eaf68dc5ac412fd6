/*
 * Feign client for the remote batch off-shelf request: calling dealDycOffShelf posts the request
 * object to saas-service and returns the decoded response, so the work runs in that service rather
 * than in the caller.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItembatchapplicationsAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItembatchapplicationsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The route is this path followed by the method mapping, for example
 * .../DycUccEstoreItembatchapplicationsAbilityService/dealDycOffShelf; the mapping follows the
 * method, not the interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreItembatchapplicationsAbilityService")
public interface DycUccEstoreItembatchapplicationsAbilityService {

    /**
     * 超市应用-批量下架申请api
     */
    @DocInterface("DycUccEstoreItembatchapplicationsAbilityService")
    @PostMapping("dealDycOffShelf")
    DycUccEstoreItembatchapplicationsAbilityRspBO dealDycOffShelf(@RequestBody DycUccEstoreItembatchapplicationsAbilityReqBO reqBO);
}
