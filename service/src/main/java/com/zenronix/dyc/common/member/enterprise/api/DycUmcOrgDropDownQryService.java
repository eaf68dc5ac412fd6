/*
 * A Feign client for the organization drop-down query: the proxy posts the request to saas-service
 * and decodes the reply. Its request type comes from the authority package and its response type
 * from the common package.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcOrgDropDownQryReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcOrgDropDownQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcOrgDropDownQryService")
public interface DycUmcOrgDropDownQryService {

    /**
     * The request object is posted as the body to the path plus "qryOrgDropDown".
     */
    @PostMapping("qryOrgDropDown")
    DycUmcOrgDropDownQryRspBo qryOrgDropDown(@RequestBody DycUmcOrgDropDownQryReqBo reqBo);
}
