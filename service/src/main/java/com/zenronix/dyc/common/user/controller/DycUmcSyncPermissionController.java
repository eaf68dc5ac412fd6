/*
 * Groups four POST endpoints under common/noauth: /materialAuth, /deptAuth, /buyerAuth and
 * /crossAuth. All four take the same request type, return the same response type and call a
 * different sync method on one shared injected service. Only the path decides which sync runs, and
 * the controller keeps no state of its own between calls.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.umc.busi.ability.api.DycSyncPermissionService;
import com.zenronix.umc.busi.ability.bo.DycSyncPermissionReqBo;
import com.zenronix.umc.busi.ability.bo.DycSyncPermissionRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步操作权（物料权、多采购权、跨组织管理权，多集团权）
 */
@RestController
@RequestMapping("common/noauth")
public class DycUmcSyncPermissionController {

    @Autowired
    private DycSyncPermissionService dycSyncPermissionService;

    /**
     * 同步物料权限
     *
     * @param dycSyncPermissionReqBo
     * @return
     */
    @PostMapping("/materialAuth")
    @JsonBusiResponseBody
    public DycSyncPermissionRspBo queryMaterialPermission(@RequestBody DycSyncPermissionReqBo dycSyncPermissionReqBo) {
        return dycSyncPermissionService.syncMaterialPermission(dycSyncPermissionReqBo);
    }

    /**
     * 同步跨组织管理权权限
     *
     * @param dycSyncPermissionReqBo
     * @return
     */
    @PostMapping("/deptAuth")
    @JsonBusiResponseBody
    public DycSyncPermissionRspBo queryBuyerPermission(@RequestBody DycSyncPermissionReqBo dycSyncPermissionReqBo) {
        // Although this handler is named queryBuyerPermission, it serves /deptAuth and calls
        // syncOrgPermission. Trust the path and the service call, not the method name, when
        // tracing it.
        return dycSyncPermissionService.syncOrgPermission(dycSyncPermissionReqBo);
    }

    /**
     * 同步多采购权权限
     *
     * @param dycSyncPermissionReqBo
     * @return
     */
    @PostMapping("/buyerAuth")
    @JsonBusiResponseBody
    public DycSyncPermissionRspBo queryOrgPermission(@RequestBody DycSyncPermissionReqBo dycSyncPermissionReqBo) {
        // Likewise, queryOrgPermission serves /buyerAuth and calls syncBuyerPermission, so trace
        // this endpoint by its path rather than by its method name.
        return dycSyncPermissionService.syncBuyerPermission(dycSyncPermissionReqBo);
    }

    /**
     * 同步多集团权限
     *
     * @param dycSyncPermissionReqBo
     * @return
     */
    @PostMapping("/crossAuth")
    @JsonBusiResponseBody
    public DycSyncPermissionRspBo querySepHandPermission(@RequestBody DycSyncPermissionReqBo dycSyncPermissionReqBo) {
        return dycSyncPermissionService.syncSepHandPermission(dycSyncPermissionReqBo);
    }
}
