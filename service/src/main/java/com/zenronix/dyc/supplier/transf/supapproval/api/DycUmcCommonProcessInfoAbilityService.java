/*
 * Feign client for a process-information query on "saas-service". The method name marks it as a
 * paged query, and any paging the caller wants must ride inside the request BO, since that is the
 * only parameter.
 */
package com.zenronix.dyc.supplier.transf.supapproval.api;

import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonProcessInfoAbilityReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonProcessInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client targets the logical service name "saas-service" rather than a host URL, so the
 * address comes from Spring Cloud's service resolution at call time.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonProcessInfoAbilityService")
public interface DycUmcCommonProcessInfoAbilityService {
    /**
     * POSTs to the prefix plus "/qryProcessInfoByPage". The explicit public modifier is redundant
     * on an interface method and has no effect.
     */
    @DocInterface(value = "DycCommonProcessInfoAbilityService")
    @PostMapping("qryProcessInfoByPage")
    public DycUmcCommonProcessInfoAbilityRspBO qryProcessInfoByPage(@RequestBody DycUmcCommonProcessInfoAbilityReqBO reqBO);
}
