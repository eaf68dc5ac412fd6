/*
 * Exposes a POST endpoint that runs a mall goods search through a chain of remote services and
 * reshapes the result for the app. The request is copied field by field through fastjson into a
 * search-bar request, then into a search-build request that also gets supplier ids from a
 * shop-list query, and finally into a search-engine request with paging and filters. The returned
 * SKUs become display objects, and their sale prices are overridden by a repricing service when it
 * answers with success. Channels that a channel-list query reports with a status other than 1 are
 * then removed from each SKU. A failing shop, build, search or channel response throws
 * ZTBusinessException, while a failing repricing call is only logged.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import com.zenronix.dyc.base.utils.MoneyUtils;
import com.zenronix.dyc.mall.order.api.DycMallAppSearchGoodsService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParamBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchBarEsRspInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;
import com.zenronix.dyc.mall.ability.bo.DycUccChannelListQryBO;
import com.zenronix.dyc.mall.ability.bo.DycUccChannelListQryRspBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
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
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：app搜索商品
 */
@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallAppSearchGoodsService")
public class DycMallAppSearchGoodsServiceImpl implements DycMallAppSearchGoodsService {

    /**
     * Gives searchGoods its search-bar request type; the service itself is not called in this
     * class.
     */
    @Autowired
    private UccMallSearchBarEsAbilityService uccMallSearchBarEsAbilityService;
    /**
     * Search engine called with the built request; it signals success with code "0", not "0000".
     */
    @Autowired
    private SeAppQueryService seAppQueryService;
    /**
     * Turns the copied search-bar fields into the search engine's request shape; success is
     * "0000".
     */
    @Autowired
    private UccMallSearchBuildAbilityService uccMallSearchBuildAbilityService;
    /**
     * Reprices the found SKUs for the caller's company; only its sale price is applied back.
     */
    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;
    /**
     * Queried once per search for shops whose supplier ids are handed to the build step.
     */
    @Autowired
    private MmcQryShopListAbilityService mmcQryShopListAbilityService;
    /**
     * Supplies the channel list used to strip channels from each SKU before the response is
     * returned.
     */
    @Autowired
    private UccChannelListQryAbilityService uccChannelListQryAbilityService;

    /**
     * Runs the whole pipeline in fixed order, because each step's output is the next step's input:
     * shop list and build, then search, then repricing, then channel stripping. Paging defaults to
     * page 1 of 10 when the request leaves it null. The response's result and rows end up as the
     * same list.
     */
    @Override
    @PostMapping("searchGoods")
    public DycMallSearchGoodsRspBO searchGoods(@RequestBody DycMallSearchGoodsReqBO reqBO) {
        DycMallSearchGoodsRspBO rspBO = new DycMallSearchGoodsRspBO();
        // A typeId outside a non-empty commodityTypeIds list cannot match anything, so the search
        // services are skipped and only empty result and rows lists are returned; every other
        // response field is left unset. Example: typeId 7 with commodityTypeIds [3, 4] returns at
        // once.
        if (reqBO.getTypeId() != null && !CollectionUtils.isEmpty(reqBO.getCommodityTypeIds()) && !reqBO.getCommodityTypeIds().contains(reqBO.getTypeId())) {
            rspBO.setResult(new ArrayList<>());
            rspBO.setRows(new ArrayList<>());
            return rspBO;
        }
        // This rewrite happens before uccExtSearchBarEsReqBO is copied from reqBO, so the
        // single-element type list reaches the search build request.
        if (reqBO.getTypeId() != null && CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())) {
            reqBO.setCommodityTypeIds(Lists.newArrayList(reqBO.getTypeId()));
        }
        // The JSON round trip copies every property whose name matches between the two request
        // types; NotWriteDefaultValue leaves out default values, so those fields stay unset on the
        // target instead of being overwritten.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallSearchBarEsReqBO uccExtSearchBarEsReqBO = JSONObject.parseObject(inputJsonStr,UccMallSearchBarEsReqBO.class);
        log.info("应用搜索入参："+ JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue));
        // Only a non-null needKeyWorld is copied, so the value from the JSON copy is kept
        // otherwise.
        if (reqBO.getNeedKeyWorld() != null){
            uccExtSearchBarEsReqBO.setNeedKeyWorld(reqBO.getNeedKeyWorld());
        }
        // skuIds fill the SKU list first, and a single skuId runs second and replaces it. Example:
        // skuIds [1, 2] with skuId 9 searches only SKU 9.
        if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            uccExtSearchBarEsReqBO.setSkuList(reqBO.getSkuIds());
        }
        if (reqBO.getSkuId() != null) {
            uccExtSearchBarEsReqBO.setSkuList(Lists.newArrayList(reqBO.getSkuId()));
        }
        // skuName is copied even when null, which clears any value the JSON copy set.
        uccExtSearchBarEsReqBO.setSkuName(reqBO.getSkuName());
        UccMallSearchBarEsRspBO searchBarEsRspBO = null;
        UccMallSearchBuildAbilityReqBO uccMallSearchBuildAbilityReqBO = new UccMallSearchBuildAbilityReqBO();
        // The build request is copied from the search-bar request, not from reqBO, so the
        // needKeyWorld, SKU list and skuName set just above are carried into it.
        String buildJsonStr = JSONObject.toJSONString(uccExtSearchBarEsReqBO, SerializerFeature.NotWriteDefaultValue);
        uccMallSearchBuildAbilityReqBO = JSONObject.parseObject(buildJsonStr, UccMallSearchBuildAbilityReqBO.class);

        // Shops are listed with fixed flag and status values, and -1 for both page number and page
        // size.
        MmcQryShopListAbilityReqBO mmcQryShopListAbilityReqBO = new MmcQryShopListAbilityReqBO();
        mmcQryShopListAbilityReqBO.setOffSkuFlag("1");
        mmcQryShopListAbilityReqBO.setStatuss(Collections.singletonList("5"));
        mmcQryShopListAbilityReqBO.setPageNo(-1);
        mmcQryShopListAbilityReqBO.setPageSize(-1);
        MmcQryShopListAbilityRspBO mmcQryShopListAbilityRspBO = mmcQryShopListAbilityService.qryShopList(mmcQryShopListAbilityReqBO);
        // Anything but "0000" stops the search and uses the service's description as the exception
        // message.
        if (!"0000".equals(mmcQryShopListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(mmcQryShopListAbilityRspBO.getRespDesc());
        }
        // Supplier ids of the listed shops are passed to the build step as ignoreSupplierIds,
        // skipping shops with a null supplier id. When no shops come back the field is left as the
        // JSON copy set it.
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

        // The build response is copied by matching property names into the search engine's
        // request, then paging, query string and filters are set on top of it.
        String searchJson = JSONObject.toJSONString(uccMallSearchBuildAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        SeAppSearchReqBO seAppSearchReqBO = new SeAppSearchReqBO();
        seAppSearchReqBO = JSONObject.parseObject(searchJson, SeAppSearchReqBO.class);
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
        // queryStr is always taken from the original request, even when null.
        seAppSearchReqBO.setQueryStr(reqBO.getQueryStr());

        // Filters and properties are converted to the search engine's types through JSON, so only
        // fields whose names match survive. An empty list leaves the copied value in place.
        if (!CollectionUtils.isEmpty(reqBO.getQueryParams())) {
            seAppSearchReqBO.setQueryFilterList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryParams()),SeQueryFilterBO.class));
        }
        if (!CollectionUtils.isEmpty(reqBO.getQueryPropertyList())) {
            seAppSearchReqBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryPropertyList()),SeQueryPropertyBO.class));
        }
        // The guard avoids serializing the whole request when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("调用搜索中心入参：" + JSONObject.toJSONString(seAppSearchReqBO));
        }
        SeAppSearchRspBO seAppSearchRspBO = seAppQueryService.search(seAppSearchReqBO);
        if (!"0".equals(seAppSearchRspBO.getCode())) {
            throw new ZTBusinessException(seAppSearchRspBO.getMessage());
        }
        String outputJsonStr = JSONObject.toJSONString(seAppSearchRspBO, SerializerFeature.NotWriteDefaultValue);
        // This parse replaces the rspBO created at the top, so only fields the search response
        // carries under matching names are set here.
        rspBO = JSONObject.parseObject(outputJsonStr,DycMallSearchGoodsRspBO.class);
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryFilterList())) {
            rspBO.setQueryParams(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryFilterList()),DycMallQueryParamBO.class));
        }
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryPropertyList())) {
            rspBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryPropertyList()),PesappMallQueryPropertyBO.class));
        }
        // Each SKU feeds two lists in the same order: a repricing entry and a display object. When
        // the search returns no SKUs, repricing and channel stripping are both skipped and result
        // keeps only what the JSON copy gave it.
        if(!CollectionUtils.isEmpty(seAppSearchRspBO.getSkuList())){
            List<ReplacePriceInfoBO> replacePriceInfo = new ArrayList<>();
            List<DycMallSearchBarEsRspInfoBO> mallSearchBarEsRspInfoBOS = new ArrayList<>();
            for (SeQuerySkuBO each : seAppSearchRspBO.getSkuList()) {
                ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                replacePriceInfoBO.setSkuId(each.getSkuId());
                // The repricing entry gets its prices through yuanToHaoToLong, while the display
                // object below gets its prices through haoToYuan.
                replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(each.getAgreementPrice()));
                replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(each.getSalePrice()));
                replacePriceInfoBO.setVendorId(each.getVendorId());
                replacePriceInfoBO.setSkuSource(each.getSkuSource());
                replacePriceInfoBO.setSourceAssort(each.getSourceAssort());
                replacePriceInfoBO.setCommodityId(each.getCommodityId());
                replacePriceInfoBO.setCommodityTypeId(each.getTypeId());
                replacePriceInfo.add(replacePriceInfoBO);

                //金额转换
                DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO = new DycMallSearchBarEsRspInfoBO();
                // copyProperties fills every property with a matching name and type; the explicit
                // setters after it cover fields whose names or types differ. skuId, skuSource and
                // commodityId are turned into strings with toString, so each must be non-null or
                // the whole search throws.
                BeanUtils.copyProperties(each,cnncMallSearchBarEsRspInfoBO);
                cnncMallSearchBarEsRspInfoBO.setSalePrice(MoneyUtils.haoToYuan(each.getSalePrice()));
                cnncMallSearchBarEsRspInfoBO.setMarketPrice(MoneyUtils.haoToYuan(each.getMarketPrice()));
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
                // Each member price is converted only when present, so a missing one is never
                // passed to haoToYuan.
                if(each.getMemberPrice1() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice1(MoneyUtils.haoToYuan(each.getMemberPrice1()));
                }
                if(each.getMemberPrice2() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice2(MoneyUtils.haoToYuan(each.getMemberPrice2()));
                }
                if(each.getMemberPrice3() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice3(MoneyUtils.haoToYuan(each.getMemberPrice3()));
                }
                if(each.getMemberPrice4() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice4(MoneyUtils.haoToYuan(each.getMemberPrice4()));
                }
                if(each.getMemberPrice5() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice5(MoneyUtils.haoToYuan(each.getMemberPrice5()));
                }
                mallSearchBarEsRspInfoBOS.add(cnncMallSearchBarEsRspInfoBO);
            }
            UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo = new UccMallReplacementPriceReqBo();
            // The repricing scope is the caller's companyId and isprofess flag, copied from the
            // original request.
            uccMallReplacementPriceReqBo.setCompanyId(reqBO.getCompanyId());
            uccMallReplacementPriceReqBo.setIsprofess(reqBO.getIsprofess());
            uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfo);
            UccMallReplacementPriceRspBo replacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);
            // A failed repricing leaves the search engine's converted sale prices in place and the
            // search still succeeds.
            if("0000".equals(replacementPriceRspBo.getRespCode())){
                if(!CollectionUtils.isEmpty(replacementPriceRspBo.getRows())){
                    // Repriced rows are keyed by skuId; Collectors.toMap throws
                    // IllegalStateException if two rows share a skuId. Display skuIds are strings,
                    // so each is parsed back to a Long to look it up.
                    Map<Long, ReplacePriceInfoBO> repalceMap = replacementPriceRspBo.getRows().stream().collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, Function.identity()));
                    for (DycMallSearchBarEsRspInfoBO price : mallSearchBarEsRspInfoBOS) {
                        //替换现价
                        if (repalceMap.containsKey(Long.parseLong(price.getSkuId()))) {
                            // The repriced sale price comes back in hao and is converted once, like
                            // every other price in this loop.
                            price.setSalePrice(MoneyUtils.haoToYuan(repalceMap.get(Long.parseLong(price.getSkuId())).getSalePrice()));
                        }
                    }
                }
            }else {
                log.error("价格替换异常："+replacementPriceRspBo.getRespDesc());
            }
            rspBO.setResult(mallSearchBarEsRspInfoBOS);
        }
        // Totals and page number are taken straight from the search response whether or not any
        // SKUs came back.
        rspBO.setTotal(seAppSearchRspBO.getTotal());
        rspBO.setRecordsTotal(seAppSearchRspBO.getRecordsTotal());
        rspBO.setPageNo(seAppSearchRspBO.getPageNo());
        // Channel stripping runs only when there is at least one result.
        if (!CollectionUtils.isEmpty(rspBO.getResult())) {
            UccChannelListQryReqBO uccChannelListQryReqBO = new UccChannelListQryReqBO();
            // A single page of up to 10000 channels is read; channels beyond that page take no
            // part in the stripping.
            uccChannelListQryReqBO.setPageNo(1);
            uccChannelListQryReqBO.setPageSize(10000);
            UccChannelListQryRspBO uccChannelListQryRspBO = uccChannelListQryAbilityService.queryChannelList(uccChannelListQryReqBO);
            List<Long> ignoreChannelIds = null;
            List<String> ignoreChannelNames = null;
            if ("0000".equals(uccChannelListQryRspBO.getRespCode())) {
                if (!CollectionUtils.isEmpty(uccChannelListQryRspBO.getRows())) {
                    String jsonString = JSONObject.toJSONString(uccChannelListQryRspBO);
                    DycUccChannelListQryRspBO dycUccChannelListQryRspBO = JSONObject.parseObject(jsonString,DycUccChannelListQryRspBO.class);
                    List<DycUccChannelListQryBO> listQryBOList = dycUccChannelListQryRspBO.getRows();
                    // Channels with status 1 are dropped from this list, and the remaining ones
                    // become the ids and names removed from each SKU. Example: channels A (status
                    // 1) and B (status 0) leave only B to be stripped. A null channelStatus throws
                    // on intValue.
                    listQryBOList.removeIf(e -> e.getChannelStatus().intValue() == 1);
                    ignoreChannelIds = listQryBOList.stream().map(DycUccChannelListQryBO::getChannelId).collect(Collectors.toList());
                    ignoreChannelNames = listQryBOList.stream().map(DycUccChannelListQryBO::getChannelName).collect(Collectors.toList());
                }
            } else {
                // Unlike repricing, a failed channel query fails the whole search.
                throw new ZTBusinessException("频道查询报错：" + uccChannelListQryRspBO.getRespDesc());
            }

            List<DycMallSearchBarEsRspInfoBO> result = new ArrayList<>();
            for (DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO : rspBO.getResult()) {
                // Both ignore lists are assigned together, so a null list means the channel query
                // returned no rows and each SKU keeps all its channels. removeIf needs each SKU's
                // channel lists to be non-null and modifiable.
                if (ignoreChannelNames != null) {
                    cnncMallSearchBarEsRspInfoBO.getChannelIds().removeIf(ignoreChannelIds::contains);
                }
                if (ignoreChannelNames != null) {
                    cnncMallSearchBarEsRspInfoBO.getChannelNames().removeIf(ignoreChannelNames::contains);
                }
                // copyProperties is shallow, so each copy shares its channel id and name lists
                // with the object it was copied from.
                DycMallSearchBarEsRspInfoBO tempBo = new DycMallSearchBarEsRspInfoBO();
                BeanUtils.copyProperties(cnncMallSearchBarEsRspInfoBO, tempBo);
                result.add(tempBo);
            }
            rspBO.setResult(result);
            // result and rows reference the same list, so changing one changes the other.
            rspBO.setRows(result);
        }
        return rspBO;
    }

}
