/*
 * Counts inspection records and settlement orders for a purchaser, each split by order source 3, 1
 * and 2. The inspection counts come from three count requests, one per source, posted as JSON to a
 * general query endpoint over HTTP. The settlement counts come from one paged listing of
 * invoice-flow, purchase-side orders in three states, which is gathered into memory and counted by
 * source. The single endpoint runs the inspection counts first and the settlement counts second,
 * filling one response object.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscComQueryOrderQuantityAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComQueryOrderQuantityAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComQueryOrderQuantityAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待结算验收单及结算单数量 服务实现类
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComQueryOrderQuantityAbilityService")
@Data
public class DycFscComQueryOrderQuantityAbilityServiceImpl implements DycFscComQueryOrderQuantityAbilityService {
    /**
     * Settlement order states included in the listing request built by getFscOrder.
     */
    public static final Integer SUBMITTED_1006 = 1006;
    public static final Integer SUBMITTED_1004 = 1004;
    public static final Integer SUBMITTED_1014 = 1014;
    /**
     * Both values are sent together as the relInfo filter of every inspection count request.
     */
    public static final String UN_SUBMIT_00 = "0,0";
    public static final String UN_SUBMIT_03 = "0,3";
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    /**
     * General query endpoint, overridable through the qry.url property.
     */
    @Value("${qry.url:http://203.0.113.10:10220/query}")
    private String generalQueryUrl;

    @PostMapping("quertySettleQuantity")
    @Override
    public DycFscComQueryOrderQuantityAbilityRspBO quertySettleQuantity(@RequestBody DycFscComQueryOrderQuantityAbilityReqBO reqBO) {
        DycFscComQueryOrderQuantityAbilityRspBO rspBO = new DycFscComQueryOrderQuantityAbilityRspBO();
        // 按订单来源统计验收单数量
        getCheckCount(reqBO, rspBO);
        // 按订单来源统计结算单数量
        getFscOrderCount(reqBO, rspBO);
        return rspBO;
    }

    /**
     * Counts the fetched settlement orders per source with in-memory filters, so orders from
     * sources other than 3, 1 and 2 are ignored. When no rows come back, the three counts are left
     * unset rather than set to zero.
     */
    private void getFscOrderCount(DycFscComQueryOrderQuantityAbilityReqBO reqBO, DycFscComQueryOrderQuantityAbilityRspBO rspBO) {
        //fsc结算单的明细
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = getFscOrder(reqBO);
        List<FscComOrderListBO> rows = fscComOrderListQueryAbilityRspBO.getRows();
        if (!CollectionUtils.isEmpty(rows)) {
            //协议
            rspBO.setAgrFscOrderCount(Convert.toInt(rows
                    .stream().filter(s -> "3".equals(s.getOrderSource())).count()));
            //非协议
            rspBO.setNoAgrFscOrderCount(Convert.toInt(rows
                    .stream().filter(s -> "1".equals(s.getOrderSource())).count()));
            // Convert.toInt narrows each stream count from long to Integer.
            rspBO.setEcoFscOrderCount(Convert.toInt(rows
                    .stream().filter(s -> "2".equals(s.getOrderSource())).count()));
        }
    }

    /**
     * Sends three separate count requests in the order 3, 1, 2, and all of them finish before the
     * settlement listing starts.
     */
    private void getCheckCount(DycFscComQueryOrderQuantityAbilityReqBO reqBO, DycFscComQueryOrderQuantityAbilityRspBO rspBO) {
        //协议
        rspBO.setAgrCheckCount(getOrderCheckCount(reqBO, "3"));
        //非协议
        rspBO.setNoAgrCheckCount(getOrderCheckCount(reqBO, "1"));
        rspBO.setEcoCheckCount(getOrderCheckCount(reqBO, "2"));
    }

    /**
     * 查询指定订单来源的验收单数量
     *
     * @param reqBO       入参
     * @param orderSource 订单来源
     */
    private Integer getOrderCheckCount(DycFscComQueryOrderQuantityAbilityReqBO reqBO, String orderSource) {
        DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO = new DycFscUocQryAcceptOrderListReqBO();
        uocInspectionDetailsListPageQueryReqBO.setRelInfo(Arrays.asList(UN_SUBMIT_00, UN_SUBMIT_03));
        // The company ID, converted to a string, is sent as purNo; the settlement listing uses the
        // purchaser ID instead.
        uocInspectionDetailsListPageQueryReqBO.setPurNo(Convert.toStr(reqBO.getCompanyId()));
        uocInspectionDetailsListPageQueryReqBO.setOrderSourceList(Collections.singletonList(orderSource));
        DycFscUocQryAcceptOrderListRspBO inspectionList = getInspectionList(uocInspectionDetailsListPageQueryReqBO);
        // Returns the total reported by the query service, not the size of any returned rows.
        return inspectionList.getRecordsTotal();
    }


    /**
     * 查询结算单列表
     *
     * @param reqBO 入参
     */
    private FscComOrderListQueryAbilityRspBO getFscOrder(DycFscComQueryOrderQuantityAbilityReqBO reqBO) {
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = new FscComOrderListQueryAbilityReqBO();
        //结算
        fscComOrderListQueryAbilityReqBO.setOrderFlows(Collections.singletonList(FscConstants.OrderFlow.INVOICE));
        fscComOrderListQueryAbilityReqBO.setOrderStates(Arrays.asList(SUBMITTED_1004, SUBMITTED_1006, SUBMITTED_1014));
        //采购侧
        fscComOrderListQueryAbilityReqBO.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
        fscComOrderListQueryAbilityReqBO.setPurchaserId(reqBO.getPurchaserId());
        // Pages of 1000 are read starting at page 1, and the loop below keeps requesting as long
        // as a page comes back full.
        fscComOrderListQueryAbilityReqBO.setPageSize(1000);
        fscComOrderListQueryAbilityReqBO.setPageNo(1);
        FscComOrderListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO
                = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any response code other than 0000 aborts with the service's own description, both here
        // on the first page and for each later page.
        if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListQueryAbilityRspBO.getRespDesc());

        }
        List<FscComOrderListBO> allRows = new ArrayList<>();
        List<FscComOrderListBO> pageRows = fscComOrderListQueryAbilityRspBO.getRows();
        int pageNo = 1;
        // With 2500 matching orders this reads pages of 1000, 1000 and 500 and stops on the short
        // page; with exactly 2000 it requests a third page, gets it empty and stops there.
        while (!CollectionUtils.isEmpty(pageRows)) {
            allRows.addAll(pageRows);
            if (pageRows.size() < 1000) {
                break;
            }
            fscComOrderListQueryAbilityReqBO.setPageNo(++pageNo);
            FscComOrderListQueryAbilityRspBO pageRspBO
                    = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
            if (!"0000".equals(pageRspBO.getRespCode())) {
                throw new ZTBusinessException(pageRspBO.getRespDesc());
            }
            pageRows = pageRspBO.getRows();
        }
        // The first page's response is returned with its rows replaced by the rows of all pages,
        // so its other fields still come from the first call.
        fscComOrderListQueryAbilityRspBO.setRows(allRows);
        return fscComOrderListQueryAbilityRspBO;
    }

    /**
     * Serializes the request BO to JSON and parses the raw reply into the count response.
     */
    private DycFscUocQryAcceptOrderListRspBO getInspectionList(DycFscUocQryAcceptOrderListReqBO qryAcceptOrderListReqBO) {
        String rspJsonStr = commonQry(JSON.toJSONString(qryAcceptOrderListReqBO));
        return JSON.parseObject(rspJsonStr, DycFscUocQryAcceptOrderListRspBO.class);
    }

    /**
     * Wraps the request JSON as a string under reqParams, sets queryCountFlag to true, and posts
     * the result with a 6000 ms timeout, returning the reply body unparsed.
     */
    private String commonQry(String reqJsonStr) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("queryCountFlag", true);
        jsonObject.put("reqParams", reqJsonStr);
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
    }
}
