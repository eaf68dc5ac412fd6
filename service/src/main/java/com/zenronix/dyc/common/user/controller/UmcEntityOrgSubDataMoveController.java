/*
 * Exposes one POST endpoint, /dyc/common/user/org/umcEntityOrgSubDataMove, which passes its JSON
 * body straight to the injected sub-data move service and returns that service's response. The
 * handler's name matches neither its path nor the service method orgSubDataMove, so trace it by
 * path or by the service call.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.UmcEntityOrgSubDataMoveService;
import com.zenronix.dyc.common.user.bo.UmcEntityOrgSubDataMoveServiceReqBO;
import com.zenronix.dyc.common.user.bo.UmcEntityOrgSubDataMoveServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营机构迁移服务
 */
@RestController
@RequestMapping("/dyc/common/user/org")
public class UmcEntityOrgSubDataMoveController {
    private static final Logger log = LoggerFactory.getLogger(UmcEntityOrgSubDataMoveController.class);
    @Autowired
    private UmcEntityOrgSubDataMoveService umcEntityOrgSubDataMoveService;

    /**
     * The controller adds no validation here, so any check on the request happens in
     * orgSubDataMove.
     */
    @PostMapping(value = "/umcEntityOrgSubDataMove")
    @JsonBusiResponseBody
    public UmcEntityOrgSubDataMoveServiceRspBO demanderUseUnitDataMove(@RequestBody UmcEntityOrgSubDataMoveServiceReqBO reqBO) {
        return umcEntityOrgSubDataMoveService.orgSubDataMove(reqBO);
    }
}
