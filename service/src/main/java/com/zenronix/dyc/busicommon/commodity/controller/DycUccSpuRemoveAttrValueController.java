/*
 * Removes attribute values from SPU data through one POST endpoint: the JSON body is bound to the
 * request object and forwarded to the injected removal service, whose response is returned.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuRemoveAttrValueAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuRemoveAttrValueAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuRemoveAttrValueAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuRemoveAttrValueController {
	
	/**
	 * Autowired field injection needs a bean of this service type; without one, the context fails
	 * at startup.
	 */
	@Autowired
    private DycUccSpuRemoveAttrValueAbilityService dycUccSpuRemoveAttrValueAbilityService;

    /**
     * Serves icasc/busicommon/commodity/dealRemoveAttrValue.
     */
    @PostMapping("/dealRemoveAttrValue")
    @JsonBusiResponseBody
    DycUccSpuRemoveAttrValueAbilityRspBO dealRemoveAttrValue(@RequestBody DycUccSpuRemoveAttrValueAbilityReqBO reqDycBO) {
        return dycUccSpuRemoveAttrValueAbilityService.dealRemoveAttrValue(reqDycBO);
    }
}
