/*
 * Serves refund item listings in two ways, both backed by the invoice list page query.
 * qryOrderRefundItem sends the caller's request straight to the invoice query, fails on any code
 * other than "0000" and numbers the rows it gets back. qryOrderRefundItemExport first runs the
 * refund list page query, gathers the refund ids of that page and asks the invoice query for
 * invoices related to those ids. If that refund page has no rows, it returns the refund response
 * converted to the item type instead.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundItemQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundItemQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundItemQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceBO;
import com.zenronix.fsc.bo.FscComRefundListBO;
import com.zenronix.fsc.common.ability.api.FscComInvoiceListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComRefundListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundListPageQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundListPageQueryAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscComOrderRefundItemQueryAbilityServiceImpl implements DycFscComOrderRefundItemQueryAbilityService {

    @Autowired
    private FscComInvoiceListPageQueryAbilityService fscComInvoiceListPageQueryAbilityService;

    @Autowired
    private FscComRefundListPageQueryAbilityService fscComRefundListPageQueryAbilityService;

    @Override
    public DycFscComOrderRefundItemQueryAbilityRspBO qryOrderRefundItem(DycFscComOrderRefundItemQueryAbilityReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit nulls instead of omitting them, so
        // the nulls are carried into the invoice request as well.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComInvoiceListQueryAbilityReqBO queryAbilityReqBO = JSON.parseObject(jsonString, FscComInvoiceListQueryAbilityReqBO.class);
        FscComInvoiceListQueryAbilityRspBO fscComInvoiceListQueryAbilityRspBO = fscComInvoiceListPageQueryAbilityService.getComInvoiceListPageQuery(queryAbilityReqBO);
        if (!("0000").equals(fscComInvoiceListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComInvoiceListQueryAbilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(fscComInvoiceListQueryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscComOrderRefundItemQueryAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscComOrderRefundItemQueryAbilityRspBO.class);
        // Numbering restarts at 1 on every call, whatever page was asked for; null rows are
        // skipped without taking a number, so rows A, null, B get 1 and 2.
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            int i = 1;
            for(DycInvoiceBO dycInvoiceBO : rspBO.getRows()){
                if(dycInvoiceBO != null){
                    dycInvoiceBO.setSerialNumber(i++);
                }
            }
        }
        return rspBO;

    }

    @Override
    public DycFscComOrderRefundItemQueryAbilityRspBO qryOrderRefundItemExport(DycFscComOrderRefundItemQueryAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscComRefundListPageQueryAbilityReqBO refundListPageQueryAbilityReqBO = JSONObject.parseObject(reqString, FscComRefundListPageQueryAbilityReqBO.class);
        FscComRefundListPageQueryAbilityRspBO refundListPageQueryAbilityRspBO = fscComRefundListPageQueryAbilityService.qryRefundList(refundListPageQueryAbilityReqBO);
        // Only a non-empty refund page leads to the invoice query; an empty or null row list falls
        // through to the last return.
        if (!CollectionUtils.isEmpty(refundListPageQueryAbilityRspBO.getRows())) {
            List<Long> refundIds = refundListPageQueryAbilityRspBO.getRows().stream().map(FscComRefundListBO::getRefundId).collect(Collectors.toList());
            FscComInvoiceListQueryAbilityReqBO abilityReqBO = new FscComInvoiceListQueryAbilityReqBO();
            abilityReqBO.setExportRefundRelationIds(refundIds);
            // The invoice request is built new, so only the refund ids and a page size of 3000
            // reach it, and no other filter from the caller's request applies.
            abilityReqBO.setPageSize(3000);
            FscComInvoiceListQueryAbilityRspBO fscComInvoiceListQueryAbilityRspBO = fscComInvoiceListPageQueryAbilityService.getComInvoiceListPageQuery(abilityReqBO);
            DycFscComOrderRefundItemQueryAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(fscComInvoiceListQueryAbilityRspBO), DycFscComOrderRefundItemQueryAbilityRspBO.class);
            // Numbers continue from the caller's paging: pageNo 3 with pageSize 20 gives (3 - 1) *
            // 20 + 1 = 41 for the first row. Both values are unboxed here, so they must be set.
            Integer number = (reqBO.getPageNo() - 1) * reqBO.getPageSize() + 1;
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                for (DycInvoiceBO row : rspBO.getRows()) {
                    row.setSerialNumber(number++);
                }
            }
            return rspBO;
        }
        // The refund list response is mapped to the item response type, so codes and paging fields
        // with matching names carry over and rows come through empty or null.
        return JSONObject.parseObject(JSONObject.toJSONString(refundListPageQueryAbilityRspBO), DycFscComOrderRefundItemQueryAbilityRspBO.class);
    }
}
