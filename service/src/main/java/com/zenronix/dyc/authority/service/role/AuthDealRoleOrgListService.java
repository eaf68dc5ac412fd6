/*
 * Processes the data of a role's organization list through one remote POST to
 * udp-authority-plus-service. The OpenFeign proxy sends the request object as the JSON body and
 * returns the decoded response object.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleOrgListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleOrgListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call goes to
 * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDealRoleOrgListService/dealRoleOrgList.
 * The annotation's group and version repeat that prefix.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDealRoleOrgListService")
public interface AuthDealRoleOrgListService {
    /**
     * 角色机构列表-数据处理
     */
    @PostMapping(value = "dealRoleOrgList")
    AuthDealRoleOrgListRspBo dealRoleOrgList(@RequestBody AuthDealRoleOrgListReqBo reqBo);
}
