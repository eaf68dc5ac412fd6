/*
 * Lists settlement orders in order flows 2 and 3 on the professional-organisation platform, each
 * enriched with its related orders. qryProTransactionServiceList queries the common order list
 * with both flows and collects the fscOrderId of each row. It then fetches the matching inspection
 * details from the order-centre transaction list service, groups them by related settlement id and
 * gives each row its group. The receipt voucher service in this document calls this method as its
 * permission check for the "0" side and treats an empty row list as no access.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryProTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderInfoBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.FscServiceListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocProTransactionServiceListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocProFscRelInfoBo;
import com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryReqBo;
import com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscQueryProTransactionServiceListAbilityServiceImpl implements DycFscQueryProTransactionServiceListAbilityService {

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    @Autowired
    private UocProTransactionServiceListQueryAbilityService uocProTransactionServiceListQueryAbilityService;
    @Override
    public DycFscQueryServiceListAbilityRspBO qryProTransactionServiceList(DycFscQueryServiceListAbilityReqBO reqBO) {
        //1、权限校验
        if (!"0".equals(reqBO.getIsProfessionalOrgExt())){
            return new DycFscQueryServiceListAbilityRspBO();
        }
        // The caller's paging and filter fields are copied by name, nulls included, and the order
        // flow filter is then replaced.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        // 2-专业服务机构平台待消费，3-专业服务机构平台已消费
        fscComOrderListQueryAbilityReqBO.setOrderFlows(Arrays.asList(2,3));
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any code other than "0000" from the list query raises a business exception with the
        // remote description.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = JSON.parseObject(rspString, DycFscQueryServiceListAbilityRspBO.class);

        //通过fscOrderId查询相关联的订单信息返回
        if (!CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())){
            List<Long> relIdList = new ArrayList<>();
            for (FscServiceListBO bo : dycFscQueryServiceListAbilityRspBO.getRows()) {
                // Each collected id is sent as a relId and later serves as the lookup key for that
                // row's orders.
                relIdList.add(bo.getFscOrderId());
            }
            //按结算单id分组的订单信息
            Map<Long, List<DycFscOrderInfoBO>> orderInfo = new HashMap<>();
            //查询相关信息 订单详情、结算单相关信息
            UocProTransactionServiceListQueryReqBo uocProTransactionServiceListQueryReqBo = new UocProTransactionServiceListQueryReqBo();
            uocProTransactionServiceListQueryReqBo.setRelIdList(relIdList);
            // The detail query asks for a single page of at most 20000 rows; anything beyond that
            // page is not retrieved.
            uocProTransactionServiceListQueryReqBo.setPageSize(20000);
            UocProTransactionServiceListQueryRspBo rspBO = uocProTransactionServiceListQueryAbilityService.queryTransactionServiceList(uocProTransactionServiceListQueryReqBo);
            // When the detail query fails or finds nothing, the list goes back without enrichment
            // instead of raising an error.
            if (!"0000".equals(rspBO.getRespCode()) || CollectionUtils.isEmpty(rspBO.getRows())){
                return dycFscQueryServiceListAbilityRspBO;
            }
            for (UocInspectionDetailsListBO bo : rspBO.getRows()) {
                //bo 转成 DycFscOrderInfoBO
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
                dycFscOrderInfoBO.setSaleVoucherId(Long.valueOf(bo.getSaleVoucherId()));
                dycFscOrderInfoBO.setOrderSource(bo.getOrderSource());
                dycFscOrderInfoBO.setPurLogName(bo.getPurLogName());
                dycFscOrderInfoBO.setPurPlaceOrderName(bo.getPurPlaceOrderName());
                dycFscOrderInfoBO.setPurchaseVoucherId(bo.getPurchaseVoucherId());
                //按关联结算单id归集 可能产生多个订单对应一个结算单
                List<UocProFscRelInfoBo> fscRelInfoBos = bo.getFscRelInfoBos();
                // Every non-blank relId on an order adds that same order object to the group for
                // that id. For example, order X with relId "5" and order Y with "5" and "7" give
                // {5=[X, Y], 7=[Y]}. A relId that is not a valid long makes Long.parseLong throw
                // NumberFormatException.
                for (UocProFscRelInfoBo bo1 : fscRelInfoBos) {
                    if (StringUtils.isNotBlank(bo1.getRelId())){
                        List<DycFscOrderInfoBO> temp = orderInfo.get(Long.parseLong(bo1.getRelId()));
                        // After the add below, no list in the map is ever empty, so this branch
                        // creates a group only for a new key.
                        if (CollectionUtils.isEmpty(temp)){
                            temp = new ArrayList<>();
                            orderInfo.put(Long.parseLong(bo1.getRelId()), temp);
                        }
                        temp.add(dycFscOrderInfoBO);
                    }
                }
            }
            for (FscServiceListBO bo : dycFscQueryServiceListAbilityRspBO.getRows()) {
                // A row with no matching group receives null as its orderInfo.
                bo.setOrderInfo(orderInfo.get(bo.getFscOrderId()));
            }
        }
        return dycFscQueryServiceListAbilityRspBO;
    }
}
