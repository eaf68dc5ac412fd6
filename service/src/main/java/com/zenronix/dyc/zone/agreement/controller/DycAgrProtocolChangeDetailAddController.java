/*
 * Adds agreement change detail records through a POST endpoint. The JSON list request is bound to
 * a DTO and given to the injected service, and the service's response DTO is returned.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcProtocolChangeDetailAddService;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddListReqDto;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path has no leading slash, and Spring treats it as rooted, so the route is
 * /dyc/zone/agreement/protocolChangeDetailAdd.
 */
@RestController
@RequestMapping(value = "dyc/zone/agreement")
public class DycAgrProtocolChangeDetailAddController {
    /**
     * Unlike the other agreement controllers, this one uses a service and DTOs from the pesapp
     * ability packages. Changes in those types alter this endpoint's JSON contract directly.
     */
    @Autowired
    private BmcProtocolChangeDetailAddService bmcProtocolChangeDetailAddService;

    /**
     * 新增协议变更详情
     */
    @RequestMapping(value = "/protocolChangeDetailAdd",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public ProtocolChangeDetailAddRspDto protocolChangeDetailAdd(@RequestBody ProtocolChangeDetailAddListReqDto protocolChangeDetailAddListReqBO){
        // The result is held in a local variable and then returned unchanged, including when it is
        // null.
        ProtocolChangeDetailAddRspDto addProtocolChangeDetail=bmcProtocolChangeDetailAddService.addProtocolChangeDetail(protocolChangeDetailAddListReqBO);
        return addProtocolChangeDetail;
    }
}
