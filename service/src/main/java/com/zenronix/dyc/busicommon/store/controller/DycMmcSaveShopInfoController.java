/*
 * Accepts shop information as a JSON POST body and hands it directly to the injected save service.
 * It returns that service's response unchanged as the result.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcSaveShopInfoService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/store/")
public class DycMmcSaveShopInfoController {

    /**
     * Spring injects this service, and all persistence logic sits behind it.
     */
    @Autowired
    private DycMmcSaveShopInfoService dycMmcSaveShopInfoService;

    /**
     * Does no checks before delegating, so the service alone decides how to treat missing or
     * invalid fields.
     */
    @PostMapping("saveShopInfo")
    @JsonBusiResponseBody
    DycMmcSaveShopInfoRspBO saveShopInfo(@RequestBody DycMmcSaveShopInfoReqBO dycMmcSaveShopInfoReqBO) {
        return dycMmcSaveShopInfoService.saveShopInfo(dycMmcSaveShopInfoReqBO);
    }
}
