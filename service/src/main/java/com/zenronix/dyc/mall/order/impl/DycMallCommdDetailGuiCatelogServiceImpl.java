/*
 * Exposes a POST endpoint that fetches catalogue data for a commodity detail. It converts the
 * request into the ability service's request type, calls queryCatelog, and converts the reply
 * back. Both conversions are a fastjson serialise-and-parse that matches fields by name. Any reply
 * whose code is not "0000" is raised to the caller as a ZTBusinessException carrying the
 * downstream description.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccCommdDetailGuiCatelogAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogReqBO;
import com.zenronix.commodity.mall.ability.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.dyc.mall.order.api.DycMallCommdDetailGuiCatelogService;
import com.zenronix.dyc.mall.order.bo.DycMallCommdDetailGuiCatelogReqBo;
import com.zenronix.dyc.mall.order.bo.DycMallCommdDetailGuiCatelogRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallCommdDetailGuiCatelogService")
public class DycMallCommdDetailGuiCatelogServiceImpl implements DycMallCommdDetailGuiCatelogService {

    @Autowired
    private UccCommdDetailGuiCatelogAbilityService uccCommdDetailGuiCatelogAbilityService;

    @Override
    @PostMapping("getCnncMallCommdDetailGuiCatelog")
    public DycMallCommdDetailGuiCatelogRspBo getCnncMallCommdDetailGuiCatelog(@RequestBody DycMallCommdDetailGuiCatelogReqBo reqBo) {
        DycMallCommdDetailGuiCatelogRspBo rspBo = new DycMallCommdDetailGuiCatelogRspBo();
        UccCommdDetailGuiCatelogReqBO uccCommdDetailGuiCatelogReqBO = new UccCommdDetailGuiCatelogReqBO();
        // NotWriteDefaultValue leaves out fields that still hold their type's default value, such
        // as 0 or false on primitives. The parsed ability request then keeps its own defaults for
        // those fields instead of receiving copied ones.
        String reqString = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        uccCommdDetailGuiCatelogReqBO = JSONObject.parseObject(reqString, UccCommdDetailGuiCatelogReqBO.class);
        UccCommdDetailGuiCatelogRspBO uccCommdDetailGuiCatelogRspBO = uccCommdDetailGuiCatelogAbilityService.queryCatelog(uccCommdDetailGuiCatelogReqBO);
        if ("0000".equals(uccCommdDetailGuiCatelogRspBO.getRespCode())) {
            String rspString = JSONObject.toJSONString(uccCommdDetailGuiCatelogRspBO);
            rspBo = JSONObject.parseObject(rspString, DycMallCommdDetailGuiCatelogRspBo.class);
            return rspBo;
        }
        // Reached for any code other than "0000", null included. For example, a reply with code
        // "8888" and description X makes the caller see an exception whose message is X.
        throw new ZTBusinessException(uccCommdDetailGuiCatelogRspBO.getRespDesc());
    }
}
