/*
 * Answers a mall goods search with the filter options and properties for the matched goods. The
 * request is copied field by field through JSON into a search-bar request, passed to the build
 * service, and the built result is copied the same way into a search-engine request. The result of
 * the search-engine category query is then mapped back into the response. Both remote calls must
 * report success, or the method throws a business exception.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBuildAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityRspBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
import com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodPropertyService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParamBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodPropertyReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodPropertyRspBO;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.bo.SeAppSearchReqBO;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.se.base.ability.bo.SeQueryFilterBO;
import com.zenronix.se.base.ability.bo.SeQueryPropertyBO;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycMallSearchGoodPropertyServiceImpl implements DycMallSearchGoodPropertyService {
    private final static Logger log = LoggerFactory.getLogger(DycMallSearchGoodPropertyServiceImpl.class);
    /**
     * Runs the final category query that returns the filter and property lists.
     */
    @Autowired
    private SeAppQueryService seAppQueryService;
    /**
     * Turns the search-bar conditions into the request that the search engine accepts.
     */
    @Autowired
    private UccMallSearchBuildAbilityService uccMallSearchBuildAbilityService;

    /**
     * Fills the response only through the search path, except for the early return below that
     * gives both lists empty. With NotWriteDefaultValue, fields that hold default values are left
     * out of each JSON copy, so the target objects keep their own defaults for those fields.
     */
    @Override
    public DycMallSearchGoodPropertyRspBO searchGoodProperty(DycMallSearchGoodPropertyReqBO reqBO) {

        DycMallSearchGoodPropertyRspBO rspBO = new DycMallSearchGoodPropertyRspBO();
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallSearchBarEsReqBO uccExtSearchBarEsReqBO = JSONObject.parseObject(inputJsonStr, UccMallSearchBarEsReqBO.class);
        // The keyword flag is set directly whenever the request has one, rather than left to the
        // JSON mapping alone.
        if(reqBO.getNeedKeyWorld()!=null) {
            uccExtSearchBarEsReqBO.setNeedKeyWorld(reqBO.getNeedKeyWorld());
        }
        if(reqBO.getTypeId()!=null && !CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())){//type id outside the given commodity types: empty result
            if(!reqBO.getCommodityTypeIds().contains(reqBO.getTypeId())) {
                rspBO.setQueryParams(new ArrayList<>());
                rspBO.setQueryPropertyList(new ArrayList<>());
                return rspBO;
            }
        }
        // Runs after the early return, so a lone type id becomes a one-element commodity type
        // list. uccExtSearchBarEsReqBO was already built from reqBO, so the list is set on it too
        // for the build request to see it.
        if(reqBO.getTypeId()!=null && CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())){//only a type id given: use it as the commodity type list
            reqBO.setCommodityTypeIds(Lists.newArrayList(reqBO.getTypeId()));
            uccExtSearchBarEsReqBO.setCommodityTypeIds(reqBO.getCommodityTypeIds());
        }
        // A single skuId is applied after skuIds and replaces it. For example, skuIds [1, 2] with
        // skuId 5 gives skuList [5].
        if(!CollectionUtils.isEmpty(reqBO.getSkuIds())){
            uccExtSearchBarEsReqBO.setSkuList(reqBO.getSkuIds());
        }
        if(reqBO.getSkuId()!=null){
            uccExtSearchBarEsReqBO.setSkuList(Lists.newArrayList(reqBO.getSkuId()));
        }
        uccExtSearchBarEsReqBO.setSkuName(reqBO.getSkuName());
        UccMallSearchBuildAbilityReqBO uccMallSearchBuildAbilityReqBO = new UccMallSearchBuildAbilityReqBO();
        String buildJsonStr = JSONObject.toJSONString(uccExtSearchBarEsReqBO, SerializerFeature.NotWriteDefaultValue);
        uccMallSearchBuildAbilityReqBO = JSONObject.parseObject(buildJsonStr, UccMallSearchBuildAbilityReqBO.class);
        UccMallSearchBuildAbilityRspBO uccMallSearchBuildAbilityRspBO = uccMallSearchBuildAbilityService.build(uccMallSearchBuildAbilityReqBO);
        // The build service reports success as "0000", while the search service below uses "0". On
        // any other code the service's description becomes the exception message.
        if(!"0000".equals(uccMallSearchBuildAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccMallSearchBuildAbilityRspBO.getRespDesc());
        }
        String searchJson = JSONObject.toJSONString(uccMallSearchBuildAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        SeAppSearchReqBO seAppSearchReqBO = new SeAppSearchReqBO();
        seAppSearchReqBO = JSONObject.parseObject(searchJson, SeAppSearchReqBO.class);
        // A missing page size or page number defaults to 10 and 1. A request with neither asks for
        // the first ten results.
        if(reqBO.getPageSize()!=null) {
            seAppSearchReqBO.setPageSize(reqBO.getPageSize());
        }else{
            seAppSearchReqBO.setPageSize(10);

        }
        if(reqBO.getPageNo()!=null) {
            seAppSearchReqBO.setPageNo(reqBO.getPageNo());
        }else{
            seAppSearchReqBO.setPageNo(1);
        }
        seAppSearchReqBO.setQueryStr(reqBO.getQueryStr());
        // The caller's filters and properties are converted to the search engine's types by a JSON
        // round trip, which matches fields by name. Empty lists leave the built values in place.
        if(!CollectionUtils.isEmpty(reqBO.getQueryParams())) {
            seAppSearchReqBO.setQueryFilterList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryParams()), SeQueryFilterBO.class));
        }
        if(!CollectionUtils.isEmpty(reqBO.getQueryPropertyList())) {
            seAppSearchReqBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryPropertyList()), SeQueryPropertyBO.class));
        }
        // The search code must be "0"; otherwise its message is thrown.
        seAppSearchReqBO.setShowSkuProperty(reqBO.isShowSkuProperty());
        SeAppSearchRspBO seAppSearchRspBO = seAppQueryService.categoryList(seAppSearchReqBO);
        if(!"0".equals(seAppSearchRspBO.getCode())){
            throw new ZTBusinessException(seAppSearchRspBO.getMessage());
        }
        JSONObject.toJSONString(seAppSearchRspBO, SerializerFeature.NotWriteDefaultValue);
        // When the search returns no filters, the response's query params are left unset, not set
        // to an empty list.
        if(!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryFilterList())){
            rspBO.setQueryParams(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryFilterList()), DycMallQueryParamBO.class));
        }
        if(!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryPropertyList())){
            // The property list is copied only when level is 3. For example, level 2 or a null
            // level leaves it unset even when the search found properties.
            if(reqBO.getLevel() != null && reqBO.getLevel()==3) {
                rspBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryPropertyList()), PesappMallQueryPropertyBO.class));
            }
        }

        return rspBO;
    }
}
