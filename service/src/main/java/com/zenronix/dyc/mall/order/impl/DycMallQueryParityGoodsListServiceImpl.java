/*
 * Serves a mall endpoint that returns comparison goods for a request and adds each SKU's praise
 * rate. The request is copied by JSON into the commodity compare-info request, and a respCode
 * other than "0000" throws. On success, the rows' SKU ids are sent to the evaluation stats service
 * under the configured system code. Returned praise rates are written onto matching rows. An
 * evaluation failure or empty stats is ignored, and the rows are returned without praise rates.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCommdCompareInfoAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdCompareInfoAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdCompareInfoRspBo;
import com.zenronix.dyc.mall.order.api.DycMallQueryParityGoodsListService;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallQueryParityGoodsListService")
public class DycMallQueryParityGoodsListServiceImpl implements DycMallQueryParityGoodsListService {

    @Autowired
    private UccMallCommdCompareInfoAbilityService uccMallCommdCompareInfoAbilityService;

    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;

    /**
     * 对应的评价模块编码（固定分配）
     */
    @Value("${sku.evaluate.sys.code:PEB}")
    private String skuEvaSysCode;

    @PostMapping(value = "queryParityGoodsList")
    @Override
    public DycMallQueryParityGoodsListRspBO queryParityGoodsList(@RequestBody DycMallQueryParityGoodsListReqBO reqBo) {
        // 转换入参
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue writes null fields into the JSON, so the parsed request receives them
        // explicitly rather than by omission.
        UccMallCommdCompareInfoAbilityReqBo uccCommdCompareInfoAbilityReqBo = JSON.parseObject(jsonReq, UccMallCommdCompareInfoAbilityReqBo.class);

        UccMallCommdCompareInfoRspBo uccCommdCompareInfoRspBo = uccMallCommdCompareInfoAbilityService.qryCompareInfo(uccCommdCompareInfoAbilityReqBo);
        if ("0000".equals(uccCommdCompareInfoRspBo.getRespCode())) {
            // 转换出参
            String jsonRsp = JSONObject.toJSONString(uccCommdCompareInfoRspBo, SerializerFeature.WriteMapNullValue);
            DycMallQueryParityGoodsListRspBO cnncMallQueryParityGoodsListRspBO = JSON.parseObject(jsonRsp, DycMallQueryParityGoodsListRspBO.class);
            // 查询评价
            if (!CollectionUtils.isEmpty(cnncMallQueryParityGoodsListRspBO.getRows())) {
                // SKU ids are collected in row order and duplicates are kept, so a repeated SKU is
                // sent twice.
                List<Long> skuIds = cnncMallQueryParityGoodsListRspBO.getRows().stream().map(DycMallParityGoodsInfoBO::getSkuId).collect(Collectors.toList());
                UecEvaluateDataStatsAbilityReqBO uecEvaluateDataStatsAbilityReqBO = new UecEvaluateDataStatsAbilityReqBO();
                uecEvaluateDataStatsAbilityReqBO.setStatsType(2);
                uecEvaluateDataStatsAbilityReqBO.setSysCode(skuEvaSysCode);
                List<EvaDataStatsBO> evaDataStatsBO = new ArrayList<>();
                uecEvaluateDataStatsAbilityReqBO.setDataList(evaDataStatsBO);
                for (Long each : skuIds) {
                    EvaDataStatsBO singleEvaDataStatsBO = new EvaDataStatsBO();
                    // The id is sent as its decimal string so it matches the skuId.toString()
                    // lookups made when rates are applied.
                    singleEvaDataStatsBO.setObjId(String.valueOf(each));
                    singleEvaDataStatsBO.setObjType(1);
                    evaDataStatsBO.add(singleEvaDataStatsBO);
                }

                UecEvaluateDataStatsAbilityRspBO uecEvaluateDataStatsAbilityRspBO = uecEvaluateDataStatsAbilityService.dataStatistics(uecEvaluateDataStatsAbilityReqBO);
                // Unlike the compare call, a failed or empty stats response does not throw; the
                // rows are returned without praise rates.
                if ("0000".equals(uecEvaluateDataStatsAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(uecEvaluateDataStatsAbilityRspBO.getStatsList())) {
                    // Keys are objId strings. For duplicate objIds the later entry wins: entries
                    // ("5", 90%) then ("5", 95%) keep 95%.
                    Map<String, String> EvaCountStatsMap = uecEvaluateDataStatsAbilityRspBO.getStatsList().stream().collect(Collectors.toMap(EvaCountStatsBO::getObjId, EvaCountStatsBO::getPraiseRate, (a, b) -> b));
                    for (DycMallParityGoodsInfoBO eachSku : cnncMallQueryParityGoodsListRspBO.getRows()) {
                        // Rows without a matching objId keep the praiseRate they came with from
                        // the compare response.
                        if (EvaCountStatsMap.containsKey(eachSku.getSkuId().toString())) {
                            eachSku.setPraiseRate(EvaCountStatsMap.get(eachSku.getSkuId().toString()));
                        }
                    }
                }
            }
            return cnncMallQueryParityGoodsListRspBO;
        } else {
            // Only the compare call's failure reaches the caller, carrying that service's
            // respDesc.
            throw new ZTBusinessException(uccCommdCompareInfoRspBo.getRespDesc());
        }
    }
}
