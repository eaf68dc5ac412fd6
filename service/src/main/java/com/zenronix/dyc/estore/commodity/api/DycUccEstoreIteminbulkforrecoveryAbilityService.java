/*
 * Feign client through which callers submit a bulk recovery request to saas-service;
 * dealEstoreIteminbulkforrecovery serializes its request object as the POST body and hands back
 * the decoded response.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreIteminbulkforrecoveryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreIteminbulkforrecoveryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version are written twice, as TempServiceInfo values and inside the path text, so
 * changing the route means editing the path string itself.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreIteminbulkforrecoveryAbilityService")
public interface DycUccEstoreIteminbulkforrecoveryAbilityService {

    /**
     * 超市应用-批量回收申请api
     */
    @DocInterface("DycUccEstoreIteminbulkforrecoveryAbilityService")
    @PostMapping("dealEstoreIteminbulkforrecovery")
    DycUccEstoreIteminbulkforrecoveryAbilityRspBO dealEstoreIteminbulkforrecovery(@RequestBody DycUccEstoreIteminbulkforrecoveryAbilityReqBO reqBO);
}
