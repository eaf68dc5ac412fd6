/*
 * Runs a main-material search over HTTP POST at two paths. Unlike the paired paths in the other
 * controllers here, they call two different service methods: dealDycUccThematerialsearch for the
 * plain path and dealDycUccThematerialsearchExport for the noauth path. Both paths take and return
 * the same request and response types.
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

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccThematerialsearchController {
    @Autowired
    private DycUccThematerialsearchAbilityService dycUccThematerialsearchAbilityService;

    @PostMapping("/dealDycUccThematerialsearch")
    @JsonBusiResponseBody
    DycUccThematerialsearchAbilityRspBO dealDycUccThematerialsearch(@RequestBody DycUccThematerialsearchAbilityReqBO dycUccThematerialsearchAbilityReqBO){
        return dycUccThematerialsearchAbilityService.dealDycUccThematerialsearch(dycUccThematerialsearchAbilityReqBO);
    }

    /**
     * 主材搜索导出-无权接口
     */
    @PostMapping(value = "noauth/dealDycUccThematerialsearch")
    @JsonBusiResponseBody
    DycUccThematerialsearchAbilityRspBO dealDycUccThematerialsearchExport(@RequestBody DycUccThematerialsearchAbilityReqBO dycUccThematerialsearchAbilityReqBO){
        // This calls the export method rather than the search method used above, so the result
        // from this path can differ from dealDycUccThematerialsearch even for an identical request
        // body.
        return dycUccThematerialsearchAbilityService.dealDycUccThematerialsearchExport(dycUccThematerialsearchAbilityReqBO);
    }
}
