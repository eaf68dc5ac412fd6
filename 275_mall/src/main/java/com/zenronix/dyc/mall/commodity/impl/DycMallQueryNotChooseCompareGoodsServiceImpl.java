/*
 * Forwards a comparable-goods query to the commodity center and hands back its reply in this
 * module's response type. The caller's request is copied into the center's request type through a
 * fastjson round trip, and the center's reply is copied back the same way. Fields are matched by
 * JSON name, so any field the two types do not share is dropped in either direction. A reply code
 * other than "0000" becomes a ZTBusinessException carrying the center's description, so this
 * method returns only converted success replies.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCommdCompareInfoAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdCompareInfoAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdCompareInfoRspBo;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryNotChooseCompareGoodsService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryNotChooseCompareGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryNotChooseCompareGoodsRspBO;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallQueryNotChooseCompareGoodsServiceImpl implements DycMallQueryNotChooseCompareGoodsService {

    @Autowired
    private UccMallCommdCompareInfoAbilityService uccMallCommdCompareInfoAbilityService;

    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;

    @Override
    public DycMallQueryNotChooseCompareGoodsRspBO queryNotChooseCompareGoods(DycMallQueryNotChooseCompareGoodsReqBO queryNotChooseCompareGoodsReqBO) {

        //调用商品中心查询页面可比产品信息
        String jsonReq = JSONObject.toJSONString(queryNotChooseCompareGoodsReqBO, SerializerFeature.WriteMapNullValue);
        // The JSON above writes null fields explicitly because of WriteMapNullValue; parsing it
        // here fills only the fields whose names also exist on the center's request type.
        UccMallCommdCompareInfoAbilityReqBo uccCommdCompareInfoAbilityReqBo = JSON.parseObject(jsonReq, UccMallCommdCompareInfoAbilityReqBo.class);
        UccMallCommdCompareInfoRspBo uccCommdCompareInfoRspBo = uccMallCommdCompareInfoAbilityService.qryCompareInfo(uccCommdCompareInfoAbilityReqBo);

        // Comparing from the literal side means a null response code falls into the error branch
        // instead of throwing a NullPointerException.
        if ("0000".equals(uccCommdCompareInfoRspBo.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(uccCommdCompareInfoRspBo, SerializerFeature.WriteMapNullValue);
            DycMallQueryNotChooseCompareGoodsRspBO cnncMallQueryNotChooseCompareGoodsRspBO = JSON.parseObject(jsonRsp, DycMallQueryNotChooseCompareGoodsRspBO.class);

            return cnncMallQueryNotChooseCompareGoodsRspBO;
        } else {
            throw new ZTBusinessException(uccCommdCompareInfoRspBo.getRespDesc());
        }
    }
}
