/*
 * Exposes one POST endpoint that reads the modify-attribute-group request from the JSON body and
 * passes it to the injected service, returning that service's response directly as the result.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunModifyGoodsAttrGroupService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsAttrGroupReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsAttrGroupRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class PesappSelfrunModifyGoodsAttrGroupController {

    /**
     * Injected by type at startup. It is shared across all requests, since Spring controllers are
     * singletons by default.
     */
    @Autowired
    private PesappSelfrunModifyGoodsAttrGroupService pesappSelfrunModifyGoodsAttrGroupService;

    @PostMapping("modifyGoodsAttrGroup")
    @JsonBusiResponseBody
    public PesappSelfrunModifyGoodsAttrGroupRspBO modifyGoodsAttrGroup(@RequestBody PesappSelfrunModifyGoodsAttrGroupReqBO reqBO) {

        // There is no controller-side validation; the request goes to the service as received.
        return pesappSelfrunModifyGoodsAttrGroupService.modifyGoodsAttrGroup(reqBO);
    }
}
