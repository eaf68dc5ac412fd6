package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcOrgDropDownQryReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcOrgDropDownQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织查询下拉列表
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcOrgDropDownQryService")
public interface DycUmcOrgDropDownQryService {

    /**
     * 组织下拉列表查询接口
     * @param reqBo  组织下拉列表查询Bo
     * @return  组织下拉列表
     */
    @PostMapping("qryOrgDropDown")
    DycUmcOrgDropDownQryRspBo qryOrgDropDown(@RequestBody DycUmcOrgDropDownQryReqBo reqBo);
}
