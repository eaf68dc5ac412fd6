/*
 * Declares a Spring Cloud OpenFeign client for querying the organization drop-down tree from the
 * smc service. Each call is an HTTP POST whose body is the request object.
 */
package com.zenronix.dyc.smc.enterprise.api;

import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDownTreeReqBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDownTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here reappear as the leading segments of the Feign path.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.enterprise.api.SmcUmcQryOrgDropDownTreeService")
public interface SmcUmcQryOrgDropDownTreeService {
    /**
     * The final URL is the Feign path followed by this relative route.
     */
    @PostMapping("qryOrgDropDownTree")
    SmcUmcQryOrgDropDownTreeRspBO qryOrgDropDownTree(@RequestBody SmcUmcQryOrgDropDownTreeReqBO reqBO);
}
