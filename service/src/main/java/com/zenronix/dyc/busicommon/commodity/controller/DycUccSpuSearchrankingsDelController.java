/*
 * Deletes SPU search ranking entries: the POSTed JSON is bound to the delete request and forwarded
 * to the injected delete service, whose response is returned as is.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchrankingsDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SPU搜索排名删除
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuSearchrankingsDelController {

    @Autowired
    private DycUccSpuSearchrankingsDelAbilityService dycUccSpuSearchrankingsDelAbilityService;

    /**
     * Served at icasc/busicommon/commodity/dealSpuSearchrankingsDel, beside the add, edit and list
     * endpoints under the same class prefix.
     */
    @PostMapping("/dealSpuSearchrankingsDel")
    @JsonBusiResponseBody
    DycUccSpuSearchrankingsDelAbilityRspBO dealSpuSearchrankingsDel(@RequestBody DycUccSpuSearchrankingsDelAbilityReqBO reqDycBO) {
        // Exceptions from the service are not caught here.
        return dycUccSpuSearchrankingsDelAbilityService.dealSpuSearchrankingsDel(reqDycBO);
    }
}
