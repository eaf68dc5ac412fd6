/*
 * Exposes maintenance operations for response-code conversion configuration, namely delete, add,
 * query, update and refresh, as five POST endpoints under /dyc/common/communal. Every method binds
 * the JSON body to its own request type, forwards it to the same injected service and returns that
 * service's response unchanged. The controller keeps no state and imposes no order between calls,
 * so add, update or delete does not trigger a refresh here.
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
@RequestMapping(value = "/dyc/common/communal")
public class RespCodeConversionMaintainController {

    /**
     * One service instance handles all five operations, so its method signatures fix each
     * endpoint's request and response types.
     */
    @Autowired
    private RespCodeConversionMaintainService respCodeConversionMaintainService;

    @PostMapping(value = "/deleteRespCodeConversionConfig")
    @JsonBusiResponseBody
    public DeleteRespCodeConversionConfigRspBO deleteRespCodeConversionConfig(@RequestBody DeleteRespCodeConversionConfigReqBO reqBO){
        // The controller does not check the request, so what a delete affects depends only on how
        // the service handles the bound fields.
        return respCodeConversionMaintainService.deleteRespCodeConversionConfig(reqBO);
    }

    @PostMapping(value = "/addRespCodeConversionConfig")
    @JsonBusiResponseBody
    public AddRespCodeConversionConfigRspBO addRespCodeConversionConfig(@RequestBody AddRespCodeConversionConfigReqBO reqBO){
        return respCodeConversionMaintainService.addRespCodeConversionConfig(reqBO);
    }

    @PostMapping(value = "/queryRespCodeConversionConfig")
    @JsonBusiResponseBody
    public QueryRespCodeConversionConfigRspBO queryRespCodeConversionConfig(@RequestBody QueryRespCodeConversionConfigReqBO reqBO){
        return respCodeConversionMaintainService.queryRespCodeConversionConfig(reqBO);
    }

    @PostMapping(value = "/updateRespCodeConversionConfig")
    @JsonBusiResponseBody
    public UpdateRespCodeConversionConfigRspBO updateRespCodeConversionConfig(@RequestBody UpdateRespCodeConversionConfigReqBO reqBO){
        return respCodeConversionMaintainService.updateRespCodeConversionConfig(reqBO);
    }


    @PostMapping(value = "/refreshRespCodeConversionConfig")
    @JsonBusiResponseBody
    public RefreshRespCodeConversionConfigRspBO refreshRespCodeConversionConfig(@RequestBody RefreshRespCodeConversionConfigReqBO reqBO){
        // Refresh is a separate endpoint that none of the other four methods call. A client that
        // changes the configuration must call it explicitly whenever the service relies on it.
        return respCodeConversionMaintainService.refreshRespCodeConversionConfig(reqBO);
    }
}
