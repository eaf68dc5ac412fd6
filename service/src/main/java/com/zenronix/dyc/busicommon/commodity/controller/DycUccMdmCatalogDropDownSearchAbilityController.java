/*
 * Backs a drop-down catalog search: the POSTed JSON body is bound to the request object and
 * forwarded to the injected service. The reply type carries a BusiCommon infix that the request
 * type lacks, but both pass through here unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMdmCatalogDropDownSearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBusiCommonMdmCatalogDropDownSearchAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMdmCatalogDropDownSearchAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * mdm下拉查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccMdmCatalogDropDownSearchAbilityController {

    /**
     * Injected by Spring; the only collaborator this controller uses.
     */
    @Autowired
    private DycUccMdmCatalogDropDownSearchAbilityService dycUccMdmCatalogDropDownSearchAbilityService;

    /**
     * The path and method name are spelled qeuery and must be called exactly that way, since the
     * route is matched literally.
     */
    @PostMapping("/qeueryDropDownmdmSearch")
    @JsonBusiResponseBody
    DycUccBusiCommonMdmCatalogDropDownSearchAbilityRspBO qeueryDropDownmdmSearch(@RequestBody DycUccMdmCatalogDropDownSearchAbilityReqBO reqBO) {
        return dycUccMdmCatalogDropDownSearchAbilityService.qeueryDropDownmdmSearch(reqBO);
    }
}
