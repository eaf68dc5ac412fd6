/*
 * Offers one POST endpoint, /icasc/common/user/deleteAccountNumberAssociation, which binds the
 * JSON body to a delete request object and returns whatever the injected association service
 * yields for it. The controller adds no checks, defaults or state, so the request reaches the
 * service exactly as the client sent it.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascUmcDeleteAccountNumberAssociationService;
import com.zenronix.dyc.common.user.bo.IcascUmcDeleteAccountNumberAssociationReqBO;
import com.zenronix.dyc.common.user.bo.IcascUmcDeleteAccountNumberAssociationRspBO;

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
public class IcascUmcDeleteAccountNumberAssociationController {
    @Autowired
    private IcascUmcDeleteAccountNumberAssociationService icascUmcDeleteAccountNumberAssociationService;

    @PostMapping("/deleteAccountNumberAssociation")
    @JsonBusiResponseBody
    IcascUmcDeleteAccountNumberAssociationRspBO deleteAccountNumberAssociation(@RequestBody IcascUmcDeleteAccountNumberAssociationReqBO icascUmcDeleteAccountNumberAssociationReqBO) {
        // Nothing here catches exceptions, so anything the service throws propagates out of this
        // handler unchanged.
        return icascUmcDeleteAccountNumberAssociationService.deleteAccountNumberAssociation(icascUmcDeleteAccountNumberAssociationReqBO);
    }
}
