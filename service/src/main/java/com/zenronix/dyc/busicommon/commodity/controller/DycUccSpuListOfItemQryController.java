/*
 * Looks up SPU lists for items: the POST body is bound to the request object and delegated to the
 * injected service, and that service's response is returned directly.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListOfItemQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListOfItemQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListOfItemQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据Sku查询Spu
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuListOfItemQryController {

    @Autowired
    private DycUccSpuListOfItemQryAbilityService dycUccSpuListOfItemQryAbilityService;

    /**
     * Combined with the class prefix, this maps to icasc/busicommon/commodity/getSpuListofItem.
     * The lowercase "of" must match exactly, because Spring path matching is case-sensitive by
     * default.
     */
    @PostMapping("/getSpuListofItem")
    @JsonBusiResponseBody
    DycUccSpuListOfItemQryAbilityRspBO getSpuListofItem(@RequestBody DycUccSpuListOfItemQryAbilityReqBO reqBO) {
        return dycUccSpuListOfItemQryAbilityService.getSpuListofItem(reqBO);
    }
}
