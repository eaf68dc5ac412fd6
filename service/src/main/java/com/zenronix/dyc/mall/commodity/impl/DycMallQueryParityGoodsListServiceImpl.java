/*
 * Serves an HTTP POST endpoint that returns the parity (比价) goods list. It queries the commodity
 * compare-info ability, logs the raw reply, and fills in each row's praise rate from the
 * evaluation statistics service. Request and reply move between types by a fastjson round trip
 * that maps properties by name. The evaluation lookup runs only when the compare ability answers
 * "0000" and returns rows. Any other answer becomes a ZTBusinessException carrying its
 * description.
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
import com.zenronix.dyc.mall.commodity.bo.DycMallParityGoodsInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParityGoodsListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParityGoodsListRspBO;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;
import com.zenronix.uec.common.bo.eva.EvaCountStatsBO;
import com.zenronix.uec.common.bo.eva.EvaDataStatsBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品中心-查询比价商品列表
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryParityGoodsListService")
public class DycMallQueryParityGoodsListServiceImpl implements DycMallQueryParityGoodsListService {

    private static final Logger log = LoggerFactory.getLogger(DycMallQueryParityGoodsListServiceImpl.class);

    @Autowired
    private UccMallCommdCompareInfoAbilityService uccMallCommdCompareInfoAbilityService;

    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;

    @Override
    @PostMapping(value = "queryParityGoodsList")
    public DycMallQueryParityGoodsListRspBO queryParityGoodsList(@RequestBody DycMallQueryParityGoodsListReqBO reqBo) {

        // WriteMapNullValue keeps null fields in the JSON, so a null in the request is written out
        // explicitly instead of being dropped before mapping.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccMallCommdCompareInfoAbilityReqBo uccCommdCompareInfoAbilityReqBo = JSON.parseObject(jsonReq, UccMallCommdCompareInfoAbilityReqBo.class);
        UccMallCommdCompareInfoRspBo uccCommdCompareInfoRspBo = uccMallCommdCompareInfoAbilityService.qryCompareInfo(uccCommdCompareInfoAbilityReqBo);
        if ("0000".equals(uccCommdCompareInfoRspBo.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(uccCommdCompareInfoRspBo, SerializerFeature.WriteMapNullValue);
            // The full serialized reply is logged at info level on every call that gets past the
            // code check.
            log.info("查询比价出参" + jsonRsp);
            DycMallQueryParityGoodsListRspBO cnncMallQueryParityGoodsListRspBO = JSON.parseObject(jsonRsp, DycMallQueryParityGoodsListRspBO.class);
            if (!CollectionUtils.isEmpty(cnncMallQueryParityGoodsListRspBO.getRows())) {
                // Row order is kept and one statistics item is built per row, so duplicate
                // commodity ids produce duplicate items.
                List<Long> comdityIds = cnncMallQueryParityGoodsListRspBO.getRows().stream().map(DycMallParityGoodsInfoBO::getCommodityId).collect(Collectors.toList());
                UecEvaluateDataStatsAbilityReqBO uecEvaluateDataStatsAbilityReqBO = new UecEvaluateDataStatsAbilityReqBO();
                // The stats type, system code and object type set here are the same fixed values
                // the not-chosen compare-goods endpoint sends.
                uecEvaluateDataStatsAbilityReqBO.setStatsType(2);
                uecEvaluateDataStatsAbilityReqBO.setSysCode("UCC");
                List<EvaDataStatsBO> evaDataStatsBO = new ArrayList<>();
                uecEvaluateDataStatsAbilityReqBO.setDataList(evaDataStatsBO);
                for (Long each : comdityIds) {
                    EvaDataStatsBO singleEvaDataStatsBO = new EvaDataStatsBO();
                    singleEvaDataStatsBO.setObjId(String.valueOf(each));
                    singleEvaDataStatsBO.setObjType(1);
                    evaDataStatsBO.add(singleEvaDataStatsBO);
                }
                UecEvaluateDataStatsAbilityRspBO uecEvaluateDataStatsAbilityRspBO = uecEvaluateDataStatsAbilityService.dataStatistics(uecEvaluateDataStatsAbilityReqBO);
                // Both a non-"0000" code and an empty stats list are tolerated. The rows are then
                // returned without their praise rates being overwritten.
                if ("0000".equals(uecEvaluateDataStatsAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(uecEvaluateDataStatsAbilityRspBO.getStatsList())) {
                    // Merging with (a, b) -> b keeps the last praise rate per object id. For
                    // example, two entries for id "12" yield the second one's rate.
                    Map<String, String> EvaCountStatsMap = uecEvaluateDataStatsAbilityRspBO.getStatsList().stream().collect(Collectors.toMap(EvaCountStatsBO::getObjId, EvaCountStatsBO::getPraiseRate, (a, b) -> b));
                    for (DycMallParityGoodsInfoBO eachSku : cnncMallQueryParityGoodsListRspBO.getRows()) {
                        // 评价好评率
                        if (EvaCountStatsMap.containsKey(eachSku.getCommodityId().toString())) {
                            eachSku.setPraiseRate(EvaCountStatsMap.get(eachSku.getCommodityId().toString()));
                        }
                    }
                }
            }
            return cnncMallQueryParityGoodsListRspBO;
        } else {
            // A compare ability failure is the only case that throws here. Its response
            // description becomes the exception message.
            throw new ZTBusinessException(uccCommdCompareInfoRspBo.getRespDesc());
        }
    }
}
