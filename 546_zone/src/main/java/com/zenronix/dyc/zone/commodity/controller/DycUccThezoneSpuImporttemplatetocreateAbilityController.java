/*
 * Serves POST /icasc/zone/commodity/dealDycUccThezoneSpuImporttemplatetocreate. Spring
 * deserializes the JSON body into the request object, which is passed straight to the injected
 * service, and the service's response object is returned as the reply. Because the body is bound
 * with @RequestBody, the request arrives as JSON rather than a multipart upload.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuImporttemplatetocreateAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuImporttemplatetocreateAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuImporttemplatetocreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议商品批量导入
 *
 */
@RestController
@RequestMapping("/icasc/zone/commodity")
public class DycUccThezoneSpuImporttemplatetocreateAbilityController {

    /**
     * The sole dependency, set through Spring field injection and shared by every request.
     */
    @Autowired
    private DycUccThezoneSpuImporttemplatetocreateAbilityService dycUccThezoneSpuImporttemplatetocreateAbilityService;

    /**
     * Both prefix and path carry leading slashes here; Spring joins them into the single route
     * above.
     */
    @PostMapping("/dealDycUccThezoneSpuImporttemplatetocreate")
    @JsonBusiResponseBody
    DycUccThezoneSpuImporttemplatetocreateAbilityRspBO dealDycUccThezoneSpuImporttemplatetocreate(@RequestBody DycUccThezoneSpuImporttemplatetocreateAbilityReqBO reqBO){
        // The service's result and any exception it raises pass through unmodified.
        return dycUccThezoneSpuImporttemplatetocreateAbilityService.dealDycUccThezoneSpuImporttemplatetocreate(reqBO);
    }
}
