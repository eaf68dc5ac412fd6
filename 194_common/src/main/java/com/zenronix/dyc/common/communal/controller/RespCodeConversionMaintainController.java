/*
 * Exposes POST endpoints under /icasc/common/communal for maintaining response-code conversion
 * configuration: delete, add, query, update and refresh. Each handler binds the JSON body to its
 * request BO, passes it unchanged to the injected maintain service and returns that service's
 * response, with @JsonBusiResponseBody applied to every handler. The controller does no validation
 * or transformation of its own, so every rule about these configurations lives in the service.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.RespCodeConversionMaintainService;
import com.zenronix.dyc.common.communal.bo.AddRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.AddRespCodeConversionConfigRspBO;
import com.zenronix.dyc.common.communal.bo.DeleteRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.DeleteRespCodeConversionConfigRspBO;
import com.zenronix.dyc.common.communal.bo.QueryRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.QueryRespCodeConversionConfigRspBO;
import com.zenronix.dyc.common.communal.bo.RefreshRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.RefreshRespCodeConversionConfigRspBO;
import com.zenronix.dyc.common.communal.bo.UpdateRespCodeConversionConfigReqBO;
import com.zenronix.dyc.common.communal.bo.UpdateRespCodeConversionConfigRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/communal")
public class RespCodeConversionMaintainController {

    /**
     * The single service instance behind all five endpoints; it is set by Spring field injection,
     * so it stays null if this controller is created outside the container.
     */
    @Autowired
    private RespCodeConversionMaintainService respCodeConversionMaintainService;

    /**
     * Deletion is a POST with a JSON body rather than an HTTP DELETE, matching the other handlers
     * here, so clients always send a request BO.
     */
    @PostMapping("/deleteRespCodeConversionConfig")
    @JsonBusiResponseBody
    public DeleteRespCodeConversionConfigRspBO deleteRespCodeConversionConfig(@RequestBody DeleteRespCodeConversionConfigReqBO reqBO){
        return respCodeConversionMaintainService.deleteRespCodeConversionConfig(reqBO);
    }

    @PostMapping("/addRespCodeConversionConfig")
    @JsonBusiResponseBody
    public AddRespCodeConversionConfigRspBO addRespCodeConversionConfig(@RequestBody AddRespCodeConversionConfigReqBO reqBO){
        return respCodeConversionMaintainService.addRespCodeConversionConfig(reqBO);
    }

    @PostMapping("/queryRespCodeConversionConfig")
    @JsonBusiResponseBody
    public QueryRespCodeConversionConfigRspBO queryRespCodeConversionConfig(@RequestBody QueryRespCodeConversionConfigReqBO reqBO){
        return respCodeConversionMaintainService.queryRespCodeConversionConfig(reqBO);
    }

    /**
     * Update and refresh are declared without the public modifier that the other three handlers
     * carry, but they follow the same delegation pattern.
     */
    @PostMapping("/updateRespCodeConversionConfig")
    @JsonBusiResponseBody
    UpdateRespCodeConversionConfigRspBO updateRespCodeConversionConfig(@RequestBody UpdateRespCodeConversionConfigReqBO reqBO){
        return respCodeConversionMaintainService.updateRespCodeConversionConfig(reqBO);
    }

    /**
     * Refresh keeps no state in this controller; whatever reloading happens is done by the service
     * call below.
     */
    @PostMapping("/refreshRespCodeConversionConfig")
    @JsonBusiResponseBody
    RefreshRespCodeConversionConfigRspBO refreshRespCodeConversionConfig(@RequestBody RefreshRespCodeConversionConfigReqBO reqBO){
        return respCodeConversionMaintainService.refreshRespCodeConversionConfig(reqBO);
    }
}
