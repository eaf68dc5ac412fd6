/*
 * Exposes one attribute-value list query over HTTP POST at two paths, getAttributevaluesListQry
 * and noauth/getAttributevaluesListQry. Both pass the request object Spring binds from the JSON
 * body to the same service method and return its response as is, and the controller holds no state
 * beyond the injected service.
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
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccSpuAttributevaluesListQryController {
    @Autowired
    private DycUccSpuAttributevaluesListQryAbilityService dycUccSpuAttributevaluesListQryAbilityService;

    @PostMapping(value="/getAttributevaluesListQry")
    @JsonBusiResponseBody
    DycUccSpuAttributevaluesListQryAbilityRspBO getAttributevaluesListQry(@RequestBody DycUccSpuAttributevaluesListQryAbilityReqBO dycUccSpuAttributevaluesListQryAbilityReqBO){
        return dycUccSpuAttributevaluesListQryAbilityService.getAttributevaluesListQry(dycUccSpuAttributevaluesListQryAbilityReqBO);
    }

    /**
     * 下载属性未登录控制器接口
     * @param dycUccSpuAttributevaluesListQryAbilityReqBO
     * @return
     */
    @PostMapping(value="/noauth/getAttributevaluesListQry")
    @JsonBusiResponseBody
    DycUccSpuAttributevaluesListQryAbilityRspBO getAttributevaluesListQryNoauth(@RequestBody DycUccSpuAttributevaluesListQryAbilityReqBO dycUccSpuAttributevaluesListQryAbilityReqBO){
        // This makes the same call as getAttributevaluesListQry. The two paths differ only in URL,
        // so any change made in the service reaches both.
        return dycUccSpuAttributevaluesListQryAbilityService.getAttributevaluesListQry(dycUccSpuAttributevaluesListQryAbilityReqBO);
    }
}
