/*
 * Runs the bill document check through the lower-level bill service, then fills each returned
 * item's sale voucher id from inspection details matched on its accept order id. A fastjson round
 * trip converts the check result, and a non-"0000" code raises ZTBusinessException. The inspection
 * lookup is a single paged query over the accept order ids of both the after-item and pre-item
 * lists. A failed or empty inspection query leaves sale voucher ids unset instead of raising an
 * error.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceCheckAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderInvoiceCheckAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceCheckAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceItemBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceCheckAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceCheckAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceCheckAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * .账单管理_账单单据校验能力
 * 此服务用于编写账单单据校验
 */
@Service
public class DycFscBillOrderInvoiceCheckAbilityServiceImpl implements DycFscBillOrderInvoiceCheckAbilityService {

    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscBillOrderInvoiceCheckAbilityService fscBillOrderInvoiceCheckAbilityService;

    /**
     * Queried once per check to map inspection voucher ids to sale voucher ids.
     */
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Override
    public DycFscBillOrderInvoiceCheckAbilityRspBO dealDycOrderInvoiceCheck(DycFscBillOrderInvoiceCheckAbilityReqBO dycFscBillOrderInvoiceCheckAbilityReqBO) {
        FscBillOrderInvoiceCheckAbilityReqBO fscBillOrderInvoiceCheckAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBillOrderInvoiceCheckAbilityReqBO), FscBillOrderInvoiceCheckAbilityReqBO.class);
        FscBillOrderInvoiceCheckAbilityRspBO fscBillOrderInvoiceCheckAbilityRspBO = fscBillOrderInvoiceCheckAbilityService.dealOrderInvoiceCheck(fscBillOrderInvoiceCheckAbilityReqBO);
        if(!"0000".equals(fscBillOrderInvoiceCheckAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderInvoiceCheckAbilityRspBO.getRespDesc());
        }
        DycFscBillOrderInvoiceCheckAbilityRspBO dycFscBillOrderInvoiceCheckAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscBillOrderInvoiceCheckAbilityRspBO), DycFscBillOrderInvoiceCheckAbilityRspBO.class);

        // Ids from afterItems come first, then preItems. The list is not de-duplicated, so an
        // accept order id found in both lists is sent twice.
        List<Long> inspectionVoucherIdList = new ArrayList<>();
        for (DycInvoiceItemBO afterItem : dycFscBillOrderInvoiceCheckAbilityRspBO.getAfterItems()) {
            inspectionVoucherIdList.add(afterItem.getAcceptOrderId());
        }
        for (DycInvoiceItemBO afterItem : dycFscBillOrderInvoiceCheckAbilityRspBO.getPreItems()) {
            inspectionVoucherIdList.add(afterItem.getAcceptOrderId());
        }
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
        // Page 1 with a page size equal to the id count is how every match comes back in one call;
        // for example, 4 after items and 2 pre items give a page size of 6.
        uocInspectionDetailsListPageQueryReqBO.setPageNo(1);
        uocInspectionDetailsListPageQueryReqBO.setPageSize(inspectionVoucherIdList.size());
        uocInspectionDetailsListPageQueryReqBO.setInspectionVoucherIdList(inspectionVoucherIdList);
        uocInspectionDetailsListPageQueryReqBO.setIsChange("0");
        uocInspectionDetailsListPageQueryReqBO.setIsFscQuery("0");
        UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);

        // Keyed by inspection voucher id as a string, so each Long accept order id is matched
        // through toString: 1001L looks up "1001". If an inspection voucher id repeats, the last
        // sale voucher id put wins.
        Map<String, String> orderMap = new HashMap<>(inspectionVoucherIdList.size());
        // Unlike the check call, a failed or empty inspection response is not treated as an error;
        // the items are returned without sale voucher ids.
        if (uocInspectionDetailsListPageQueryRspBO.getRespCode().equals("0000") && !CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
            for (UocInspectionDetailsListBO row : uocInspectionDetailsListPageQueryRspBO.getRows()) {
                orderMap.put(row.getInspectionVoucherId(), row.getSaleVoucherId());
            }
            // An item whose accept order id has no matching inspection row gets a null sale
            // voucher id, since Map.get returns null for a missing key.
            dycFscBillOrderInvoiceCheckAbilityRspBO.getAfterItems().forEach(itemBO -> itemBO.setSaleVoucherId(orderMap.get(itemBO.getAcceptOrderId().toString())));
            dycFscBillOrderInvoiceCheckAbilityRspBO.getPreItems().forEach(itemBO -> itemBO.setSaleVoucherId(orderMap.get(itemBO.getAcceptOrderId().toString())));
        }
        return dycFscBillOrderInvoiceCheckAbilityRspBO;
    }
}
