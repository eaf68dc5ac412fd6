/*
 * Exposes one POST endpoint, /icasc/common/user/addAccountNumberAssociation, that binds the JSON
 * body to a request BO and passes it unchanged to the injected service. The service's response
 * object is returned as is, and the controller keeps no state beyond that service reference.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascAddAccountNumberAssociationService;
import com.zenronix.dyc.common.user.bo.IcascAddAccountNumberAssociationReqBO;
import com.zenronix.dyc.common.user.bo.IcascAddAccountNumberAssociationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class IcascAddAccountNumberAssociationController {

    @Autowired
    private IcascAddAccountNumberAssociationService icascAddAccountNumberAssociationService;

    @PostMapping(value = "/addAccountNumberAssociation")
    @JsonBusiResponseBody
    IcascAddAccountNumberAssociationRspBO addAccountNumberAssociation(@RequestBody IcascAddAccountNumberAssociationReqBO reqBO){
        // @RequestBody is required by default, so Spring rejects a request with no body before
        // this method runs and reqBO is not null here.
        return icascAddAccountNumberAssociationService.addAccountNumberAssociation(reqBO);
    }

}
