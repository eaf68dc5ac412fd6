/*
 * Exposes one POST endpoint that removes or links item properties. The request body is handed
 * unchanged to the injected service, whose response becomes the reply, so this class holds no
 * logic of its own.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccSpuPropConfRemoveOrLingAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSpuPropConfRemoveOrLingAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSpuPropConfRemoveOrLingAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/selfrun/commodity/")
public class DyAppUccSpuPropConfRemoveOrLingController {

    @Autowired
    private DyAppUccSpuPropConfRemoveOrLingAbilityService dyAppUccSpuPropConfRemoveOrLingAbilityService;

    /**
     * The URL segment is spelled removeOrLinkSpuProp while the class, service and BO names use
     * RemoveOrLing, so clients must call this exact path.
     */
    @JsonBusiResponseBody
    @PostMapping("removeOrLinkSpuProp")
    public DyAppUccSpuPropConfRemoveOrLingAbilityRspBO removeOrLinkSpuProp(@RequestBody DyAppUccSpuPropConfRemoveOrLingAbilityReqBO reqBo){
        return dyAppUccSpuPropConfRemoveOrLingAbilityService.removeOrLinkSpuProp(reqBo);
    }

}
