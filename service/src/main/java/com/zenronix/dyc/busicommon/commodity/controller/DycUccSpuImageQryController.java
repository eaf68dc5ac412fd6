/*
 * Serves SPU image queries: the POSTed JSON is bound to the request object and given as is to the
 * injected image query service, and that service's response is returned.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuImageQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImageQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImageQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SPU图片查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuImageQryController {

    @Autowired
    private DycUccSpuImageQryAbilityService dycUccSpuImageQryAbilityService;

    /**
     * The full path is icasc/busicommon/commodity/uccSpuImageQry, because the trailing slash of
     * the class prefix and the leading slash here merge into one.
     */
    @PostMapping("/uccSpuImageQry")
    @JsonBusiResponseBody
    DycUccSpuImageQryAbilityRspBO uccSpuImageQry(@RequestBody DycUccSpuImageQryAbilityReqBO reqBO) {
        return dycUccSpuImageQryAbilityService.uccSpuImageQry(reqBO);
    }
}
