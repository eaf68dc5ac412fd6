/*
 * Converts purchaser-side invoice list requests into calls on the UMC invoice list ability and
 * turns the answers back into purchaser BOs. The two paging methods copy the request with
 * BeanUtils, call UMC, and convert the response by serializing it with fastjson (null fields
 * written) and parsing it into the purchaser type, so fields carry over by matching names.
 * qryAccountInvoiceList builds one combined list: an optional main-order invoice row first, then
 * the buyer's own invoices, which are flagged as non-main when a main row exists. The list is then
 * deduplicated by invoice id, and each row gets a display description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoicePageAbilityBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoicePageAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdInvoiceRspBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PurUmcQryAccountInvoiceListPageAbilityServiceImpl implements PurUmcQryAccountInvoiceListPageAbilityService {

    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;
    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;

    @Override
    public CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        // BeanUtils copies only properties whose names and types match in both BOs; anything else
        // in the UMC request keeps its default.
        UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcQryAccountInvoiceListPageAbilityReqBO);
        UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcQryAccountInvoiceListPageAbilityReqBO);
        // The JSON round trip lets the unrelated purchaser response type take the UMC response's
        // fields by JSON name without field-by-field mapping.
        String jsonStr = JSONObject.toJSONString(umcQryAccountInvoiceListPageAbilityRspBO,SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO obj = JSON.parseObject(jsonStr, CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO.class);
        return obj;
    }

    @Override
    public CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoicePersonListPage(CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcQryAccountInvoiceListPageAbilityReqBO);
        // Same conversion as the paging method above, but it calls the person-invoice endpoint of
        // the UMC service.
        UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoicePersonListPage(umcQryAccountInvoiceListPageAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(umcQryAccountInvoiceListPageAbilityRspBO,SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO obj = JSON.parseObject(jsonStr, CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO.class);
        return obj;
    }

    @Override
    public CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceList(CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        // The response is built here so that validation failures can return early with code
        // 161000, no rows, and no remote call made.
        CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO rspBO = new CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO();
        // One UMC request object serves both the main-order query and the buyer query, with fields
        // changed between the two calls.
        UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
        //主单参数
        if(reqBO.getUpOrDown() == null){
            rspBO.setRespCode("161000");
            rspBO.setRespDesc("入参[upOrDown]不能为空");
            return rspBO;
        }
        if(reqBO.getBuyerNo() == null){
            rspBO.setRespCode("161000");
            rspBO.setRespDesc("入参[buyerNo]不能为空");
            return rspBO;
        }
        // Copying happens only after upOrDown and buyerNo pass validation, so the filters sent
        // downstream carry the caller's values.
        BeanUtils.copyProperties(reqBO,umcQryAccountInvoiceListPageAbilityReqBO);
        // Main-order rows go in first, so the first-wins deduplication below keeps a main row over
        // a buyer row with the same invoice id.
        List<CommonPurchaserUmcAccountInvoicePageAbilityBO> rows = new ArrayList<>();
        // Records whether the main-order step ran, which decides whether buyer rows are forced to
        // mainFlag 0.
        boolean mainFlag = false;
        // A value of 1 selects the upstream branch, and any other non-null value selects the
        // downstream branch, which needs an orderId to add a main row.
        if(reqBO.getUpOrDown() == 1){
            //上游开票
            if(reqBO.getWebSource() == null){
                rspBO.setRespCode("161000");
                rspBO.setRespDesc("上游开票入参[webSource]不能为空");
                return rspBO;
            }
            //调用主单Ability
            umcQryAccountInvoiceListPageAbilityReqBO.setBuyerNo(null);
            // buyerNo has just been cleared, so this query runs with the copied filters and
            // webSource but without the buyer number, which is restored before the buyer query.
            UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcQryAccountInvoiceListPageAbilityReqBO);
            rows.addAll(JSON.parseArray(JSONObject.toJSONString(umcQryAccountInvoiceListPageAbilityRspBO.getRows()),CommonPurchaserUmcAccountInvoicePageAbilityBO.class));
            // Set even when the upstream query returns no rows.
            mainFlag = true;
        }else{
            //下游开票
            if(reqBO.getOrderId() != null){
                //有正向单
                PebExtMainOrderDetailQueryReqBO orderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
                orderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
                // A main row is built only when this call returns code 0000 and includes an
                // invoice with a non-null outInvoiceId; otherwise mainFlag stays false.
                PebExtMainOrderDetailQueryRspBO orderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQueryReqBO);
                if("0000".equals(orderDetailQueryRspBO.getRespCode()) && orderDetailQueryRspBO.getOrdInvoiceRspBO() != null && orderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId() != null){
                    //有发票
                    PebOrdInvoiceRspBO pebOrdInvoiceRspBO = orderDetailQueryRspBO.getOrdInvoiceRspBO();
                    if(pebOrdInvoiceRspBO != null){
                        QueryDictionaryAbilityReqBO queryDictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();
                        queryDictionaryAbilityReqBO.setPcode("ACCOUNT_INVOICE_TYPE");
                        // The same dictionary request is reused: its pcode is switched between the
                        // two calls to fetch the type-name map and then the title-class-name map.
                        Map<String,String> invoiceTypeMap = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
                        queryDictionaryAbilityReqBO.setPcode("ACCOUNT_INVOICE_TITLE_CLASS");
                        Map<String,String> invoiceCategoryMap = dictionaryAbilityService.queryBypCodeBackMap(queryDictionaryAbilityReqBO);
                        CommonPurchaserUmcAccountInvoicePageAbilityBO invoicePageAbilityBO = new CommonPurchaserUmcAccountInvoicePageAbilityBO();
                        invoicePageAbilityBO.setInvoiceId(pebOrdInvoiceRspBO.getOutInvoiceId());
                        invoicePageAbilityBO.setInvoiceTitle(pebOrdInvoiceRspBO.getBuyerName());
                        if(pebOrdInvoiceRspBO.getInvoiceType() != null){
                            // The type code is prefixed with "0" before the dictionary lookup; for
                            // example, type 2 becomes "02", and that key gives invoiceTypeName.
                            invoicePageAbilityBO.setInvoiceType("0" + pebOrdInvoiceRspBO.getInvoiceType());
                            invoicePageAbilityBO.setInvoiceTypeName(invoiceTypeMap.get(invoicePageAbilityBO.getInvoiceType()));
                        }
                        if(pebOrdInvoiceRspBO.getInvoceCategory() != null) {
                            // The category is turned into a string without a prefix (1 becomes
                            // "1") and looked up in the title-class map.
                            invoicePageAbilityBO.setInvoiceClass(pebOrdInvoiceRspBO.getInvoceCategory() + "");
                            invoicePageAbilityBO.setInvoiceClassName(invoiceCategoryMap.get(invoicePageAbilityBO.getInvoiceClass()));
                        }
                        // The order invoice's fields are renamed into the account-invoice shape,
                        // so invoiceNo becomes taxpayerId, depositBank becomes bank, and so on.
                        invoicePageAbilityBO.setTaxpayerId(pebOrdInvoiceRspBO.getInvoiceNo());
                        invoicePageAbilityBO.setBank(pebOrdInvoiceRspBO.getDepositBank());
                        invoicePageAbilityBO.setAccount(pebOrdInvoiceRspBO.getBankAccount());
                        invoicePageAbilityBO.setAddress(pebOrdInvoiceRspBO.getCompanyAddress());
                        invoicePageAbilityBO.setPhone(pebOrdInvoiceRspBO.getFixPhone());
                        invoicePageAbilityBO.setMainFlag(1);
                        rows.add(invoicePageAbilityBO);
                        mainFlag = true;
                    }
                }

            }

        }
        //子单参数
        umcQryAccountInvoiceListPageAbilityReqBO.setIsprofess("1");
        // In both branches the buyer query sets isprofess to "1", restores buyerNo, and drops
        // webSource, so the buyer's invoices are not filtered by source.
        umcQryAccountInvoiceListPageAbilityReqBO.setBuyerNo(reqBO.getBuyerNo());
        umcQryAccountInvoiceListPageAbilityReqBO.setWebSource(null);
        //调用子单Ability
        UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcQryAccountInvoiceListPageAbilityReqBO);
        //数据处理
        if(mainFlag && !CollectionUtils.isEmpty(umcQryAccountInvoiceListPageAbilityRspBO.getRows())){
            for(UmcAccountInvoicePageAbilityBO bo:umcQryAccountInvoiceListPageAbilityRspBO.getRows()){
                // These flags are changed on the UMC rows before conversion, so the converted rows
                // carry mainFlag 0. When there is no main row, the flags are left as UMC returned
                // them.
                bo.setMainFlag(0);
            }
        }

        rows.addAll(JSON.parseArray(JSONObject.toJSONString(umcQryAccountInvoiceListPageAbilityRspBO.getRows()),CommonPurchaserUmcAccountInvoicePageAbilityBO.class));

        if(!CollectionUtils.isEmpty(rows)){
            Set<Long> invoiceIdSet = new HashSet<>();
            List<CommonPurchaserUmcAccountInvoicePageAbilityBO> distinctRows = new ArrayList<>();
            for(CommonPurchaserUmcAccountInvoicePageAbilityBO bo:rows){
                // The HashSet keeps the first row for each invoice id, including a single null id,
                // so later duplicates are dropped without a description.
                if(!invoiceIdSet.contains(bo.getInvoiceId())){
                    invoiceIdSet.add(bo.getInvoiceId());
                    // The description is assembled as title-typeName(className); with title T,
                    // type name N and class name C it reads "T-N(C)", and a null part appears as
                    // "null".
                    bo.setInvoiceDesc(bo.getInvoiceTitle() + "-" + bo.getInvoiceTypeName() + "(" + bo.getInvoiceClassName() + ")");
                    distinctRows.add(bo);
                }
            }
            // When no rows were collected, setRows is never called, so the response keeps its
            // default rows value.
            rspBO.setRows(distinctRows);
        }
        // Success is reported even when the order detail query failed or gave no invoice, because
        // that case only skips the main row.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
