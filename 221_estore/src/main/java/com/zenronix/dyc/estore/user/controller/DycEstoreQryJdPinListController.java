/*
 * Exposes one POST endpoint for the pin list query under the user path. It binds the JSON body to
 * the request object and hands it unchanged to the injected service, returning that service's
 * response as the result.
 */
package com.zenronix.dyc.estore.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.DycEstoreQryJdPinListService;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryJdPinListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQryJdPinListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询pin列表
 */
@RestController
@RequestMapping("/dyc/estore/user/")
public class DycEstoreQryJdPinListController  {

    /**
     * Spring injects this service. The handler below has no other collaborator, so every field of
     * its response comes from here.
     */
    @Autowired
    private DycEstoreQryJdPinListService cnncEstoreQryJdPinListService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/qryJdPinList",method= RequestMethod.POST)
    public DycEstoreQryJdPinListRspBO qryJdPinList(@RequestBody DycEstoreQryJdPinListReqBO reqBO){
        // No request field is checked or filled in first, so the service sees exactly what the
        // client posted.
        return cnncEstoreQryJdPinListService.qryJdPinList(reqBO);
    }

}
