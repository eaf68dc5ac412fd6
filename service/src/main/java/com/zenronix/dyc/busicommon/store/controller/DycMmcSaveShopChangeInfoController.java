/*
 * Accepts shop change information as a JSON POST body and forwards it unchanged to the injected
 * save service. The service's response is returned as the HTTP result, so all saving and
 * validation happen in that service.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcSaveShopChangeInfoService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopChangeInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopChangeInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/store/")
public class DycMmcSaveShopChangeInfoController {

    /**
     * Spring injects the only dependency; the controller keeps no state between requests.
     */
    @Autowired
    private DycMmcSaveShopChangeInfoService dycMmcSaveShopChangeInfoService;

    /**
     * A single endpoint with no local checks, so whatever the service does on an empty or
     * incomplete request is what the caller sees.
     */
    @PostMapping("saveShopChangeInfo")
    @JsonBusiResponseBody
    DycMmcSaveShopChangeInfoRspBO saveShopChangeInfo(@RequestBody DycMmcSaveShopChangeInfoReqBO dycMmcSaveShopChangeInfoReqBO) {
        return dycMmcSaveShopChangeInfoService.saveShopChangeInfo(dycMmcSaveShopChangeInfoReqBO);
    }
}
