/*
 * Exposes two dictionary configuration endpoints, a list query and an operation call. Each
 * forwards its JSON body to the same injected service and returns that service's response
 * unchanged.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.ComPesDictionaryConfigService;
import com.zenronix.dyc.common.communal.bo.ComPesDicConfigOperateReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicConfigOperateRspBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicConfigQueryReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicConfigQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/communal/dicConfig")
public class ComPesDicConfigController {

    @Autowired
    private ComPesDictionaryConfigService pesDictionaryConfigService;

    @PostMapping("/queryData")
    @JsonBusiResponseBody
    public ComPesDicConfigQueryRspBO queryData(@RequestBody ComPesDicConfigQueryReqBO reqBO) {
        return pesDictionaryConfigService.queryConfigList(reqBO);
    }

    /**
     * This overloads queryData and differs from the query endpoint by parameter type. The mapping,
     * not the method name, decides which of the two a request reaches.
     */
    @PostMapping("/operateData")
    @JsonBusiResponseBody
    public ComPesDicConfigOperateRspBO queryData(@RequestBody ComPesDicConfigOperateReqBO reqBO) {
        return pesDictionaryConfigService.dealConfigOperate(reqBO);
    }

}
