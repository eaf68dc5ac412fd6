/*
 * Returns the filter and property lists for a mall product search in two remote steps. The
 * incoming request is copied by a JSON round trip into a search-bar request and adjusted for
 * commodity type and SKU fields. It is then sent to the commodity build service, whose response is
 * copied straight into a search-engine request that gets paging, query text, filters and
 * properties before the category search runs. A non-success code from either service ends the call
 * with a ZTBusinessException carrying that service's message. The search result's filters, and for
 * level 3 its properties, are copied into the response.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActiveScopeIdAbilityService;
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodPropertyService")
public class DycMallSearchGoodPropertyServiceImpl implements DycMallSearchGoodPropertyService {

    private static final Logger log = LoggerFactory.getLogger(DycMallSearchGoodPropertyServiceImpl.class);

    @Autowired
    private ActQryActiveScopeIdAbilityService actQryActiveScopeIdAbilityService;

    /**
     * Search engine that runs the final category query; its success code is "0", not "0000".
     */
    @Autowired
    private SeAppQueryService seAppQueryService;

    /**
     * Commodity service that turns the search-bar request into the fields used for the
     * search-engine request.
     */
    @Autowired
    private UccMallSearchBuildAbilityService uccMallSearchBuildAbilityService;

    @Override
    @PostMapping("searchGoodProperty")
    public DycMallSearchGoodPropertyRspBO searchGoodProperty(@RequestBody DycMallSearchGoodPropertyReqBO reqBO) {
        DycMallSearchGoodPropertyRspBO rspBO = new DycMallSearchGoodPropertyRspBO();
        //能力层处理
        String abLayerRequestJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // Fields are matched by name; NotWriteDefaultValue leaves out fields holding their type's
        // default value, so the target keeps its own defaults for them.
        UccMallSearchBarEsReqBO uccExtSearchBarEsReqBO = JSONObject.parseObject(abLayerRequestJsonStr, UccMallSearchBarEsReqBO.class);
        // Copies needKeyWorld directly whenever it is set, rather than relying on the JSON copy
        // above.
        if (reqBO.getNeedKeyWorld() != null) {
            uccExtSearchBarEsReqBO.setNeedKeyWorld(reqBO.getNeedKeyWorld());
        }
        // Applies only when both a single typeId and a non-empty allowed list are given: typeId 5
        // with commodityTypeIds [3, 4] returns empty filter and property lists without calling
        // either service.
        if (reqBO.getTypeId() != null && !CollectionUtils.isEmpty(reqBO.getCommodityTypeIds()) && !reqBO.getCommodityTypeIds().contains(reqBO.getTypeId())) {
            //传入的商品类型不在权限内 直接返回
            rspBO.setQueryParams(new ArrayList<>());
            rspBO.setQueryPropertyList(new ArrayList<>());
            return rspBO;
        }
        // A typeId with no allowed list becomes a one-element list, so typeId 5 gives [5]. It is
        // written to the search-bar copy as well because that copy was made before this step.
        if (reqBO.getTypeId() != null && CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())) {
            reqBO.setCommodityTypeIds(Lists.newArrayList(reqBO.getTypeId()));
            uccExtSearchBarEsReqBO.setCommodityTypeIds(reqBO.getCommodityTypeIds());
        }
        if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            uccExtSearchBarEsReqBO.setSkuList(reqBO.getSkuIds());
        }
        // Runs after the skuIds step, so a single skuId replaces the list: skuIds [1, 2] with
        // skuId 3 sends skuList [3].
        if (reqBO.getSkuId() != null) {
            uccExtSearchBarEsReqBO.setSkuList(Lists.newArrayList(reqBO.getSkuId()));
        }
        // Set unconditionally, so a null skuName in the request overwrites whatever the JSON copy
        // placed there.
        uccExtSearchBarEsReqBO.setSkuName(reqBO.getSkuName());

        UccMallSearchBuildAbilityReqBO uccMallSearchBuildAbilityReqBO = new UccMallSearchBuildAbilityReqBO();
        String uccAbLayerRequestJsonStr = JSONObject.toJSONString(uccExtSearchBarEsReqBO, SerializerFeature.NotWriteDefaultValue);
        uccMallSearchBuildAbilityReqBO = JSONObject.parseObject(uccAbLayerRequestJsonStr, UccMallSearchBuildAbilityReqBO.class);

        UccMallSearchBuildAbilityRspBO uccMallSearchBuildAbilityRspBO = uccMallSearchBuildAbilityService.build(uccMallSearchBuildAbilityReqBO);
        if (!"0000".equals(uccMallSearchBuildAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccMallSearchBuildAbilityRspBO.getRespDesc());
        }
        // Whatever the build service returns becomes the search-engine request, again matched by
        // field name.
        String seRequestJsonStr = JSONObject.toJSONString(uccMallSearchBuildAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        SeAppSearchReqBO seAppSearchReqBO = new SeAppSearchReqBO();
        seAppSearchReqBO = JSONObject.parseObject(seRequestJsonStr, SeAppSearchReqBO.class);
        // Paging from the request overrides the build result; when it is absent, page 1 with 10
        // entries is requested.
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
        // Filters and properties are converted element by element through JSON and are sent only
        // when non-empty.
        if (!CollectionUtils.isEmpty(reqBO.getQueryParams())) {
            seAppSearchReqBO.setQueryFilterList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryParams()), SeQueryFilterBO.class));
        }

        if (!CollectionUtils.isEmpty(reqBO.getQueryPropertyList())) {
            seAppSearchReqBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryPropertyList()), SeQueryPropertyBO.class));
        }
        seAppSearchReqBO.setShowSkuProperty(reqBO.isShowSkuProperty());
        SeAppSearchRspBO seAppSearchRspBO = seAppQueryService.categoryList(seAppSearchReqBO);
        if (!"0".equals(seAppSearchRspBO.getCode())) {
            throw new ZTBusinessException(seAppSearchRspBO.getMessage());
        }
        JSONObject.toJSONString(seAppSearchRspBO, SerializerFeature.NotWriteDefaultValue);

        // Left unset when the search returns no filters.
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryFilterList())) {
            rspBO.setQueryParams(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryFilterList()), DycMallQueryParamBO.class));
        }

        // Properties are returned only when the request's level is exactly 3; any other or missing
        // level omits them even if the search found some.
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryPropertyList()) && reqBO.getLevel() != null && reqBO.getLevel() == 3) {
            rspBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryPropertyList()), PesappMallQueryPropertyBO.class));
        }
        return rspBO;
    }
}
