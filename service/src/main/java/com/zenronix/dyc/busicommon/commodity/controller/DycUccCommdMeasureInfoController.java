/*
 * Accepts a POST with a JSON body for a new entry and hands it to addmeasureInfo on the injected
 * ability service, returning its response. Storage and validation of the entry happen in the
 * service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommdMeasureInfoAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品编辑，新增计量规格
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccCommdMeasureInfoController {
	
    @Autowired
    private DycUccCommdMeasureInfoAddAbilityService dycUccCommdMeasureInfoAddAbilityService;

	@PostMapping(value = "/addmeasureInfo")
	@JsonBusiResponseBody
    DycUccCommdMeasureInfoAddAbilityRspBO addmeasureInfo(@RequestBody DycUccCommdMeasureInfoAddAbilityReqBO reqBO){
        return dycUccCommdMeasureInfoAddAbilityService.addmeasureInfo(reqBO);
    }
}
