/*
 * Queries platform service fees grouped by supplier. The request is copied into a
 * transaction-service count query, an aggregation JSON that buckets by supId.keyword with two sum
 * sub-aggregations is attached, and a fixed code is set. Each returned bucket then becomes one
 * fee-detail row. The result list is empty, never null, when the reply, its aggs or its buckets
 * are missing.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscQryServiceFeeDetailAbilityService;
import com.zenronix.dyc.fsc.api.DycUocProTransactionServiceCountQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryServiceFeeDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryServiceFeeDetailAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryRspBO;
import com.zenronix.dyc.fsc.bo.FscQryServiceFeeDetailBO;
import com.zenronix.dyc.fsc.bo.UocAggregationsBucketsQryExtBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 服务费查询
 **/
@Service
public class DycFscQryServiceFeeDetailAbilityServiceImpl implements DycFscQryServiceFeeDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscQryServiceFeeDetailAbilityServiceImpl.class);

    /**
     * Count-query service whose aggregation buckets are the only data source for the fee rows.
     */
    @Autowired
    private DycUocProTransactionServiceCountQueryAbilityService dycUocProTransactionServiceCountQueryAbilityService;

    @Override
    public DycFscQryServiceFeeDetailAbilityRspBO qryServiceFeeDetail(DycFscQryServiceFeeDetailAbilityReqBO reqBO) {
        List<FscQryServiceFeeDetailBO> fscQryServiceFeeDetailLastList = new ArrayList<>();
        // The JSON round trip copies properties whose names match in both request types; other
        // fields of the source are dropped.
        DycUocProTransactionServiceListQueryReqBO forFscReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), DycUocProTransactionServiceListQueryReqBO.class);
        // relId is set only when fscOrderId is non-empty, so a null or empty order id leaves the
        // copied relId untouched.
        if (!ObjectUtil.isEmpty(reqBO.getFscOrderId())) {
            forFscReqBO.setRelId(reqBO.getFscOrderId());
        }
        // Terms bucket per supId.keyword value, with a_sum totalling orderItem.inspPurchaseMoney
        // and b_sum totalling orderItem.serPriceMoneyItemDouble inside each bucket.
        String aggs = "{\n" +
                "        \"serp\": {\n" +
                "            \"terms\": {\n" +
                "                \"field\": \"supId.keyword\"\n" +
                "            },\n" +
                "            \"aggs\": {\n" +
                "                \"a_sum\": {\n" +
                "                    \"sum\": {\n" +
                "                        \"field\": \"orderItem.inspPurchaseMoney\"\n" +
                "                    }\n" +
                "                },\n" +
                "                 \"b_sum\": {\n" +
                "                    \"sum\": {\n" +
                "                        \"field\": \"orderItem.serPriceMoneyItemDouble\"\n" +
                "                    }\n" +
                "                }\n" +
                "            }\n" +
                "           \n" +
                "        }\n" +
                "    }";
        // Passed as raw text; the query service receives the JSON string unchanged.
        forFscReqBO.setAggs(aggs);
        //平台服务费
        forFscReqBO.setCode("953317067065413638");
        // The query code is set on every call, replacing any code the round trip copied.
        DycUocProTransactionServiceListQueryRspBO uocProTransactionServiceListQueryRspBO = dycUocProTransactionServiceCountQueryAbilityService.queryTransactionServiceCount(forFscReqBO);
        // Each level is checked in order so that a missing reply, missing aggs or empty bucket
        // list all fall through to an empty result.
        if (null != uocProTransactionServiceListQueryRspBO &&
                null != uocProTransactionServiceListQueryRspBO.getAggs()&&
                !CollectionUtils.isEmpty(uocProTransactionServiceListQueryRspBO.getAggs().getBuckets())){
            for (UocAggregationsBucketsQryExtBo b : uocProTransactionServiceListQueryRspBO.getAggs().getBuckets()){
                FscQryServiceFeeDetailBO fscQryServiceFeeDetailBO=new FscQryServiceFeeDetailBO();
                // The bucket key is shown with a percent sign appended, so key "6" becomes "6%".
                fscQryServiceFeeDetailBO.setServiceFeeRate(b.getKey()+"%");
                // Tax, untaxed amount and tax amount are always null; only the two sums carry
                // values.
                fscQryServiceFeeDetailBO.setTax(null);
                fscQryServiceFeeDetailBO.setServiceName("平台服务费");
                // A null or empty sum value falls back to BigDecimal.ZERO instead of being parsed.
                fscQryServiceFeeDetailBO.setInspSaleMoney(ObjectUtil.isNotEmpty(b.getAggs1Value()) ? new BigDecimal(b.getAggs1Value()) : BigDecimal.ZERO);
                fscQryServiceFeeDetailBO.setSerPriceMoney(ObjectUtil.isNotEmpty(b.getAggs2Value()) ? new BigDecimal(b.getAggs2Value()) : BigDecimal.ZERO);
                fscQryServiceFeeDetailBO.setUntaxAmt(null);
                fscQryServiceFeeDetailBO.setTaxAmt(null);
                fscQryServiceFeeDetailLastList.add(fscQryServiceFeeDetailBO);
            }
        }
        // A response object is built on every path, holding the possibly empty list.
        DycFscQryServiceFeeDetailAbilityRspBO rspBO =new DycFscQryServiceFeeDetailAbilityRspBO();
        rspBO.setFscQryServiceFeeDetailBOS(fscQryServiceFeeDetailLastList);
        return rspBO;
    }
}
