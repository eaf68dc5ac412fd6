/*
 * Exposes one POST endpoint that passes the bound delete request to the injected service and
 * returns its response, keeping no logic of its own.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcDeleteShopRenovationService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcDeleteShopRenovationReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcDeleteShopRenovationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除店铺装修信息服务
 */
@RestController
@RequestMapping("dyc/busicommon/store/")
public class DycMmcDeleteShopRenovationController {
    /**
     * Field-injected service; it is the only collaborator, so any behaviour of the delete lives
     * behind it.
     */
    @Autowired
    private DycMmcDeleteShopRenovationService dycMmcDeleteShopRenovationService;
    
    /**
     * The class prefix ends in a slash, yet Spring joins it to this segment as
     * dyc/busicommon/store/deleteShopRenovation; the method is package-private, unlike most
     * handlers here.
     */
    @PostMapping("deleteShopRenovation") 
    @JsonBusiResponseBody
    DycMmcDeleteShopRenovationRspBO deleteShopRenovation(@RequestBody DycMmcDeleteShopRenovationReqBO reqBO){
        // An empty body is rejected by Spring before this line, so the service always receives a
        // bound request.
        return dycMmcDeleteShopRenovationService.deleteShopRenovation(reqBO);
    }

}
