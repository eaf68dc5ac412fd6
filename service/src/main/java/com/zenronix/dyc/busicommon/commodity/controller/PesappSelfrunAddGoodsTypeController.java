/*
 * Exposes one POST endpoint that takes the add-goods-type request from the JSON body and hands it
 * to the injected service, returning that service's response unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunAddGoodsTypeService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class PesappSelfrunAddGoodsTypeController {

    /**
     * Field injection by type. The bean must exist in the context, or startup fails because the
     * injection is required by default.
     */
    @Autowired
    private PesappSelfrunAddGoodsTypeService pesappSelfrunAddGoodsTypeService;

    @PostMapping("addGoodsType")
    @JsonBusiResponseBody
    public PesappSelfrunAddGoodsTypeRspBO addGoodsType (@RequestBody PesappSelfrunAddGoodsTypeReqBO reqBO) {

        // Spring rejects a missing body before this line, because @RequestBody is required by
        // default. Otherwise the request is forwarded without checks.
        return pesappSelfrunAddGoodsTypeService.addGoodsType(reqBO);
    }

}
