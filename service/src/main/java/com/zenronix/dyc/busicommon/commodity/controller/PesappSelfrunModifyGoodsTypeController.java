/*
 * Exposes one POST endpoint at /icasc/busicommon/commodity/modifyGoodsType that reads the
 * modify-goods-type request from the JSON body. It forwards the request to the injected service
 * and returns the service's response.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunModifyGoodsTypeService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class PesappSelfrunModifyGoodsTypeController {

    /**
     * Required injection by type; startup fails if no matching bean exists.
     */
    @Autowired
    private PesappSelfrunModifyGoodsTypeService pesappSelfrunModifyGoodsTypeService;

    @PostMapping("modifyGoodsType")
    @JsonBusiResponseBody
    public PesappSelfrunModifyGoodsTypeRspBO modifyGoodsType(@RequestBody PesappSelfrunModifyGoodsTypeReqBO reqBO) {

        // Whatever the service returns, including null, is passed back as the handler's result.
        return pesappSelfrunModifyGoodsTypeService.modifyGoodsType(reqBO);
    }
}
