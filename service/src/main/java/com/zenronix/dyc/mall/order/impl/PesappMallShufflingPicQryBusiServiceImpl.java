/*
 * Queries shuffling pictures from the mall commodity ability for this module's callers. Both the
 * request and the reply are converted by a fastjson round trip: the source object is serialized
 * and then parsed as the target class. Fields match by name, and nested objects are rebuilt as the
 * target's own types. The ability's reply code decides whether the converted reply is returned or
 * a business exception is thrown.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallShufflingPicQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallShufflingPicQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallShufflingPicQryAbilityRspBO;
import com.zenronix.dyc.mall.order.api.PesappMallShufflingPicQryBusiService;
import com.zenronix.dyc.mall.order.bo.PesappMallShufflingPicQryBusiReqBO;
import com.zenronix.dyc.mall.order.bo.PesappMallShufflingPicQryBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallShufflingPicQryBusiService")
public class PesappMallShufflingPicQryBusiServiceImpl implements PesappMallShufflingPicQryBusiService {

    @Autowired
    private UccMallShufflingPicQryAbilityService uccMallShufflingPicQryAbilityService;

    @Override
    @PostMapping("qryShufflingPic")
    public PesappMallShufflingPicQryBusiRspBO qryShufflingPic(@RequestBody PesappMallShufflingPicQryBusiReqBO reqBo) {

        // 参数转化
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        // The input JSON was written with NotWriteDefaultValue, which leaves out fields holding
        // their type's default value, such as a primitive 0 or false. For those fields the
        // ability's request keeps its own initial values.
        UccMallShufflingPicQryAbilityReqBO uccShufflingPicQryBusiReqBO = JSONObject.parseObject(inputJsonStr, UccMallShufflingPicQryAbilityReqBO.class);

        // 调用商品能力
        UccMallShufflingPicQryAbilityRspBO uccShufflingPicQryBusiRspBO = uccMallShufflingPicQryAbilityService.qryShufflingPic(uccShufflingPicQryBusiReqBO);

        // Only "0000" is accepted; any other code throws with the ability's description, and no
        // partial result is returned.
        if (!"0000".equals(uccShufflingPicQryBusiRspBO.getRespCode())) {
            throw new ZTBusinessException(uccShufflingPicQryBusiRspBO.getRespDesc());
        }

        // 结果处理
        String outJsonStr = JSONObject.toJSONString(uccShufflingPicQryBusiRspBO, SerializerFeature.NotWriteDefaultValue);

        // The reply is converted the same way, so reply fields holding defaults are omitted and
        // take the response class's own initial values.
        return JSONObject.parseObject(outJsonStr, PesappMallShufflingPicQryBusiRspBO.class);
    }
}
