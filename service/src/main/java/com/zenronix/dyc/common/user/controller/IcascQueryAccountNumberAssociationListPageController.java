/*
 * Combines two read endpoints backed by two separately injected services: a paged list of account
 * number associations and a member account detail lookup. The list query has only the plain path.
 * The detail lookup is mapped to both /qryMemAccountDetail and /noauth/qryMemAccountDetail, which
 * run the same code. Every handler forwards its bound request BO unchanged and returns the
 * service's response as is, and the two services share no state here.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascQryMemAccountDetailAbilityService;
import com.zenronix.dyc.common.user.api.IcascQueryAccountNumberAssociationListPageService;
import com.zenronix.dyc.common.user.bo.IcascQryMemAccountDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascQryMemAccountDetailAbilityRspBO;
import com.zenronix.dyc.common.user.bo.IcascQueryAccountNumberAssociationListPageReqBO;
import com.zenronix.dyc.common.user.bo.IcascQueryAccountNumberAssociationListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class IcascQueryAccountNumberAssociationListPageController {

    @Autowired
    private IcascQueryAccountNumberAssociationListPageService icascQueryAccountNumberAssociationListPageService;

    @Autowired
    private IcascQryMemAccountDetailAbilityService icascQryMemAccountDetailAbilityService;

    /**
     * Only a plain path maps to this handler, so it has no "/noauth" twin, unlike
     * qryMemAccountDetail below.
     */
    @PostMapping(value = "/queryAccountNumberAssociationList")
    @JsonBusiResponseBody
    IcascQueryAccountNumberAssociationListPageRspBO queryAccountNumberAssociationList(@RequestBody IcascQueryAccountNumberAssociationListPageReqBO reqBO){
        return icascQueryAccountNumberAssociationListPageService.queryAccountNumberAssociationList(reqBO);
    }

    /**
     * This handler and qryMemAccountDetail1 differ only in path and method name, and both call the
     * detail service with the same request.
     */
    @PostMapping( "/qryMemAccountDetail")
    @JsonBusiResponseBody
    IcascQryMemAccountDetailAbilityRspBO qryMemAccountDetail(@RequestBody IcascQryMemAccountDetailAbilityReqBO reqBO){

        return icascQryMemAccountDetailAbilityService.qryMemAccountDetail(reqBO);
    }

    /**
     * Named qryMemAccountDetail1 because Java does not allow two methods with the same signature,
     * even though it serves the "/noauth" twin of the endpoint above.
     */
    @PostMapping( "/noauth/qryMemAccountDetail")
    @JsonBusiResponseBody
    IcascQryMemAccountDetailAbilityRspBO qryMemAccountDetail1(@RequestBody IcascQryMemAccountDetailAbilityReqBO reqBO){

        return icascQryMemAccountDetailAbilityService.qryMemAccountDetail(reqBO);
    }
}
