/*
 * Checks a batch of SKUs against the commodity center and adds evaluation praise rates. The
 * request goes to the commodity ability, and any response code other than "0000" fails the call.
 * Its item list becomes the response list, the all-normal flag and the invalid SKU ids. Next, one
 * SKU-score stats entry per response item goes to the evaluation service. Any praise rates that
 * come back are written onto matching items by SKU id. A failed or empty evaluation result is not
 * an error: items simply keep no praise rate.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUccMallBatchShopingQryService;
import com.zenronix.dyc.common.bo.DycUccMallBatchShopQryMsgBo;
import com.zenronix.dyc.common.bo.DycUccMallBatchShopingQryServiceReqBo;
import com.zenronix.dyc.common.bo.DycUccMallBatchShopingQryServiceRspBo;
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品中心对接
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccMallBatchShopingQryService")
public class DycUccMallBatchShopingQryServiceImpl implements DycUccMallBatchShopingQryService {
    private static final Logger log = LoggerFactory.getLogger(DycUccMallBatchShopingQryServiceImpl.class);

    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    /**
     * These status codes are compared with equals. A null status therefore matches none of them.
     */
    public static final Integer NORMAL = 1; // 正常
    public static final Integer UNDERCARRIAGE = 0; // 已下架
    public static final Integer INVALID = 2; // 已失效

    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;

    /**
     * The system code falls back to "PEB" when the property is absent. It is sent with every
     * evaluation stats query.
     */
    @Value("${sku.evaluate.sys.code:PEB}")
    private String skuEvaSysCode; // 商品评价系统编码

    @Override
    @PostMapping("qrySkuInfo")
    public DycUccMallBatchShopingQryServiceRspBo qrySkuInfo(@RequestBody DycUccMallBatchShopingQryServiceReqBo dycUccMallBatchShopingQryServiceReqBo) {
        UccMallBatchShopingQryAbilityReqBO uccMallBatchShopingQryAbilityReqBO =
                JUtil.js(dycUccMallBatchShopingQryServiceReqBo, UccMallBatchShopingQryAbilityReqBO.class);

        // The converted request and the raw reply are both logged at info level as JSON.
        log.info("商品中心入参：{}", JSON.toJSONString(uccMallBatchShopingQryAbilityReqBO));

        UccMallBatchShopingQryAbilityRspBO uccMallBatchShopingQryAbilityRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccMallBatchShopingQryAbilityReqBO);

        log.info("商品中心出参：{}", JSON.toJSONString(uccMallBatchShopingQryAbilityRspBO));

        // The exception message includes the received code, for example "0001", so failures can be
        // traced.
        if (!"0000".equals(uccMallBatchShopingQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("查询商品中心异常：" + uccMallBatchShopingQryAbilityRspBO.getRespCode());
        }

        DycUccMallBatchShopingQryServiceRspBo dycUccMallBatchShopingQryServiceRspBo = new DycUccMallBatchShopingQryServiceRspBo();

        // The response list is set here, before the status checks. Later praise rates are written
        // onto these response elements, not onto the ability's own list.
        dycUccMallBatchShopingQryServiceRspBo.setShopQryMsg(JUtil.jsl(uccMallBatchShopingQryAbilityRspBO.getShopQryMsg(), DycUccMallBatchShopQryMsgBo.class));

        // 判断商品全部正常不
        if (!CollectionUtils.isEmpty(uccMallBatchShopingQryAbilityRspBO.getShopQryMsg())) {
            // allMatch needs every status to equal 1. For statuses [1, 1, 0] the flag is false.
            dycUccMallBatchShopingQryServiceRspBo.setIsAllNormal(uccMallBatchShopingQryAbilityRspBO.getShopQryMsg().stream()
                    .allMatch(uccMallBatchShopQryMsgBo -> NORMAL.equals(uccMallBatchShopQryMsgBo.getStatus())));

            // 查询失效商品，主要根据商品状态来判断
            List<Long> skuIds = uccMallBatchShopingQryAbilityRspBO.getShopQryMsg().stream()
                    .filter(uccMallBatchShopQryMsgBo -> INVALID.equals(uccMallBatchShopQryMsgBo.getStatus())
                            || UNDERCARRIAGE.equals(uccMallBatchShopQryMsgBo.getStatus()))
                    .map(UccMallBatchShopQryMsgBo::getSkuId).collect(Collectors.toList());
            // Only statuses 0 and 2 are collected. For statuses [1, 0, 2, 3] the flag is false and
            // the count is 2. A status of 3, or null, counts as neither normal nor invalid.
            dycUccMallBatchShopingQryServiceRspBo.setInvalidNum(skuIds.size());
            dycUccMallBatchShopingQryServiceRspBo.setInvalidSkuIds(skuIds);

        }

//        同步评价统计
        if (!CollectionUtils.isEmpty(dycUccMallBatchShopingQryServiceRspBo.getShopQryMsg())) {
            List<EvaDataStatsBO> evaDataStatsBoList = new ArrayList<>();
            dycUccMallBatchShopingQryServiceRspBo.getShopQryMsg().forEach(dycUccMallBatchShopQryMsgBo -> {
                EvaDataStatsBO singleEvaDataStatsBO = new EvaDataStatsBO();
                // The SKU id is sent as a string. The write-back below matches on the same string
                // form.
                singleEvaDataStatsBO.setObjId(String.valueOf(dycUccMallBatchShopQryMsgBo.getSkuId()));
                // Every entry asks for SKU score stats, so one entry goes out per response item,
                // duplicates included.
                singleEvaDataStatsBO.setObjType(1); //类型(1: SKU评分统计; 2: 字段评分统计)
                evaDataStatsBoList.add(singleEvaDataStatsBO);
            });

            UecEvaluateDataStatsAbilityReqBO uecEvaluateDataStatsAbilityReqBO = new UecEvaluateDataStatsAbilityReqBO();
            uecEvaluateDataStatsAbilityReqBO.setStatsType(2);
            uecEvaluateDataStatsAbilityReqBO.setSysCode(skuEvaSysCode);
            uecEvaluateDataStatsAbilityReqBO.setDataList(evaDataStatsBoList);
            log.debug("查询商品评价入参:{}", JSON.toJSONString(uecEvaluateDataStatsAbilityReqBO));
            UecEvaluateDataStatsAbilityRspBO uecEvaluateDataStatsAbilityRspBO = uecEvaluateDataStatsAbilityService.dataStatistics(uecEvaluateDataStatsAbilityReqBO);
            log.debug("查询商品评价出参:{}", JSON.toJSONString(uecEvaluateDataStatsAbilityRspBO));
            // A non-"0000" code or an empty stats list is tolerated silently. Items then keep
            // whatever praise rate they already had.
            if ("0000".equals(uecEvaluateDataStatsAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(uecEvaluateDataStatsAbilityRspBO.getStatsList())) {
                // When two stats share an object id, the merge function keeps the later one. For
                // ids ["7", "7"] with rates ["90", "95"], SKU 7 gets "95".
                Map<String, String> evaCountStatsMap = uecEvaluateDataStatsAbilityRspBO.getStatsList().stream().collect(Collectors.toMap(EvaCountStatsBO::getObjId, EvaCountStatsBO::getPraiseRate, (v1, v2) -> v2));
                for (DycUccMallBatchShopQryMsgBo eachSku : dycUccMallBatchShopingQryServiceRspBo.getShopQryMsg()) {

                    // Items with no stats entry are left untouched rather than cleared.
                    if (evaCountStatsMap.containsKey(eachSku.getSkuId().toString())) {
                        eachSku.setPraiseRate(evaCountStatsMap.get(eachSku.getSkuId().toString()));
                    }

                }
            }
        }


        // The same response object is returned, with praise rates filled in on whichever items
        // matched.
        return dycUccMallBatchShopingQryServiceRspBo;
    }
}
