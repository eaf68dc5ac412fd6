/*
 * Serves a POST endpoint that returns one page of performance-order rows, each enriched with its
 * linked order details. The incoming request is copied into the order-list query type and run
 * through the paged list query without any permission lookup. The ids of all returned rows are
 * sent through getMonthFee and commonQry, which POST to the configured general query URL. The fee
 * rows that come back are grouped by relId, turned into DycFscOrderInfoBO lists and attached to
 * the rows with the same fscOrderId. Only the injected service and the URL are shared between
 * requests.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscQueryServiceListNewAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionListQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionListQueryRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocServiceFeeQryListBO;
import com.zenronix.dyc.fsc.pay.bo.FscServiceListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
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
 * Spring sets the injected list service and the URL once, and each call to qryServiceList only
 * reads them.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscQueryServiceListNewAbilityService")
public class DycFscQueryServiceListNewAbilityServiceImpl implements DycFscQueryServiceListNewAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscQueryServiceListNewAbilityServiceImpl.class);
    private static final Integer TAB_ID = 80013;
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    /**
     * commonQry POSTs to this URL; it is empty when the fsc.qry.url property is not configured.
     */
    @Value("${fsc.qry.url:}")
    private String generalQueryUrl;

    /**
     * 绩效单列表查询
     */
    @Override
    @PostMapping("qryServiceList")
    public DycFscQueryServiceListAbilityRspBO qryServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO reqBO) {

        // A JSON round trip copies the fields whose names match, and WriteMapNullValue keeps null
        // fields explicit.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(
                JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);

        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any code other than "0000" stops the request, with the downstream description as the
        // message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is copied into the local type so that its rows become FscServiceListBO
        // objects that can be enriched.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = JSON.parseObject(
                rspString, DycFscQueryServiceListAbilityRspBO.class);
        // 返回rows增加以下字段：
        // 从绩效单查询年月绩效费用以及校验单编号、校验单总采购云钱、下单用户、下单用户名等

        if (!CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
            // 获取绩效单id
            List<Long> relIdList = new ArrayList<>();
            // Every row's id is added as it is, so row ids [7, 7, null] are sent as [7, 7, null].
            for (FscServiceListBO bo : dycFscQueryServiceListAbilityRspBO.getRows()) {
                relIdList.add(bo.getFscOrderId());
            }
            Map<Long, List<DycFscOrderInfoBO>> orderInfo = new HashMap<>();
            //  根据绩效单id数组获取订单信息
            DycUocProTransactionListQueryReqBO uocProTransactionServiceListQueryReqBo = new DycUocProTransactionListQueryReqBO();
            uocProTransactionServiceListQueryReqBo.setRelIdList(relIdList);
            // Only the page size is set here, which asks for up to 20000 fee rows in one call.
            uocProTransactionServiceListQueryReqBo.setPageSize(20000);
            DycUocProTransactionListQueryRspBO monthFee = getMonthFee(uocProTransactionServiceListQueryReqBo);

            // Fee rows are grouped by the id they relate to, giving one group per distinct relId.
            Map<Long, List<DycUocServiceFeeQryListBO>> dycUocServiceFeeQryListMap = monthFee.getRows().stream().collect(Collectors.groupingBy(DycUocServiceFeeQryListBO::getRelId));
            for (Map.Entry<Long, List<DycUocServiceFeeQryListBO>> dycUocServiceFeeQryListEntry : dycUocServiceFeeQryListMap.entrySet()) {
                List<DycFscOrderInfoBO> dycFscOrderInfoBOS = new ArrayList<>();

                for (DycUocServiceFeeQryListBO bo : dycUocServiceFeeQryListEntry.getValue()) {
                    DycFscOrderInfoBO dycFscOrderInfoBO = new DycFscOrderInfoBO();
                    // The order id is read directly from the fee row and turned into a string.
                    dycFscOrderInfoBO.setOrderId(Convert.toStr(bo.getOrderId()));
                    dycFscOrderInfoBO.setInspectionVoucherCode(Convert.toStr(bo.getInspOrderNo()));
                    dycFscOrderInfoBO.setInspTotalPurchaseMoney(bo.getPurFee());
                    dycFscOrderInfoBO.setOrderCreateTime(DateUtil.format(bo.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
                    dycFscOrderInfoBO.setPurAccountName(bo.getPurAccountName());
                    dycFscOrderInfoBO.setPurchaseVoucherNo(bo.getSaleOrderNo());
                    dycFscOrderInfoBO.setPurName(bo.getPurName());
                    dycFscOrderInfoBO.setPurPlaceOrderName(bo.getPurName());
                    dycFscOrderInfoBO.setSerPriceMoney(bo.getSerPriceMoney());
                    dycFscOrderInfoBO.setSaleVoucherId(bo.getSaleOrderId());
                    dycFscOrderInfoBO.setOrderSource(bo.getOrderSource());
                    dycFscOrderInfoBO.setPurLogName(bo.getPurUserName());
                    dycFscOrderInfoBO.setPurLogName(bo.getPurUserName());

                    dycFscOrderInfoBOS.add(dycFscOrderInfoBO);
                }
                // Each group's list is stored under its relId so the rows below can look it up by
                // fscOrderId.
                orderInfo.put(dycUocServiceFeeQryListEntry.getKey(), dycFscOrderInfoBOS);
            }
            for (FscServiceListBO fscServiceListBO : dycFscQueryServiceListAbilityRspBO.getRows()) {
                // A row whose id got no fee rows receives null, because HashMap.get returns null
                // for an absent key.
                fscServiceListBO.setOrderInfo(orderInfo.get(fscServiceListBO.getFscOrderId()));
            }
        }

        return dycFscQueryServiceListAbilityRspBO;
    }

    /**
     * 通用查询获取月度绩效费
     */
    private DycUocProTransactionListQueryRspBO getMonthFee(DycUocProTransactionListQueryReqBO reqBO) {
        // Both the serialized request and the raw response text are logged, so the exact exchange
        // with the general query service can be seen.
        log.info("通用查询入参：{}", JSON.toJSONString(reqBO));
        String rspJsonStr = commonQry(JSON.toJSONString(reqBO));
        log.info("通用查询出参：{}", rspJsonStr);
        return JSON.parseObject(rspJsonStr, DycUocProTransactionListQueryRspBO.class);
    }


    /**
     * Wraps the request JSON as an escaped string under reqParams next to queryCountFlag false. It
     * POSTs this with a 6000 ms timeout and returns the response body as text.
     */
    private String commonQry(String reqJsonStr) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("queryCountFlag", false);
        jsonObject.put("reqParams", reqJsonStr);
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
    }

}
