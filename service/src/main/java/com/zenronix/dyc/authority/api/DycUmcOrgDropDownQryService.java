/*
 * Feign client declaration for the organisation drop-down query on the service registered as
 * "udp-authority-plus-service"; the request path embeds the TempServiceInfo group and version plus
 * this interface's qualified name, so all three must change together.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcOrgDropDownQryReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcOrgDropDownQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构下拉查询API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcOrgDropDownQryService")
public interface DycUmcOrgDropDownQryService {

    /**
     * Posts reqBo as the request body to qryOrgDropDown under the class prefix and maps the
     * response body onto DycUmcOrgDropDownQryRspBo.
     */
    @PostMapping("qryOrgDropDown")
    DycUmcOrgDropDownQryRspBo qryOrgDropDown(@RequestBody DycUmcOrgDropDownQryReqBo reqBo);
}
