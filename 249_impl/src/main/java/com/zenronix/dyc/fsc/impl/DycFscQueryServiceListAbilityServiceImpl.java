/*
 * Builds the service-list page for the comprehensive query. The request is copied by JSON round
 * trip into the settlement order page query, a code other than "0000" becomes a
 * ZTBusinessException, and the result is copied into this module's response type. When rows come
 * back, their fscOrderIds go out in one HTTP POST to the general query URL. The returned fee rows
 * are grouped by relId and mapped into order info objects, and each row gets the list whose key
 * equals its fscOrderId. getMonthFee and commonQry carry that HTTP call and are reached only from
 * qryServiceList.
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
import com.zenronix.dyc.fsc.bo.DycUocServiceFeeQryListBO;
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
 * 综合查询服务列表业务服务Impl
 */
@Service
public class DycFscQueryServiceListAbilityServiceImpl implements DycFscQueryServiceListAbilityService {

    private static final Logger log = LoggerFactory
            .getLogger(DycFscQueryServiceListAbilityServiceImpl.class);

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private UocProTransactionServiceListQueryAbilityService uocProTransactionServiceListQueryAbilityService;

    /**
     * Target of the general query POST made in commonQry, read from the qry.url property.
     */
    @Value("${qry.url:}")
    private String generalQueryUrl;

    private static final Integer TAB_ID = 80013;

    @Override
    public DycFscQueryServiceListAbilityRspBO qryServiceList(DycFscQueryServiceListAbilityReqBO reqBO) {

        // Fields are copied by matching JSON names; fastjson's default parse ignores fields that
        // the target class does not declare.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Only "0000" counts as success; any other code, including null, aborts with the
        // downstream description as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = JSON.parseObject(rspString, DycFscQueryServiceListAbilityRspBO.class);
        // Enrichment runs only when the page has rows; a null or empty row list returns the copied
        // response unchanged.
        if (!CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())){
            // One fscOrderId is collected per row, in row order; duplicates and nulls are passed
            // on as they are.
            List<Long> relIdList = new ArrayList<>();
            for (FscServiceListBO bo : dycFscQueryServiceListAbilityRspBO.getRows()) {
                relIdList.add(bo.getFscOrderId());
            }
            Map<Long, List<DycFscOrderInfoBO>> orderInfo = new HashMap<>();
            DycUocProTransactionListQueryReqBO uocProTransactionServiceListQueryReqBo = new DycUocProTransactionListQueryReqBO();
            uocProTransactionServiceListQueryReqBo.setRelIdList(relIdList);
            // A single call asks for page 1 with size 20000, so at most 20000 fee rows are
            // requested for all ids of this page.
            uocProTransactionServiceListQueryReqBo.setPageNo(1);
            uocProTransactionServiceListQueryReqBo.setPageSize(20000);
            log.info("通用查询入参:{}", JSON.toJSONString(uocProTransactionServiceListQueryReqBo));
            DycUocProTransactionListQueryRspBO monthFee = getMonthFee(uocProTransactionServiceListQueryReqBo);
            log.info("通用查询出参:{}", JSON.toJSONString(monthFee));
            // Fee rows are grouped by relId, which links each fee row back to an fscOrderId sent
            // in relIdList; for example, relIds 7, 7, 9 give group 7 with two rows and group 9
            // with one. Collectors.groupingBy throws on a null relId.
            Map<Long, List<DycUocServiceFeeQryListBO>> dycUocServiceFeeQryListMap = monthFee.getRows().stream().collect(Collectors.groupingBy(DycUocServiceFeeQryListBO::getRelId));
            for (Map.Entry<Long,List<DycUocServiceFeeQryListBO>> dycUocServiceFeeQryListEntry:dycUocServiceFeeQryListMap.entrySet()) {
                List<DycFscOrderInfoBO> dycFscOrderInfoBOS = new ArrayList<>();
                for (DycUocServiceFeeQryListBO bo :dycUocServiceFeeQryListEntry.getValue()){
                    DycFscOrderInfoBO dycFscOrderInfoBO = new DycFscOrderInfoBO();
                    // Convert.toStr renders these values as strings and yields null for a null
                    // value.
                    dycFscOrderInfoBO.setOrderId(Convert.toStr(bo.getOrderId()));
                    dycFscOrderInfoBO.setInspectionVoucherCode(Convert.toStr(bo.getInspOrderNo()));
                    dycFscOrderInfoBO.setInspTotalPurchaseMoney(bo.getPurFee());
                    dycFscOrderInfoBO.setOrderCreateTime(DateUtil.format(bo.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
                    dycFscOrderInfoBO.setPurAccountName(bo.getPurOrgName());
                    dycFscOrderInfoBO.setPurchaseVoucherNo(bo.getSaleOrderNo());
                    // The same purName fills both purName and purPlaceOrderName.
                    dycFscOrderInfoBO.setPurName(bo.getPurName());
                    dycFscOrderInfoBO.setPurPlaceOrderName(bo.getPurName());
                    dycFscOrderInfoBO.setSerPriceMoney(bo.getSerPriceMoney());
                    dycFscOrderInfoBO.setSaleVoucherId(bo.getSaleOrderId());
                    dycFscOrderInfoBO.setOrderSource(bo.getOrderSource());
                    dycFscOrderInfoBO.setPurLogName(bo.getPurUserName());
                    dycFscOrderInfoBO.setPurLogName(bo.getPurUserName());
                    dycFscOrderInfoBOS.add(dycFscOrderInfoBO);
                }
                orderInfo.put(dycUocServiceFeeQryListEntry.getKey(), dycFscOrderInfoBOS);
            }

            // A row with no matching fee group gets a null orderInfo, since Map.get returns null
            // for absent keys; rows sharing an fscOrderId share the same list instance.
            for (FscServiceListBO fscServiceListBO : dycFscQueryServiceListAbilityRspBO.getRows()) {
                fscServiceListBO.setOrderInfo(orderInfo.get(fscServiceListBO.getFscOrderId()));
            }
        }
        return dycFscQueryServiceListAbilityRspBO;
    }


    /**
     * Serializes the request, sends it through commonQry and parses the returned body into the
     * fee-list response; a body fastjson cannot parse raises its exception here.
     */
    private DycUocProTransactionListQueryRspBO getMonthFee(DycUocProTransactionListQueryReqBO reqBO) {
        String rspJsonStr = commonQry(JSON.toJSONString(reqBO));
        return JSON.parseObject(rspJsonStr, DycUocProTransactionListQueryRspBO.class);
    }

    /**
     * The serialized request is put into reqParams as a string, so the query parameters travel as
     * nested JSON text rather than as an object, and queryCountFlag is set to false. The body is
     * posted to generalQueryUrl with a 6000 ms timeout, and the raw response text is returned.
     */
    private String commonQry(String reqJsonStr) {
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        jsonObject.put("queryCountFlag",false);
        jsonObject.put("reqParams", reqJsonStr);
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
    }

}
