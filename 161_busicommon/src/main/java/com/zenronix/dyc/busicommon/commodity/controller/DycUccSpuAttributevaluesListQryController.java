/*
 * Exposes one HTTP POST endpoint that binds the JSON request body to the list-query request object
 * and passes it unchanged to the injected ability service. That service's response object is
 * returned as the reply.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributevaluesListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuAttributevaluesListQryController {
    /**
     * Spring fills this field by injection when the controller bean is created. The handler calls
     * it without a null check, so a controller built with new outside the container would fail on
     * the first request.
     */
    @Autowired
    private DycUccSpuAttributevaluesListQryAbilityService dycUccSpuAttributevaluesListQryAbilityService;

    @PostMapping("/getAttributevaluesListQry")
    @JsonBusiResponseBody
    DycUccSpuAttributevaluesListQryAbilityRspBO getAttributevaluesListQry(@RequestBody DycUccSpuAttributevaluesListQryAbilityReqBO dycUccSpuAttributevaluesListQryAbilityReqBO){
        return dycUccSpuAttributevaluesListQryAbilityService.getAttributevaluesListQry(dycUccSpuAttributevaluesListQryAbilityReqBO);

    }
}
