/*
 * Declares a Spring Cloud OpenFeign client for the service registered as
 * udp-authority-plus-service. Calling its single method sends an HTTP POST whose path joins the
 * class-level prefix (group, version, full interface name) with the method path.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRoleOrgListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRoleOrgListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色机构授权
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDealRoleOrgListService")
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthDealRoleOrgListService {


    /**
     * The request object is encoded as the POST body, and the reply is decoded into the response
     * object. The doc annotation records three steps: input validation, role check, then granting
     * the role its organizations.
     */
    @DocInterface(value = "M-R-0004 角色机构授权", logic = {"入参合法性校验","角色校验","角色机构授权"}, keyDataChanges = {"","",""},generated = true)
    @PostMapping("dealRoleOrgList")
    DycAuthDealRoleOrgListRspBo dealRoleOrgList(@RequestBody DycAuthDealRoleOrgListReqBo reqBo);
}
