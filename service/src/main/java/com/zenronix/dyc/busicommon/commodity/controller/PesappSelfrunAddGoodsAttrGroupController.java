/*
 * Exposes one POST endpoint that reads the add-attribute-group request from the JSON body and
 * delegates it unchanged to the injected service, returning the service's response as the HTTP
 * result.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunAddGoodsAttrGroupService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrGroupReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrGroupRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class PesappSelfrunAddGoodsAttrGroupController {

    /**
     * Injected by type when the controller bean is created; it is the controller's only
     * dependency.
     */
    @Autowired
    private PesappSelfrunAddGoodsAttrGroupService pesappSelfrunAddGoodsAttrGroupService;

    @PostMapping("addGoodsAttrGroup")
    @JsonBusiResponseBody
    public PesappSelfrunAddGoodsAttrGroupRspBO addGoodsAttrGroup (@RequestBody PesappSelfrunAddGoodsAttrGroupReqBO reqBO) {

        // The controller adds no validation, so rules on the request fields are not checked here.
        return pesappSelfrunAddGoodsAttrGroupService.addGoodsAttrGroup(reqBO);
    }
}
