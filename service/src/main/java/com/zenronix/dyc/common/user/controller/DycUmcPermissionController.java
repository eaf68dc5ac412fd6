/*
 * Groups POST permission lookups under /dyc/common/user, each a one-line call into one of three
 * injected services. Six of the routes share one request type, one response type and one service,
 * so the URL chooses the kind of permission asked for, not a field in the body. The other two
 * routes each use their own service and their own request and response types. No state is kept
 * between calls beyond the injected references.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycQueryPermissionService;
import com.zenronix.dyc.common.user.api.DycUmcPurchaseSchemeAllocationQryMemInfoService;
import com.zenronix.dyc.common.user.api.DycUmcQryMemInfoForNotifyService;
import com.zenronix.dyc.common.user.bo.DycQueryPermissionReqBO;
import com.zenronix.dyc.common.user.bo.DycQueryPermissionRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcPurchaseSchemeAllocationQryMemInfoReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcPurchaseSchemeAllocationQryMemInfoRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryMemInfoForNotifyReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryMemInfoForNotifyRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 权限查询服务
 *
 */
@RestController
@RequestMapping(value = "/dyc/common/user")
public class DycUmcPermissionController {

    /**
     * Backs the six routes that take DycQueryPermissionReqBO, each calling a differently named
     * method on it.
     */
    @Autowired
    private DycQueryPermissionService dycQueryPermissionService;
    /**
     * Used only by the noauth route at the end of the class.
     */
    @Autowired
    private DycUmcQryMemInfoForNotifyService dycUmcQryMemInfoForNotifyService;
    /**
     * Used only by qryPurchaseSchemeAllocation.
     */
    @Autowired
    private DycUmcPurchaseSchemeAllocationQryMemInfoService dycUmcPurchaseSchemeAllocationQryMemInfoService;

    /**
     * Takes the same request type as the other shared-type routes, so a client moving from, for
     * example, buyer to material permission changes only the URL, not the body.
     */
    @PostMapping(value = "/queryMaterialPermission")
    @JsonBusiResponseBody
    public DycQueryPermissionRspBO queryMaterialPermission(@RequestBody DycQueryPermissionReqBO reqBo) {

        return dycQueryPermissionService.queryMaterialPermission(reqBo);
    }

    @PostMapping(value = "/queryBuyerPermission")
    @JsonBusiResponseBody
    public DycQueryPermissionRspBO queryBuyerPermission(@RequestBody DycQueryPermissionReqBO reqBo) {

        return dycQueryPermissionService.queryBuyerPermission(reqBo);
    }

    @PostMapping(value = "/queryOrgPermission")
    @JsonBusiResponseBody
    public DycQueryPermissionRspBO queryOrgPermission(@RequestBody DycQueryPermissionReqBO reqBo) {

        return dycQueryPermissionService.queryOrgPermission(reqBo);
    }

    /**
     * Uses the qry spelling in both the URL and the service method name, while the routes around
     * it use query.
     */
    @PostMapping(value = "/qryPositionPermission")
    @JsonBusiResponseBody
    public DycQueryPermissionRspBO qryPositionPermission(@RequestBody DycQueryPermissionReqBO reqBo) {

        return dycQueryPermissionService.qryPositionPermission(reqBo);
    }

    @PostMapping(value = "/querySepHandPermission")
    @JsonBusiResponseBody
    public DycQueryPermissionRspBO querySepHandPermission(@RequestBody DycQueryPermissionReqBO reqBo) {
        return dycQueryPermissionService.querySepHandPermission(reqBo);
    }

    /**
     * Returns the same response type as the flat material lookup above. Any tree shape is built
     * inside the service, not here.
     */
    @PostMapping(value = "/queryMaterialPermissionTree")
    @JsonBusiResponseBody
    public DycQueryPermissionRspBO queryMaterialPermissionTree(@RequestBody DycQueryPermissionReqBO reqBo) {
        return dycQueryPermissionService.queryMaterialPermissionTree(reqBo);
    }

    @PostMapping(value = "/qryPurchaseSchemeAllocation")
    @JsonBusiResponseBody
    public DycUmcPurchaseSchemeAllocationQryMemInfoRspBO qryPurchaseSchemeAllocation(@RequestBody DycUmcPurchaseSchemeAllocationQryMemInfoReqBO reqBo) {
        return dycUmcPurchaseSchemeAllocationQryMemInfoService.qryPurchaseSchemeAllocation(reqBo);
    }

    /**
     * The full path is /dyc/common/user/noauth/queryOrgPermissionCtFast. Unlike the routes above,
     * it takes the ...Bo request type and answers from a separate service.
     */
    @PostMapping(value = "/noauth/queryOrgPermissionCtFast")
    @JsonBusiResponseBody
    public DycUmcQryMemInfoForNotifyRspBo queryOrgPermissionCtFast(@RequestBody DycUmcQryMemInfoForNotifyReqBo reqBo) {
        return dycUmcQryMemInfoForNotifyService.queryOrgPermissionCtFast(reqBo);
    }

}
