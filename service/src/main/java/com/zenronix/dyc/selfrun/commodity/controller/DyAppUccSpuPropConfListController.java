/*
 * Serves a POST lookup of item property configurations. The JSON body goes straight to the
 * injected list service, and that service's response is returned as the reply.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccSpuPropConfListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSpuPropConfListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSpuPropConfListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DyAppUccSpuPropConfListController {

    /**
     * Injected by type; the handler depends on nothing else.
     */
    @Autowired
    private DyAppUccSpuPropConfListAbilityService dyAppUccSpuPropConfListAbilityService;

    /**
     * Maps to POST /dayao/selfrun/commodity/getSpuPropConfList. This base path is shared with
     * other controllers, so any new endpoint name must be unique across them or Spring reports an
     * ambiguous mapping at startup.
     */
    @JsonBusiResponseBody
    @PostMapping("getSpuPropConfList")
    public DyAppUccSpuPropConfListAbilityRspBO getSpuPropConfList(@RequestBody DyAppUccSpuPropConfListAbilityReqBO reqBo){
        return dyAppUccSpuPropConfListAbilityService.getSpuPropConfList(reqBo);
    }

}
