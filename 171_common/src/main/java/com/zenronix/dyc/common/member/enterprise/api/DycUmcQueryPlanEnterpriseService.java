/*
 * A Feign client for the plan enterprise query: calling the method makes the proxy post the
 * request to saas-service and return the decoded response object.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycUmcQueryPlanEnterpriseReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcQueryPlanEnterpriseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path combines the group, the version and the fully qualified interface name, so
 * renaming or moving this interface changes the URL it calls.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcQueryPlanEnterpriseService")
public interface DycUmcQueryPlanEnterpriseService {

    /**
     * The request object becomes the POST body, sent to the path plus "queryPlanEnterprise".
     */
    @PostMapping("queryPlanEnterprise")
    DycUmcQueryPlanEnterpriseRspBo queryPlanEnterprise(@RequestBody DycUmcQueryPlanEnterpriseReqBo reqBo);
}
