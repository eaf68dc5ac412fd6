/*
 * Lists service settlement orders and attaches the business orders linked to each one. It first
 * runs the common paged order-list query on a JSON copy of the request and throws if that query
 * fails. It then collects the fsc order id of every returned row and fetches the linked
 * transaction orders in one call. Copies of those orders are grouped by relation id, and each
 * group is attached to its matching row. Finally, each attached order's service price is taken
 * from its row's per-order price map.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderInfoBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.FscServiceListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocProTransactionServiceListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocProFscRelInfoBo;
import com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryReqBo;
import com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscQueryServiceListAbilityServiceImpl implements DycFscQueryServiceListAbilityService {
    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private UocProTransactionServiceListQueryAbilityService uocProTransactionServiceListQueryAbilityService;

    @Override
    public DycFscQueryServiceListAbilityRspBO qryServiceList(DycFscQueryServiceListAbilityReqBO reqBO) {
        // Copies the request field by field through JSON, null values included, into the common
        // query request.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = JSON.parseObject(rspString, DycFscQueryServiceListAbilityRspBO.class);
        // The enrichment below runs only when rows came back; an empty or null row list is
        // returned unchanged.
        if (!CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
            List<Long> relIdList = new ArrayList<>();
            for (FscServiceListBO bo : dycFscQueryServiceListAbilityRspBO.getRows()) {
                // The fsc order ids of the rows become the relation ids that the transaction
                // lookup filters on.
                relIdList.add(bo.getFscOrderId());
            }
            // related orders grouped by fsc order id
            Map<Long, List<DycFscOrderInfoBO>> orderInfo = new HashMap<>();
            UocProTransactionServiceListQueryReqBo uocProTransactionServiceListQueryReqBo=new UocProTransactionServiceListQueryReqBo();
            uocProTransactionServiceListQueryReqBo.setRelIdList(relIdList);
            // Only one page of up to 20000 entries is requested, so linked orders beyond that page
            // are not attached.
            uocProTransactionServiceListQueryReqBo.setPageSize(20000);
            UocProTransactionServiceListQueryRspBo rspBO= uocProTransactionServiceListQueryAbilityService.queryTransactionServiceList(uocProTransactionServiceListQueryReqBo);
            // Unlike the first query, a failed lookup is not thrown; the rows are returned with no
            // orders attached from it.
            if ("0000".equals(rspBO.getRespCode())) {
                if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                    for (UocInspectionDetailsListBO bo : rspBO.getRows()) {
                        DycFscOrderInfoBO dycFscOrderInfoBO = new DycFscOrderInfoBO();
                        dycFscOrderInfoBO.setOrderId(bo.getOrderId());
                        dycFscOrderInfoBO.setInspectionVoucherCode(bo.getInspectionVoucherCode());
                        dycFscOrderInfoBO.setInspTotalPurchaseMoney(bo.getInspTotalPurchaseMoney());
                        dycFscOrderInfoBO.setOrderCreateTime(bo.getOrderCreateTime());
                        dycFscOrderInfoBO.setPurAccountName(bo.getPurAccountName());
                        dycFscOrderInfoBO.setPurchaseVoucherNo(bo.getPurchaseVoucherNo());
                        dycFscOrderInfoBO.setPurName(bo.getPurName());
                        dycFscOrderInfoBO.setPurPlaceOrderName(bo.getPurPlaceOrderName());
                        dycFscOrderInfoBO.setSerPriceMoney(bo.getSerPriceMoney());
                        // The sale voucher id is parsed as a long, so a non-numeric value throws
                        // NumberFormatException.
                        dycFscOrderInfoBO.setSaleVoucherId(Long.valueOf(bo.getSaleVoucherId()));
                        dycFscOrderInfoBO.setOrderSource(bo.getOrderSource());
                        dycFscOrderInfoBO.setPurLogName(bo.getPurLogName());
                        dycFscOrderInfoBO.setPurPlaceOrderName(bo.getPurPlaceOrderName());
                        List<UocProFscRelInfoBo> fscRelInfoBos =bo.getFscRelInfoBos();
                        for(UocProFscRelInfoBo bo1:fscRelInfoBos){
                            // Blank relation ids are skipped; others must parse as longs. For
                            // example, an order with relation ids "7" and "9" is added to both
                            // group 7 and group 9.
                            if (StringUtils.isNotBlank(bo1.getRelId())) {
                                // Each fsc order it relates to gets its own copy of the order
                                // object, so later edits to one do not show under the others.
                                List<DycFscOrderInfoBO> temp = orderInfo.get(Long.parseLong(bo1.getRelId()));
                                // The group list is created and stored the first time a relation
                                // id is seen, and reused after that.
                                if (CollectionUtils.isEmpty(temp)) {
                                    temp = new ArrayList<>();
                                    orderInfo.put(Long.parseLong(bo1.getRelId()), temp);
                                }
                                DycFscOrderInfoBO orderInfoCopy = new DycFscOrderInfoBO();
                                // copyProperties copies the properties one level deep into a new
                                // object, so each group holds its own instance of the order.
                                BeanUtils.copyProperties(dycFscOrderInfoBO, orderInfoCopy);
                                temp.add(orderInfoCopy);
                            }
                        }
                    }
                    for (FscServiceListBO bo : dycFscQueryServiceListAbilityRspBO.getRows()) {
                        // Rows whose fsc order id matched no relation get null here, which the
                        // price step below skips.
                        bo.setOrderInfo(orderInfo.get(bo.getFscOrderId()));
                    }
                }
            }
            // Each order takes its service price from its parent row's map keyed by order id; when
            // that map is null, the price copied from the lookup is kept. Each row holds its own
            // copy of an order, so an order under several rows keeps each row's own price.
            dycFscQueryServiceListAbilityRspBO.getRows().forEach(dycFscQueryServiceListAbilityRspBoModel -> {
                // Only rows that have attached orders are visited; the row's price map is keyed by
                // order id.
                if(!CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBoModel.getOrderInfo())){
                    dycFscQueryServiceListAbilityRspBoModel.getOrderInfo().forEach(
                        orderInfoModel->{
                            if(dycFscQueryServiceListAbilityRspBoModel.getSerPriceMoney()!=null) {
                                // A missing key overwrites the price with null. For example, with
                                // the map {101: 50}, order 101 gets 50 and order 102 gets null.
                                orderInfoModel.setSerPriceMoney(dycFscQueryServiceListAbilityRspBoModel.getSerPriceMoney().get(Long.valueOf(orderInfoModel.getOrderId())));
                            }
                        });
                }
            });
        }
        // The response holds the copied query results, with orders and prices attached wherever
        // the lookup succeeded.
        return dycFscQueryServiceListAbilityRspBO;
    }
}
