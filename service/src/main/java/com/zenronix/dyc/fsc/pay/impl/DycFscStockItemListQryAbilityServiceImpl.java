/*
 * Answers stock in/out detail queries and fills in shop and unit data from acceptance orders. The
 * request is copied by a JSON round trip to the settlement stock-item service, and on "0000" the
 * reply is copied into this layer's type. The settlement order ids of its rows are then sent as
 * relIdList to a general query endpoint over HTTP, and the acceptance-order commodities that come
 * back are indexed by SKU id. Each stock row whose SKU id matches gets its supplier shop id and
 * unit digit overwritten from that commodity; other rows keep what the settlement service
 * returned.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscStockItemListQryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockItemBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockItemListQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockItemListQryAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocAcceptOrderCommodityInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocAcceptOrderInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListRspBO;
import com.zenronix.fsc.bo.FscStockItemListQryAbilityReqBO;
import com.zenronix.fsc.bo.FscStockItemListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscStockItemListQryAbilityService;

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
 * 出入库明细查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscStockItemListQryAbilityService")
public class DycFscStockItemListQryAbilityServiceImpl implements DycFscStockItemListQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscStockItemListQryAbilityServiceImpl.class);
    
    @Autowired
    private FscStockItemListQryAbilityService fscStockItemListQryAbilityService;

    /**
     * Endpoint for the acceptance-order query, read from the fsc.qry.url property, with a built-in
     * default used when the property is absent.
     */
    @Value("${fsc.qry.url:http://203.0.113.10:10220/query}")
    private String generalQueryUrl;

    private static final Integer TAB_ID = 80013;

    /**
     * 出入库明细查询，并以验收单商品信息补全店铺与单位精度
     */
    @Override
    @PostMapping("qryStockItemList")
    public DycFscStockItemListQryAbilityRspBO qryStockItemList(@RequestBody DycFscStockItemListQryAbilityReqBO reqBO) {
        FscStockItemListQryAbilityReqBO fscStockItemListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscStockItemListQryAbilityReqBO.class);
        FscStockItemListQryAbilityRspBO fscStockItemListQryAbilityRspBO = fscStockItemListQryAbilityService.qryStockItemList(fscStockItemListQryAbilityReqBO);
        if (!"0000".equals(fscStockItemListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscStockItemListQryAbilityRspBO.getRespDesc());
        }
        DycFscStockItemListQryAbilityRspBO dycFscStockItemListQryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscStockItemListQryAbilityRspBO), DycFscStockItemListQryAbilityRspBO.class);
        // Ids are turned into strings with Convert.toStr, which gives null for a null id;
        // duplicates are kept, so several rows of one order repeat that id in relIdList.
        List<String> fscOrderIdList = dycFscStockItemListQryAbilityRspBO.getRows().stream().map(orderItem -> Convert.toStr(orderItem.getFscOrderId())).collect(Collectors.toList());
        DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();
        dycFscUocQryAcceptOrderListReqBO.setRelIdList(fscOrderIdList);
        DycFscUocQryAcceptOrderListRspBO inspectionList = getInspectionList(dycFscUocQryAcceptOrderListReqBO);
        Map<String, DycFscUocAcceptOrderCommodityInfoBO> skuInfoMap = new HashMap<>();
        // A null reply or null rows leaves the map empty, so the enrichment below is skipped
        // instead of failing the query.
        if (null != inspectionList && null != inspectionList.getRows()) {
        for (DycFscUocAcceptOrderInfoBO row : inspectionList.getRows()) {
            for (DycFscUocAcceptOrderCommodityInfoBO dycFscUocAcceptOrderCommodityInfoBO : row.getAcceptOrderCommodityInfo()) {
                // The map is keyed by SKU id across all acceptance orders, so when one SKU appears
                // on several of them, the last one read wins.
                skuInfoMap.put(dycFscUocAcceptOrderCommodityInfoBO.getSkuId(), dycFscUocAcceptOrderCommodityInfoBO);
            }
        }
        }
        if (!CollectionUtils.isEmpty(skuInfoMap)) {
            for (DycFscStockItemBO row : dycFscStockItemListQryAbilityRspBO.getRows()) {
                // The stock row's SKU id is turned into a string for the lookup; for example, a
                // numeric 123 becomes "123" and matches a commodity whose skuId is "123".
                DycFscUocAcceptOrderCommodityInfoBO dycFscUocAcceptOrderCommodityInfoBO = skuInfoMap.get(Convert.toStr(row.getSkuId()));
                if (null != dycFscUocAcceptOrderCommodityInfoBO) {
                    row.setSupplierShopId(dycFscUocAcceptOrderCommodityInfoBO.getSupplierShopId());
                    row.setUnitDigit(dycFscUocAcceptOrderCommodityInfoBO.getUnitDigit());
                }
            }
        }
        return dycFscStockItemListQryAbilityRspBO;
    }

    /**
     * 查询验收单
     */
    private DycFscUocQryAcceptOrderListRspBO getInspectionList(DycFscUocQryAcceptOrderListReqBO qryAcceptOrderListReqBO) {
        // The raw reply is logged before parsing, so a body that fails to parse into the response
        // class can still be seen in the logs.
        String rspJsonStr = commonQry(JSON.toJSONString(qryAcceptOrderListReqBO));

        log.info("验收单查询出参：{}", rspJsonStr);

        return JSON.parseObject(rspJsonStr, DycFscUocQryAcceptOrderListRspBO.class);
    }

    private String commonQry(String reqJsonStr){

        // The envelope carries the query as a JSON string under reqParams, not as a nested object,
        // and sets queryCountFlag to false.
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("queryCountFlag",false);
        jsonObject.put("reqParams",reqJsonStr);
        log.info("验收单查询入参：{}",jsonObject.toJSONString());
        // Hutool's HttpUtil.post sends the envelope as the request body with a 6000 ms timeout and
        // returns the response body as a string.
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
    }
}
