/*
 * Serves one POST endpoint that passes a catalog brand verify-edit request straight to
 * DycUccCatalogBrandVerifyEditAbilityService and returns its response as is.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccCatalogBrandVerifyEditAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccCatalogBrandVerifyEditAbilityReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccCatalogBrandVerifyEditAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/")
public class DycCatalogBrandVerifyEditController {

    /**
     * Spring sets this private field by reflection. With no setter or constructor, a test must use
     * a Spring context or reflection to supply it.
     */
    @Autowired
    private DycUccCatalogBrandVerifyEditAbilityService dycUccCatalogBrandVerifyEditAbilityService;

    /**
     * The relative path joins the class prefix /dyc/estore/ to give
     * /dyc/estore/dealCatalogBrandVerifyEdit.
     */
    @PostMapping(value = "dealCatalogBrandVerifyEdit")
    @JsonBusiResponseBody
    public DycUccCatalogBrandVerifyEditAbilityRspBo dealCatalogBrandVerifyEdit(@RequestBody DycUccCatalogBrandVerifyEditAbilityReqBo reqBO) {
        return dycUccCatalogBrandVerifyEditAbilityService.dealCatalogBrandVerifyEdit(reqBO);
    }

}
