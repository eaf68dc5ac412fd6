/*
 * Updates SPU search ranking entries through one POST endpoint. It binds the JSON body, passes it
 * to the injected edit service and returns that service's response.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchrankingsEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SPU搜索排名编辑
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuSearchrankingsEditController {

    /**
     * The injection is required, so the context will not start without this service bean.
     */
    @Autowired
    private DycUccSpuSearchrankingsEditAbilityService dycUccSpuSearchrankingsEditAbilityService;

    /**
     * Maps to icasc/busicommon/commodity/dealSpuSearchrankingsEdit. It binds its own request
     * class, which is separate from the one used by the add endpoint.
     */
    @PostMapping("/dealSpuSearchrankingsEdit")
    @JsonBusiResponseBody
    DycUccSpuSearchrankingsEditAbilityRspBO dealSpuSearchrankingsEdit(@RequestBody DycUccSpuSearchrankingsEditAbilityReqBO reqDycBO) {
        return dycUccSpuSearchrankingsEditAbilityService.dealSpuSearchrankingsEdit(reqDycBO);
    }
}
