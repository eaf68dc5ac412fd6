/*
 * Handles POST /dyc/common/user/setOrgPermission by handing the bound request to the
 * org-permission service and returning its response without change.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcSetOrgPermissionService;
import com.zenronix.dyc.common.user.bo.DycUmcSetOrgPermissionReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSetOrgPermissionRspBo;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 授权跨组织管理权FunctionCode:DycUmcSetOrgPermissionService
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcSetOrgPermissionController {

    @Resource
    private DycUmcSetOrgPermissionService dycUmcSetOrgPermissionService;

    /**
     * The method does nothing beyond delegating, so this endpoint's contract is defined entirely
     * by the two Bo types and the service. Changing either Bo type changes the JSON this endpoint
     * accepts or returns.
     */
    @PostMapping("/setOrgPermission")
    @JsonBusiResponseBody
    public DycUmcSetOrgPermissionRspBo setOrgPermission(
            @RequestBody DycUmcSetOrgPermissionReqBo dycUmcSetOrgPermissionReqBo){
        return dycUmcSetOrgPermissionService.setOrgPermission(dycUmcSetOrgPermissionReqBo);
    }
}
