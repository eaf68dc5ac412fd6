/*
 * Serves a paged service-fee list by combining two sources. The request is copied by field name
 * through JSON into the fee-center order query, and a failing response code is raised as a
 * business exception. The result is copied the same way into this module's response. When the page
 * has rows, their fscOrderId values are sent in one HTTP POST to a configured general-query
 * endpoint. The returned fee rows are grouped by relId, turned into order-info objects and
 * attached to the matching page rows.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderInfoBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionListQueryRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocServiceFeeQryListBO;
import com.zenronix.dyc.fsc.bo.FscServiceListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocProTransactionServiceListQueryAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 服务费列表查询API实现
 */
@Service
public class DycFscQueryServiceListAbilityServiceImpl implements DycFscQueryServiceListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscQueryServiceListAbilityServiceImpl.class);

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private UocProTransactionServiceListQueryAbilityService uocProTransactionServiceListQueryAbilityService;

    /**
     * Target URL for the POST sent by commonQry, read from the qry.url property.
     */
    @Value("${qry.url:}")
    private String generalQueryUrl;

    private static final Integer TAB_ID = 80013;

    @Override
    public DycFscQueryServiceListAbilityRspBO qryServiceList(DycFscQueryServiceListAbilityReqBO reqBO){
        // The JSON round trip copies fields whose names match in both types; WriteMapNullValue
        // writes null fields out explicitly instead of leaving them out of the text.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any code other than "0000", including a null code, aborts the whole query with the
        // downstream description as the message.
        if(!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = JSON.parseObject(rspString,DycFscQueryServiceListAbilityRspBO.class);
        if(!CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())){
            // The fee order IDs of this page become the relId filter of the general query.
            List<Long> relIdList = new ArrayList<>();
            for (FscServiceListBO bo : dycFscQueryServiceListAbilityRspBO.getRows()){
                relIdList.add(bo.getFscOrderId());
            }
            Map<Long, List<DycFscOrderInfoBO>> orderInfo = new HashMap<>();
            DycUocProTransactionListQueryReqBO uocProTransactionServiceListQueryReqBo = new DycUocProTransactionListQueryReqBO();
            uocProTransactionServiceListQueryReqBo.setRelIdList(relIdList);
            // Only page 1 is requested, sized 10000, so one call returns at most 10000 linked fee
            // rows for the whole page.
            uocProTransactionServiceListQueryReqBo.setPageNo(1);
            uocProTransactionServiceListQueryReqBo.setPageSize(10000);
            log.info("通用查询入参:{}", JSON.toJSONString(uocProTransactionServiceListQueryReqBo));
            DycUocProTransactionListQueryRspBO monthFee = getMonthFee(uocProTransactionServiceListQueryReqBo);
            log.info("通用查询出参:{}", JSON.toJSONString(monthFee));
            // Groups fee rows by relId, which matches a page row's fscOrderId; for example, rows
            // with relIds 5, 5, 7 give {5: two rows, 7: one row}.
            Map<Long, List<DycUocServiceFeeQryListBO>> dycUocServiceFeeQryListMap = monthFee.getRows().stream().collect(Collectors.groupingBy(DycUocServiceFeeQryListBO::getRelId));
             for (Map.Entry<Long, List<DycUocServiceFeeQryListBO>> dycUocServiceFeeQryListEntry : dycUocServiceFeeQryListMap.entrySet()) {
                 List<DycFscOrderInfoBO> dycFscOrderInfoBOS = new ArrayList<>();
                    for (DycUocServiceFeeQryListBO bo : dycUocServiceFeeQryListEntry.getValue()){
                        // Each fee row becomes one order-info entry: order ID and inspection
                        // number are converted to strings, and createTime is formatted as
                        // yyyy-MM-dd HH:mm:ss.
                        DycFscOrderInfoBO dycFscOrderInfoBO = new DycFscOrderInfoBO();
                        dycFscOrderInfoBO.setOrderId(Convert.toStr(bo.getOrderId()));
                        dycFscOrderInfoBO.setInspectionVoucherCode(Convert.toStr(bo.getInspOrderNo()));
                        dycFscOrderInfoBO.setInspTotalPurchaseMoney(bo.getPurFee());
                        dycFscOrderInfoBO.setOrderCreateTime(DateUtil.format(bo.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
                        dycFscOrderInfoBO.setPurAccountName(bo.getPurOrgName());
                        dycFscOrderInfoBO.setPurchaseVoucherNo(bo.getSaleOrderNo());
                        dycFscOrderInfoBO.setPurName(bo.getPurCompanyName());
                        dycFscOrderInfoBO.setPurPlaceOrderName(bo.getPurName());
                        dycFscOrderInfoBO.setSerPriceMoney(bo.getSerPriceMoney());
                        dycFscOrderInfoBO.setSaleVoucherId(bo.getSaleOrderId());
                        dycFscOrderInfoBO.setOrderSource(bo.getOrderSource());
                        dycFscOrderInfoBO.setPurLogName(bo.getPurUserName());
                        dycFscOrderInfoBO.setPurLogName(bo.getPurUserName());
                        dycFscOrderInfoBOS.add(dycFscOrderInfoBO);
                    }
                    // Each relId keeps its own list, so one fee order can carry several linked
                    // orders.
                    orderInfo.put(dycUocServiceFeeQryListEntry.getKey(), dycFscOrderInfoBOS);
             }
            for (FscServiceListBO fscServiceListBO : dycFscQueryServiceListAbilityRspBO.getRows()) {
                // A page row whose fscOrderId matched no fee rows gets null order info, because
                // Map.get returns null for a missing key.
                fscServiceListBO.setOrderInfo(orderInfo.get(fscServiceListBO.getFscOrderId()));
            }
        }
        return dycFscQueryServiceListAbilityRspBO;
    }

    /**
     * 通用查询 获取订单信息
     * @param reqBO
     * @return
     */
    private DycUocProTransactionListQueryRspBO getMonthFee(DycUocProTransactionListQueryReqBO reqBO) {
        // Serializes the request, posts it through commonQry and parses the raw response body into
        // the query response type.
        String rspJsonStr = commonQry(JSON.toJSONString(reqBO));
        return JSON.parseObject(rspJsonStr, DycUocProTransactionListQueryRspBO.class);
    }

    private String commonQry(String reqJsonStr) {
        // The serialized request is nested as a string under reqParams, next to queryCountFlag set
        // to false. The wrapper is posted as JSON with a 30000 ms timeout, and the body is
        // returned unparsed.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("queryCountFlag", false);
        jsonObject.put("reqParams", reqJsonStr);
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 30000);
    }
}
