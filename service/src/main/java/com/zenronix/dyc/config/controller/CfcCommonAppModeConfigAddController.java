/*
 * Accepts POST /dyc/config/cfc/addAppModeConfig. It deserializes the JSON body into a
 * CfcCommonAppModeConfigAddReqBO and passes it directly to
 * CfcCommonAppModeConfigAddService.addAppModeConfig, whose response becomes the reply.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonAppModeConfigAddService;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增应用模式
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonAppModeConfigAddController {

    @Autowired
    private CfcCommonAppModeConfigAddService cfcCommonAppModeConfigAddService;

    /**
     * This path shares the /dyc/config/cfc prefix with the other configuration controllers. It
     * must stay distinct from their paths, or Spring rejects the duplicate mapping at startup.
     */
    @PostMapping("/addAppModeConfig")
    @JsonBusiResponseBody
    public CfcCommonAppModeConfigAddRspBO addAppModeConfig(@RequestBody CfcCommonAppModeConfigAddReqBO reqBO) {
        return cfcCommonAppModeConfigAddService.addAppModeConfig(reqBO);
    }

}
