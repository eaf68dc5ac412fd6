/*
 * Declares a Spring Cloud OpenFeign client for the organization drop-down list query on the smc
 * service. Paging comes from the request's base class.
 */
package com.zenronix.dyc.smc.enterprise.api;

import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDownListReqBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDownListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here match the first segments of the path below.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.enterprise.api.SmcUmcQryOrgDropDownListService")
public interface SmcUmcQryOrgDropDownListService {
    /**
     * Posts the filter object as the request body and maps the reply into the response object.
     */
    @PostMapping("qryOrgDropDownList")
    SmcUmcQryOrgDropDownListRspBO qryOrgDropDownList(@RequestBody SmcUmcQryOrgDropDownListReqBO reqBO);
}
