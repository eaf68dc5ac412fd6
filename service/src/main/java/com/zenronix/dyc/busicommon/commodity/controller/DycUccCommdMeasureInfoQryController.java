/*
 * Answers a POST query by passing the JSON body, bound to the request object, to getmeasureInfo on
 * the injected ability service and returning its response unchanged. The controller keeps no state
 * and holds no query logic.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommdMeasureInfoQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增商品编辑，查询计量规格
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccCommdMeasureInfoQryController {
	
    @Autowired
    private DycUccCommdMeasureInfoQryAbilityService dycUccCommdMeasureInfoQryAbilityService;

	@PostMapping(value = "/getmeasureInfo")
	@JsonBusiResponseBody
    DycUccCommdMeasureInfoQryAbilityRspBO getmeasureInfo(@RequestBody DycUccCommdMeasureInfoQryAbilityReqBO reqBO){
        // The response object is returned exactly as the service built it; nothing here fills in
        // or filters its fields.
        return dycUccCommdMeasureInfoQryAbilityService.getmeasureInfo(reqBO);
    }
}
