/*
 * Maps five POST endpoints under /bewg/common/user: querying variable details, listing and
 * updating message bodies, and reading and updating message details. Each handler binds the JSON
 * body, forwards it unchanged to its own injected ability service and returns that service's
 * response object directly, so all rules live in the services. The controller keeps no state
 * between calls beyond the injected references. Nothing here ties a query to a later update, so
 * the read and update endpoints can be called in any order.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgQueryMessageBodyListAbilityService;
import com.zenronix.dyc.common.user.api.BewgQueryMessageDetailAbilityService;
import com.zenronix.dyc.common.user.api.BewgQueryMessageVariableDetailAbilityService;
import com.zenronix.dyc.common.user.api.BewgUpdateMessageBodyAbilityService;
import com.zenronix.dyc.common.user.api.BewgUpdateMessageDetailAbilityService;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageBodyListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageBodyListAbilityRspBO;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageDetailAbilityRspBO;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageVariableDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageVariableDetailAbilityRspBO;
import com.zenronix.dyc.common.user.bo.BewgUpdateMessageBodyAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUpdateMessageBodyAbilityRspBO;
import com.zenronix.dyc.common.user.bo.BewgUpdateMessageDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUpdateMessageDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/user")
public class BewgMessageTemplateController {
    @Autowired
    private BewgQueryMessageVariableDetailAbilityService bewgQueryMessageVariableDetailAbilityService;
    @Autowired
    private BewgQueryMessageBodyListAbilityService bewgQueryMessageBodyListAbilityService;
    @Autowired
    private BewgUpdateMessageBodyAbilityService bewgUpdateMessageBodyAbilityService;
    @Autowired
    private BewgQueryMessageDetailAbilityService bewgQueryMessageDetailAbilityService;
    @Autowired
    private BewgUpdateMessageDetailAbilityService bewgUpdateMessageDetailAbilityService;

    @PostMapping("/queryVariableDetail")
    @JsonBusiResponseBody
    BewgQueryMessageVariableDetailAbilityRspBO queryVariableDetail(@RequestBody BewgQueryMessageVariableDetailAbilityReqBO reqBO){
        return bewgQueryMessageVariableDetailAbilityService.queryVariableDetail(reqBO);
    }

    @PostMapping("/queryBodyList")
    @JsonBusiResponseBody
    BewgQueryMessageBodyListAbilityRspBO queryBodyList(@RequestBody BewgQueryMessageBodyListAbilityReqBO reqBO){
        return bewgQueryMessageBodyListAbilityService.queryBodyList(reqBO);
    }

    /**
     * The update endpoints return whatever the service builds. No transaction annotation or
     * validation is applied at this layer, so a failure surfaces as the service's own exception or
     * response.
     */
    @PostMapping("/updateMessageBody")
    @JsonBusiResponseBody
    BewgUpdateMessageBodyAbilityRspBO updateMessageBody(@RequestBody BewgUpdateMessageBodyAbilityReqBO reqBO){
        return bewgUpdateMessageBodyAbilityService.updateMessageBody(reqBO);
    }

    @PostMapping("/queryMessageDetail")
    @JsonBusiResponseBody
    BewgQueryMessageDetailAbilityRspBO queryMessageDetail(@RequestBody BewgQueryMessageDetailAbilityReqBO reqBO){

        return bewgQueryMessageDetailAbilityService.queryMessageDetail(reqBO);
    }

    @PostMapping("/updateMessageDetail")
    @JsonBusiResponseBody
    BewgUpdateMessageDetailAbilityRspBO updateMessageDetail(@RequestBody BewgUpdateMessageDetailAbilityReqBO reqBO){
        return bewgUpdateMessageDetailAbilityService.updateMessageDetail(reqBO);
    }
}
