/*
 * Declares a Spring Cloud OpenFeign client: calling queryOrgList sends the request object as a
 * JSON POST body to the saas-service application and maps the reply into the response type.
 */
package com.zenronix.dyc.supplier.transf.feedback.api;

import com.zenronix.dyc.supplier.transf.feedback.bo.DycUmcEstoreOrgListQueryServiceReqBO;
import com.zenronix.dyc.supplier.transf.feedback.bo.DycUmcEstoreOrgListQueryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.feedback.api.DycUmcEstoreOrgListQueryService")
public interface DycUmcEstoreOrgListQueryService {
    /**
     * The target path is the interface-level prefix followed by queryOrgList.
     */
    @PostMapping("queryOrgList")
    DycUmcEstoreOrgListQueryServiceRspBO queryOrgList(@RequestBody DycUmcEstoreOrgListQueryServiceReqBO reqBO);
}
