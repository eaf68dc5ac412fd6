/*
 * Serves POST /dyc/common/user/setMaterialPermission; the bound request goes unchanged to the
 * material-permission service, and that service's response is returned as the body.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcSetMaterialPermissionService;
import com.zenronix.dyc.common.user.bo.DycUmcSetMaterialPermissionReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSetMaterialPermissionRspBo;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 设置物料权限
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcSetMaterialPermissionController {

    @Resource
    private DycUmcSetMaterialPermissionService dycUmcSetMaterialPermissionService;

    /**
     * 设置物料权限
     * @param dycUmcSetMaterialPermissionReqBo
     * @return
     */
    @PostMapping("/setMaterialPermission")
    @JsonBusiResponseBody
    public DycUmcSetMaterialPermissionRspBo setMaterialPermission(@RequestBody DycUmcSetMaterialPermissionReqBo dycUmcSetMaterialPermissionReqBo){
        // Spring rejects a request with no body before this runs, because @RequestBody is required
        // by default.
        return dycUmcSetMaterialPermissionService.setMaterialPermission(dycUmcSetMaterialPermissionReqBo);
    }
}
