/*
 * Serves an HTTP POST endpoint that lists comparison goods through the commodity compare-info
 * ability, then adds a praise rate to each row from the evaluation statistics service. The request
 * reaches the compare ability by a JSON round trip, and a non-"0000" reply ends the call with a
 * ZTBusinessException. On success the reply is mapped by property name onto the output type. The
 * commodity ids of its rows are sent in one batch statistics request. Any praise rate returned for
 * an id is written onto the matching row before the rows are returned.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCommdCompareInfoAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdCompareInfoAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdCompareInfoRspBo;
import com.zenronix.dyc.mall.ability.bo.DycMallNotChooseCompareGoodsInfoBO;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryNotChooseCompareGoodsService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryNotChooseCompareGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryNotChooseCompareGoodsRspBO;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;
import com.zenronix.uec.common.bo.eva.EvaCountStatsBO;
import com.zenronix.uec.common.bo.eva.EvaDataStatsBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品中心-查询未选择的比价商品
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryNotChooseCompareGoodsService")
public class DycMallQueryNotChooseCompareGoodsServiceImpl implements DycMallQueryNotChooseCompareGoodsService {

    @Autowired
    private UccMallCommdCompareInfoAbilityService uccMallCommdCompareInfoAbilityService;

    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;
    @PostMapping(value = "queryNotChooseCompareGoods")
    public DycMallQueryNotChooseCompareGoodsRspBO queryNotChooseCompareGoods(@RequestBody DycMallQueryNotChooseCompareGoodsReqBO reqBo) {

        // Nulls are written as explicit JSON nulls, so every request field is present when
        // fastjson maps it by name onto the ability request.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccMallCommdCompareInfoAbilityReqBo uccCommdCompareInfoAbilityReqBo = JSON.parseObject(jsonReq, UccMallCommdCompareInfoAbilityReqBo.class);
        UccMallCommdCompareInfoRspBo uccCommdCompareInfoRspBo = uccMallCommdCompareInfoAbilityService.qryCompareInfo(uccCommdCompareInfoAbilityReqBo);
        if("0000".equals(uccCommdCompareInfoRspBo.getRespCode())){
            String jsonRsp = JSONObject.toJSONString(uccCommdCompareInfoRspBo, SerializerFeature.WriteMapNullValue);
            DycMallQueryNotChooseCompareGoodsRspBO cnncMallQueryNotChooseCompareGoodsRspBO = JSON.parseObject(jsonRsp, DycMallQueryNotChooseCompareGoodsRspBO.class);
            // With no rows, the statistics call is skipped and the mapped reply is returned as it
            // is.
            if (!CollectionUtils.isEmpty(cnncMallQueryNotChooseCompareGoodsRspBO.getRows())) {
                List<Long> comdityIds = cnncMallQueryNotChooseCompareGoodsRspBO.getRows().stream().map(DycMallNotChooseCompareGoodsInfoBO::getCommodityId).collect(Collectors.toList());
                UecEvaluateDataStatsAbilityReqBO uecEvaluateDataStatsAbilityReqBO = new UecEvaluateDataStatsAbilityReqBO();
                // The stats type, system code and per-item object type set below are fixed values
                // sent with every statistics request.
                uecEvaluateDataStatsAbilityReqBO.setStatsType(2);
                uecEvaluateDataStatsAbilityReqBO.setSysCode("UCC");
                List<EvaDataStatsBO> evaDataStatsBO = new ArrayList<>();
                uecEvaluateDataStatsAbilityReqBO.setDataList(evaDataStatsBO);
                for (Long each : comdityIds) {
                    EvaDataStatsBO singleEvaDataStatsBO = new EvaDataStatsBO();
                    // Ids are sent as strings, so commodity 1024 becomes "1024". This is also the
                    // key form used when results are matched back to rows.
                    singleEvaDataStatsBO.setObjId(String.valueOf(each));
                    singleEvaDataStatsBO.setObjType(1);
                    evaDataStatsBO.add(singleEvaDataStatsBO);
                }
                UecEvaluateDataStatsAbilityRspBO uecEvaluateDataStatsAbilityRspBO = uecEvaluateDataStatsAbilityService.dataStatistics(uecEvaluateDataStatsAbilityReqBO);
                // If the statistics call returns another code or an empty list, the request does
                // not fail. Rows keep whatever praise rate the compare reply gave them.
                if ("0000".equals(uecEvaluateDataStatsAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(uecEvaluateDataStatsAbilityRspBO.getStatsList())) {
                    // Keyed by object id, with the later entry winning on a duplicate id. For
                    // example, entries ("7", a) then ("7", b) leave b, where toMap without a merge
                    // function would throw.
                    Map<String, String> EvaCountStatsMap = uecEvaluateDataStatsAbilityRspBO.getStatsList().stream().collect(Collectors.toMap(EvaCountStatsBO::getObjId, EvaCountStatsBO::getPraiseRate, (a, b) -> b));
                    for (DycMallNotChooseCompareGoodsInfoBO eachSku : cnncMallQueryNotChooseCompareGoodsRspBO.getRows()) {
                        // 评价好评率
                        if (EvaCountStatsMap.containsKey(eachSku.getCommodityId().toString())) {
                            eachSku.setPraiseRate(EvaCountStatsMap.get(eachSku.getCommodityId().toString()));
                        }
                    }
                }
            }
            return cnncMallQueryNotChooseCompareGoodsRspBO;
        } else {
            throw new ZTBusinessException(uccCommdCompareInfoRspBo.getRespDesc());
        }
    }
}
