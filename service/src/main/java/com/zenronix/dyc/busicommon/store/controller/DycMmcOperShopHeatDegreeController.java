/*
 * Binds a JSON POST body and forwards it to the injected heat-degree service, returning its
 * response unchanged with no logic in the controller.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopHeatDegreeService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopHeatDegreeReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopHeatDegreeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 店铺热度值新增服务
 */

@RestController
@RequestMapping("dyc/busicommon/store")
public class DycMmcOperShopHeatDegreeController {

    /**
     * Injected by type and required; the service supplies all the behaviour behind this endpoint.
     */
    @Autowired
    private DycMmcOperShopHeatDegreeService dycMmcOperShopHeatDegreeService;

    /**
     * Exposed at dyc/busicommon/store/operShopHeatDegree; only POST is mapped, and the JSON body
     * must bind to the request object.
     */
    @PostMapping("operShopHeatDegree")
    @JsonBusiResponseBody
    public DycMmcOperShopHeatDegreeRspBO operShopHeatDegree(@RequestBody DycMmcOperShopHeatDegreeReqBO reqBO){
        // Neither the request nor the response is inspected or altered on this path.
        return dycMmcOperShopHeatDegreeService.operShopHeatDegree(reqBO);
    }
}
