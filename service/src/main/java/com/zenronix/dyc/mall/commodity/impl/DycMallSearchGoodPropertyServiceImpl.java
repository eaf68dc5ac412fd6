/*
 * Turns a mall goods search request into filter options and, for level-3 requests, property lists.
 * The request is first normalised by moving activityId into activeIds and typeId into
 * commodityTypeIds. It is then copied by fastjson into a UccMallSearchBarEsReqBO and adjusted, and
 * sent to the build service. The build response is copied into a SeAppSearchReqBO for the
 * categoryList search. Each hop copies through JSON by property name, so only fields whose names
 * match on both sides carry over, and the results come back into the response BOs the same way.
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
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 搜索服务
 *
 */
@Slf4j
@Service
public class DycMallSearchGoodPropertyServiceImpl implements DycMallSearchGoodPropertyService {

    @Autowired
    private ActQryActiveScopeIdAbilityService actQryActiveScopeIdAbilityService;
    @Autowired
    private SeAppQueryService seAppQueryService;
    @Autowired
    private UccMallSearchBuildAbilityService uccMallSearchBuildAbilityService;

    /**
     * Comma-separated channel ids, defaulting to 1008,1009, parsed on every call that has doActity
     * set; a non-numeric entry makes Long.valueOf throw.
     */
    @Value("${ACTIVE_CHANNEL:1008,1009}")
    private String activeChannel;

    @Override
    public DycMallSearchGoodPropertyRspBO searchGoodProperty(DycMallSearchGoodPropertyReqBO reqBO) {
        DycMallSearchGoodPropertyRspBO rspBO = new DycMallSearchGoodPropertyRspBO();
        //查询活动对应的商品
        if (!StringUtils.isEmpty(reqBO.getActivityId()) && CollectionUtils.isEmpty(reqBO.getActiveIds())) {
            reqBO.setActiveIds(Lists.newArrayList(Long.valueOf(reqBO.getActivityId())));
        }
        // If the caller restricts the search to type ids that exclude typeId, for example typeId 5
        // with commodityTypeIds [3, 4], no search is made and both result lists come back empty
        // rather than null.
        if (reqBO.getTypeId() != null && !CollectionUtils.isEmpty(reqBO.getCommodityTypeIds()) && !reqBO.getCommodityTypeIds().contains(reqBO.getTypeId())) {
            //指定类目没有活动商品
            rspBO.setQueryParams(new ArrayList<>());
            rspBO.setQueryPropertyList(new ArrayList<>());
            return rspBO;
        }
        // Set before the request is copied below, so the type list reaches the search request.
        if (reqBO.getTypeId() != null && CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())) {
            reqBO.setCommodityTypeIds(Lists.newArrayList(reqBO.getTypeId()));
        }
        // NotWriteDefaultValue leaves out fields holding a default value such as 0 or false, so
        // after parsing those fields keep the target class's own defaults.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallSearchBarEsReqBO uccExtSearchBarEsReqBO = JSONObject.parseObject(inputJsonStr, UccMallSearchBarEsReqBO.class);
        if (reqBO.getNeedKeyWorld() != null) {
            uccExtSearchBarEsReqBO.setNeedKeyWorld(reqBO.getNeedKeyWorld());
        }
        if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            uccExtSearchBarEsReqBO.setSkuList(reqBO.getSkuIds());
        }
        // Runs after the skuIds step, so a single skuId replaces any list set just above.
        if (reqBO.getSkuId() != null) {
            uccExtSearchBarEsReqBO.setSkuList(Lists.newArrayList(reqBO.getSkuId()));
        }
        if (!CollectionUtils.isEmpty(reqBO.getIgnoreSupplierIds())) {
            // When the copy already holds a list, the request's ids are appended to it instead of
            // replacing it.
            if (CollectionUtils.isEmpty(uccExtSearchBarEsReqBO.getIgnoreSupplierIds())) {
                uccExtSearchBarEsReqBO.setIgnoreSupplierIds(reqBO.getIgnoreSupplierIds());
            } else {
                uccExtSearchBarEsReqBO.getIgnoreSupplierIds().addAll(reqBO.getIgnoreSupplierIds());
            }
        }
        // Set explicitly, so the request's value wins over whatever the JSON copy produced, even
        // when that value is null.
        uccExtSearchBarEsReqBO.setSkuName(reqBO.getSkuName());
        // Only applies when isprofess is "2": vendorId comes from supId when outerUserTypes
        // contains "6", and from orgIdIn otherwise.
        if ("2".equals(reqBO.getIsprofess())) {
            if (!CollectionUtils.isEmpty(reqBO.getOuterUserTypes()) && reqBO.getOuterUserTypes().contains("6")) {
                uccExtSearchBarEsReqBO.setVendorId(reqBO.getSupId());
            } else {
                uccExtSearchBarEsReqBO.setVendorId(reqBO.getOrgIdIn());
            }
        }
        //按活动渠道限定搜索范围
        if (reqBO.isDoActity()) {
            // With the default setting, "1008,1009" splits into ["1008", "1009"] and becomes the
            // channel list [1008L, 1009L].
            String[] activeChannelIdArray = activeChannel.split(",");
            List<Long> activeChannelIds = Arrays.stream(activeChannelIdArray).map(channelId -> Long.valueOf(channelId)).collect(Collectors.toList());
            uccExtSearchBarEsReqBO.setChannelIds(activeChannelIds);
        }
        UccMallSearchBuildAbilityReqBO uccMallSearchBuildAbilityReqBO = new UccMallSearchBuildAbilityReqBO();
        String buildJsonStr = JSONObject.toJSONString(uccExtSearchBarEsReqBO, SerializerFeature.NotWriteDefaultValue);
        // The build request is made from the adjusted search BO rather than from reqBO, so every
        // change above reaches the build service.
        uccMallSearchBuildAbilityReqBO = JSONObject.parseObject(buildJsonStr, UccMallSearchBuildAbilityReqBO.class);
        UccMallSearchBuildAbilityRspBO uccMallSearchBuildAbilityRspBO = uccMallSearchBuildAbilityService.build(uccMallSearchBuildAbilityReqBO);
        // The build service signals success with "0000"; any other code aborts with its
        // description as the exception message.
        if (!"0000".equals(uccMallSearchBuildAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccMallSearchBuildAbilityRspBO.getRespDesc());
        }

        String searchJson = JSONObject.toJSONString(uccMallSearchBuildAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        SeAppSearchReqBO seAppSearchReqBO = new SeAppSearchReqBO();
        // The search request starts from whatever the build service produced, and paging, query
        // string and filters are layered on top.
        seAppSearchReqBO = JSONObject.parseObject(searchJson, SeAppSearchReqBO.class);
        // Paging defaults to page 1 with 10 rows whenever the caller leaves either value null.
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
        if (!CollectionUtils.isEmpty(reqBO.getQueryParams())) {
            // Filters and properties the caller already chose are converted into the search
            // service's own BO types, and only when the lists are non-empty.
            seAppSearchReqBO.setQueryFilterList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryParams()), SeQueryFilterBO.class));
        }
        if (!CollectionUtils.isEmpty(reqBO.getQueryPropertyList())) {
            seAppSearchReqBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryPropertyList()), SeQueryPropertyBO.class));
        }
        seAppSearchReqBO.setShowSkuProperty(reqBO.isShowSkuProperty());


        SeAppSearchRspBO seAppSearchRspBO = seAppQueryService.categoryList(seAppSearchReqBO);
        // Unlike the build service, the search service reports success with code "0".
        if (!"0".equals(seAppSearchRspBO.getCode())) {
            throw new ZTBusinessException(seAppSearchRspBO.getMessage());
        }
        JSONObject.toJSONString(seAppSearchRspBO, SerializerFeature.NotWriteDefaultValue);

        //封装搜索结果
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryFilterList())) {
            // Not set when the search returns no filters; only the early-return path above sets an
            // empty list.
            rspBO.setQueryParams(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryFilterList()), DycMallQueryParamBO.class));
        }

        //组装属性
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryPropertyList()) && reqBO.getLevel() != null && reqBO.getLevel() == 3) {
            rspBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryPropertyList()), PesappMallQueryPropertyBO.class));
        }

        return rspBO;
    }
}
