/*
 * Binds a POSTed JSON body to a request object and returns whatever the injected service produces
 * for it, so all logic and the shape of the result live in the service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialsearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialsearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialsearchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物料搜索词列表查询服务接口
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccThematerialsearchController {

    @Autowired
    private DycUccThematerialsearchAbilityService dycUccThematerialsearchAbilityService;

    /**
     * The class prefix ends in a slash and this path starts with one, and Spring joins them into
     * icasc/busicommon/commodity/dealDycUccThematerialsearch.
     */
    @PostMapping("/dealDycUccThematerialsearch")
    @JsonBusiResponseBody
    DycUccThematerialsearchAbilityRspBO dealDycUccThematerialsearch(@RequestBody DycUccThematerialsearchAbilityReqBO reqBO){
        // Spring rejects an absent body before this line because @RequestBody is required by
        // default, but no field values are checked here.
        return dycUccThematerialsearchAbilityService.dealDycUccThematerialsearch(reqBO);
    }
}
