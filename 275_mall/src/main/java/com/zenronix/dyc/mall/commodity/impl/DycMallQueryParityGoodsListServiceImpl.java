/*
 * Fetches the parity goods list by passing the caller's request to the commodity center's
 * comparable-product query and converting its reply into this module's list response. Both
 * conversions go through fastjson text with WriteMapNullValue, which copies every field whose JSON
 * name matches between the two types and ignores the rest. Only a "0000" reply code produces a
 * return value; any other code is raised as a ZTBusinessException with the center's description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCommdCompareInfoAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdCompareInfoAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdCompareInfoRspBo;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryParityGoodsListService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParityGoodsListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParityGoodsListRspBO;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycMallQueryParityGoodsListServiceImpl implements DycMallQueryParityGoodsListService {

    @Autowired
    private UccMallCommdCompareInfoAbilityService uccMallCommdCompareInfoAbilityService;

    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;

    @Override
    public DycMallQueryParityGoodsListRspBO queryParityGoodsList(DycMallQueryParityGoodsListReqBO queryParityGoodsListReqBO) {

        //调用商品中心查询页面可比产品信息
        String jsonReq = JSONObject.toJSONString(queryParityGoodsListReqBO, SerializerFeature.WriteMapNullValue);
        // The request type is built from the serialized caller request, so a field missing from
        // the center's type is dropped silently rather than causing an error.
        UccMallCommdCompareInfoAbilityReqBo uccCommdCompareInfoAbilityReqBo = JSON.parseObject(jsonReq, UccMallCommdCompareInfoAbilityReqBo.class);
        UccMallCommdCompareInfoRspBo uccCommdCompareInfoRspBo = uccMallCommdCompareInfoAbilityService.qryCompareInfo(uccCommdCompareInfoAbilityReqBo);
        // A null response code fails this literal-first comparison and takes the error branch.
        if ("0000".equals(uccCommdCompareInfoRspBo.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(uccCommdCompareInfoRspBo, SerializerFeature.WriteMapNullValue);
            // Rows and paging fields reach the caller only if their names match between the
            // center's reply and this response type.
            DycMallQueryParityGoodsListRspBO cnncMallQueryParityGoodsListRspBO = JSON.parseObject(jsonRsp, DycMallQueryParityGoodsListRspBO.class);

            if (!CollectionUtils.isEmpty(cnncMallQueryParityGoodsListRspBO.getRows())){
            }

            return cnncMallQueryParityGoodsListRspBO;
        } else {
            throw new ZTBusinessException(uccCommdCompareInfoRspBo.getRespDesc());
        }
    }
}
