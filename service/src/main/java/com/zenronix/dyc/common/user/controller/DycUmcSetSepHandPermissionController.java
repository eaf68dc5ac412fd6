/*
 * Handles POST /dyc/common/user/setSepHandPermission by passing the bound request to the SepHand
 * permission service and returning its response unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcSetSepHandPermissionService;
import com.zenronix.dyc.common.user.bo.DycUmcSetSepHandPermissionReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSetSepHandPermissionRspBo;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 设置多集团权限
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcSetSepHandPermissionController {

    @Resource
    private DycUmcSetSepHandPermissionService dycUmcSetSepHandPermissionService;

    /**
     * This shares the /dyc/common/user prefix with the other set-permission endpoints. A second
     * controller that maps the same path and HTTP method makes Spring fail at startup with an
     * ambiguous-mapping error.
     */
    @PostMapping("/setSepHandPermission")
    @JsonBusiResponseBody
    public DycUmcSetSepHandPermissionRspBo setSepHandPermission(
            @RequestBody DycUmcSetSepHandPermissionReqBo dycUmcSetSepHandPermissionReqBo) {
        return dycUmcSetSepHandPermissionService.setSepHandPermission(dycUmcSetSepHandPermissionReqBo);
    }
}
