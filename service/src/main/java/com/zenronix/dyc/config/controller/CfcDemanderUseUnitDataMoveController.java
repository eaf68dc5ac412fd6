/*
 * Serves POST /dyc/config/cfc/demanderUseUnitDataMove by passing the bound request object to one
 * injected service and returning its response as is. The work of moving data happens entirely
 * inside that service. The controller only binds the request and routes it.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcDemanderUseUnitDataMoveService;
import com.zenronix.dyc.config.bo.CfcDemanderUseUnitDataMoveServiceReqBO;
import com.zenronix.dyc.config.bo.CfcDemanderUseUnitDataMoveServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 需求单位数据迁移
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcDemanderUseUnitDataMoveController {

    private static final Logger log = LoggerFactory.getLogger(CfcDemanderUseUnitDataMoveController.class);

    /**
     * This field has exactly the same name as its type, so inside this class that simple name
     * refers to the field wherever a variable is allowed.
     */
    @Autowired
    private CfcDemanderUseUnitDataMoveService CfcDemanderUseUnitDataMoveService;


    @PostMapping("/demanderUseUnitDataMove")
    @JsonBusiResponseBody
    public CfcDemanderUseUnitDataMoveServiceRspBO demanderUseUnitDataMove(@RequestBody CfcDemanderUseUnitDataMoveServiceReqBO reqBO) {
       // When a simple name could mean either a variable or a type, Java picks the variable, so
       // this is an instance call on the injected bean, not a static call. The endpoint name
       // demanderUseUnitDataMove differs from the service method useUnitDataMove.
       return CfcDemanderUseUnitDataMoveService.useUnitDataMove(reqBO);
    }

}
