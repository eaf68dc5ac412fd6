/*
 * Exposes two POST routes that forward a material sync request to one injected service.
 * syncMaterialEs and syncAllMaterialEs take the same request type and return the same response
 * type, and differ only in which service method they call. The controller does nothing besides
 * passing the body through.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSyncMaterialEsService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncMaterialEsReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncMaterialEsRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycSyncMaterialEsController {

    @Autowired
    private DycUccSyncMaterialEsService dycUccSyncMaterialEsService;

    @JsonBusiResponseBody
    @PostMapping("/syncMaterialEs")
    DycUccSyncMaterialEsRspBo syncMaterialEs(@RequestBody DycUccSyncMaterialEsReqBo reqBO){
        return dycUccSyncMaterialEsService.syncMaterialEs(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/syncAllMaterialEs")
    DycUccSyncMaterialEsRspBo syncAllMaterialEs(@RequestBody DycUccSyncMaterialEsReqBo reqBO){
        // Binds the same request class as syncMaterialEs, so a body must be sent to this route
        // too; Spring rejects a request without one.
        return dycUccSyncMaterialEsService.syncAllMaterialEs(reqBO);
    }


}
