/*
 * Runs a mall goods keyword search behind a POST endpoint, building the query in stages before any
 * search happens. It converts the request into a build request and adds supplier ids to exclude,
 * taken from a shop-list lookup and an enterprise blacklist lookup. It sends the built query to
 * the search engine and maps each returned SKU into a display row, sometimes replacing it with a
 * standard SKU from a second search or adding price ranges and merchant counts from two more
 * services. Vendor names come from agreements with tradeMode 1, and sale prices come from a price
 * replacement service. Search in/out behaviour logs are then written, channel ids and names from
 * the channel query are stripped from each row, and copies of the rows go into both result and
 * rows.
 */
package com.zenronix.dyc.mall.commodity.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallQuerySpecimenMerchantOnSaleService;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBarEsAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBuildAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSelectSkuTypeService;
import com.zenronix.commodity.mall.ability.api.UccStdSkuDetailQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySpecimenMerchantOnReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySpecimenMerchantOnRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccStdSkuDetailQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccStdSkuDetailQryAbilityRspBO;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainListBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.ability.bo.DycUccChannelListQryBO;
import com.zenronix.dyc.mall.ability.bo.DycUccChannelListQryRspBO;
import com.zenronix.dyc.mall.ability.bo.MoneyUtils;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
import com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodsService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParamBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchBarEsRspInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccLabelBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcQrySupEnterpriseBlacklistAbilityService;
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
import com.zenronix.se.base.ability.bo.SeTermsBO;
import com.zenronix.se.base.ability.bo.recommend.RecProductReqBO;
import com.zenronix.se.behavior.api.SeBehaviorLogAbilityService;
import com.zenronix.se.behavior.api.bo.SeSearchInLogBO;
import com.zenronix.se.behavior.api.bo.SeSearchInLogRspBO;
import com.zenronix.se.behavior.api.bo.SeSearchOutLogBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城商品搜索关键字服务实现
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodsService")
public class DycMallSearchGoodsServiceImpl implements DycMallSearchGoodsService {
    /**
     * Used for request and response dumps and for the failures the method tolerates (price
     * replacement and behaviour logging) instead of throwing.
     */
    private static final Logger log = LoggerFactory.getLogger(DycMallSearchGoodsServiceImpl.class);
    @Autowired
    private UccMallSearchBarEsAbilityService uccMallSearchBarEsAbilityService;
    /**
     * Queried once for the main search and again, per matching SKU, to fetch a standard SKU that
     * replaces the hit.
     */
    @Autowired
    private SeAppQueryService seAppQueryService;
    /**
     * Turns the filter request, including the combined supplier exclusion list, into the search
     * engine request.
     */
    @Autowired
    private UccMallSearchBuildAbilityService uccMallSearchBuildAbilityService;
    /**
     * Called once per search with one price entry per mapped SKU; its sale prices override the
     * ones from the search engine.
     */
    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;
    /**
     * Supplies the shops whose supplier ids are excluded from the search.
     */
    @Autowired
    private MmcQryShopListAbilityService mmcQryShopListAbilityService;
    /**
     * Supplies the channel list whose ids and names are removed from each result row.
     */
    @Autowired
    private UccChannelListQryAbilityService uccChannelListQryAbilityService;
    /**
     * Gives the number of merchants on sale for skuType 1 rows.
     */
    @Autowired
    private UccMallQuerySpecimenMerchantOnSaleService uccMallQuerySpecimenMerchantOnSaleService;
    @Autowired
    private UccMallSelectSkuTypeService uccMallSelectSkuTypeService;
    /**
     * Gives price ranges, pool names and stock text for skuType 1 rows.
     */
    @Autowired
    private UccStdSkuDetailQryAbilityService uccStdSkuDetailQryAbilityService;
    /**
     * Supplies blacklisted enterprise ids that are added to the same exclusion list as the shop
     * suppliers.
     */
    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService umcQrySupEnterpriseBlacklistAbilityService;
    /**
     * Resolves tradeMode and creating organisation names for agreement-sourced SKUs.
     */
    @Autowired
    private AgrGetAgrMainListService agrGetAgrMainListService;
    /**
     * Receives the search in and search out records after the search completes.
     */
    @Autowired
    private SeBehaviorLogAbilityService seBehaviorLogAbilityService;

    /**
     * 关键字商品搜索
     */
    @Override
    @PostMapping("searchGoods")
    public DycMallSearchGoodsRspBO searchGoods(@RequestBody DycMallSearchGoodsReqBO reqBO) {
        // This instance is only returned by the early exit below; later it is replaced by the
        // object parsed from the search engine response.
        DycMallSearchGoodsRspBO rspBO = new DycMallSearchGoodsRspBO();
        //入参转换
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // The JSON round trip copies every same-named field into the ES request type; with
        // NotWriteDefaultValue, fields still holding their primitive defaults are not written and
        // keep the target's own defaults.
        UccMallSearchBarEsReqBO uccExtSearchBarEsReqBO = JSONObject.parseObject(jsonString, UccMallSearchBarEsReqBO.class);
        log.info("应用搜索入参：" + JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue));

        // needKeyWorld and standCommodity are set explicitly, and only when non-null, so a null in
        // the request leaves whatever the JSON copy produced.
        if (reqBO.getNeedKeyWorld() != null) {
            uccExtSearchBarEsReqBO.setNeedKeyWorld(reqBO.getNeedKeyWorld());
        }
        if (reqBO.getStandCommodity() != null) {
            uccExtSearchBarEsReqBO.setStandCommodity(reqBO.getStandCommodity());
        }
        // 当查询项目所在企业配置的类型时，在配置类型中进行查询
        if (reqBO.getTypeId() != null && !CollectionUtils.isEmpty(reqBO.getCommodityTypeIds()) && !reqBO.getCommodityTypeIds().contains(reqBO.getTypeId())) {
            // A typeId outside a non-empty commodityTypeIds list cannot match, so empty result and
            // rows are returned without calling any service; for example typeId 7 with ids [3, 5]
            // ends here.
            rspBO.setResult(new ArrayList<>());
            rspBO.setRows(new ArrayList<>());
            return rspBO;
        } else if (reqBO.getTypeId() != null && CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())) {
            // With no allowed ids, typeId becomes the only allowed type and is written to both
            // reqBO and the ES request; typeId 7 with an empty list gives [7]. When typeId is
            // inside the list, neither branch runs and the copied list is kept.
            reqBO.setCommodityTypeIds(Lists.newArrayList(reqBO.getTypeId()));
            uccExtSearchBarEsReqBO.setCommodityTypeIds(reqBO.getCommodityTypeIds());
        }
        // A non-empty skuIds list restricts the search to those SKUs.
        if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            uccExtSearchBarEsReqBO.setSkuList(reqBO.getSkuIds());
        }
        // A single skuId is applied after the list and replaces it, so skuIds [1, 2] together with
        // skuId 9 search only [9].
        if (reqBO.getSkuId() != null) {
            uccExtSearchBarEsReqBO.setSkuList(Lists.newArrayList(reqBO.getSkuId()));
        }
        uccExtSearchBarEsReqBO.setSkuName(reqBO.getSkuName());
        UccMallSearchBarEsRspBO searchBarEsRspBO = null;
        UccMallSearchBuildAbilityReqBO uccMallSearchBuildAbilityReqBO = new UccMallSearchBuildAbilityReqBO();
        String jsonString1 = JSONObject.toJSONString(uccExtSearchBarEsReqBO, SerializerFeature.NotWriteDefaultValue);
        // A second JSON round trip builds the build request from the adjusted ES request, so it
        // carries the commodityTypeIds and skuList set above.
        uccMallSearchBuildAbilityReqBO = JSONObject.parseObject(jsonString1, UccMallSearchBuildAbilityReqBO.class);
        //调用ESSearch还需要加上上下架、资质状态、进行过滤
        //关联上下架
        MmcQryShopListAbilityReqBO mmcQryShopListAbilityReqBO = new MmcQryShopListAbilityReqBO();
        // The shop query uses offSkuFlag "1", the single status "5" and -1 for page number and
        // size; the supplier id of each returned shop becomes an exclusion.
        mmcQryShopListAbilityReqBO.setOffSkuFlag("1");
        mmcQryShopListAbilityReqBO.setStatuss(Collections.singletonList("5"));
        mmcQryShopListAbilityReqBO.setPageNo(-1);
        mmcQryShopListAbilityReqBO.setPageSize(-1);
        MmcQryShopListAbilityRspBO mmcQryShopListAbilityRspBO = mmcQryShopListAbilityService.qryShopList(mmcQryShopListAbilityReqBO);
        // Any response code other than "0000" aborts the whole search with the service's own
        // description.
        if (!"0000".equals(mmcQryShopListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(mmcQryShopListAbilityRspBO.getRespDesc());
        }
        // One list collects exclusions from both lookups; null ids are skipped and duplicates are
        // kept, so a supplier found by both queries appears twice.
        List<Long> ignoreSupplierIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(mmcQryShopListAbilityRspBO.getRows())) {
            for (MmcShopListBO each : mmcQryShopListAbilityRspBO.getRows()) {
                if (each.getSupplierId() != null) {
                    ignoreSupplierIds.add(each.getSupplierId());
                }
            }
        }
        //关联资质
        UmcQrySupEnterpriseBlackAbilityReqBO umcQrySupEnterpriseBlackAbilityReqBO = new UmcQrySupEnterpriseBlackAbilityReqBO();
        // The blacklist query uses status 1 and the same -1 paging values; each enterprise id
        // found is appended to the list built from shops.
        umcQrySupEnterpriseBlackAbilityReqBO.setPageNo(-1);
        umcQrySupEnterpriseBlackAbilityReqBO.setPageSize(-1);
        umcQrySupEnterpriseBlackAbilityReqBO.setStatus(1);
        UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlacklist(umcQrySupEnterpriseBlackAbilityReqBO);
        if (!"0000".equals(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQrySupEnterpriseBlackAbilityRspBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(umcQrySupEnterpriseBlackAbilityRspBO.getRows())) {
            for (UmcSupEnterpriseBlackBO each : umcQrySupEnterpriseBlackAbilityRspBO.getRows()) {
                if (each.getEnterpriseId() != null) {
                    ignoreSupplierIds.add(each.getEnterpriseId());
                }
            }
        }
        // Set only after both lookups so the build service sees the combined list.
        uccMallSearchBuildAbilityReqBO.setIgnoreSupplierIds(ignoreSupplierIds);

        // These filters are copied straight from the request and override anything the JSON copies
        // put in the same fields.
        uccMallSearchBuildAbilityReqBO.setUpcCode(reqBO.getUpcCode());
        uccMallSearchBuildAbilityReqBO.setIgnoreList(reqBO.getIgnoreList());
        uccMallSearchBuildAbilityReqBO.setTypeId(reqBO.getTypeId());
        uccMallSearchBuildAbilityReqBO.setSpec(reqBO.getSpec());
        uccMallSearchBuildAbilityReqBO.setModel(reqBO.getModel());
        uccMallSearchBuildAbilityReqBO.setBrandName(reqBO.getBrandName());
        uccMallSearchBuildAbilityReqBO.setIgnoreUpcCodeList(reqBO.getIgnoreUpcCodeList());
        uccMallSearchBuildAbilityReqBO.setL3CategoryIds(reqBO.getL3CategoryIds());
        //构建esSearch入参查询信息
        UccMallSearchBuildAbilityRspBO uccMallSearchBuildAbilityRspBO = uccMallSearchBuildAbilityService.build(uccMallSearchBuildAbilityReqBO);
        // A failed build stops the search before the engine is called.
        if (!"0000".equals(uccMallSearchBuildAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccMallSearchBuildAbilityRspBO.getRespDesc());
        }
        //转换数据查询esSearch
        String searchJson = JSONObject.toJSONString(uccMallSearchBuildAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        SeAppSearchReqBO seAppSearchReqBO = new SeAppSearchReqBO();
        // The build response becomes the search engine request through a JSON copy; paging, query
        // text and filters are then set on top of it.
        seAppSearchReqBO = JSONObject.parseObject(searchJson, SeAppSearchReqBO.class);
        // Missing paging defaults to page 1 with 10 hits, so a request without paging fields gets
        // the first ten results.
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
        // Filter and property lists are converted element by element through JSON; when the
        // request lists are empty, whatever the build response supplied is left in place.
        if (!CollectionUtils.isEmpty(reqBO.getQueryParams())) {
            seAppSearchReqBO.setQueryFilterList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryParams()), SeQueryFilterBO.class));
        }
        if (!CollectionUtils.isEmpty(reqBO.getQueryPropertyList())) {
            seAppSearchReqBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryPropertyList()), SeQueryPropertyBO.class));
        }
        // The recommendation block gets the userIdIn converted to text by hutool Convert and the
        // raw query string.
        RecProductReqBO recProductReqBO = new RecProductReqBO();
        recProductReqBO.setRId(Convert.toStr(reqBO.getUserIdIn()));
        recProductReqBO.setPName(reqBO.getQueryStr());
        seAppSearchReqBO.setRecProductReqBO(recProductReqBO);
        seAppSearchReqBO.setUserId(reqBO.getUserId());
        // The guard avoids serialising the whole request when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("调用搜索中心入参：" + JSONObject.toJSONString(seAppSearchReqBO));
        }
        SeAppSearchRspBO seAppSearchRspBO = seAppQueryService.search(seAppSearchReqBO);
        if (log.isDebugEnabled()) {
            log.debug("调用搜索中心出参：" + seAppSearchRspBO.toString());
            log.debug("调用搜索中心出参：" + JSONObject.toJSONString(seAppSearchRspBO));
        }
        // The search engine reports success as "0", unlike the "0000" checked for the other
        // services.
        if (!"0".equals(seAppSearchRspBO.getCode())) {
            throw new ZTBusinessException(seAppSearchRspBO.getMessage());
        }
        //组装rsp
        String outputJsonStr = JSONObject.toJSONString(seAppSearchRspBO, SerializerFeature.NotWriteDefaultValue);
        // The response is rebuilt from the search engine response by name; the filter and property
        // lists use different element types and are converted separately below.
        rspBO = JSONObject.parseObject(outputJsonStr, DycMallSearchGoodsRspBO.class);
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryFilterList())) {
            rspBO.setQueryParams(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryFilterList()), DycMallQueryParamBO.class));
        }
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryPropertyList())) {
            rspBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryPropertyList()), PesappMallQueryPropertyBO.class));
        }

        // Row mapping and price replacement happen only when the engine returned SKUs; otherwise
        // result keeps what the JSON copy gave it.
        if (!CollectionUtils.isEmpty(seAppSearchRspBO.getSkuList())) {
            Map<Long, String> agrMap = new HashMap<>();
            List<ReplacePriceInfoBO> replacePriceInfo = new ArrayList<>();
            // 协议来源商品的协议ID，用于查询协议的tradeMode
            List<Long> agrList = seAppSearchRspBO
                    .getSkuList()
                    .stream()
                    .filter(sku -> sku.getSkuSource() == 3)
                    .map(sku -> sku.getAgreementId()).collect(Collectors.toList());

            //遍历协议得到tradeMode
            if (!CollectionUtils.isEmpty(agrList)) {
                // All agreement ids are resolved in one batch call, and a failed reply aborts the
                // search.
                AgrGetAgrMainListReqBO agrGetAgrDetailReqBo = new AgrGetAgrMainListReqBO();
                agrGetAgrDetailReqBo.setAgrIds(agrList);
                AgrGetAgrMainListRspBO agrMainListRspBO = agrGetAgrMainListService.getAgrMainList(agrGetAgrDetailReqBo);
                if (!"0000".equals(agrMainListRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrMainListRspBO.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(agrMainListRspBO.getRows())) {
                    // agrMap keeps only agreements with tradeMode 1, mapping agrId to
                    // createOrgName; Collectors.toMap throws if two rows share an agrId or a name
                    // is null.
                    agrMap = agrMainListRspBO.getRows().stream().filter(agr -> agr.getTradeMode() != null && agr.getTradeMode() == 1).collect(Collectors.toMap(AgrMainListBo::getAgrId, AgrMainListBo::getCreateOrgName));
                }
            }

            // Rows are appended in the engine's hit order, and replacePriceInfo grows in the same
            // order, one entry per row.
            List<DycMallSearchBarEsRspInfoBO> mallSearchBarEsRspInfoBOS = new ArrayList<>();
            for (SeQuerySkuBO each : seAppSearchRspBO.getSkuList()) {
                //根据标品查询入参调取搜索引擎替换为标准品展示
                if (ObjectUtil.isNotEmpty(reqBO.getStandCommodity()) && reqBO.getStandCommodity() == 2
                        && each.getSkuType().size() > 0 && each.getBindStatus().size() > 0 && each.getSkuType().get(0) == 0
                        && each.getBindStatus().get(0) == 1) {
                    // With standCommodity 2, a hit whose first skuType is 0 and first bindStatus
                    // is 1 is looked up again by a must-term on sku_id equal to its stdSkuId. The
                    // page size follows the request or defaults to 10, and the page number is
                    // always 1.
                    SeAppSearchReqBO searchStdSkuReqBO = new SeAppSearchReqBO();
                    SeTermsBO seTermsBO = new SeTermsBO();
                    List<String> valueList = new ArrayList<>();
                    valueList.add(each.getStdSkuId().toString());
                    seTermsBO.setName("sku_id");
                    seTermsBO.setValueList(valueList);
                    ArrayList<SeTermsBO> mustTermsList = new ArrayList<>();
                    mustTermsList.add(seTermsBO);
                    searchStdSkuReqBO.setMustTermsList(mustTermsList);
                    if (reqBO.getPageSize() != null) {
                        searchStdSkuReqBO.setPageSize(reqBO.getPageSize());
                    } else {
                        searchStdSkuReqBO.setPageSize(10);
                    }
                    if (reqBO.getPageNo() != null) {
                        searchStdSkuReqBO.setPageNo(1);
                    } else {
                        searchStdSkuReqBO.setPageNo(1);
                    }
                    searchStdSkuReqBO.setUserId(reqBO.getUserId());
                    log.info("调用搜索引擎入参" + JSONObject.toJSONString(searchStdSkuReqBO));
                    SeAppSearchRspBO searchStdSkuRspBO = seAppQueryService.search(searchStdSkuReqBO);
                    log.info("调用搜索引擎出参" + JSONObject.toJSONString(searchStdSkuRspBO));
                    // A failed standard lookup aborts the whole search rather than keeping the
                    // original hit.
                    if (!"0".equals(searchStdSkuRspBO.getCode())) {
                        throw new ZTBusinessException(searchStdSkuRspBO.getMessage());
                    }
                    // When the lookup finds nothing, the original hit is kept; otherwise its first
                    // hit replaces each for all the mapping below.
                    if (ObjectUtil.isNotEmpty(searchStdSkuRspBO.getSkuList())) {
                        log.info("替换的标品为" + JSONObject.toJSONString(searchStdSkuRspBO.getSkuList().get(0)));
                        each = searchStdSkuRspBO.getSkuList().get(0);
                    }
                }
                // 组装价格替换信息
                ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                // The price entry is built from the possibly replaced hit, with prices converted
                // by MoneyUtils.yuanToHaoToLong; salePrice is converted only when present, so a
                // missing price stays null in the request.
                replacePriceInfoBO.setSkuId(each.getSkuId());
                replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(each.getAgreementPrice()));
                if (null != each.getSalePrice()) {
                    replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(each.getSalePrice()));
                }
                replacePriceInfoBO.setVendorId(each.getVendorId());
                replacePriceInfoBO.setSkuSource(each.getSkuSource());
                replacePriceInfoBO.setSourceAssort(each.getSourceAssort());
                replacePriceInfoBO.setCommodityId(each.getCommodityId());
                replacePriceInfoBO.setCommodityTypeId(each.getTypeId());
                replacePriceInfoBO.setAgreementId(each.getAgreementId());
                replacePriceInfo.add(replacePriceInfoBO);
                DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO = new DycMallSearchBarEsRspInfoBO();
                // The bean copy fills same-named, type-compatible properties; the checks below fix
                // the fields whose names or types differ, such as pictureUrl to priPicUrl,
                // agreementPrice to purchasePrice, shopName to supplierShopName and numeric ids to
                // text.
                BeanUtils.copyProperties(each, cnncMallSearchBarEsRspInfoBO);
                // Spring's StringUtils.isEmpty(Object) is true only for null or "", so for
                // non-string values these checks act as null checks.
                if (!StringUtils.isEmpty(each.getSalePrice())) {
                    cnncMallSearchBarEsRspInfoBO.setSalePrice(MoneyUtils.haoToYuan(each.getSalePrice()));
                }
                if (!StringUtils.isEmpty(each.getAgreementPrice())) {
                    cnncMallSearchBarEsRspInfoBO.setPurchasePrice(MoneyUtils.haoToYuan(each.getAgreementPrice()));
                }
                if (!StringUtils.isEmpty(each.getMarketPrice())) {
                    cnncMallSearchBarEsRspInfoBO.setMarketPrice(MoneyUtils.haoToYuan(each.getMarketPrice()));
                }
                if (!StringUtils.isEmpty(each.getMaterialCode())) {
                    cnncMallSearchBarEsRspInfoBO.setMaterialCode(each.getMaterialCode());
                }
                if (!StringUtils.isEmpty(each.getPictureUrl())) {
                    cnncMallSearchBarEsRspInfoBO.setPriPicUrl(each.getPictureUrl());
                }
                if (!StringUtils.isEmpty(each.getSkuId())) {
                    cnncMallSearchBarEsRspInfoBO.setSkuId(each.getSkuId().toString());
                }
                if (!StringUtils.isEmpty(each.getSkuSource())) {
                    cnncMallSearchBarEsRspInfoBO.setSkuSource(each.getSkuSource().toString());
                }
                if (!StringUtils.isEmpty(each.getCommodityId())) {
                    cnncMallSearchBarEsRspInfoBO.setCommodityId(each.getCommodityId().toString());
                }
                if (!StringUtils.isEmpty(each.getAgreementId())) {
                    cnncMallSearchBarEsRspInfoBO.setAgreementId(each.getAgreementId());
                }
                if (!StringUtils.isEmpty(each.getSupplierId())) {
                    cnncMallSearchBarEsRspInfoBO.setSupplierId(Long.valueOf(each.getSupplierId()));
                }
                if (!StringUtils.isEmpty(each.getChannelId())) {
                    cnncMallSearchBarEsRspInfoBO.setChannelIds(each.getChannelId());
                }
                if (!StringUtils.isEmpty(each.getChannelName())) {
                    cnncMallSearchBarEsRspInfoBO.setChannelNames(each.getChannelName());
                }
                if (!StringUtils.isEmpty(each.getShopName())) {
                    cnncMallSearchBarEsRspInfoBO.setSupplierShopName(each.getShopName());
                }
                if (!StringUtils.isEmpty(each.getMeasureName())) {
                    cnncMallSearchBarEsRspInfoBO.setMeasureName(each.getMeasureName());
                }
                //统标商品需要增加最低、最高售价、项目池名称、商品库存状态等，跟标品保持一致
                if (ObjectUtil.isNotEmpty(each.getSkuType()) && each.getSkuType().get(0) == 1) {
                    // 统标商品最低、最高售价查询
                    UccStdSkuDetailQryAbilityReqBO uccStdSkuDetailQryAbilityReqBO = new UccStdSkuDetailQryAbilityReqBO();
                    uccStdSkuDetailQryAbilityReqBO.setStdSkuId(each.getSkuId());
                    List<String> skuPoolIds = each.getSkuPoolIds().stream().map(e -> e.toString()).collect(Collectors.toList());
                    uccStdSkuDetailQryAbilityReqBO.setSkuPoolIds(skuPoolIds);
                    UccStdSkuDetailQryAbilityRspBO uccStdSkuDetailQryAbilityRspBO = uccStdSkuDetailQryAbilityService.qryStdSkuDetail(uccStdSkuDetailQryAbilityReqBO);
                    if ("0000".equals(uccStdSkuDetailQryAbilityRspBO.getRespCode())) {
                        if (ObjectUtil.isNotEmpty(uccStdSkuDetailQryAbilityRspBO.getDetailInfo().getMinSalePrice())) {
                            cnncMallSearchBarEsRspInfoBO.setMinSalePrice(uccStdSkuDetailQryAbilityRspBO.getDetailInfo().getMinSalePrice());
                        }
                        if (ObjectUtil.isNotEmpty(uccStdSkuDetailQryAbilityRspBO.getDetailInfo().getMaxSalePrice())) {
                            cnncMallSearchBarEsRspInfoBO.setMaxSalePrice(uccStdSkuDetailQryAbilityRspBO.getDetailInfo().getMaxSalePrice());
                        }
                        if (ObjectUtil.isNotEmpty(uccStdSkuDetailQryAbilityRspBO.getDetailInfo().getMaxMarketPrice())) {
                            cnncMallSearchBarEsRspInfoBO.setMaxMarketPrice(uccStdSkuDetailQryAbilityRspBO.getDetailInfo().getMaxMarketPrice());
                        }
                        if (ObjectUtil.isNotEmpty(uccStdSkuDetailQryAbilityRspBO.getDetailInfo().getMinMarketPrice())) {
                            cnncMallSearchBarEsRspInfoBO.setMinMarketPrice(uccStdSkuDetailQryAbilityRspBO.getDetailInfo().getMinMarketPrice());
                        }
                        if (ObjectUtil.isNotEmpty(uccStdSkuDetailQryAbilityRspBO.getDetailInfo().getSkuPoolNames())) {
                            cnncMallSearchBarEsRspInfoBO.setSkuPoolNames(uccStdSkuDetailQryAbilityRspBO.getDetailInfo().getSkuPoolNames());
                        }
                        if (ObjectUtil.isNotEmpty(uccStdSkuDetailQryAbilityRspBO.getDetailInfo().getStockStateDesc())) {
                            cnncMallSearchBarEsRspInfoBO.setStockStateDesc(uccStdSkuDetailQryAbilityRspBO.getDetailInfo().getStockStateDesc());
                        }
                    }
                    // 供应商个数
                    //查询当前标准品的在售商家
                    UccMallQuerySpecimenMerchantOnReqBO uccMallQuerySpecimenMerchantOnReqBO = new UccMallQuerySpecimenMerchantOnReqBO();
                    uccMallQuerySpecimenMerchantOnReqBO.setStdSkuId(each.getSkuId());

                    // The merchant count is the number of rows in a "0000" reply; on any other
                    // code, merchantsNum keeps what the copy set.
                    UccMallQuerySpecimenMerchantOnRspBO uccMallQuerySpecimenMerchantOnRspBO = uccMallQuerySpecimenMerchantOnSaleService.getUccMallQuerySpecimenMerchantOnSaleService(uccMallQuerySpecimenMerchantOnReqBO);
                    if ("0000".equals(uccMallQuerySpecimenMerchantOnRspBO.getRespCode())) {
                        cnncMallSearchBarEsRspInfoBO.setMerchantsNum(uccMallQuerySpecimenMerchantOnRspBO.getRows().size());
                    }
                    // For these rows the supplier and shop ids become 0 and the names empty,
                    // whatever the bean copy put there.
                    cnncMallSearchBarEsRspInfoBO.setSupplierId(0L);
                    cnncMallSearchBarEsRspInfoBO.setSupplierName("");
                    cnncMallSearchBarEsRspInfoBO.setSupplierShopId(0L);
                    cnncMallSearchBarEsRspInfoBO.setSupplierShopName("");
                }
                // Member prices are converted with MoneyUtils.haoToYuan only when present; absent
                // ones keep the bean copy's value.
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
                // Rows whose first skuType is 1 are flagged as skuType 1 for the caller.
                if (ObjectUtil.isNotEmpty(each.getSkuType()) && each.getSkuType().get(0) == 1) {
                    // 统标和标准品的标识
                    cnncMallSearchBarEsRspInfoBO.setSkuType(1);
                }
                // 供应商id和供应商店铺 id在返回后补0
                if (ObjectUtil.isEmpty(cnncMallSearchBarEsRspInfoBO.getSupplierId())) {
                    cnncMallSearchBarEsRspInfoBO.setSupplierId(0L);
                }
                if (ObjectUtil.isEmpty(cnncMallSearchBarEsRspInfoBO.getSupplierShopId())) {
                    cnncMallSearchBarEsRspInfoBO.setSupplierShopId(0L);
                }
                if (null != each.getVendorId()) {

                    cnncMallSearchBarEsRspInfoBO.setVendorId(each.getVendorId());
                }
                //标签信息
                if (!CollectionUtils.isEmpty(each.getLabels())) {
                    cnncMallSearchBarEsRspInfoBO.setLabels(
                            JSONObject.parseArray(JSON.toJSONString(each.getLabels()),
                                    DycUccLabelBO.class));
                }
                //协议的贸易模式为1时，用协议创建机构名称替换供应商名称
                if (!agrMap.isEmpty() && agrMap.containsKey(cnncMallSearchBarEsRspInfoBO.getAgreementId())) {
                    log.info("协议商品贸易模式进行供应商替换：" + agrMap.get(cnncMallSearchBarEsRspInfoBO.getAgreementId()));
                    cnncMallSearchBarEsRspInfoBO.setVendorName(agrMap.get(cnncMallSearchBarEsRspInfoBO.getAgreementId()));
                }
                mallSearchBarEsRspInfoBOS.add(cnncMallSearchBarEsRspInfoBO);
            }

            //组装价格替换调用入参信息
            UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo = new UccMallReplacementPriceReqBo();
            // The replacement request carries the company, isprofess flag, user type and one price
            // entry per mapped row.
            uccMallReplacementPriceReqBo.setCompanyId(reqBO.getCompanyId());
            uccMallReplacementPriceReqBo.setIsprofess(reqBO.getIsprofess());
            uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfo);
            uccMallReplacementPriceReqBo.setUserTypeIn(reqBO.getUserTypeIn());
            //价格替换调用
            UccMallReplacementPriceRspBo replacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);

            // Only a "0000" reply changes prices; any other code is logged and the search engine
            // prices are kept.
            if ("0000".equals(replacementPriceRspBo.getRespCode())) {
                // 按skuId替换销售价
                if (!CollectionUtils.isEmpty(replacementPriceRspBo.getRows())) {
                    // distinct() drops equal entries, but toMap still throws if two different
                    // entries share a skuId.
                    Map<Long, ReplacePriceInfoBO> repalceMap = replacementPriceRspBo.getRows().stream().distinct().collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, Function.identity()));
                    for (DycMallSearchBarEsRspInfoBO price : mallSearchBarEsRspInfoBOS) {
                        // Rows are matched by parsing their skuId text; a row gets a new sale
                        // price only when its entry exists and has a non-null salePrice, converted
                        // back with MoneyUtils.haoToYuan.
                        if (repalceMap.containsKey(Long.parseLong(price.getSkuId())) && null != repalceMap.get(Long.parseLong(price.getSkuId())) && null != repalceMap.get(Long.parseLong(price.getSkuId())).getSalePrice()) {
                            price.setSalePrice(MoneyUtils.haoToYuan(repalceMap.get(Long.parseLong(price.getSkuId())).getSalePrice()));
                        }
                    }
                }
            } else {
                log.error("价格替换异常：" + replacementPriceRspBo.getRespDesc());

            }
            // The result is set only inside this branch, after prices have been replaced.
            rspBO.setResult(mallSearchBarEsRspInfoBOS);
        }
        //组装其他信息
        rspBO.setTotal(seAppSearchRspBO.getTotal());
        rspBO.setRecordsTotal(seAppSearchRspBO.getRecordsTotal());
        rspBO.setPageNo(seAppSearchRspBO.getPageNo());

        // expand setting for analysis
        try {
            // Behaviour logging runs inside a catch-all, so any failure, including a null traceId
            // or searchId, is only logged and the search result is still returned. traceId and
            // searchId reach the response only if the in log succeeds. The out log is built from
            // the in log reply plus paging, totals and the full engine response as JSON.
            SeSearchInLogBO inLogBO = JUtil.js(seAppSearchReqBO, SeSearchInLogBO.class);
            SeSearchInLogRspBO seSearchInLogRspBO = seBehaviorLogAbilityService.putSearchInLog(inLogBO);
            rspBO.setTraceId(seSearchInLogRspBO.getTraceId().toString());
            rspBO.setSearchId(seSearchInLogRspBO.getSearchId().toString());
            SeSearchOutLogBO outLogBO = JUtil.js(seSearchInLogRspBO, SeSearchOutLogBO.class);
            outLogBO.setCreateTime(new Date());
            outLogBO.setPageNo(String.valueOf(rspBO.getPageNo()));
            outLogBO.setPageSize(String.valueOf(seAppSearchReqBO.getPageSize()));
            outLogBO.setTotal(String.valueOf(seAppSearchRspBO.getTotal()));
            outLogBO.setRecordsTotal(String.valueOf(seAppSearchRspBO.getRecordsTotal()));
            outLogBO.setResult(JSONObject.toJSONString(seAppSearchRspBO));
            seBehaviorLogAbilityService.putSearchOutLog(outLogBO);
        } catch (Exception e) {
            log.error("搜索引擎埋点报错：" + e.getMessage());
        }
        // expand setting end
        if (!CollectionUtils.isEmpty(rspBO.getResult())) {
            // Channel filtering runs only when there are result rows, and fetches up to 10000
            // channels in one page; a failed query aborts the search.
            UccChannelListQryReqBO uccChannelListQryReqBO = new UccChannelListQryReqBO();
            uccChannelListQryReqBO.setPageNo(1);
            uccChannelListQryReqBO.setPageSize(10000);
            //查询的id和name需要删除禁用的配置返回给前端
            //调用UccChannelListQryAbilityService 相关条件查询
            UccChannelListQryRspBO uccChannelListQryRspBO = uccChannelListQryAbilityService.queryChannelList(uccChannelListQryReqBO);
            // These stay null when the channel query returns no rows, and then nothing is removed
            // from any result row.
            List<Long> ignoreChannelIds = null;
            List<String> ignoreChannelNames = null;
            if (!"0000".equals(uccChannelListQryRspBO.getRespCode())) {
                throw new ZTBusinessException("频道查询报错：" + uccChannelListQryRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(uccChannelListQryRspBO.getRows())) {
                String jsonString2 = JSONObject.toJSONString(uccChannelListQryRspBO);
                DycUccChannelListQryRspBO dycUccChannelListQryRspBO = JSONObject.parseObject(jsonString2, DycUccChannelListQryRspBO.class);
                List<DycUccChannelListQryBO> listQryBOList = dycUccChannelListQryRspBO.getRows();
                // Channels with channelStatus 1 are dropped, and the ids and names of those left
                // are removed from each row; with channel A at status 1 and B at status 0, rows
                // lose B's id and name and keep A's.
                listQryBOList.removeIf(e -> e.getChannelStatus() == 1);
                ignoreChannelIds = listQryBOList.stream().map(DycUccChannelListQryBO::getChannelId).collect(Collectors.toList());
                ignoreChannelNames = listQryBOList.stream().map(DycUccChannelListQryBO::getChannelName).collect(Collectors.toList());
            }
            List<DycMallSearchBarEsRspInfoBO> result = new ArrayList<>();
            List<DycMallSearchBarEsRspInfoBO> rows = new ArrayList<>();
            //遍历返回结果过滤channel
            for (DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO : rspBO.getResult()) {
                if (ignoreChannelNames != null) {
                    cnncMallSearchBarEsRspInfoBO.getChannelIds().removeIf(ignoreChannelIds::contains);
                }
                if (ignoreChannelNames != null) {
                    cnncMallSearchBarEsRspInfoBO.getChannelNames().removeIf(ignoreChannelNames::contains);
                }
                DycMallSearchBarEsRspInfoBO tempBo = new DycMallSearchBarEsRspInfoBO();
                DycMallSearchBarEsRspInfoBO tempBo2 = new DycMallSearchBarEsRspInfoBO();
                // Each row is copied into separate objects for result and rows, but
                // BeanUtils.copyProperties is shallow, so list fields such as channelIds stay
                // shared between both copies and the original.
                BeanUtils.copyProperties(cnncMallSearchBarEsRspInfoBO, tempBo);
                BeanUtils.copyProperties(cnncMallSearchBarEsRspInfoBO, tempBo2);
                result.add(tempBo);
                rows.add(tempBo2);
            }
            rspBO.setResult(result);
            rspBO.setRows(rows);
        }
        // An empty engine hit list returns the copied response with totals and trace fields, and
        // skips the channel filtering.
        return rspBO;
    }

}
