/*
 * Answers a product property search by passing the request through three request shapes: a
 * commodity search-bar request, a request built by the commodity build service, and a
 * search-engine request whose filter and property lists are copied into the response. Each
 * conversion serializes one object with fastjson and parses the text into the next type, so fields
 * carry over only where their names match, and fields left at default values are not written. A
 * failure code from either remote call is raised as a ZTBusinessException carrying that call's
 * message. The build call must come before the search because the search request is parsed from
 * the build response.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBuildAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityRspBO;
import com.zenronix.dyc.mall.order.api.DycMallSearchGoodPropertyService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParamBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodPropertyReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodPropertyRspBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.bo.SeAppSearchReqBO;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.se.base.ability.bo.SeQueryFilterBO;
import com.zenronix.se.base.ability.bo.SeQueryPropertyBO;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品属性查询服务
 * */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallSearchGoodPropertyService")
public class DycMallSearchGoodPropertyServiceImpl implements DycMallSearchGoodPropertyService {
    private static final Logger log = LoggerFactory.getLogger(DycMallSearchGoodPropertyServiceImpl.class);
    @Autowired
    private SeAppQueryService seAppQueryService;
    @Autowired
    private UccMallSearchBuildAbilityService uccMallSearchBuildAbilityService;

    @PostMapping("searchGoodProperty")
    @Override
    public DycMallSearchGoodPropertyRspBO searchGoodProperty(@RequestBody DycMallSearchGoodPropertyReqBO reqBO) {
        DycMallSearchGoodPropertyRspBO rspBO = new DycMallSearchGoodPropertyRspBO();
        // If typeId is set but is not in a non-empty commodityTypeIds list, empty lists are
        // returned and neither service is called; for example, typeId 5 with ids [3, 4] gives this
        // result.
        if (reqBO.getTypeId() != null && !CollectionUtils.isEmpty(reqBO.getCommodityTypeIds()) && !(reqBO.getCommodityTypeIds().contains(reqBO.getTypeId()))) {
            rspBO.setQueryParams(new ArrayList<>());
            rspBO.setQueryPropertyList(new ArrayList<>());
            return rspBO;
        }
        // When only typeId is given, it becomes the single-element commodityTypeIds list, so the
        // type restriction reaches the later requests through that field.
        if (reqBO.getTypeId() !=null && CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())) {
            reqBO.setCommodityTypeIds(Lists.newArrayList(reqBO.getTypeId()));
        }
        //UCCreq Json
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // The JSON round trip fills each UccMallSearchBarEsReqBO property that has a same-named
        // field in the request and drops every other field.
        UccMallSearchBarEsReqBO uccExtSearchBarEsReqBO = JSONObject.parseObject(inputJsonStr, UccMallSearchBarEsReqBO.class);
        if (reqBO.getNeedKeyWorld() != null) {
            uccExtSearchBarEsReqBO.setNeedKeyWorld(reqBO.getNeedKeyWorld());
        }
        // Both the skuIds branch and the skuId branch write skuList, and skuId is applied second,
        // so it wins; for example, skuIds [1, 2] with skuId 3 gives [3].
        if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            uccExtSearchBarEsReqBO.setSkuList(reqBO.getSkuIds());
        }
        if (reqBO.getSkuId() != null) {
            uccExtSearchBarEsReqBO.setSkuList(Lists.newArrayList(reqBO.getSkuId()));
        }
        uccExtSearchBarEsReqBO.setSkuName(reqBO.getSkuName());

        UccMallSearchBuildAbilityReqBO uccMallSearchBuildAbilityReqBO = new UccMallSearchBuildAbilityReqBO();
        String buildJsonStr = JSONObject.toJSONString(uccExtSearchBarEsReqBO, SerializerFeature.NotWriteDefaultValue);
        // The request created on the previous lines is replaced here by the object parsed from the
        // search-bar JSON.
        uccMallSearchBuildAbilityReqBO = JSONObject.parseObject(buildJsonStr, UccMallSearchBuildAbilityReqBO.class);
        UccMallSearchBuildAbilityRspBO uccMallSearchBuildAbilityRspBO = uccMallSearchBuildAbilityService.build(uccMallSearchBuildAbilityReqBO);
        // The build service reports success as "0000". Any other code, including null, throws with
        // the build response's description.
        if (!"0000".equals(uccMallSearchBuildAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccMallSearchBuildAbilityRspBO.getRespDesc());
        }

        //提供数据格式请求首程序Req
        String searchJson = JSONObject.toJSONString(uccMallSearchBuildAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        SeAppSearchReqBO seAppSearchReqBO = new SeAppSearchReqBO();
        // As on the build side, the object created just before is replaced by the parsed build
        // response.
        seAppSearchReqBO = JSONObject.parseObject(searchJson, SeAppSearchReqBO.class);
        // Paging falls back to size 10 and page 1 when the caller omits it, overriding any paging
        // values parsed from the build response.
        if (reqBO.getPageSize() != null) {
            seAppSearchReqBO.setPageSize(reqBO.getPageSize());
        } else {
            seAppSearchReqBO.setPageSize(10);
        }
        if (reqBO.getPageNo() != null) {
            seAppSearchReqBO.setPageNo(reqBO.getPageNo());
        } else {
            seAppSearchReqBO.setPageNo(1);
        }
        seAppSearchReqBO.setQueryStr(reqBO.getQueryStr());
        // The caller's filters and properties are converted into the search engine's types only
        // when they are non-empty. Otherwise any lists parsed from the build response stay in
        // place.
        if(!CollectionUtils.isEmpty(reqBO.getQueryParams())){
            seAppSearchReqBO.setQueryFilterList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryParams()),SeQueryFilterBO.class));
        }
        if(!CollectionUtils.isEmpty(reqBO.getQueryPropertyList())){
            seAppSearchReqBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryPropertyList()),SeQueryPropertyBO.class));
        }
        seAppSearchReqBO.setShowSkuProperty(reqBO.isShowSkuProperty());
        //提供数据格式请求首程序Req
        SeAppSearchRspBO seAppSearchRspBO = seAppQueryService.search(seAppSearchReqBO);
        // The search service reports success as "0", unlike the build service's "0000".
        if (!"0".equals(seAppSearchRspBO.getCode())) {
            throw new ZTBusinessException(seAppSearchRspBO.getMessage());
        }
        JSONObject.toJSONString(seAppSearchRspBO, SerializerFeature.NotWriteDefaultValue);

        //返回Rsp
        if(!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryFilterList())){
            rspBO.setQueryParams(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryFilterList()),DycMallQueryParamBO.class));
        }
        if(!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryPropertyList())){
            rspBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryPropertyList()),PesappMallQueryPropertyBO.class));
        }

        return rspBO;
    }
}
