/*
 * Declares a Feign client that POSTs a notice request to saas-service and returns the decoded
 * result.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrSendNoticeByOrgIdAndRoleReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSendNoticeByOrgIdAndRoleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 协议按机构和角色发送通知
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrSendNoticeByOrgIdAndRoleService")
public interface DycAgrSendNoticeByOrgIdAndRoleService {
    /**
     * The argument is sent as the request body to path plus sendNoticeByOrgIdAndRole; with Feign's
     * default error decoder, failures are thrown rather than returned in the response object.
     */
    @PostMapping("sendNoticeByOrgIdAndRole")
    DycAgrSendNoticeByOrgIdAndRoleRspBO sendNoticeByOrgIdAndRole(@RequestBody DycAgrSendNoticeByOrgIdAndRoleReqBO dycAgrSendNoticeByOrgIdAndRoleReqBO);
}
