/*
 * Maps one POST path to the searchCanRelatedMdm call of the injected ability service, passing the
 * JSON body bound to the request object and returning the service result unchanged; no filtering,
 * validation or paging happens here.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCanRelatedMdmCatalogsearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCanRelatedMdmCatalogsearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCanRelatedMdmCatalogsearchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccCanRelatedMdmCatalogsearchController {
	
    @Autowired
    private DycUccCanRelatedMdmCatalogsearchAbilityService dycUccCanRelatedMdmCatalogsearchAbilityService;

	@PostMapping(value = "/searchCanRelatedMdm")
	@JsonBusiResponseBody
    DycUccCanRelatedMdmCatalogsearchAbilityRspBO searchCanRelatedMdm(@RequestBody DycUccCanRelatedMdmCatalogsearchAbilityReqBO reqBO){
        return dycUccCanRelatedMdmCatalogsearchAbilityService.searchCanRelatedMdm(reqBO);
    }
}
