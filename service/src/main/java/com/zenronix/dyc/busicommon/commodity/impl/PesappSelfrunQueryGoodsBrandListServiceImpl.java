/*
 * Exposes a POST endpoint that lists brands by delegating to the brand selection ability. The
 * request is copied by field name into the ability's request type through a JSON round trip. If
 * the ability answers with code "0000", its response is copied the same way into this endpoint's
 * type and returned. Any other code is raised as a business exception using the ability's
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandSelectAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandSelectReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandSelectRspBO;
import com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunQueryGoodsBrandListService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunQueryGoodsBrandListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunQueryGoodsBrandListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunQueryGoodsBrandListService")
public class PesappSelfrunQueryGoodsBrandListServiceImpl implements PesappSelfrunQueryGoodsBrandListService {

    @Autowired
    private UccBrandSelectAbilityService uccBrandSelectAbilityService;

    @PostMapping("queryGoodsBrandList")
    @Override
    public PesappSelfrunQueryGoodsBrandListRspBO queryGoodsBrandList(@RequestBody PesappSelfrunQueryGoodsBrandListReqBO reqBO) {
        // Serialize with null values kept, then parse into the ability's type; only fields with
        // the same name are carried.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccBrandSelectReqBO uccBrandSelectReqBO = JSON.parseObject(jsonStr, UccBrandSelectReqBO.class);
        UccBrandSelectRspBO uccBrandSelectRspBO = uccBrandSelectAbilityService.selectBrand(uccBrandSelectReqBO);
        // A null or non-"0000" code takes the exception branch.
        if("0000".equals(uccBrandSelectRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccBrandSelectRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappSelfrunQueryGoodsBrandListRspBO.class);
        } else {
            // No result is returned on failure; the caller receives only the description text.
            throw new ZTBusinessException(uccBrandSelectRspBO.getRespDesc());
        }
    }
}
