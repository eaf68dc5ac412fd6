/*
 * Single POST endpoint that queries the MDM catalog tree. It passes the request body, unchanged,
 * to DycUccMdmCatalogsTreeQryAbilityService and returns its response.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccMdmCatalogsTreeQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccMdmCatalogsTreeQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccMdmCatalogsTreeQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/commodity/")
public class DycUccMdmCatalogsTreeQryController {

    @Autowired
    private DycUccMdmCatalogsTreeQryAbilityService dycUccMdmCatalogsTreeQryAbilityService;

    /**
     * No checks or mapping happen here. The tree shape and any filtering come entirely from the
     * service's handling of the request BO.
     */
    @PostMapping("/qryMdmCatalogsTree")
    @JsonBusiResponseBody
    public DycUccMdmCatalogsTreeQryAbilityRspBO qryMdmCatalogsTree(
            @RequestBody DycUccMdmCatalogsTreeQryAbilityReqBO dycUccMdmCatalogsTreeQryAbilityReqBO) {
        return dycUccMdmCatalogsTreeQryAbilityService.qryMdmCatalogsTree(dycUccMdmCatalogsTreeQryAbilityReqBO);
    }
}
