/*
 * Declares the Feign client that grants a role access to organizations, sent as a POST to the
 * remote service named saas-service.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleOrgListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleOrgListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here reappear in the mapping prefix ahead of the interface's fully qualified
 * name, so changing any of them changes the URL called.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDealRoleOrgListService")
public interface DycAuthDealRoleOrgListService {

    // The logic array names input validation, role check, and the organization grant as its steps,
    // with one empty keyDataChanges entry for each.
    @DocInterface(value = "M-R-0004 角色机构授权",
        logic = {"入参合法性校验", "角色校验", "角色机构授权"},
        keyDataChanges = {"", "", ""},
        generated = true)
    @PostMapping("dealRoleOrgList")
    DycAuthDealRoleOrgListRspBo dealRoleOrgList(@RequestBody DycAuthDealRoleOrgListReqBo dycAuthDealRoleOrgListReqBo);
}
