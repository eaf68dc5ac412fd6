/*
 * Serves POST /dyc/common/user/setBuyerPermission by passing the JSON-bound request straight to
 * the buyer-permission service and returning its response. The class mapping supplies the
 * /dyc/common/user prefix that the other set-permission controllers in this package also use.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcSetBuyerPermissionService;
import com.zenronix.dyc.common.user.bo.DycUmcSetBuyerPermissionReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSetBuyerPermissionRspBo;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 授权多采购权FunctionCode:DycUmcSetBuyerPermissionService
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcSetBuyerPermissionController {

    @Resource
    private DycUmcSetBuyerPermissionService dycUmcSetBuyerPermissionService;

    /**
     * 授权多采购权
     * @param dycUmcSetBuyerPermissionReqBo
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/setBuyerPermission")
    public DycUmcSetBuyerPermissionRspBo setBuyerPermission(@RequestBody DycUmcSetBuyerPermissionReqBo dycUmcSetBuyerPermissionReqBo) {
        return dycUmcSetBuyerPermissionService.setBuyerPermission(dycUmcSetBuyerPermissionReqBo);
    }
}
