/*
 * Provides two POST category search routes, each handing its request body to its own injected
 * service and returning that service's response unchanged. The handlers share no state and do not
 * call each other, so getUccCategoryatthefrontdeskSearch and qryGuideCommodityCategory can be
 * changed independently.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskSerachAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccGuideCommodityCategoryTreeSearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskSerachAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGuideCommodityCategoryTreeSearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGuideCommodityCategoryTreeSearchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccCategoryatthefrontdeskSerachController {
    /**
     * Both services are required at startup. A missing bean for either one stops the whole
     * controller from loading, not just the route that uses it.
     */
    @Autowired
    private DycUccCategoryatthefrontdeskSerachAbilityService dycUccCategoryatthefrontdeskSerachAbilityService;

    @Autowired
    private DycUccGuideCommodityCategoryTreeSearchAbilityService dycUccGuideCommodityCategoryTreeSearchAbilityService;

    /**
     * The URL comes only from the mapping value and not from the method or service names. Renaming
     * the Java method keeps clients working, while changing this string breaks them.
     */
    @PostMapping("/getUccCategoryatthefrontdeskSearch")
    @JsonBusiResponseBody
    DycUccCategoryatthefrontdeskSerachAbilityRspBO getUccCategoryatthefrontdeskSearch(@RequestBody DycUccCategoryatthefrontdeskSerachAbilityReqBO reqBO){
        return dycUccCategoryatthefrontdeskSerachAbilityService.getUccCategoryatthefrontdeskSearch(reqBO);
    }
    @PostMapping("/qryGuideCommodityCategory")
    @JsonBusiResponseBody
    DycUccGuideCommodityCategoryTreeSearchAbilityRspBO qryGuideCommodityCategory(@RequestBody DycUccGuideCommodityCategoryTreeSearchAbilityReqBO reqBO){
        return dycUccGuideCommodityCategoryTreeSearchAbilityService.qryGuideCommodityCategory(reqBO);
    }
}
