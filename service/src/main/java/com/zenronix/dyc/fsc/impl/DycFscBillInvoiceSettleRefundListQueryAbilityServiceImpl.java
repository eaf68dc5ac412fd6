/*
 * Builds a page of settlement invoices paired with refund invoices by running the common invoice
 * list query twice. The first run, for settlement invoices, passes only the caller's refund id as
 * the refund relation id; the second, for refund invoices, passes the caller's full request. If
 * any refund row carries an original invoice id, each settlement invoice is paired with the refund
 * row naming it; otherwise rows are paired by position. In both modes refund amounts are flipped
 * to negative, missing partners are filled with empty invoice objects, and the page counters come
 * from the query reporting more records.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceSettleRefundListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSettleRefundListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSettleRefundListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceBO;
import com.zenronix.dyc.fsc.bo.DycSettleRefundInvoiceBO;
import com.zenronix.fsc.bo.InvoiceBO;
import com.zenronix.fsc.common.ability.api.FscComInvoiceListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscBillInvoiceSettleRefundListQueryAbilityServiceImpl implements DycFscBillInvoiceSettleRefundListQueryAbilityService {
    @Autowired
    private FscComInvoiceListPageQueryAbilityService fscComInvoiceListPageQueryAbilityService;

    @Override
    public DycFscBillInvoiceSettleRefundListQueryAbilityRspBO qrySettleRefundInvoiceList(DycFscBillInvoiceSettleRefundListQueryAbilityReqBO reqBO) {
        // This request sets nothing but the refund relation id, so no paging or other filters from
        // the caller reach the settlement query.
        FscComInvoiceListQueryAbilityReqBO settleAbilityReqBO = new FscComInvoiceListQueryAbilityReqBO();
        settleAbilityReqBO.setRefundRelationId(reqBO.getRefundId());
        FscComInvoiceListQueryAbilityRspBO settleAbilityRspBO = fscComInvoiceListPageQueryAbilityService.getComInvoiceListPageQuery(settleAbilityReqBO);
        // Either failed query aborts the whole call with a business exception; the settlement
        // query runs first, so its failure is reported before the refund query is issued.
        if (!"0000".equals(settleAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(settleAbilityRspBO.getRespDesc());
        }
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComInvoiceListQueryAbilityReqBO refundAbilityReqBO = JSON.parseObject(jsonString, FscComInvoiceListQueryAbilityReqBO.class);
        FscComInvoiceListQueryAbilityRspBO refundAbilityRspBO = fscComInvoiceListPageQueryAbilityService.getComInvoiceListPageQuery(refundAbilityReqBO);
        if (!"0000".equals(refundAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(refundAbilityRspBO.getRespDesc());
        }
        DycFscBillInvoiceSettleRefundListQueryAbilityRspBO rspBO = new DycFscBillInvoiceSettleRefundListQueryAbilityRspBO();
        // Starts empty so the position-based branch below is taken when there are no refund rows
        // or none of them has an original invoice id.
        Map<Long,List<InvoiceBO>> preInvoiceIdMap = new HashMap<>();
        if(!CollectionUtils.isEmpty(refundAbilityRspBO.getRows())){
            // Rows without an original invoice id are filtered out first because groupingBy
            // rejects null keys, so they take no part in the id-based pairing below.
            preInvoiceIdMap = refundAbilityRspBO.getRows().stream().filter(e->e.getPreInvoiceId()!=null).collect(Collectors.groupingBy(InvoiceBO::getPreInvoiceId));
        }
        // 退票带有原发票ID时，按原发票ID与结算发票对应
        if(!CollectionUtils.isEmpty(preInvoiceIdMap)){
            List<DycSettleRefundInvoiceBO> rows = new ArrayList<>();
            // This branch yields exactly one row per settlement invoice; with no settlement rows
            // the list stays empty even when refund rows exist.
            if (!CollectionUtils.isEmpty(settleAbilityRspBO.getRows())) {
                for (InvoiceBO settleRow : settleAbilityRspBO.getRows()) {
                    DycSettleRefundInvoiceBO row = new DycSettleRefundInvoiceBO();
                    DycInvoiceBO settleInvoiceBO = JSON.parseObject(JSON.toJSONString(settleRow), DycInvoiceBO.class);
                    row.setSettleInvoiceBO(settleInvoiceBO);
                    if (preInvoiceIdMap.containsKey(settleRow.getInvoiceId())) {
                        // Only the first refund row grouped under a settlement invoice's id is
                        // paired; refund rows r1 and r2 both with original id 10, plus settlement
                        // rows 10 and 11, give pairs (10, r1) and (11, empty).
                        DycInvoiceBO refundInvoiceBO = JSON.parseObject(JSON.toJSONString(preInvoiceIdMap.get(settleRow.getInvoiceId()).get(0)), DycInvoiceBO.class);
                        //金额为正数时取反，统一为负数
                        if(refundInvoiceBO.getAmt() != null && refundInvoiceBO.getAmt().compareTo(BigDecimal.ZERO) > 0){
                            refundInvoiceBO.setAmt(refundInvoiceBO.getAmt().negate());
                        }
                        if(refundInvoiceBO.getUntaxAmt() != null && refundInvoiceBO.getUntaxAmt().compareTo(BigDecimal.ZERO) > 0){
                            refundInvoiceBO.setUntaxAmt(refundInvoiceBO.getUntaxAmt().negate());
                        }
                        if(refundInvoiceBO.getTaxAmt() != null && refundInvoiceBO.getTaxAmt().compareTo(BigDecimal.ZERO) > 0){
                            refundInvoiceBO.setTaxAmt(refundInvoiceBO.getTaxAmt().negate());
                        }
                        row.setRefundInvoiceBO(refundInvoiceBO);
                    }else {
                        // An empty invoice object, not null, marks a settlement invoice with no
                        // matching refund.
                        DycInvoiceBO refundInvoiceBO = new DycInvoiceBO();
                        row.setRefundInvoiceBO(refundInvoiceBO);
                    }
                    rows.add(row);
                }
            }
            rspBO.setRows(rows);
        }else{
            // 无原发票ID时，按下标依次对应结算发票与退票
            List<InvoiceBO> settleRowList = settleAbilityRspBO.getRows() == null ? new ArrayList<InvoiceBO>() : settleAbilityRspBO.getRows();
            List<InvoiceBO> refundRowList = refundAbilityRspBO.getRows() == null ? new ArrayList<InvoiceBO>() : refundAbilityRspBO.getRows();
            // Iterating up to the longer list keeps every row of both pages; 3 settlement rows and
            // 1 refund row give (s0, r0), (s1, empty), (s2, empty).
            int maxI = Math.max(refundRowList.size(), settleRowList.size());
            List<DycSettleRefundInvoiceBO> rows = new ArrayList<>(maxI);
            for (int i = 0; i < maxI; i++) {
                DycSettleRefundInvoiceBO dycSettleRefundInvoiceBO = new DycSettleRefundInvoiceBO();
                if (settleRowList.size() > i) {
                    DycInvoiceBO settleInvoiceBO = JSON.parseObject(JSON.toJSONString(settleRowList.get(i)), DycInvoiceBO.class);
                    dycSettleRefundInvoiceBO.setSettleInvoiceBO(settleInvoiceBO);
                } else {
                    DycInvoiceBO settleInvoiceBO = new DycInvoiceBO();
                    dycSettleRefundInvoiceBO.setSettleInvoiceBO(settleInvoiceBO);
                }
                if (refundRowList.size() > i) {
                    DycInvoiceBO refundInvoiceBO = JSON.parseObject(JSON.toJSONString(refundRowList.get(i)), DycInvoiceBO.class);
                    // Same sign rule as the id-based branch: only positive amount, untaxed amount
                    // and tax amount values are negated.
                    if(refundInvoiceBO.getAmt() != null && refundInvoiceBO.getAmt().compareTo(BigDecimal.ZERO) > 0){
                        refundInvoiceBO.setAmt(refundInvoiceBO.getAmt().negate());
                    }
                    if(refundInvoiceBO.getUntaxAmt() != null && refundInvoiceBO.getUntaxAmt().compareTo(BigDecimal.ZERO) > 0){
                        refundInvoiceBO.setUntaxAmt(refundInvoiceBO.getUntaxAmt().negate());
                    }
                    if(refundInvoiceBO.getTaxAmt() != null && refundInvoiceBO.getTaxAmt().compareTo(BigDecimal.ZERO) > 0){
                        refundInvoiceBO.setTaxAmt(refundInvoiceBO.getTaxAmt().negate());
                    }
                    dycSettleRefundInvoiceBO.setRefundInvoiceBO(refundInvoiceBO);
                } else {
                    DycInvoiceBO refundInvoiceBO = new DycInvoiceBO();
                    dycSettleRefundInvoiceBO.setRefundInvoiceBO(refundInvoiceBO);
                }
                rows.add(dycSettleRefundInvoiceBO);
            }
            rspBO.setRows(rows);
        }
        // Paging data comes from the query with more records in total; on a tie the refund query's
        // page number and totals are used.
        if (settleAbilityRspBO.getRecordsTotal() > refundAbilityRspBO.getRecordsTotal()) {
            rspBO.setPageNo(settleAbilityRspBO.getPageNo());
            rspBO.setTotal(settleAbilityRspBO.getTotal());
            rspBO.setRecordsTotal(settleAbilityRspBO.getRecordsTotal());
        } else {
            rspBO.setPageNo(refundAbilityRspBO.getPageNo());
            rspBO.setTotal(refundAbilityRspBO.getTotal());
            rspBO.setRecordsTotal(refundAbilityRspBO.getRecordsTotal());
        }
        return rspBO;
    }
}
