/*
 * Receives a shop-information sync request from the operations side over POST and logs it as JSON
 * at debug level. It then passes the request to the injected sync service, whose response is
 * returned as is.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopInfoSysnService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopInfoSysnReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopInfoSysnRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营中心-同步店铺信息
 *
 */
@RestController
@RequestMapping("/bewg/busicommon/store")
public class DycMmcOperShopInfoSysnController {

    private static final Logger log = LoggerFactory.getLogger(DycMmcOperShopInfoSysnController.class);

    @Autowired
    private DycMmcOperShopInfoSysnService dycMmcOperShopInfoSysnService;

    /**
     * Maps to /bewg/busicommon/store/operShopInfoSysn under the class prefix.
     */
    @PostMapping("/operShopInfoSysn")
    @JsonBusiResponseBody
    DycMmcOperShopInfoSysnRspBO operShopInfoSysn(@RequestBody DycMmcOperShopInfoSysnReqBO reqBO) {
        // The request is turned into JSON with fastjson before debug is called, so this conversion
        // runs even when debug output is switched off.
        log.debug("店铺应用店铺首页列表查询入参" + JSON.toJSONString(reqBO));
        // The request object that was just logged is the same one forwarded, so the log shows
        // exactly what the service receives.
        return dycMmcOperShopInfoSysnService.operShopInfoSysn(reqBO);
    }
}
