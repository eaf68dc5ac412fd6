/*
 * Runs a mall goods search as a chain of remote calls. The incoming request is normalised, then
 * copied by JSON round trips into a search-bar request and then a search-build request. The build
 * response becomes the query sent to the search center. The hits become display items whose sale
 * prices are swapped for prices from the price-replacement service where it returns them. When
 * there are results, each item's channel lists are pruned against the channel list, and supplier
 * and trade details are overlaid from agreement subjects. Each step reads the object the step
 * before produced, so the order of calls is fixed.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActiveScopeIdAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActiveScopeIdAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveScopeIdAbilityRspBO;
import com.zenronix.agreement.ability.api.AgrMallQryAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectBO;
import com.zenronix.commodity.common.ability.api.UccChannelListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBarEsAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBuildAbilityService;
import com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSourceTypeBo;
import com.zenronix.dyc.mall.ability.bo.DycUccChannelListQryBO;
import com.zenronix.dyc.mall.ability.bo.DycUccChannelListQryRspBO;
import com.zenronix.dyc.mall.ability.bo.MoneyUtils;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
import com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodsService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParamBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchBarEsRspInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;
import com.zenronix.mmc.ability.api.MmcQryShopListAbilityService;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.bo.SeAppSearchReqBO;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.se.base.ability.bo.SeQueryFilterBO;
import com.zenronix.se.base.ability.bo.SeQueryPropertyBO;
import com.zenronix.se.base.ability.bo.SeQuerySkuBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 商城搜索
 */
@Slf4j
@Service
public class DycMallSearchGoodsServiceImpl implements DycMallSearchGoodsService {
    @Autowired
    private UccMallSearchBarEsAbilityService uccMallSearchBarEsAbilityService;
    @Autowired
    private ActQryActiveScopeIdAbilityService actQryActiveScopeIdAbilityService;
    @Autowired
    private SeAppQueryService seAppQueryService;
    @Autowired
    private UccMallSearchBuildAbilityService uccMallSearchBuildAbilityService;
    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;
    @Autowired
    private MmcQryShopListAbilityService mmcQryShopListAbilityService;
    @Autowired
    private UccChannelListQryAbilityService uccChannelListQryAbilityService;
    @Autowired
    private AgrMallQryAgreementSubjectAbilityService agrMallQryAgreementSubjectAbilityService;
    /**
     * Comma-separated channel ids, defaulting to 1008,1009, that replace the search channels when
     * the request asks for activity goods. Each piece is parsed with Long.valueOf without
     * trimming, so a value such as "1008, 1009" fails with NumberFormatException.
     */
    @Value("${ACTIVE_CHANNEL:1008,1009}")
    private String activeChannel;


    /**
     * Returns either an empty response, when the page category lies outside the navigation
     * categories, or the search center's page with result and rows holding the same enriched item
     * list. A non-success code from the activity scope, build, search or channel service aborts
     * with ZTBusinessException, while price-replacement and agreement failures only leave items
     * unchanged.
     */
    public DycMallSearchGoodsRspBO searchGoods(DycMallSearchGoodsReqBO reqBO){
        DycMallSearchGoodsRspBO rspBO = new DycMallSearchGoodsRspBO();
        // A single activityId is promoted to activeIds only when no ids were given; activityId
        // "12" with empty activeIds gives [12]. A non-numeric activityId throws
        // NumberFormatException here.
        if(!StringUtils.isEmpty(reqBO.getActivityId()) && CollectionUtils.isEmpty(reqBO.getActiveIds())){
            reqBO.setActiveIds(Lists.newArrayList(Long.valueOf(reqBO.getActivityId())));
        }
        // With typeId 5 and commodityTypeIds [3, 4] the search returns empty at once; with typeId
        // 5 and no commodityTypeIds the list becomes [5]; with [3, 5] nothing changes.
        if (reqBO.getTypeId() != null && !CollectionUtils.isEmpty(reqBO.getCommodityTypeIds()) && !reqBO.getCommodityTypeIds().contains(reqBO.getTypeId())) {
            // 页面上的分类不在左侧树形导航分类范围内时，返回空结果
            rspBO.setResult(new ArrayList<>());
            rspBO.setRows(new ArrayList<>());
            return rspBO;
        } else if (reqBO.getTypeId() != null && CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())) {
            // 当左侧树形导航存不在分类并且页面上存在分类时，以页面上的入参分类为准
            reqBO.setCommodityTypeIds(Lists.newArrayList(reqBO.getTypeId()));
        }
        // The request, already adjusted above, is copied into the search-bar request by
        // serialising to JSON and parsing back, so only fields with matching names carry over.
        // NotWriteDefaultValue leaves out fields that hold their type's default value.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallSearchBarEsReqBO uccExtSearchBarEsReqBO = JSONObject.parseObject(inputJsonStr, UccMallSearchBarEsReqBO.class);
        log.info("应用搜索入参："+JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue));
        if(reqBO.getNeedKeyWorld()!=null){
            uccExtSearchBarEsReqBO.setNeedKeyWorld(reqBO.getNeedKeyWorld());
        }
        if(!CollectionUtils.isEmpty(reqBO.getSkuIds())){
            uccExtSearchBarEsReqBO.setSkuList(reqBO.getSkuIds());
        }
        // Runs after the skuIds branch, so a single skuId replaces any skuIds list; skuIds [1, 2]
        // with skuId 7 give a sku list of [7].
        if(reqBO.getSkuId() !=null){
            uccExtSearchBarEsReqBO.setSkuList(Lists.newArrayList(reqBO.getSkuId()));
        }
        uccExtSearchBarEsReqBO.setSkuName(reqBO.getSkuName());

        // The vendor filter is set only for isprofess "2". For outerUserTypes ["6"] it is supId;
        // for ["3"] or an empty list it is orgIdIn.
        if("2".equals(reqBO.getIsprofess())){
            // 外部用户类型包含6时按供应商id查询，否则按机构id查询
            if(!CollectionUtils.isEmpty(reqBO.getOuterUserTypes())&& reqBO.getOuterUserTypes().contains("6")){
                uccExtSearchBarEsReqBO.setVendorId(reqBO.getSupId());
            }else {
                uccExtSearchBarEsReqBO.setVendorId(reqBO.getOrgIdIn());
            }
        }

        // For activity goods the configured channel ids replace any channels copied from the
        // request; with the default setting the list is [1008, 1009].
        if(reqBO.isDoActity()){

            String[] activeChannelIdArray = activeChannel.split(",");
            List<Long> activeChannelIds = Arrays.stream(activeChannelIdArray).map(a -> Long.valueOf(a)).collect(Collectors.toList());
            uccExtSearchBarEsReqBO.setChannelIds(activeChannelIds);
        }

        UccMallSearchBarEsRspBO searchBarEsRspBO = null;



        // The activity scope lookup runs only when the flag is "1" and an activityId is present.
        // Its scope ids become the ignore list; an empty scope list leaves the ignore list as
        // copied.
        if("1".equals(reqBO.getActiveIgnoreSkuFlag())&&!StringUtils.isEmpty(reqBO.getActivityId())){
            //调用活动忽略范围查询
            ActQryActiveScopeIdAbilityReqBO actQryActiveScopeIdAbilityReqBO = new ActQryActiveScopeIdAbilityReqBO();
            actQryActiveScopeIdAbilityReqBO.setActiveId(Long.valueOf(reqBO.getActivityId()));
            log.info("调用活动查商品入参" + JSONObject.toJSONString(actQryActiveScopeIdAbilityReqBO));
            ActQryActiveScopeIdAbilityRspBO actQueryActivitySkuListAbilityRspBO = actQryActiveScopeIdAbilityService.qryActiveScopeIds(actQryActiveScopeIdAbilityReqBO);
            log.info("调用活动查商品出参" + JSONObject.toJSONString(actQueryActivitySkuListAbilityRspBO));

            // Any code other than "0000" stops the search, with the service's description as the
            // message.
            if (!"0000".equals(actQueryActivitySkuListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(actQueryActivitySkuListAbilityRspBO.getRespDesc());
            }
            if(!CollectionUtils.isEmpty(actQueryActivitySkuListAbilityRspBO.getScopeIds())){
                List<Long> rangId = actQueryActivitySkuListAbilityRspBO.getScopeIds();
                uccExtSearchBarEsReqBO.setIgnoreList(rangId);
            }
        }



        UccMallSearchBuildAbilityReqBO uccMallSearchBuildAbilityReqBO = new UccMallSearchBuildAbilityReqBO();
        // A second JSON round trip moves the search-bar request, with the vendor, channel and
        // ignore settings made above, into the build request. The object created just before is
        // replaced by the parsed one.
        String buildJsonStr = JSONObject.toJSONString(uccExtSearchBarEsReqBO,SerializerFeature.NotWriteDefaultValue);
        uccMallSearchBuildAbilityReqBO =  JSONObject.parseObject(buildJsonStr, UccMallSearchBuildAbilityReqBO.class);

        // Request ignoreSupplierIds are appended when the copied build request already holds a
        // list, and set directly otherwise; an empty request list changes nothing.
        if (!CollectionUtils.isEmpty(reqBO.getIgnoreSupplierIds())) {
            if (CollectionUtils.isEmpty(uccMallSearchBuildAbilityReqBO.getIgnoreSupplierIds())) {
                uccMallSearchBuildAbilityReqBO.setIgnoreSupplierIds(reqBO.getIgnoreSupplierIds());
            } else {
                uccMallSearchBuildAbilityReqBO.getIgnoreSupplierIds().addAll(reqBO.getIgnoreSupplierIds());
            }
        }
        // A given skuSource becomes a one-element search type list, replacing any list copied
        // through JSON.
        if(reqBO.getSkuSource() !=null ){
            List<UccMallSourceTypeBo> searchTypeList = new ArrayList<>();
            UccMallSourceTypeBo uccMallSourceTypeBo = new UccMallSourceTypeBo();
            uccMallSourceTypeBo.setSkuSource(reqBO.getSkuSource());
            searchTypeList.add(uccMallSourceTypeBo);
            uccMallSearchBuildAbilityReqBO.setSearchTypeList(searchTypeList);
        }
        // The build service turns the filter request into the search-center query; "0000" is its
        // success code, and any other code throws.
        UccMallSearchBuildAbilityRspBO uccMallSearchBuildAbilityRspBO = uccMallSearchBuildAbilityService.build(uccMallSearchBuildAbilityReqBO);
        if (!"0000".equals(uccMallSearchBuildAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccMallSearchBuildAbilityRspBO.getRespDesc());
        }
        // The build response is mapped onto the search request by JSON, and paging and the
        // free-text query are then set on top of it.
        String searchJson = JSONObject.toJSONString(uccMallSearchBuildAbilityRspBO,SerializerFeature.NotWriteDefaultValue);
        SeAppSearchReqBO seAppSearchReqBO = new SeAppSearchReqBO();
        seAppSearchReqBO = JSONObject.parseObject(searchJson, SeAppSearchReqBO.class);
        // Missing paging falls back to page 1 with 10 rows; given values are passed through
        // unchecked.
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
        // 查询过滤参数
        if(!CollectionUtils.isEmpty(reqBO.getQueryParams())){
            // Query filters and properties are converted to search-center types by JSON, matching
            // fields by name; empty lists leave the copied values in place.
            seAppSearchReqBO.setQueryFilterList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryParams()), SeQueryFilterBO.class));
        }
        if(!CollectionUtils.isEmpty(reqBO.getQueryPropertyList())){
            seAppSearchReqBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryPropertyList()), SeQueryPropertyBO.class));
        }
        if (log.isDebugEnabled()) {
            log.debug("调用搜索中心入参：" + JSONObject.toJSONString(seAppSearchReqBO));
        }
        // The search center signals success with "0", not the "0000" the other services use; any
        // other code throws with its message.
        SeAppSearchRspBO seAppSearchRspBO = seAppQueryService.search(seAppSearchReqBO);
        if (!"0".equals(seAppSearchRspBO.getCode())) {
            throw new ZTBusinessException(seAppSearchRspBO.getMessage());
        }
        // The response is rebuilt from the search result by JSON, so the object created at the
        // start serves only the early empty return. Filters and properties are then converted back
        // into mall types.
        String outputJsonStr = JSONObject.toJSONString(seAppSearchRspBO,SerializerFeature.NotWriteDefaultValue);
        rspBO = JSONObject.parseObject(outputJsonStr, DycMallSearchGoodsRspBO.class);
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryFilterList())) {
            rspBO.setQueryParams(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryFilterList()), DycMallQueryParamBO.class));
        }
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryPropertyList())) {
            rspBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryPropertyList()), PesappMallQueryPropertyBO.class));
        }

        // With no hits, result stays as copied through JSON and the price and enrichment steps are
        // skipped, though the paging totals are still set.
        if(!CollectionUtils.isEmpty(seAppSearchRspBO.getSkuList())) {
            List<ReplacePriceInfoBO> replacePriceInfo = new ArrayList<>();
            List<DycMallSearchBarEsRspInfoBO> mallSearchBarEsRspInfoBOS = new ArrayList<>();
            // Each hit yields two objects: a price-replacement entry with agreement and sale
            // prices converted by yuanToHaoToLong, and a display item with prices converted by
            // l4B.
            for (SeQuerySkuBO each : seAppSearchRspBO.getSkuList()) {
                ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                replacePriceInfoBO.setSkuId(each.getSkuId());
                replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(each.getAgreementPrice()));
                replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(each.getSalePrice()));
                replacePriceInfoBO.setVendorId(each.getVendorId());
                replacePriceInfoBO.setSkuSource(each.getSkuSource());
                replacePriceInfoBO.setSourceAssort(each.getSourceAssort());
                replacePriceInfoBO.setCommodityId(each.getCommodityId());
                replacePriceInfoBO.setCommodityTypeId(each.getTypeId());
                replacePriceInfo.add(replacePriceInfoBO);
                DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO = new DycMallSearchBarEsRspInfoBO();
                // copyProperties fills same-named properties first. The explicit sets after it
                // cover fields whose names or types differ, such as skuId, skuSource and
                // commodityId turned into strings. These throw NullPointerException if a hit lacks
                // them.
                BeanUtils.copyProperties(each, cnncMallSearchBarEsRspInfoBO);
                cnncMallSearchBarEsRspInfoBO.setSalePrice(MoneyUtils.l4B(each.getSalePrice()));
                cnncMallSearchBarEsRspInfoBO.setMarketPrice(MoneyUtils.l4B(each.getMarketPrice()));
                cnncMallSearchBarEsRspInfoBO.setMaterialCode(each.getMaterialCode());
                cnncMallSearchBarEsRspInfoBO.setPriPicUrl(each.getPictureUrl());
                cnncMallSearchBarEsRspInfoBO.setSkuId(each.getSkuId().toString());
                cnncMallSearchBarEsRspInfoBO.setSkuSource(each.getSkuSource().toString());
                cnncMallSearchBarEsRspInfoBO.setCommodityId(each.getCommodityId().toString());
                cnncMallSearchBarEsRspInfoBO.setAgreementId(each.getAgreementId());
                cnncMallSearchBarEsRspInfoBO.setSupplierId(Long.valueOf(each.getSupplierId()));
                cnncMallSearchBarEsRspInfoBO.setChannelIds(each.getChannelId());
                cnncMallSearchBarEsRspInfoBO.setChannelNames(each.getChannelName());
                cnncMallSearchBarEsRspInfoBO.setSupplierShopName(each.getShopName());
                cnncMallSearchBarEsRspInfoBO.setMeasureName(each.getMeasureName());
                cnncMallSearchBarEsRspInfoBO.setVendorId(each.getVendorId());
                cnncMallSearchBarEsRspInfoBO.setVendorName(each.getVendorName());
                // Member prices are converted only when present, so a missing one stays as the
                // property copy left it.
                if(each.getMemberPrice1() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice1(MoneyUtils.l4B(each.getMemberPrice1()));
                }
                if(each.getMemberPrice2() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice2(MoneyUtils.l4B(each.getMemberPrice2()));
                }
                if(each.getMemberPrice3() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice3(MoneyUtils.l4B(each.getMemberPrice3()));
                }
                if(each.getMemberPrice4() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice4(MoneyUtils.l4B(each.getMemberPrice4()));
                }
                if(each.getMemberPrice5() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice5(MoneyUtils.l4B(each.getMemberPrice5()));
                }
                mallSearchBarEsRspInfoBOS.add(cnncMallSearchBarEsRspInfoBO);
            }

            //替换价格
            UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo = new UccMallReplacementPriceReqBo();
            // The replacement request carries the buyer's companyId and isprofess with one entry
            // per hit, in hit order.
            uccMallReplacementPriceReqBo.setCompanyId(reqBO.getCompanyId());
            uccMallReplacementPriceReqBo.setIsprofess(reqBO.getIsprofess());
            uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfo);
            UccMallReplacementPriceRspBo replacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);

            // Only a "0000" response with rows is applied; a failure is logged and the search
            // prices are kept instead of aborting.
            if ("0000".equals(replacementPriceRspBo.getRespCode())) {
                if(!CollectionUtils.isEmpty(replacementPriceRspBo.getRows())) {
                    // Rows are keyed by skuId, and two rows with the same skuId make
                    // Collectors.toMap throw IllegalStateException. Items whose skuId has no row
                    // keep the search sale price: with rows for skus 10 and 11 and items 10 and
                    // 12, only item 10 changes.
                    Map<Long, ReplacePriceInfoBO> repalceMap =
                            replacementPriceRspBo.getRows().stream().collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, Function.identity()));
                    for (DycMallSearchBarEsRspInfoBO price : mallSearchBarEsRspInfoBOS) {
                        if (repalceMap.containsKey(Long.parseLong(price.getSkuId()))) {
                            // The replacement sale price comes back in hao and is set in yuan.
                            price.setSalePrice(MoneyUtils.l4B(repalceMap.get(Long.parseLong(price.getSkuId())).getSalePrice()));
                        }
                    }
                }
            } else {
                log.error("价格替换异常："+replacementPriceRspBo.getRespDesc());
            }
            // 当价格替换请求异常的时候，可以保持原来的搜索数据返回，搜索结果要有
            rspBO.setResult(mallSearchBarEsRspInfoBOS);
        }
        // Paging figures come straight from the search center and are set even when no hits came
        // back.
        rspBO.setTotal(seAppSearchRspBO.getTotal());
        rspBO.setRecordsTotal(seAppSearchRspBO.getRecordsTotal());
        rspBO.setPageNo(seAppSearchRspBO.getPageNo());
        if(!CollectionUtils.isEmpty(rspBO.getResult())){
            // Channel pruning and agreement lookups run only when there are items. The channel
            // query reads one page of up to 10000 channels.
            UccChannelListQryReqBO uccChannelListQryReqBO = new UccChannelListQryReqBO();
            uccChannelListQryReqBO.setPageNo(1);
            uccChannelListQryReqBO.setPageSize(10000);
            UccChannelListQryRspBO uccChannelListQryRspBO = uccChannelListQryAbilityService.queryChannelList(uccChannelListQryReqBO);

            List<Long> ignoreChannelIds = null;
            List<String> ignoreChannelNames = null;
            // Unlike price replacement, a failed channel query aborts the whole search.
            if(!"0000".equals(uccChannelListQryRspBO.getRespCode())){
                throw new ZTBusinessException("频道查询报错："+uccChannelListQryRspBO.getRespDesc());
            }
            if(!CollectionUtils.isEmpty(uccChannelListQryRspBO.getRows())){
                // Channels are copied into mall types by JSON. Entries with channelStatus 1 are
                // dropped, and the ids and names of the channels left are collected.
                String jsonString = JSONObject.toJSONString(uccChannelListQryRspBO);
                DycUccChannelListQryRspBO dycUccChannelListQryRspBO = JSONObject.parseObject(jsonString, DycUccChannelListQryRspBO.class);
                List<DycUccChannelListQryBO> listQryBOList = dycUccChannelListQryRspBO.getRows();
                listQryBOList.removeIf(e->e.getChannelStatus()==1);
                //忽略掉停用的
                ignoreChannelIds= listQryBOList.stream().map(DycUccChannelListQryBO::getChannelId).collect(Collectors.toList());
                ignoreChannelNames= listQryBOList.stream().map(DycUccChannelListQryBO::getChannelName).collect(Collectors.toList());
            }
            List<DycMallSearchBarEsRspInfoBO> result = new ArrayList<>();
            // Each item's channel id and name lists lose every entry found in the collected lists.
            // For example, an item with channels [1008, 1009], where only 1009 was collected,
            // keeps [1008]. Both lists are edited in place and must be non-null.
            for(DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO : rspBO.getResult()){
                if(ignoreChannelNames != null){
                    cnncMallSearchBarEsRspInfoBO.getChannelIds().removeIf(ignoreChannelIds::contains);
                }
                if(ignoreChannelNames != null){
                    cnncMallSearchBarEsRspInfoBO.getChannelNames().removeIf(ignoreChannelNames::contains);
                }
                // Each pruned item is shallow-copied into a new object, so its list fields are
                // shared with the item it came from.
                DycMallSearchBarEsRspInfoBO tempBo = new DycMallSearchBarEsRspInfoBO();
                BeanUtils.copyProperties(cnncMallSearchBarEsRspInfoBO, tempBo);
                result.add(tempBo);
            }
            // Agreement ids that are null or 0 are skipped, and repeated ids stay in the list.
            List<Long> agrList = result.stream().filter(a -> a.getAgreementId() != null && a.getAgreementId() != 0)
                    .map(DycMallSearchBarEsRspInfoBO::getAgreementId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(agrList)) {
                AgrMallQryAgreementSubjectAbilityReqBO agrMallQryAgreementSubjectAbilityReqBO = new AgrMallQryAgreementSubjectAbilityReqBO();
                agrMallQryAgreementSubjectAbilityReqBO.setAgreementIdList(agrList);
                AgrMallQryAgreementSubjectAbilityRspBO agrRsp = agrMallQryAgreementSubjectAbilityService.qryAgreementSubject(agrMallQryAgreementSubjectAbilityReqBO);
                // A failed or empty agreement lookup is not an error, and items keep their search
                // supplier data. Two rows with the same agreementId make toMap throw
                // IllegalStateException.
                if ("0000".equals(agrRsp.getRespCode()) && !CollectionUtils.isEmpty(agrRsp.getRows())) {
                    Map<Long, AgrMallQryAgreementSubjectBO> agrMallMap = agrRsp.getRows().stream().collect(Collectors.toMap(AgrMallQryAgreementSubjectBO::getAgreementId, AgrMallQryAgreementSubjectBO -> AgrMallQryAgreementSubjectBO));
                    for (DycMallSearchBarEsRspInfoBO each : result
                    ) {
                        // A matched agreement overwrites supplierId and supplier name with the
                        // agreement's vendor. It also sets trade mode, vendor department,
                        // agreement name and PlaAgreementCode.
                        if (each.getAgreementId() != null && agrMallMap.containsKey(each.getAgreementId())) {
                            each.setSupplierId(agrMallMap.get(each.getAgreementId()).getVendorId());
                            each.setSupplierName(agrMallMap.get(each.getAgreementId()).getVendorName());
                            each.setTradeMode(agrMallMap.get(each.getAgreementId()).getTradeMode());
                            each.setTradeModeStr(agrMallMap.get(each.getAgreementId()).getTradeModeStr());
                            each.setVendorDepartmentId(agrMallMap.get(each.getAgreementId()).getVendorDepartmentId());
                            each.setVendorDepartmentName(agrMallMap.get(each.getAgreementId()).getVendorDepartmentName());
                            each.setAgreementName(agrMallMap.get(each.getAgreementId()).getAgreementName());
                            each.setPlaAgreementCode(agrMallMap.get(each.getAgreementId()).getPlaAgreementCode());
                        }
                    }
                }
            }
            // result and rows point to the same list, so a change made through one shows through
            // the other.
            rspBO.setResult(result);
            rspBO.setRows(result);
        }
        return rspBO;
    }



}
