/*
 * Backs a brand drop-down search with one POST endpoint that forwards the bound request to the
 * injected search service and returns its response unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandDropDownSearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDropDownSearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDropDownSearchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccBrandDropDownSearchAbilityController {

    @Autowired
    private DycUccBrandDropDownSearchAbilityService dycUccBrandDropDownSearchAbilityService;

    /**
     * The route is spelled qeueryDropDownBrandSearch, and clients must use that exact spelling,
     * because Spring matches the path literally.
     */
    @PostMapping("/qeueryDropDownBrandSearch")
    @JsonBusiResponseBody
    DycUccBrandDropDownSearchAbilityRspBO qeueryDropDownBrandSearch(@RequestBody DycUccBrandDropDownSearchAbilityReqBO reqBO) {
        // Any matching or result-limiting logic for the drop-down lives in this service call, not
        // in the controller.
        return dycUccBrandDropDownSearchAbilityService.qeueryDropDownBrandSearch(reqBO);
    }
}
