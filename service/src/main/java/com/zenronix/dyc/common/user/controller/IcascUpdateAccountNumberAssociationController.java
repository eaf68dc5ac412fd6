/*
 * Exposes POST /icasc/common/user/updateAccountNumberAssociation, which binds the JSON body to an
 * update request object and returns the injected service's response for it. No field is read or
 * changed here, so the request reaches the service exactly as the client sent it.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascUpdateAccountNumberAssociationService;
import com.zenronix.dyc.common.user.bo.IcascUpdateAccountNumberAssociationReqBO;
import com.zenronix.dyc.common.user.bo.IcascUpdateAccountNumberAssociationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个人中心接口整合
 */
@RestController
@RequestMapping("/icasc/common/user")
public class IcascUpdateAccountNumberAssociationController {

    @Autowired
    private IcascUpdateAccountNumberAssociationService icascUpdateAccountNumberAssociationService;




    @PostMapping("/updateAccountNumberAssociation")
    @JsonBusiResponseBody
    IcascUpdateAccountNumberAssociationRspBO updateAccountNumberAssociation(@RequestBody IcascUpdateAccountNumberAssociationReqBO icascUpdateAccountNumberAssociationReqBO) {
        // The service's result is returned as is, including null. This handler neither substitutes
        // a default response nor catches errors.
        return icascUpdateAccountNumberAssociationService.updateAccountNumberAssociation(icascUpdateAccountNumberAssociationReqBO);
    }
}
