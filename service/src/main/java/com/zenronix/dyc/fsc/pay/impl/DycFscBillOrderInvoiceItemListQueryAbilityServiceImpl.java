/*
 * Returns the invoice-pool item list for bill orders and adds supplier data taken from the
 * acceptance orders the items reference. It queries the FSC item-list service and gathers the
 * acceptance-order ids from the rows. It then fetches those acceptance orders from a general query
 * service over HTTP, converts the FSC response to the Dyc type and writes supplierId,
 * supplierShopId and unitDigit into the matching rows. getInspectionList and commonQry wrap the
 * HTTP call, which sends the query as a JSON string nested inside an envelope.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderInvoiceItemListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocAcceptOrderCommodityInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocAcceptOrderInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycInvoiceItemBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityRspBO;
import com.zenronix.fsc.bo.InvoiceItemBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票池关联单据明细列表查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillOrderInvoiceItemListQueryAbilityService")
public class DycFscBillOrderInvoiceItemListQueryAbilityServiceImpl implements DycFscBillOrderInvoiceItemListQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBillOrderInvoiceItemListQueryAbilityServiceImpl.class);
    @Autowired
    private FscBillOrderInvoiceItemListQueryAbilityService fscBillOrderInvoiceItemListQueryAbilityService;

    /**
     * Address of the general query service used by commonQry, read from qry.url, with a built-in
     * default when the property is absent.
     */
    @Value("${qry.url:http://203.0.113.10:10220/query}")
    private String generalQueryUrl;

    /**
     * Throws ZTBusinessException when the FSC query fails; the HTTP lookup has no code check, and
     * its rows are used only when non-empty.
     */
    @Override
    @PostMapping("qryInvoiceItemList")
    public DycFscBillOrderInvoiceItemListQueryAbilityRspBO qryInvoiceItemList(@RequestBody DycFscBillOrderInvoiceItemListQueryAbilityReqBO dycFscBillOrderInvoiceItemListQueryAbilityReqBO){

        // 1.查询发票池关联明细数据
        String reqString = JSON.toJSONString(dycFscBillOrderInvoiceItemListQueryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue above keeps null fields as explicit nulls in the JSON that is parsed
        // into the FSC request type.
        FscBillOrderInvoiceItemListQueryAbilityReqBO fscBillOrderInvoiceItemListQueryAbilityReqBO = JSON.parseObject(reqString, FscBillOrderInvoiceItemListQueryAbilityReqBO.class);
        FscBillOrderInvoiceItemListQueryAbilityRspBO fscBillOrderInvoiceItemListQueryAbilityRspBO = fscBillOrderInvoiceItemListQueryAbilityService.qryInvoiceItemList(fscBillOrderInvoiceItemListQueryAbilityReqBO);
        if (!"0000".equals(fscBillOrderInvoiceItemListQueryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderInvoiceItemListQueryAbilityRspBO.getRespDesc());
        }

        // Rows without an acceptOrderId are left out. Duplicate ids are kept, so an id shared by
        // several items appears several times. getRows() must be non-null here.
        List<Long> inspOrderIdList = fscBillOrderInvoiceItemListQueryAbilityRspBO.getRows().stream().filter(invoiceItemBO -> null != invoiceItemBO.getAcceptOrderId()).map(InvoiceItemBO::getAcceptOrderId).collect(Collectors.toList());

        // 2.查询验收单信息
        DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();
        // The collected ids become the inspOrderIdList filter of the acceptance-order query.
        dycFscUocQryAcceptOrderListReqBO.setInspOrderIdList(inspOrderIdList);
        DycFscUocQryAcceptOrderListRspBO dycFscUocQryAcceptOrderListRspBO = getInspectionList(dycFscUocQryAcceptOrderListReqBO);
        // The enrichment below edits the rows of this converted copy, and that copy is what the
        // method returns.
        String json = JSON.toJSONString(fscBillOrderInvoiceItemListQueryAbilityRspBO,SerializerFeature.WriteMapNullValue);
        DycFscBillOrderInvoiceItemListQueryAbilityRspBO dycFscBillOrderInvoiceItemListQueryAbilityRspBO = JSON.parseObject(json, DycFscBillOrderInvoiceItemListQueryAbilityRspBO.class);

        // With no acceptance rows, the response is returned without supplier fields.
        if (CollectionUtils.isNotEmpty(dycFscUocQryAcceptOrderListRspBO.getRows())) {
            // Index of acceptance items by inspOrderItemId; a later item with the same id
            // overwrites an earlier one.
            Map<Long, DycFscUocAcceptOrderCommodityInfoBO> dycFscUocAcceptOrderCommodityInfoBOMap = new HashMap<>();
            // Index of acceptance orders by acceptOrderId, used to look up supplierId per invoice
            // item.
            Map<Long, DycFscUocAcceptOrderInfoBO> dycFscUocAcceptOrderInfoBOHashMap = new HashMap<>();
            for (DycFscUocAcceptOrderInfoBO row : dycFscUocQryAcceptOrderListRspBO.getRows()) {
                // getAcceptOrderCommodityInfo() must be non-null for every returned acceptance
                // row.
                for (DycFscUocAcceptOrderCommodityInfoBO dycFscUocAcceptOrderCommodityInfoBO : row.getAcceptOrderCommodityInfo()) {
                    dycFscUocAcceptOrderCommodityInfoBOMap.put(dycFscUocAcceptOrderCommodityInfoBO.getInspOrderItemId(), dycFscUocAcceptOrderCommodityInfoBO);
                }
                dycFscUocAcceptOrderInfoBOHashMap.put(row.getAcceptOrderId(),row);
            }
            for (DycInvoiceItemBO row : dycFscBillOrderInvoiceItemListQueryAbilityRspBO.getRows()) {
                // Items without an acceptOrderId keep their supplier fields unset.
                if (null == row.getAcceptOrderId()) {
                    continue;
                }
                // Each remaining item needs a matching acceptance order, and its orderItemId must
                // equal some inspOrderItemId; a missing entry makes get return null, and the call
                // then throws NullPointerException.
                row.setSupplierId(dycFscUocAcceptOrderInfoBOHashMap.get(row.getAcceptOrderId()).getSupplierId());
                row.setSupplierShopId(dycFscUocAcceptOrderCommodityInfoBOMap.get(row.getOrderItemId()).getSupplierShopId());
                row.setUnitDigit(dycFscUocAcceptOrderCommodityInfoBOMap.get(row.getOrderItemId()).getUnitDigit());
            }
        }
        return dycFscBillOrderInvoiceItemListQueryAbilityRspBO;
    }

    /**
     * Sends the request through commonQry, logs the raw response body and parses it into the
     * acceptance-order list response.
     */
    private DycFscUocQryAcceptOrderListRspBO getInspectionList(DycFscUocQryAcceptOrderListReqBO qryAcceptOrderListReqBO) {
        String rspJsonStr = commonQry(JSON.toJSONString(qryAcceptOrderListReqBO));
        log.info("验收单查询出参：{}", rspJsonStr);
        return JSON.parseObject(rspJsonStr, DycFscUocQryAcceptOrderListRspBO.class);
    }

    /**
     * 通用查询
     */
    private String commonQry(String reqJsonStr) {
        JSONObject jsonObject = new JSONObject();
        // Each query sends queryCountFlag false. reqParams holds the request as a JSON string, so
        // the request is encoded twice inside the envelope.
        jsonObject.put("queryCountFlag", false);
        jsonObject.put("reqParams", reqJsonStr);
        log.info("验收单查询入参：{}", jsonObject.toJSONString());
        // Hutool posts the envelope with a 6000 ms timeout and returns the response body as a
        // string.
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
    }

}
