/*
 * Offers three POST routes under /dyc/busicommon/commodity/noauth/ that pass material sync
 * requests to two injected services. syncMaterial and syncMaterialErp share one request type and
 * one service, while syncMad uses the other. Each handler is declared to return Object, so
 * Spring's message converters write out whatever the service returns without a declared response
 * type.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.busicommon.commodity.api.DycUccExtCnncSyncMaterialAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSyncMadAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccExtCnncSyncMaterialAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncMadAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/commodity")
public class DycMaterialSyncController {

    @Autowired
    private DycUccExtCnncSyncMaterialAbilityService dycUccExtCnncSyncMaterialAbilityService;

    @Autowired
    private DycUccSyncMadAbilityService dycUccSyncMadAbilityService;

    /**
     * 同步物料
     */
    @ResponseBody
    @PostMapping("/noauth/syncMaterial")
    Object syncMaterial(@RequestBody DycUccExtCnncSyncMaterialAbilityReqBo reqBO){
        // Handler methods here are package-private, which Spring MVC still maps. The class path
        // has a leading slash and no trailing one; joined with the method path it gives
        // /dyc/busicommon/commodity/noauth/syncMaterial.
        return dycUccExtCnncSyncMaterialAbilityService.syncMaterial(reqBO);
    }

    /**
     * 同步物料(ERP)
     */
    @ResponseBody
    @PostMapping("/noauth/syncMaterialErp")
    Object syncMaterialErp(@RequestBody DycUccExtCnncSyncMaterialAbilityReqBo reqBO){
        // Uses the same request type and service as syncMaterial but calls syncMaterialErp, so one
        // body shape feeds two different sync methods.
        return dycUccExtCnncSyncMaterialAbilityService.syncMaterialErp(reqBO);
    }

    /**
     * 同步MAD数据
     */
    @ResponseBody
    @PostMapping("/noauth/syncMad")
    Object syncMad(@RequestBody DycUccSyncMadAbilityReqBo reqBO){
        // The only route using the MAD sync service and its own request class.
        return dycUccSyncMadAbilityService.syncMad(reqBO);
    }
}
