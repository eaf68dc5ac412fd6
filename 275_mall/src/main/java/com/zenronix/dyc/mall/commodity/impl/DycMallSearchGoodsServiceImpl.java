/*
 * Runs a mall goods search for one request and returns a page of SKU rows, the search filters and
 * the property facets. The request is copied by JSON into a search-bar request, then into a
 * search-build request. That build request is sent with the supplier ids of shops returned by the
 * shop-list query. The built query goes to the search center, and each returned SKU becomes a
 * display row with converted prices. When an org and member type are given, prices are replaced
 * per SKU and shop. Channels whose status is not 1 are then removed from every row.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityPriceReplaceAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBarEsAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBuildAbilityService;
import com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityPriceReplaceAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityPriceReplaceAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityPriceReplaceSkuInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuBo;
import com.zenronix.dyc.mall.ability.bo.DycUccChannelListQryBO;
import com.zenronix.dyc.mall.ability.bo.DycUccChannelListQryRspBO;
import com.zenronix.dyc.mall.ability.bo.MoneyUtils;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
import com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodsService;
import com.zenronix.dyc.mall.commodity.bo.BewgSkuSpecSearchBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParamBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchBarEsRspInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;
import com.zenronix.mmc.ability.api.MmcQryShopListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcShopListBO;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.bo.SeAppSearchReqBO;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.se.base.ability.bo.SeQueryFilterBO;
import com.zenronix.se.base.ability.bo.SeQueryPropertyBO;
import com.zenronix.se.base.ability.bo.SeQuerySkuBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Holds only injected ability clients. A search calls them in a fixed order: shop list, search
 * build, search center, price replacement when an org and member type are given, and the channel
 * list when rows exist.
 */
@Service
public class DycMallSearchGoodsServiceImpl implements DycMallSearchGoodsService {

    private static final Logger log = LoggerFactory.getLogger(DycMallSearchGoodsServiceImpl.class);

    @Autowired
    private UccMallSearchBarEsAbilityService uccMallSearchBarEsAbilityService;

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
    private UccMallCommodityPriceReplaceAbilityService uccMallCommodityPriceReplaceAbilityService;

    @Override
    public DycMallSearchGoodsRspBO searchGoods(DycMallSearchGoodsReqBO reqBO) {
        DycMallSearchGoodsRspBO rspBO = new DycMallSearchGoodsRspBO();
        // NotWriteDefaultValue leaves out fields that hold their default value. Parsing into
        // UccMallSearchBarEsReqBO then fills only properties with the same names, and fields
        // without a same-named property are dropped.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallSearchBarEsReqBO uccExtSearchBarEsReqBO = JSONObject.parseObject(inputJsonStr, UccMallSearchBarEsReqBO.class);
        log.info("应用搜索入参：" + JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue));
        if (reqBO.getNeedKeyWorld() != null) {
            uccExtSearchBarEsReqBO.setNeedKeyWorld(reqBO.getNeedKeyWorld());
        }
        // Returns empty result and rows, with no remote call, when typeId is outside the given
        // type list. For example, typeId=5 with commodityTypeIds=[3,4] gives an empty page, and
        // total and pageNo stay unset.
        if (reqBO.getTypeId() != null && !CollectionUtils.isEmpty(reqBO.getCommodityTypeIds()) && !reqBO.getCommodityTypeIds().contains(reqBO.getTypeId())) {
            rspBO.setResult(new ArrayList<>());
            rspBO.setRows(new ArrayList<>());
            return rspBO;
        }
        // With no commodityTypeIds given, the single typeId becomes the list. This runs after the
        // JSON copy on line 86, so the list is set on the search-bar request too.
        if (reqBO.getTypeId() != null && CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())) {
            reqBO.setCommodityTypeIds(Lists.newArrayList(reqBO.getTypeId()));
            uccExtSearchBarEsReqBO.setCommodityTypeIds(reqBO.getCommodityTypeIds());
        }
        // The single skuId is checked after skuIds, so it wins. For example, skuIds=[1,2] with
        // skuId=3 gives skuList=[3].
        if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            uccExtSearchBarEsReqBO.setSkuList(reqBO.getSkuIds());
        }
        if (reqBO.getSkuId() != null) {
            uccExtSearchBarEsReqBO.setSkuList(Lists.newArrayList(reqBO.getSkuId()));
        }
        uccExtSearchBarEsReqBO.setSkuName(reqBO.getSkuName());
        UccMallSearchBarEsRspBO searchBarEsRspBO = null;
        UccMallSearchBuildAbilityReqBO uccMallSearchBuildAbilityReqBO = new UccMallSearchBuildAbilityReqBO();
        // The build request is derived from the search-bar request, so the type, SKU and name
        // adjustments above carry into it.
        String buildJsonStr = JSONObject.toJSONString(uccExtSearchBarEsReqBO, SerializerFeature.NotWriteDefaultValue);
        uccMallSearchBuildAbilityReqBO = JSONObject.parseObject(buildJsonStr, UccMallSearchBuildAbilityReqBO.class);
    	// The shop query sends fixed flag and status values and -1 for both paging fields. Every
    	// non-null supplier id in the returned rows is passed to the build step as an ignored
    	// supplier.
    	MmcQryShopListAbilityReqBO mmcQryShopListAbilityReqBO = new MmcQryShopListAbilityReqBO();
        mmcQryShopListAbilityReqBO.setOffSkuFlag("1");
        mmcQryShopListAbilityReqBO.setStatuss(Collections.singletonList("5"));
        mmcQryShopListAbilityReqBO.setPageNo(-1);
        mmcQryShopListAbilityReqBO.setPageSize(-1);
        MmcQryShopListAbilityRspBO mmcQryShopListAbilityRspBO = mmcQryShopListAbilityService.qryShopList(mmcQryShopListAbilityReqBO);
        // Ucc and Mmc abilities report success as "0000", while the search center uses "0". Any
        // other code aborts the search with the response description.
        if (!"0000".equals(mmcQryShopListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(mmcQryShopListAbilityRspBO.getRespDesc());
        }
        // When the shop query returns no rows, ignoreSupplierIds is left as the JSON copy produced
        // it.
        if (!CollectionUtils.isEmpty(mmcQryShopListAbilityRspBO.getRows())) {
            List<Long> ignoreSupplierIds = new ArrayList<>();
            for (MmcShopListBO each : mmcQryShopListAbilityRspBO.getRows()) {
                if (each.getSupplierId() != null) {
                    ignoreSupplierIds.add(each.getSupplierId());
                }
            }
            uccMallSearchBuildAbilityReqBO.setIgnoreSupplierIds(ignoreSupplierIds);
        }
        UccMallSearchBuildAbilityRspBO uccMallSearchBuildAbilityRspBO = uccMallSearchBuildAbilityService.build(uccMallSearchBuildAbilityReqBO);
        if (!"0000".equals(uccMallSearchBuildAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccMallSearchBuildAbilityRspBO.getRespDesc());
        }

        // Only like-named fields of the build response reach the search request, which is why
        // paging, query string and filters are set explicitly afterwards.
        String searchJson = JSONObject.toJSONString(uccMallSearchBuildAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        SeAppSearchReqBO seAppSearchReqBO = new SeAppSearchReqBO();
        seAppSearchReqBO = JSONObject.parseObject(searchJson, SeAppSearchReqBO.class);
        // Missing paging falls back to page 1 with 10 rows.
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
        // Mall filter and property objects are converted to search-center types by a JSON round
        // trip. When a list is null or empty, the value from the build response is kept.
        if (!CollectionUtils.isEmpty(reqBO.getQueryParams())) {
            seAppSearchReqBO.setQueryFilterList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryParams()), SeQueryFilterBO.class));
        }
        if (!CollectionUtils.isEmpty(reqBO.getQueryPropertyList())) {
            seAppSearchReqBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryPropertyList()), SeQueryPropertyBO.class));
        }
        // Set to false so the search center does not check for a blank query string; queryStr may
        // be null here.
        seAppSearchReqBO.setCheckBlankQueryStr(false);

        if(log.isDebugEnabled()){
            log.debug("调用搜索中心入参：" + JSONObject.toJSONString(seAppSearchReqBO));
        }

        SeAppSearchRspBO seAppSearchRspBO = seAppQueryService.search(seAppSearchReqBO);
        if (!"0".equals(seAppSearchRspBO.getCode())) {
            throw new ZTBusinessException(seAppSearchRspBO.getMessage());
        }

        // rspBO is replaced by a JSON copy of the search response, so the empty instance made at
        // the start is discarded on this path.
        String outputJsonStr = JSONObject.toJSONString(seAppSearchRspBO, SerializerFeature.NotWriteDefaultValue);
        rspBO = JSONObject.parseObject(outputJsonStr, DycMallSearchGoodsRspBO.class);

        // Filters and facets are mapped back to mall types only when the search center returned
        // some.
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryFilterList())) {
            rspBO.setQueryParams(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryFilterList()), DycMallQueryParamBO.class));
        }

        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryPropertyList())) {
            rspBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryPropertyList()), PesappMallQueryPropertyBO.class));
        }

        // When skuList is empty, result is not set here and the channel cleanup below is skipped.
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getSkuList())) {
            List<ReplacePriceInfoBO> replacePriceInfo = new ArrayList<>();

            List<DycMallSearchBarEsRspInfoBO> mallSearchBarEsRspInfoBOS = new ArrayList<>();
            for (SeQuerySkuBO each : seAppSearchRspBO.getSkuList()) {
                ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                replacePriceInfoBO.setSkuId(each.getSkuId());
                // The price-info entry takes the search prices through yuanToHaoToLong, while the
                // display row below uses haoToYuan on the same fields.
                replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(each.getAgreementPrice()));
                replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(each.getSalePrice()));
                replacePriceInfoBO.setVendorId(each.getVendorId());
                replacePriceInfoBO.setSkuSource(each.getSkuSource());
                replacePriceInfoBO.setSourceAssort(each.getSourceAssort());
                replacePriceInfoBO.setCommodityId(each.getCommodityId());
                replacePriceInfoBO.setCommodityTypeId(each.getTypeId());
                replacePriceInfo.add(replacePriceInfoBO);

                DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO = new DycMallSearchBarEsRspInfoBO();
                // copyProperties copies only same-named, type-compatible properties. The setters
                // that follow fill the fields whose names or types differ, such as the converted
                // prices and the ids turned into strings.
                BeanUtils.copyProperties(each, cnncMallSearchBarEsRspInfoBO);
                cnncMallSearchBarEsRspInfoBO.setSalePrice(MoneyUtils.haoToYuan(each.getSalePrice()));
                cnncMallSearchBarEsRspInfoBO.setSalesUnitName(each.getMeasureName());
                cnncMallSearchBarEsRspInfoBO.setMarketPrice(MoneyUtils.haoToYuan(each.getMarketPrice()));
                cnncMallSearchBarEsRspInfoBO.setMaterialCode(each.getMaterialCode());

                cnncMallSearchBarEsRspInfoBO.setPriPicUrl(each.getPictureUrl());
                // skuId, skuSource and commodityId are dereferenced with toString, so every search
                // row must carry non-null values for them.
                cnncMallSearchBarEsRspInfoBO.setSkuId(each.getSkuId().toString());
                cnncMallSearchBarEsRspInfoBO.setSkuSource(each.getSkuSource().toString());
                cnncMallSearchBarEsRspInfoBO.setCommodityId(each.getCommodityId().toString());
                cnncMallSearchBarEsRspInfoBO.setAgreementId(each.getAgreementId());
                cnncMallSearchBarEsRspInfoBO.setSupplierId(each.getVendorId());
                cnncMallSearchBarEsRspInfoBO.setSupplierName(each.getVendorName());
                cnncMallSearchBarEsRspInfoBO.setChannelIds(each.getChannelId());
                cnncMallSearchBarEsRspInfoBO.setChannelNames(each.getChannelName());
				cnncMallSearchBarEsRspInfoBO.setSupplierShopName(each.getShopName());
				cnncMallSearchBarEsRspInfoBO.setCommodityCode(each.getCommodityCode());
				cnncMallSearchBarEsRspInfoBO.setSkuCode(each.getSkuCode());
				// newProperties holds a JSON array that is parsed into spec objects. When it is
				// null or empty, skuSpecList is left unset.
				if (!StringUtils.isEmpty(each.getNewProperties())) {
					List<BewgSkuSpecSearchBo> list=JSONObject.parseArray(each.getNewProperties(),BewgSkuSpecSearchBo.class);
					cnncMallSearchBarEsRspInfoBO.setSkuSpecList(list);
				}
                // Each member price is converted only when present, so haoToYuan never receives a
                // null.
                if (each.getMemberPrice1() != null) {
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice1(MoneyUtils.haoToYuan(each.getMemberPrice1()));
                }
                if (each.getMemberPrice2() != null) {
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice2(MoneyUtils.haoToYuan(each.getMemberPrice2()));
                }
                if (each.getMemberPrice3() != null) {
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice3(MoneyUtils.haoToYuan(each.getMemberPrice3()));
                }
                if (each.getMemberPrice4() != null) {
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice4(MoneyUtils.haoToYuan(each.getMemberPrice4()));
                }
                if (each.getMemberPrice5() != null) {
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice5(MoneyUtils.haoToYuan(each.getMemberPrice5()));
                }
                mallSearchBarEsRspInfoBOS.add(cnncMallSearchBarEsRspInfoBO);
            }
            log.debug("查询单品列表价格替换前出参：" + JSONObject.toJSONString(mallSearchBarEsRspInfoBOS));
            log.debug("登录账户入参：" + reqBO.getOrgId() + "," + reqBO.getMemUserType());
            // Price replacement needs both orgId and memUserType. supplierShopId is not set
            // explicitly above, so it holds whatever copyProperties took from the search row.
            if (reqBO.getOrgId() != null && reqBO.getMemUserType() != null) {
                UccMallCommodityPriceReplaceAbilityReqBO replaceAbilityReqBO = new UccMallCommodityPriceReplaceAbilityReqBO();
                replaceAbilityReqBO.setOrgId(reqBO.getOrgId());
                replaceAbilityReqBO.setMemUserType(reqBO.getMemUserType());
                List<UccMallCommodityPriceReplaceSkuInfoBO> skuInfoBOList = new ArrayList<>();
                mallSearchBarEsRspInfoBOS.forEach(v -> {
                    UccMallCommodityPriceReplaceSkuInfoBO bo = new UccMallCommodityPriceReplaceSkuInfoBO();
                    // skuId was stored as a string in the display row and is parsed back to Long
                    // for the replacement request.
                    bo.setSkuId(Long.valueOf(v.getSkuId()));
                    bo.setSupplierShopId(v.getSupplierShopId());
                    skuInfoBOList.add(bo);
                });
                replaceAbilityReqBO.setSkuInfoBOList(skuInfoBOList);
                UccMallCommodityPriceReplaceAbilityRspBO uccMallCommodityPriceReplaceAbilityRspBO = uccMallCommodityPriceReplaceAbilityService.replaceCommodityPrice(replaceAbilityReqBO);
                // Unlike the other calls, a failed replacement only logs the description, and
                // every row keeps its search-center price.
                if("0000".equals(uccMallCommodityPriceReplaceAbilityRspBO.getRespCode())){
                    if(!CollectionUtils.isEmpty(uccMallCommodityPriceReplaceAbilityRspBO.getReplaceResult())){
                        List<UccMallSkuBo> replaceResult = uccMallCommodityPriceReplaceAbilityRspBO.getReplaceResult();
                        // Every replacement entry is compared with every row, so 20 rows and 20
                        // entries cost 400 comparisons. If several entries match one row, the last
                        // match sets its price and isShowPrice.
                        for (DycMallSearchBarEsRspInfoBO mallSearchBarEsRspInfoBO : mallSearchBarEsRspInfoBOS) {
                            for(UccMallSkuBo uccMallSkuBo : replaceResult){
                                // A price is replaced only when both skuId and supplierShopId
                                // match; a search row without a shop id is left with its
                                // search-center price.
                                if(Long.valueOf(mallSearchBarEsRspInfoBO.getSkuId()).equals(uccMallSkuBo.getSkuId()) &&
                                        mallSearchBarEsRspInfoBO.getSupplierShopId() != null &&
                                        mallSearchBarEsRspInfoBO.getSupplierShopId().equals(uccMallSkuBo.getSupplierShopId())){
                                    mallSearchBarEsRspInfoBO.setSalePrice(uccMallSkuBo.getSalePrice());
                                    mallSearchBarEsRspInfoBO.setIsShowPrice(uccMallSkuBo.getIsShowPrice());
                                }
                            }
                        }
                    }
                }else{
                    log.error("价格替换异常：" + uccMallCommodityPriceReplaceAbilityRspBO.getRespDesc());
                }
                log.debug("查询单品列表价格替换后出参：" + JSONObject.toJSONString(mallSearchBarEsRspInfoBOS));
            }
            rspBO.setResult(mallSearchBarEsRspInfoBOS);
        }
        // Paging totals are copied from the search response even when no SKU rows came back.
        rspBO.setTotal(seAppSearchRspBO.getTotal());
        rspBO.setRecordsTotal(seAppSearchRspBO.getRecordsTotal());
        rspBO.setPageNo(seAppSearchRspBO.getPageNo());

        // The channel list is fetched only when there are rows to clean, as a single page of up to
        // 10000 channels.
        if (!CollectionUtils.isEmpty(rspBO.getResult())) {
            UccChannelListQryReqBO uccChannelListQryReqBO = new UccChannelListQryReqBO();
            uccChannelListQryReqBO.setPageNo(1);
            uccChannelListQryReqBO.setPageSize(10000);
            UccChannelListQryRspBO uccChannelListQryRspBO = uccChannelListQryAbilityService.queryChannelList(uccChannelListQryReqBO);

            List<Long> ignoreChannelIds = null;
            List<String> ignoreChannelNames = null;

            // A failed channel query aborts the whole search, even though the SKU rows are already
            // built.
            if (!"0000".equals(uccChannelListQryRspBO.getRespCode())) {
                throw new ZTBusinessException("频道查询报错：" + uccChannelListQryRspBO.getRespDesc());
            }
            // The channel rows are JSON-copied into mall types, and channels with status 1 are
            // dropped from that list. The remaining ids and names are then removed from each row.
            // For example, channel A with status 1 and channel B with status 0 turn a row's
            // channels [A,B] into [A].
            if (!CollectionUtils.isEmpty(uccChannelListQryRspBO.getRows())) {
                String jsonString = JSONObject.toJSONString(uccChannelListQryRspBO);
                DycUccChannelListQryRspBO dycUccChannelListQryRspBO = JSONObject.parseObject(jsonString, DycUccChannelListQryRspBO.class);

                List<DycUccChannelListQryBO> listQryBOList = dycUccChannelListQryRspBO.getRows();
                listQryBOList.removeIf(e -> e.getChannelStatus() == 1);
                ignoreChannelIds = listQryBOList.stream().map(DycUccChannelListQryBO::getChannelId).collect(Collectors.toList());
                ignoreChannelNames = listQryBOList.stream().map(DycUccChannelListQryBO::getChannelName).collect(Collectors.toList());
            }
            List<DycMallSearchBarEsRspInfoBO> result = new ArrayList<>();
            for (DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO : rspBO.getResult()) {
                // Both id and name lists are assigned together, so one null check covers both.
                // Each row's channelIds and channelNames must be non-null, modifiable lists. If
                // the channel query returns no rows, every row keeps all its channels.
                if (ignoreChannelNames != null) {
                    cnncMallSearchBarEsRspInfoBO.getChannelIds().removeIf(ignoreChannelIds::contains);
                }
                if (ignoreChannelNames != null) {
                    cnncMallSearchBarEsRspInfoBO.getChannelNames().removeIf(ignoreChannelNames::contains);
                }
                // 用新的实体类接参
                DycMallSearchBarEsRspInfoBO tempBo = new DycMallSearchBarEsRspInfoBO();
                // copyProperties is a shallow copy, so the new row shares its channel and spec
                // lists with the row it copies.
                BeanUtils.copyProperties(cnncMallSearchBarEsRspInfoBO, tempBo);
                result.add(tempBo);
            }
            List<Long> agrList = result.stream().filter(a -> a.getAgreementId() != null && a.getAgreementId() != 0).map(DycMallSearchBarEsRspInfoBO::getAgreementId).collect(Collectors.toList());
            // The same cleaned list is set as both result and rows.
            rspBO.setResult(result);
            rspBO.setRows(result);
        }
        // On the path with no SKU rows, rows is whatever the JSON copy of the search response
        // produced.
        return rspBO;
    }

}
