/*
 * Exposes one POST endpoint, joined to the class prefix as
 * /icasc/busicommon/commodity/addGoodsAttrRel. It reads the attribute relation request from the
 * JSON body and forwards it to the injected service, returning its response.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunAddGoodsAttrRelService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrRelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrRelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class PesappSelfrunAddGoodsAttrRelController {

    /**
     * Injected by type; the controller holds no other state.
     */
    @Autowired
    private PesappSelfrunAddGoodsAttrRelService pesappSelfrunAddGoodsAttrRelService;

    @PostMapping("addGoodsAttrRel")
    @JsonBusiResponseBody
    public PesappSelfrunAddGoodsAttrRelRspBO addGoodsAttrRel(@RequestBody PesappSelfrunAddGoodsAttrRelReqBO reqBO) {

        // The request object reaches the service exactly as Spring deserialized it.
        return pesappSelfrunAddGoodsAttrRelService.addGoodsAttrRel(reqBO);
    }
}
