/*
 * Runs a two-step commodity search. The request first goes to the commodity center's search query,
 * and on success that reply, not the original request, becomes the base of the request sent to the
 * search center. That request is then pinned to the first page of ten hits and given the caller's
 * query string and field weights. Each returned SKU is mapped into one row object. Either service
 * reporting failure raises ZTBusinessException with that service's message; the commodity center
 * signals success with "0000" and the search center with "0".
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallSearchQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchQueryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.BewgMallSearchQueryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.BewgMallSearchQueryAbilityBO;
import com.zenronix.dyc.mall.commodity.bo.BewgMallSearchQueryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.BewgMallSearchQueryAbilityRspBO;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.bo.SeAppSearchReqBO;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.se.base.ability.bo.SeQuerySkuBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class BewgMallSearchQueryAbilityServiceImpl implements BewgMallSearchQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BewgMallSearchQueryAbilityServiceImpl.class);

    @Autowired
    private UccMallSearchQueryAbilityService uccMallSearchQueryAbilityService;

    @Autowired
    private SeAppQueryService seAppQueryService;

    @Override
    public BewgMallSearchQueryAbilityRspBO qrySearchCommodity(BewgMallSearchQueryAbilityReqBO bewgMallSearchQueryAbilityReqBO) {
        BewgMallSearchQueryAbilityRspBO rspBO = new BewgMallSearchQueryAbilityRspBO();

        List<BewgMallSearchQueryAbilityBO> rows = new ArrayList<>();

        String jsonStr = JSONObject.toJSONString(bewgMallSearchQueryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue writes null fields explicitly; only fields whose JSON names exist on
        // the commodity center's request type are filled.
        UccMallSearchQueryAbilityReqBO uccFreightQryAbilityReqBO = JSON.parseObject(jsonStr, UccMallSearchQueryAbilityReqBO.class);
        UccMallSearchQueryAbilityRspBO uccMallSearchQueryAbilityRspBO = uccMallSearchQueryAbilityService.qrySearchCommodity(uccFreightQryAbilityReqBO);
        if ("0000".equals(uccMallSearchQueryAbilityRspBO.getRespCode())) {
            // The center's reply is serialized without default-valued fields, and parsing it into
            // SeAppSearchReqBO picks up only the fields whose names match, so those values are
            // passed on to the search request.
            String searchJson = JSONObject.toJSONString(uccMallSearchQueryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            SeAppSearchReqBO seAppSearchReqBO = new SeAppSearchReqBO();
            seAppSearchReqBO = JSONObject.parseObject(searchJson, SeAppSearchReqBO.class);
            //分页
            seAppSearchReqBO.setPageSize(10);
            // Page size and number are set after the copy, so they override anything the reply
            // carried; each call asks for page 1 with 10 hits.
            seAppSearchReqBO.setPageNo(1);
            // The query string comes from the caller's original request and is set after the copy,
            // so it replaces any same-named value taken from the reply.
            seAppSearchReqBO.setQueryStr(bewgMallSearchQueryAbilityReqBO.getQueryStr());

            /**
             * fieldsStr：格式“字段名^权重值,字段名^权重值”，对指定字段设置权重值；
             * sku_name字段权重20.0；
             * properties字段权重20.0；
             */
            seAppSearchReqBO.setFieldsStr("sku_name^20.0,properties^20.0");

            // The guard avoids serializing the whole request to JSON when debug logging is off.
            if (log.isDebugEnabled()) {
                log.debug("调用搜索中心入参："+ JSONObject.toJSONString(seAppSearchReqBO));
            }
            SeAppSearchRspBO seAppSearchRspBO = seAppQueryService.search(seAppSearchReqBO);
            // A null code fails this literal-first comparison and is treated as a failure.
            if (!"0".equals(seAppSearchRspBO.getCode())) {
                throw new ZTBusinessException(seAppSearchRspBO.getMessage());
            }
            log.debug("调用搜索中心出参："+ JSONObject.toJSONString(seAppSearchRspBO));
            // Each SKU hit becomes one row, kept in the order the search center returned them.
            for (SeQuerySkuBO seQuerySkuBO : seAppSearchRspBO.getSkuList()) {
                BewgMallSearchQueryAbilityBO bewgMallSearchQueryAbilityBO = new BewgMallSearchQueryAbilityBO();
                bewgMallSearchQueryAbilityBO.setCommodityCode(seQuerySkuBO.getCommodityCode());
                bewgMallSearchQueryAbilityBO.setCommodityId(seQuerySkuBO.getCommodityId());
                bewgMallSearchQueryAbilityBO.setCommodityName(seQuerySkuBO.getCommodityName());
                bewgMallSearchQueryAbilityBO.setSupplierShopId(seQuerySkuBO.getSupplierShopId());
                bewgMallSearchQueryAbilityBO.setSkuId(seQuerySkuBO.getSkuId());
                bewgMallSearchQueryAbilityBO.setSkuName(seQuerySkuBO.getSkuName());
                bewgMallSearchQueryAbilityBO.setSalePrice(seQuerySkuBO.getSalePrice());
                //库存数量
                bewgMallSearchQueryAbilityBO.setStockNum(seQuerySkuBO.getCommentNumber());
                bewgMallSearchQueryAbilityBO.setSkuCode(seQuerySkuBO.getSkuCode());
                // The agreement type arrives as text: null or empty leaves the row's value unset,
                // text such as "2" becomes 2, and non-numeric text makes Integer.valueOf throw
                // NumberFormatException, failing the whole call.
                if(!StringUtils.isEmpty(seQuerySkuBO.getAgrType())) {
                    bewgMallSearchQueryAbilityBO.setAgrType(Integer.valueOf(seQuerySkuBO.getAgrType()));
                }
                rows.add(bewgMallSearchQueryAbilityBO);
            }
            // Only the rows are set on the response object here.
            rspBO.setRows(rows);
            return rspBO;
        } else {
            // The commodity center's failure stops the flow before the search center is called.
            throw new ZTBusinessException(uccMallSearchQueryAbilityRspBO.getRespDesc());
        }
    }
}
