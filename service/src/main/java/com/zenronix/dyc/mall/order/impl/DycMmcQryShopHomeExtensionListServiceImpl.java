/*
 * Serves a POST endpoint that lists shops from the shop extension ability and attaches up to four
 * goods from each shop's supplier to every returned row. For each shop, qryShopHomeExtensionList
 * calls searchGoods. That method turns the goods request into a search-bar request, passes it
 * through the build ability, and sends the built request to the search service. It then maps the
 * returned SKUs to display objects and overwrites their sale prices with the answer from the price
 * replacement ability. A failure from the shop query, the build ability or the search service
 * throws ZTBusinessException and aborts the whole listing. A failed price replacement is only
 * logged.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Lists;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.bo.SeAppSearchReqBO;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.se.base.ability.bo.SeQueryFilterBO;
import com.zenronix.se.base.ability.bo.SeQueryPropertyBO;
import com.zenronix.se.base.ability.bo.SeQuerySkuBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import com.zenronix.dyc.mall.order.api.DycMmcQryShopHomeExtensionListService;
import com.zenronix.dyc.mall.ability.bo.DycMallApiSearchBarEsRspInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParamBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchBarEsRspInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;
import com.zenronix.dyc.mall.ability.bo.DycMmcQryShopHomeExtensionListReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMmcQryShopHomeExtensionListRspBO;
import com.zenronix.dyc.mall.ability.bo.DycMmcShopHomeExtensionListBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
import com.zenronix.mmc.ability.api.MmcQryShopExtensionListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopExtensionListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopExtensionListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Implements two interfaces with the same simple name from different packages, so the one method
 * serves both contracts.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMmcQryShopHomeExtensionListService")
public class DycMmcQryShopHomeExtensionListServiceImpl implements DycMmcQryShopHomeExtensionListService, com.zenronix.dyc.mall.ability.DycMmcQryShopHomeExtensionListService {

    private static final Logger log = LoggerFactory.getLogger(DycMmcQryShopHomeExtensionListServiceImpl.class);

    /**
     * Source of the shop rows; it is called once per request.
     */
    @Autowired
    private MmcQryShopExtensionListAbilityService mmcQryShopExtensionListAbilityService;

    @Autowired
    private UccMallSearchBarEsAbilityService uccMallSearchBarEsAbilityService;

    /**
     * Search engine queried once per shop row, through searchGoods.
     */
    @Autowired
    private SeAppQueryService seAppQueryService;

    /**
     * Turns the search-bar request into the shape that the search engine request is copied from.
     */
    @Autowired
    private UccMallSearchBuildAbilityService uccMallSearchBuildAbilityService;

    /**
     * Gives back adjusted sale prices for a whole page of SKUs in one call.
     */
    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;
    /**
     * Builds the shop list, then enriches each row in place before returning it, so the response
     * carries shops and goods together.
     */
    @Override
    @PostMapping("qryShopHomeExtensionList")
    public DycMmcQryShopHomeExtensionListRspBO qryShopHomeExtensionList(@RequestBody DycMmcQryShopHomeExtensionListReqBO reqBO) {
        MmcQryShopExtensionListAbilityReqBO abilityReqBO=new MmcQryShopExtensionListAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        abilityReqBO.setItemCatId(reqBO.getItemCatId());
        // The status sent to the shop ability is always "3", whatever the caller supplied.
        abilityReqBO.setStatus("3");
        abilityReqBO.setShopName(reqBO.getShopName());
        abilityReqBO.setSupplierName(reqBO.getSupplierName());
        MmcQryShopExtensionListAbilityRspBO abilityRspBO = mmcQryShopExtensionListAbilityService.qryShopExtensionList(abilityReqBO);
        // Any code other than "0000" throws with the ability's description, so no partial list is
        // returned.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        log.info("店铺接口完成...");
        // The JSON round trip copies fields by name into the controller's response type; fields
        // with no counterpart are dropped.
        DycMmcQryShopHomeExtensionListRspBO rspBO=JSON.parseObject(JSON.toJSONString(abilityRspBO), DycMmcQryShopHomeExtensionListRspBO.class);
        List<DycMmcShopHomeExtensionListBO> rows = rspBO.getRows();
        // A null or empty row list skips enrichment and is returned as converted.
        if (rows!=null && rows.size()>0){
            // Each shop costs one full searchGoods run (build, search and price replacement), done
            // one after another. Ten shops therefore mean ten sequential search chains.
            for (DycMmcShopHomeExtensionListBO row : rows) {
                DycMallSearchGoodsReqBO param = new DycMallSearchGoodsReqBO();
                param.setPageNo(1);
                // Page 1 with size 4 caps each shop's preview at four goods.
                param.setPageSize(4);
                List<Long> list =new ArrayList<>();
                list.add(row.getSupplierId());
                log.info("searchGoods supplierId："+ row.getSupplierId());
                param.setSupplierIds(list);
                DycMallSearchGoodsRspBO cnncMallSearchGoodsRspBO = searchGoods(param);
                // The result list is only set when the search returned SKUs. A shop whose supplier
                // has no goods is left without a goods list.
                if (cnncMallSearchGoodsRspBO.getCode().equals("0") && cnncMallSearchGoodsRspBO.getResult()!=null){
                    // A second JSON round trip converts the commodity-side display objects into
                    // the ability-side type stored on the row.
                    List<DycMallApiSearchBarEsRspInfoBO> dycMallSearchBarEsRspInfoBOS = JSONArray.parseArray(
                        JSON.toJSONString(cnncMallSearchGoodsRspBO.getResult())).toJavaList(DycMallApiSearchBarEsRspInfoBO.class);
                    row.setDycMallSearchBarEsRspInfoBOs(dycMallSearchBarEsRspInfoBOS);
                }
            }
        }

        return rspBO;
    }

    /**
     * Returns one page of goods for reqBO. It can also change reqBO, because it may fill
     * commodityTypeIds from typeId.
     */
    public DycMallSearchGoodsRspBO searchGoods(DycMallSearchGoodsReqBO reqBO) {
        DycMallSearchGoodsRspBO rspBO = new DycMallSearchGoodsRspBO();
        // If the type filter conflicts with the allowed type list, the method returns empty result
        // and rows without calling any service. For example, typeId 5 with commodityTypeIds [1, 2]
        // returns an empty result.
        if (reqBO.getTypeId()!=null && !CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())){
            if (!reqBO.getCommodityTypeIds().contains(reqBO.getTypeId())){
                rspBO.setResult(new ArrayList<>());
                rspBO.setRows(new ArrayList<>());
                return rspBO;
            }
        }
        // This fills commodityTypeIds on reqBO before uccExtSearchBarEsReqBO is built from it, so
        // the change reaches the search request.
        if (reqBO.getTypeId()!=null && CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())) {
            reqBO.setCommodityTypeIds(Lists.newArrayList(reqBO.getTypeId()));
        }
        // With NotWriteDefaultValue, fields holding primitive defaults are not serialized, so they
        // are not copied into the search-bar request.
        String inputJsonStr = com.alibaba.fastjson.JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallSearchBarEsReqBO uccExtSearchBarEsReqBO = com.alibaba.fastjson.JSONObject.parseObject(inputJsonStr, UccMallSearchBarEsReqBO.class);
        log.info("应用搜索入参："+ com.alibaba.fastjson.JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue));
        // needKeyWorld is copied explicitly and only when it is present.
        if(reqBO.getNeedKeyWorld() != null) {
            uccExtSearchBarEsReqBO.setNeedKeyWorld(reqBO.getNeedKeyWorld());
        }
        // A single skuId is applied after skuIds and replaces that list. For example, skuIds [7,
        // 8] with skuId 9 gives skuList [9].
        if(!CollectionUtils.isEmpty(reqBO.getSkuIds())){
            uccExtSearchBarEsReqBO.setSkuList(reqBO.getSkuIds());
        }
        if (reqBO.getSkuId()!=null) {
            uccExtSearchBarEsReqBO.setSkuList(Lists.newArrayList(reqBO.getSkuId()));
        }
        // skuName is always copied, even when it is null.
        uccExtSearchBarEsReqBO.setSkuName(reqBO.getSkuName());


        UccMallSearchBarEsRspBO searchBarEsRspBO=null;
        UccMallSearchBuildAbilityReqBO uccMallSearchBuildAbilityReqBO=new UccMallSearchBuildAbilityReqBO();

        // The adjusted search-bar request is converted again, by field name, into the build
        // ability's request.
        String buildJsonStr = JSONObject.toJSONString(uccExtSearchBarEsReqBO, SerializerFeature.NotWriteDefaultValue);
        uccMallSearchBuildAbilityReqBO = JSONObject.parseObject(buildJsonStr, UccMallSearchBuildAbilityReqBO.class);
        UccMallSearchBuildAbilityRspBO uccMallSearchBuildAbilityRspBO = uccMallSearchBuildAbilityService.build(uccMallSearchBuildAbilityReqBO);
        // A build failure throws before the search engine is called.
        if(!"0000".equals(uccMallSearchBuildAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccMallSearchBuildAbilityRspBO.getRespDesc());
        }
        log.info("uccMallSearchBuildAbilityService...");
        // The build response becomes the search engine request through field-name copying.
        String searchJson = JSONObject.toJSONString(uccMallSearchBuildAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        SeAppSearchReqBO seAppSearchReqBO = new SeAppSearchReqBO();
        seAppSearchReqBO = JSONObject.parseObject(searchJson,SeAppSearchReqBO.class);
        // Paging defaults to page 1 with size 10 when the caller gives no values; the shop listing
        // always passes 1 and 4.
        if (reqBO.getPageSize()!=null) {
            seAppSearchReqBO.setPageSize(reqBO.getPageSize());
        }else {
            seAppSearchReqBO.setPageSize(10);
        }
        if (reqBO.getPageNo()!=null) {
            seAppSearchReqBO.setPageNo(reqBO.getPageNo());
        }else {
            seAppSearchReqBO.setPageNo(1);
        }
        // queryStr is always set, even when null.
        seAppSearchReqBO.setQueryStr(reqBO.getQueryStr());
        // Filter and property lists replace what the build produced only when the caller supplied
        // non-empty ones.
        if (!CollectionUtils.isEmpty(reqBO.getQueryParams())) {
            seAppSearchReqBO.setQueryFilterList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryParams()),SeQueryFilterBO.class));
        }
        if (!CollectionUtils.isEmpty(reqBO.getQueryPropertyList())) {
            seAppSearchReqBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryPropertyList()),SeQueryPropertyBO.class));
        }
        // The guard avoids serializing the whole request unless debug logging is on.
        if (log.isDebugEnabled()) {
            log.debug("调用搜索中心入参：" + JSONObject.toJSONString(seAppSearchReqBO));
        }
        SeAppSearchRspBO seAppSearchRspBO = seAppQueryService.search(seAppSearchReqBO);
        // The search service signals success with "0", unlike the "0000" checked for the other
        // abilities.
        if (!"0".equals(seAppSearchRspBO.getCode())){
            throw new ZTBusinessException(seAppSearchRspBO.getMessage());
        }
        log.info("seAppQueryService");
        // The empty response created at the start is replaced here by the converted search
        // response.
        String outputJsonStr = com.alibaba.fastjson.JSONObject.toJSONString(seAppSearchRspBO, SerializerFeature.NotWriteDefaultValue);
        rspBO = com.alibaba.fastjson.JSONObject.parseObject(outputJsonStr, DycMallSearchGoodsRspBO.class);
        //过滤条件
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryFilterList())) {
            // Facet lists are converted back only when the search returned them.
            rspBO.setQueryParams(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryFilterList()),DycMallQueryParamBO.class));
        }
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryPropertyList())) {
            rspBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryPropertyList()),PesappMallQueryPropertyBO.class));
        }

        // result is assigned only in this branch, so a search with no SKUs leaves it as the
        // conversion produced it.
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getSkuList())) {

            List<ReplacePriceInfoBO> replacePriceInfo=new ArrayList<>();
            List<DycMallSearchBarEsRspInfoBO> mallSearchBarEsRspInfoBOS=new ArrayList<>();

            // Each SKU feeds two lists in the same order: one entry for the price replacement
            // request and one display object.
            for(SeQuerySkuBO each : seAppSearchRspBO.getSkuList()){
                ReplacePriceInfoBO replacePriceInfoBO=new ReplacePriceInfoBO();
                replacePriceInfoBO.setSkuId(each.getSkuId());
                // Prices for the replacement request are passed through yuanToHaoToLong, while the
                // display object below uses haoToYuan.
                replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(each.getAgreementPrice()));
                replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(each.getSalePrice()));
                replacePriceInfoBO.setVendorId(each.getVendorId()); //供应商id
                replacePriceInfoBO.setSkuSource(each.getSkuSource());
                replacePriceInfoBO.setSourceAssort(each.getSourceAssort());	//来源分类
                replacePriceInfoBO.setAgreementId(each.getAgreementId());	//协议id

                replacePriceInfo.add(replacePriceInfoBO);

                DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO =new DycMallSearchBarEsRspInfoBO();
                // Properties are copied first, so the explicit sets below override fields whose
                // types differ, such as the ids that become strings.
                BeanUtils.copyProperties(each,cnncMallSearchBarEsRspInfoBO);
                cnncMallSearchBarEsRspInfoBO.setSalePrice(MoneyUtils.haoToYuan(each.getSalePrice()));
                cnncMallSearchBarEsRspInfoBO.setMarketPrice(MoneyUtils.haoToYuan(each.getMarketPrice()));
                cnncMallSearchBarEsRspInfoBO.setPriPicUrl(each.getPictureUrl());
                // The toString calls require skuId, skuSource and commodityId to be present on
                // every SKU.
                cnncMallSearchBarEsRspInfoBO.setSkuId(each.getSkuId().toString());
                cnncMallSearchBarEsRspInfoBO.setSkuSource(each.getSkuSource().toString());
                cnncMallSearchBarEsRspInfoBO.setCommodityId(each.getCommodityId().toString());
                cnncMallSearchBarEsRspInfoBO.setAgreementId(each.getAgreementId());
                cnncMallSearchBarEsRspInfoBO.setSupplierId(Long.valueOf(each.getSupplierId()));
                cnncMallSearchBarEsRspInfoBO.setChannelIds(each.getChannelId());
                cnncMallSearchBarEsRspInfoBO.setChannelNames(each.getChannelName());
                cnncMallSearchBarEsRspInfoBO.setSupplierShopName(each.getShopName());
                // Each member price is converted only when it is present.
                if (each.getMemberPrice1()!=null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice1(MoneyUtils.haoToYuan(each.getMemberPrice1()));
                }
                if (each.getMemberPrice2()!=null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice2(MoneyUtils.haoToYuan(each.getMemberPrice2()));
                }
                if (each.getMemberPrice3()!=null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice3(MoneyUtils.haoToYuan(each.getMemberPrice3()));
                }
                if (each.getMemberPrice4()!=null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice4(MoneyUtils.haoToYuan(each.getMemberPrice4()));
                }
                if (each.getMemberPrice5()!=null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice5(MoneyUtils.haoToYuan(each.getMemberPrice5()));
                }
                mallSearchBarEsRspInfoBOS.add(cnncMallSearchBarEsRspInfoBO);
            }

            // One batched call covers every SKU on the page. It is scoped by the caller's
            // companyId and isprofess.
            UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo=new UccMallReplacementPriceReqBo();
            uccMallReplacementPriceReqBo.setCompanyId(reqBO.getCompanyId());
            uccMallReplacementPriceReqBo.setIsprofess(reqBO.getIsprofess());
            uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfo);
            UccMallReplacementPriceRspBo replacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);
            log.info("uccMallReplacementPriceAbilityService");
            // On any code other than "0000" the failure is only logged, and the display prices
            // from the search are kept.
            if ("0000".equals(replacementPriceRspBo.getRespCode())) {
                if (!CollectionUtils.isEmpty(replacementPriceRspBo.getRows())){
                    // Collectors.toMap throws IllegalStateException if two returned rows share a
                    // skuId.
                    Map<Long, ReplacePriceInfoBO> repalceMap = replacementPriceRspBo.getRows().stream().collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, Function.identity()));
                    for (DycMallSearchBarEsRspInfoBO price : mallSearchBarEsRspInfoBOS) {
                        // The string skuId is parsed back to Long to match the map keys. SKUs
                        // missing from the replacement rows keep their search price.
                        if (repalceMap.containsKey(Long.parseLong(price.getSkuId()))){
                            // The replaced sale price comes back in hao and is converted once, so
                            // 1,000,000 hao becomes 100 yuan.
                            price.setSalePrice(MoneyUtils.haoToYuan(repalceMap.get(Long.parseLong(price.getSkuId())).getSalePrice()));
                        }
                    }
                }
            }else {
                log.error("价格替换异常：" + replacementPriceRspBo.getRespDesc());
            }

            // The display list is returned even when price replacement failed.
            rspBO.setResult(mallSearchBarEsRspInfoBOS);
        }else {
            log.info("seAppSearchRspBO.getSkuList() is null...");
        }
        // Totals and page number always come from the search response, with or without SKUs.
        rspBO.setTotal(seAppSearchRspBO.getTotal());
        rspBO.setRecordsTotal(seAppSearchRspBO.getRecordsTotal());
        rspBO.setPageNo(seAppSearchRspBO.getPageNo());
        if (CollectionUtils.isEmpty(rspBO.getResult())) {
            log.info("rspBO.getResult() is null ...");
        }

        return  rspBO;
    }

}
