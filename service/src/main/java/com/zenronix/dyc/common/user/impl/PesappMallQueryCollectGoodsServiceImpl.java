/*
 * Lists the goods a member has collected through the same UMC goods-collection service the add
 * endpoint uses, but with the query operation type. On response code "0000" the whole UMC response
 * is mapped onto the mall response by a fastjson round trip. Any other code is raised as a
 * ZTBusinessException with the UMC description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.common.user.api.PesappMallQueryCollectGoodsService;
import com.zenronix.dyc.common.user.bo.PesappMallQueryCollectGoodsReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryCollectGoodsRspBO;
import com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城3.0 后台api入参转换层
 * 查询收藏商品
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallQueryCollectGoodsService")
public class PesappMallQueryCollectGoodsServiceImpl implements PesappMallQueryCollectGoodsService {

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    @PostMapping("queryCollectGoods")
    public PesappMallQueryCollectGoodsRspBO queryCollectGoods(@RequestBody PesappMallQueryCollectGoodsReqBO pesappMallQueryCollectGoodsReqBO) {
        UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
        // The query type constant is what separates this call from the add call made to the same
        // UMC method.
        umcGoodsCollecAbilityReqBO.setOperType(PesappCommonConstant.UmcOperTypeCode.OPER_TYPE_CODE_QUERY_INT);
        // The member id, taken from memIdIn, is the only request value forwarded.
        umcGoodsCollecAbilityReqBO.setMemId(pesappMallQueryCollectGoodsReqBO.getMemIdIn());
        UmcGoodsCollecAbilityRspBO umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);
        if("0000".equals(umcGoodsCollecAbilityRspBO.getRespCode())){
            // NotWriteDefaultValue leaves out properties holding their type's default, such as 0
            // or false for primitives. After parsing, those fields keep the mall response class's
            // own defaults.
            String result = JSONObject.toJSONString(umcGoodsCollecAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            // Properties, including the collected-goods data, transfer only where the JSON names
            // match in the mall response class.
            return JSONObject.parseObject(result, PesappMallQueryCollectGoodsRspBO.class);
        }else{
            // A null or non-"0000" code lands here, with the UMC description as the message.
            throw new ZTBusinessException(umcGoodsCollecAbilityRspBO.getRespDesc());
        }
    }
}
