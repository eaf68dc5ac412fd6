/*
 * Serves a POST endpoint that lists goods similar to, or the same as, a given SKU. qryType 1 takes
 * the similar-goods path. With the enable flag on, that path fetches search candidates and posts
 * their SKU ids to the configured external similarity service. It keeps matches at or above
 * similarityThreshold, or falls back to search order when that service answers with a code other
 * than "0". With the flag off, it runs the same-goods path. The same-goods path searches by UPC
 * code with the caller's paging and adds praise rates and stock.
 */
package com.zenronix.dyc.mall.commodity.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccGetLikeSkuParamService;
import com.zenronix.commodity.common.ability.api.UccQrySaleNumModeAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccGetLikeSkuParamReqBo;
import com.zenronix.commodity.common.ability.bo.UccGetLikeSkuParamRspBo;
import com.zenronix.commodity.common.ability.bo.UccOtherNumBo;
import com.zenronix.commodity.common.ability.bo.UccQrySaleNumModeAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQrySaleNumModeAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccSkuSaleNumBo;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.ability.bo.MoneyUtils;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryLikeOrSameGoodsService;
import com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodsService;
import com.zenronix.dyc.mall.commodity.bo.DycMallLikeGoodsQryItemResultRspBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallLikeGoodsQryReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallLikeGoodsQryRspBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallLikeGoodsSkuInfo;
import com.zenronix.dyc.mall.commodity.bo.DycMallLikeOrSameUccSkuListQryBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryLikeOrSameGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryLikeOrSameGoodsRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchBarEsRspInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsStockService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommdStockBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockInfo;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockRspBO;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;
import com.zenronix.uec.common.bo.eva.EvaCountStatsBO;
import com.zenronix.uec.common.bo.eva.EvaDataStatsBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 相似商品和相同商品查询接口实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryLikeOrSameGoodsService")
public class DycMallQueryLikeOrSameGoodsServiceImpl implements DycMallQueryLikeOrSameGoodsService {

    private static final Logger log = LoggerFactory.getLogger(DycMallQueryLikeOrSameGoodsServiceImpl.class);

    @Autowired
    private UccSkuListQryAbilityService uccSkuListQryAbilityService;

    @Autowired
    private DycMallSearchGoodsService dycMallSearchGoodsService;

    /**
     * Used only by querySameGoods, for one batched praise-rate lookup per request.
     */
    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;
    /**
     * 相似商品
     */
    public static final Integer LIKE_GOODS = 1;
    /**
     * 外部相似商品查询接口
     */
    @Value("${sku.like.goods.qry.url:http://203.0.113.17/commodityaudit/receive/iio/dataExchange/dicyicai/commoditySimilarity/329166}")
    private String url;
    /**
     * 是否启用接口true启用 false不启用
     */
    @Value("${sku.like.goods.qry.enable:false}")
    private Boolean enable;

    /**
     * 相似度阈值
     */
    @Value("${sku.like.goods.qry.similarity:90}")
    private int similarity;

    /**
     * ES查询出传递给第三方相似度接口的商品数量
     */
    @Value("${sku.like.goods.qry.se.size:100}")
    private int sePageSize;

    /**
     * 相似商品返回数量
     */
    @Value("${sku.like.goods.qry.return.size:50}")
    private int returnSize;
    /**
     * Supplies the keywords for the similar-goods search; a response code other than "0000" aborts
     * the request with ZTBusinessException.
     */
    @Autowired
    private UccGetLikeSkuParamService uccGetLikeSkuParamService;

    /**
     * 相似度额度阈值
     */
    @Value("${sku.like.goods.qry.similarity.threshold:50}")
    private BigDecimal similarityThreshold;

    @Autowired
    private UccQrySaleNumModeAbilityService uccQrySaleNumModeAbilityService;

    /**
     * Used by replacePrice, which the similarity-ranked path and the same-goods path call; the
     * similar-goods fallback branch returns before reaching it.
     */
    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;

    /**
     * Used only by setStock, and only querySameGoods calls setStock.
     */
    @Autowired
    private PesappMallQueryGoodsStockService pesappMallQueryGoodsStockService;

    /**
     * Dispatches on qryType: only the value 1 selects the similar-goods path; any other value,
     * including null (LIKE_GOODS.equals(null) is false), selects the same-goods path.
     */
    @Override
    @PostMapping("queryLikeOrSameGoods")
    public DycMallQueryLikeOrSameGoodsRspBO queryLikeOrSameGoods(@RequestBody DycMallQueryLikeOrSameGoodsReqBO reqBO) {

        if (LIKE_GOODS.equals(reqBO.getQryType())) {
            return queryLikeGoods(reqBO);
        } else {
            return querySameGoods(reqBO);
        }
    }

    /**
     * Builds the similar-goods list. Validation, search and the external call run in that order.
     * Only the similarity-ranked result reaches replacePrice at the end, because the empty-result
     * and fallback branches return early.
     */
    private DycMallQueryLikeOrSameGoodsRspBO queryLikeGoods(DycMallQueryLikeOrSameGoodsReqBO reqBO) {

        DycMallQueryLikeOrSameGoodsRspBO rspBO = new DycMallQueryLikeOrSameGoodsRspBO();
        // Unboxes a Boolean whose property default is false, so the external service is bypassed
        // unless it is configured on.
        if (enable) {
            // Validation must come first: searchGoods passes reqBO.getSkuId() to the keyword
            // lookup, and the request body below calls toString() on it.
            val(reqBO);
            // 查询ES
            DycMallSearchGoodsRspBO dycMallSearchGoodsRspBO = searchGoods(reqBO);
            if (CollectionUtils.isEmpty(dycMallSearchGoodsRspBO.getRows())) {
                // No search hits means nothing to compare, so an empty response is returned before
                // any external call.
                return rspBO;
            }

            // The outbound body carries the source SKU in skuInfo and the candidate SKU ids in
            // refskuInfos, all as strings.
            DycMallLikeGoodsQryReqBo dycMallQueryLikeOrSameGoodsReqBO = new DycMallLikeGoodsQryReqBo();
            DycMallLikeGoodsSkuInfo dycMallLikeGoodsSkuInfo = new DycMallLikeGoodsSkuInfo();
            dycMallLikeGoodsSkuInfo.setSkuId(reqBO.getSkuId().toString());
            dycMallQueryLikeOrSameGoodsReqBO.setSkuInfo(dycMallLikeGoodsSkuInfo);

            List<DycMallLikeGoodsSkuInfo> dycMallLikeGoodsSkuInfos = new ArrayList<>();
            // Candidates exclude the source SKU itself, compared as a string, and any row whose
            // UPC equals a non-blank requested UPC; with 100 search rows of which one is the
            // source, at most 99 ids are sent.
            for (DycMallSearchBarEsRspInfoBO row : dycMallSearchGoodsRspBO.getRows()) {
                if (row.getSkuId().equals(reqBO.getSkuId().toString())) {
                    continue;
                }
                // 如果传了条码并且如果跟查询到的相等忽略
                if (StringUtils.isNotBlank(reqBO.getUpcCode()) && reqBO.getUpcCode().equals(row.getUpc())) {
                    continue;
                }
                DycMallLikeGoodsSkuInfo mallLikeGoodsSkuInfo = new DycMallLikeGoodsSkuInfo();
                mallLikeGoodsSkuInfo.setSkuId(row.getSkuId());
                dycMallLikeGoodsSkuInfos.add(mallLikeGoodsSkuInfo);
            }
            dycMallQueryLikeOrSameGoodsReqBO.setRefskuInfos(dycMallLikeGoodsSkuInfos);

            // Serialized once so that the same string is both logged and posted.
            String likeGoodsReqJson = JSON.toJSONString(dycMallQueryLikeOrSameGoodsReqBO);
            log.debug("相似商品查询入参:{}", likeGoodsReqJson);
            // 调用接口
            String result;
            // HttpUtil.post sends the JSON to the configured url and returns the response body.
            // Any exception becomes the body "{}", which parses to an object with no code and
            // lands in the fallback branch below, so the request does not fail.
            try {
                result = HttpUtil.post(url, likeGoodsReqJson);
            } catch (Exception e) {
                log.error("相似商品查询接口调用异常", e);
                // 调用异常时按失败结果处理,使用ES数据返回
                result = "{}";
            }
            log.debug("相似商品查询结果:{}", result);
            // 解析接口
            if (StringUtils.isBlank(result)) {
                return rspBO;
            }

            DycMallLikeGoodsQryRspBo dycMallLikeGoodsQryRspBo = JSON.parseObject(result, DycMallLikeGoodsQryRspBo.class);
            // Only the code "0" counts as success; any other value, or a missing code, builds the
            // list from the search rows in their original order.
            if (!"0".equals(dycMallLikeGoodsQryRspBo.getCode())) {
                log.error("相似商品查询失败:{}", dycMallLikeGoodsQryRspBo.getMessage());
                // 如果调用第三方接口出现异常,使用ES数据返回
                UccQrySaleNumModeAbilityReqBo uccQrySaleNumModeAbilityReqBo = new UccQrySaleNumModeAbilityReqBo();
                // Ids are converted with Convert.toLong and de-duplicated, so each commodity and
                // SKU is requested once. The lookup covers every search row, not only those that
                // end up returned.
                uccQrySaleNumModeAbilityReqBo.setCommodityIds(dycMallSearchGoodsRspBO.getRows().stream().map(o -> Convert.toLong(o.getCommodityId())).distinct().collect(Collectors.toList()));
                uccQrySaleNumModeAbilityReqBo.setSkuIds(dycMallSearchGoodsRspBO.getRows().stream().map(o-> Convert.toLong(o.getSkuId())).distinct().collect(Collectors.toList()));
                UccQrySaleNumModeAbilityRspBo uccQrySaleNumModeAbilityRspBo = uccQrySaleNumModeAbilityService.qrySaleNumModeList(uccQrySaleNumModeAbilityReqBo);
                Map<Long, Integer> otherNumMap = new HashMap<>();
                if (!CollectionUtils.isEmpty(uccQrySaleNumModeAbilityRspBo.getUccOtherNumBoList())) {
                    // Merge (o1, o2) -> o1 keeps the first count when the service returns a
                    // commodity twice, so toMap does not throw on duplicates.
                    otherNumMap = uccQrySaleNumModeAbilityRspBo.getUccOtherNumBoList().stream().collect(Collectors.toMap(UccOtherNumBo::getCommodityId, UccOtherNumBo::getSkuCount, (o1, o2) -> o1));
                }
                Map<Long, BigDecimal> saleNumMap = new HashMap<>();
                if (!CollectionUtils.isEmpty(uccQrySaleNumModeAbilityRspBo.getUccSkuSaleNumBoList())) {
                    saleNumMap = uccQrySaleNumModeAbilityRspBo.getUccSkuSaleNumBoList().stream().collect(Collectors.toMap(UccSkuSaleNumBo::getSkuId, UccSkuSaleNumBo::getSoldNumber, (o1, o2) -> o1));
                }
                List<DycMallLikeOrSameUccSkuListQryBO> dycMallLikeOrSameUccSkuListQryBOList = new ArrayList<>();
                // Walks the search rows in search order and stops after returnSize positions. Null
                // rows are skipped but still use up a position, so with returnSize 50 and one null
                // among the first 50 rows the list holds 49 entries. Unlike the outbound request,
                // this list does not leave out the source SKU or same-UPC rows.
                for (int i = 0; i < dycMallSearchGoodsRspBO.getRows().size(); i++) {
                    // 相似商品返回数量限制
                    if (i == returnSize) {
                        break;
                    }
                    DycMallSearchBarEsRspInfoBO dycMallSearchBarEsRspInfoBO = dycMallSearchGoodsRspBO.getRows().get(i);
                    if (null == dycMallSearchBarEsRspInfoBO) {
                        continue;
                    }
                    DycMallLikeOrSameUccSkuListQryBO dycMallLikeOrSameUccSkuListQryBO = new DycMallLikeOrSameUccSkuListQryBO();
                    // Fields are copied from the search row; its purchase price becomes the
                    // agreement price, and its primary picture URL fills both picUrl and pic.
                    dycMallLikeOrSameUccSkuListQryBO.setSkuId(Convert.toLong(dycMallSearchBarEsRspInfoBO.getSkuId()));
                    dycMallLikeOrSameUccSkuListQryBO.setSkuName(dycMallSearchBarEsRspInfoBO.getUnformattedSkuName());
                    dycMallLikeOrSameUccSkuListQryBO.setAgreementPrice(dycMallSearchBarEsRspInfoBO.getPurchasePrice());
                    dycMallLikeOrSameUccSkuListQryBO.setSalePrice(dycMallSearchBarEsRspInfoBO.getSalePrice());
                    dycMallLikeOrSameUccSkuListQryBO.setMarketPrice(dycMallSearchBarEsRspInfoBO.getMarketPrice());
                    dycMallLikeOrSameUccSkuListQryBO.setPicUrl(dycMallSearchBarEsRspInfoBO.getPriPicUrl());
                    dycMallLikeOrSameUccSkuListQryBO.setPic(dycMallSearchBarEsRspInfoBO.getPriPicUrl());
                    dycMallLikeOrSameUccSkuListQryBO.setSupplierShopId(dycMallSearchBarEsRspInfoBO.getSupplierShopId());
                    dycMallLikeOrSameUccSkuListQryBO.setSupplierId(dycMallSearchBarEsRspInfoBO.getSupplierId());
                    dycMallLikeOrSameUccSkuListQryBO.setSupplierName(dycMallSearchBarEsRspInfoBO.getSupplierName());
                    dycMallLikeOrSameUccSkuListQryBO.setVendorId(dycMallSearchBarEsRspInfoBO.getVendorId());
                    dycMallLikeOrSameUccSkuListQryBO.setVendorName(dycMallSearchBarEsRspInfoBO.getVendorName());
                    dycMallLikeOrSameUccSkuListQryBO.setSkuSource(Convert.toInt(dycMallSearchBarEsRspInfoBO.getSkuSource()));
                    dycMallLikeOrSameUccSkuListQryBO.setAgreementId(dycMallSearchBarEsRspInfoBO.getAgreementId());
                    // 赋值其他商品数量
                    if (!StringUtils.isBlank(dycMallSearchBarEsRspInfoBO.getCommodityId())) {
                        Integer otherNum = otherNumMap.get(Convert.toLong(dycMallSearchBarEsRspInfoBO.getCommodityId()));
                        dycMallLikeOrSameUccSkuListQryBO.setOtherNum(null == otherNum ? 0 : otherNum);
                    } else {
                        dycMallLikeOrSameUccSkuListQryBO.setOtherNum(0);
                    }
                    // 赋值销量
                    if (!StringUtils.isBlank(dycMallSearchBarEsRspInfoBO.getSkuId())) {
                        BigDecimal soldNumber = saleNumMap.get(Convert.toLong(dycMallSearchBarEsRspInfoBO.getSkuId()));
                        dycMallLikeOrSameUccSkuListQryBO.setSoldNumber(null == soldNumber ? BigDecimal.ZERO : soldNumber);
                    } else {
                        dycMallLikeOrSameUccSkuListQryBO.setSoldNumber(BigDecimal.ZERO);
                    }
                    dycMallLikeOrSameUccSkuListQryBOList.add(dycMallLikeOrSameUccSkuListQryBO);
                }
                // Paging fields echo the search response, so total and recordsTotal describe
                // search hits, not the number of rows built here.
                rspBO.setPageNo(dycMallSearchGoodsRspBO.getPageNo());
                rspBO.setTotal(dycMallSearchGoodsRspBO.getTotal());
                rspBO.setRecordsTotal(dycMallSearchGoodsRspBO.getRecordsTotal());
                rspBO.setRows(dycMallLikeOrSameUccSkuListQryBOList);

                // Returning here skips replacePrice, so fallback rows keep the sale price from the
                // search.
                return rspBO;
            }
            // ES查询结果存入map
            ConcurrentMap<String, DycMallSearchBarEsRspInfoBO> skuMap = dycMallSearchGoodsRspBO.getRows().stream().collect(Collectors.toConcurrentMap(DycMallSearchBarEsRspInfoBO::getSkuId, o -> o));
            // A success code with no data or an empty result list yields an empty response.
            if (null == dycMallLikeGoodsQryRspBo.getData() || CollectionUtils.isEmpty(dycMallLikeGoodsQryRspBo.getData().getResult())) {
                return rspBO;
            }
            // Same count and sold-number lookup as in the fallback branch, again over all search
            // rows.
            UccQrySaleNumModeAbilityReqBo uccQrySaleNumModeAbilityReqBo = new UccQrySaleNumModeAbilityReqBo();
            uccQrySaleNumModeAbilityReqBo.setCommodityIds(dycMallSearchGoodsRspBO.getRows().stream().map(o -> Convert.toLong(o.getCommodityId())).distinct().collect(Collectors.toList()));
            uccQrySaleNumModeAbilityReqBo.setSkuIds(dycMallSearchGoodsRspBO.getRows().stream().map(o -> Convert.toLong(o.getSkuId())).distinct().collect(Collectors.toList()));
            UccQrySaleNumModeAbilityRspBo uccQrySaleNumModeAbilityRspBo = uccQrySaleNumModeAbilityService.qrySaleNumModeList(uccQrySaleNumModeAbilityReqBo);
            Map<Long, Integer> otherNumMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(uccQrySaleNumModeAbilityRspBo.getUccOtherNumBoList())) {
                otherNumMap = uccQrySaleNumModeAbilityRspBo.getUccOtherNumBoList().stream().collect(Collectors.toMap(UccOtherNumBo::getCommodityId, UccOtherNumBo::getSkuCount, (o1, o2) -> o1));
            }
            Map<Long, BigDecimal> saleNumMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(uccQrySaleNumModeAbilityRspBo.getUccSkuSaleNumBoList())) {
                saleNumMap = uccQrySaleNumModeAbilityRspBo.getUccSkuSaleNumBoList().stream().collect(Collectors.toMap(UccSkuSaleNumBo::getSkuId, UccSkuSaleNumBo::getSoldNumber, (o1, o2) -> o1));
            }
            // Orders results by similarity, highest first, then keeps only those whose similarity
            // is at least similarityThreshold (default 50); similarities 92, 40 and 75 become 92,
            // 75.
            List<DycMallLikeGoodsQryItemResultRspBo> sorted = dycMallLikeGoodsQryRspBo.getData().getResult().stream().sorted(Comparator.comparing(DycMallLikeGoodsQryItemResultRspBo::getSimilarity).reversed()).filter(e -> similarityThreshold.compareTo(e.getSimilarity()) <= 0).collect(Collectors.toList());
            List<DycMallLikeOrSameUccSkuListQryBO> dycMallLikeOrSameUccSkuListQryBOList = new ArrayList<>();
            // Caps the list at returnSize positions of the ranked list. Results whose SKU id is
            // absent from the search rows are skipped but still count, so the response can hold
            // fewer than returnSize rows even when more matches exist.
            for (int i = 0; i < sorted.size(); i++) {
                // 相似商品返回数量限制
                if (i == returnSize) {
                    break;
                }
                DycMallLikeGoodsQryItemResultRspBo dycMallLikeGoodsQryItemResultRspBo = sorted.get(i);
                DycMallSearchBarEsRspInfoBO dycMallSearchBarEsRspInfoBO = skuMap.get(dycMallLikeGoodsQryItemResultRspBo.getSkuId());
                if (null == dycMallSearchBarEsRspInfoBO) {
                    continue;
                }
                DycMallLikeOrSameUccSkuListQryBO dycMallLikeOrSameUccSkuListQryBO = new DycMallLikeOrSameUccSkuListQryBO();
                // The SKU id comes from the similarity result, converted to Long; every other
                // field comes from the joined search row.
                dycMallLikeOrSameUccSkuListQryBO.setSkuId(Convert.toLong(dycMallLikeGoodsQryItemResultRspBo.getSkuId()));
                dycMallLikeOrSameUccSkuListQryBO.setSkuName(dycMallSearchBarEsRspInfoBO.getUnformattedSkuName());
                dycMallLikeOrSameUccSkuListQryBO.setAgreementPrice(dycMallSearchBarEsRspInfoBO.getPurchasePrice());
                dycMallLikeOrSameUccSkuListQryBO.setSalePrice(dycMallSearchBarEsRspInfoBO.getSalePrice());
                dycMallLikeOrSameUccSkuListQryBO.setMarketPrice(dycMallSearchBarEsRspInfoBO.getMarketPrice());
                dycMallLikeOrSameUccSkuListQryBO.setPicUrl(dycMallSearchBarEsRspInfoBO.getPriPicUrl());
                dycMallLikeOrSameUccSkuListQryBO.setPic(dycMallSearchBarEsRspInfoBO.getPriPicUrl());
                dycMallLikeOrSameUccSkuListQryBO.setSupplierShopId(dycMallSearchBarEsRspInfoBO.getSupplierShopId());
                dycMallLikeOrSameUccSkuListQryBO.setSupplierId(dycMallSearchBarEsRspInfoBO.getSupplierId());
                dycMallLikeOrSameUccSkuListQryBO.setSupplierName(dycMallSearchBarEsRspInfoBO.getSupplierName());
                dycMallLikeOrSameUccSkuListQryBO.setVendorId(dycMallSearchBarEsRspInfoBO.getVendorId());
                dycMallLikeOrSameUccSkuListQryBO.setVendorName(dycMallSearchBarEsRspInfoBO.getVendorName());
                dycMallLikeOrSameUccSkuListQryBO.setSkuSource(Convert.toInt(dycMallSearchBarEsRspInfoBO.getSkuSource()));
                dycMallLikeOrSameUccSkuListQryBO.setAgreementId(dycMallSearchBarEsRspInfoBO.getAgreementId());
                if (!StringUtils.isBlank(dycMallSearchBarEsRspInfoBO.getCommodityId())) {
                    Integer otherNum = otherNumMap.get(Convert.toLong(dycMallSearchBarEsRspInfoBO.getCommodityId()));
                    dycMallLikeOrSameUccSkuListQryBO.setOtherNum(null == otherNum ? 0 : otherNum);
                } else {
                    dycMallLikeOrSameUccSkuListQryBO.setOtherNum(0);
                }
                if (!StringUtils.isBlank(dycMallSearchBarEsRspInfoBO.getSkuId())) {
                    BigDecimal soldNumber = saleNumMap.get(Convert.toLong(dycMallSearchBarEsRspInfoBO.getSkuId()));
                    dycMallLikeOrSameUccSkuListQryBO.setSoldNumber(null == soldNumber ? BigDecimal.ZERO : soldNumber);
                } else {
                    dycMallLikeOrSameUccSkuListQryBO.setSoldNumber(BigDecimal.ZERO);
                }
                dycMallLikeOrSameUccSkuListQryBOList.add(dycMallLikeOrSameUccSkuListQryBO);
            }
            // Paging echoes the search call, which on this path always asked for page 1 with
            // sePageSize rows.
            rspBO.setPageNo(dycMallSearchGoodsRspBO.getPageNo());
            rspBO.setTotal(dycMallSearchGoodsRspBO.getTotal());
            rspBO.setRecordsTotal(dycMallSearchGoodsRspBO.getRecordsTotal());
            rspBO.setRows(dycMallLikeOrSameUccSkuListQryBOList);
        } else {
            // 未启用时以相同商品方式执行
            return querySameGoods(reqBO);
        }
        // Prices are replaced on the ranked rows. The same-goods path also calls replacePrice and
        // then setStock; this path never calls setStock.
        replacePrice(rspBO,reqBO);
        return rspBO;

    }

    /**
     * 商家替换价格
     *
     * @param rspBO 商品列表
     * @param reqBO 入参
     */
    private void replacePrice(DycMallQueryLikeOrSameGoodsRspBO rspBO, DycMallQueryLikeOrSameGoodsReqBO reqBO) {
        // Skipped for an empty list or a null userIdIn, leaving search prices untouched. userIdIn
        // itself is not sent; only isprofess, companyId and userTypeIn go with the price list.
        if (CollectionUtils.isEmpty(rspBO.getRows()) || null == reqBO.getUserIdIn()) {
            return;
        }
        // 调用商家替换价格接口，查询商品价格
        List<ReplacePriceInfoBO> replacePriceInfo = new ArrayList<>();
        for (DycMallLikeOrSameUccSkuListQryBO each : rspBO.getRows()) {
            ReplacePriceInfoBO priceInfoBO = new ReplacePriceInfoBO();
            priceInfoBO.setSkuSource(each.getSkuSource());
            // Prices go out through MoneyUtils.yuanToHaoToLong as Long values and come back
            // through MoneyUtils.haoToYuan, so rows keep BigDecimal prices.
            priceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(each.getSalePrice()));
            priceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(each.getAgreementPrice()));
            priceInfoBO.setSkuId(each.getSkuId());
            priceInfoBO.setCommodityTypeId(each.getCommodityTypeId());
            priceInfoBO.setVendorId(each.getVendorId());
            priceInfoBO.setSupplierShopId(each.getSupplierShopId());
            priceInfoBO.setCommodityId(each.getCommodityId());
            priceInfoBO.setAgreementId(each.getAgreementId());
            replacePriceInfo.add(priceInfoBO);
        }
        UccMallReplacementPriceReqBo replacementPriceReqBo = new UccMallReplacementPriceReqBo();
        replacementPriceReqBo.setReplacePriceInfo(replacePriceInfo);
        replacementPriceReqBo.setIsprofess(reqBO.getIsprofess());
        replacementPriceReqBo.setCompanyId(reqBO.getCompanyId());
        replacementPriceReqBo.setUserTypeIn(reqBO.getUserTypeIn());
        UccMallReplacementPriceRspBo uccMallReplacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(replacementPriceReqBo);
        // Only a "0000" response with rows changes anything. Rows without a matching SKU id keep
        // their price, and only the sale price is written back, though the agreement price is also
        // sent.
        if ("0000".equals(uccMallReplacementPriceRspBo.getRespCode()) && !CollectionUtils.isEmpty(uccMallReplacementPriceRspBo.getRows())) {
            // toMap has no merge function here, so a SKU id repeated in the response makes it
            // throw IllegalStateException.
            Map<Long, ReplacePriceInfoBO> replacePriceInfoBOMap = uccMallReplacementPriceRspBo.getRows().stream().collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, Function.identity()));
            for (DycMallLikeOrSameUccSkuListQryBO each : rspBO.getRows()) {
                if (replacePriceInfoBOMap.containsKey(each.getSkuId())) {
                    each.setSalePrice(MoneyUtils.haoToYuan(replacePriceInfoBOMap.get(each.getSkuId()).getSalePrice()));
                }
            }
        }
    }

    /**
     * Builds the search request shared by both paths; the qryType checks decide the paging and
     * which filters are set.
     */
    private DycMallSearchGoodsRspBO searchGoods(DycMallQueryLikeOrSameGoodsReqBO reqBO) {
        DycMallSearchGoodsReqBO dycMallSearchGoodsReqBO = new DycMallSearchGoodsReqBO();
        // 赋值传入的值
        dycMallSearchGoodsReqBO.setQueryChannelId(reqBO.getQueryChannelId());
        dycMallSearchGoodsReqBO.setOrgPath(reqBO.getOrgPath());
        dycMallSearchGoodsReqBO.setUserId(reqBO.getUserId());
        dycMallSearchGoodsReqBO.setCompanyId(reqBO.getCompanyId());
        dycMallSearchGoodsReqBO.setIsprofess(reqBO.getIsprofess());
        // Both of these settings are overwritten just below, whichever branch runs.
        dycMallSearchGoodsReqBO.setPageNo(reqBO.getPageNo());
        dycMallSearchGoodsReqBO.setPageSize(reqBO.getPageSize());
        // The similar path always reads page 1 with sePageSize rows (default 100), so the external
        // service gets a fixed candidate pool regardless of the caller's paging; the same path
        // keeps the caller's page.
        if (LIKE_GOODS.equals(reqBO.getQryType())) {
            dycMallSearchGoodsReqBO.setPageSize(sePageSize);
            dycMallSearchGoodsReqBO.setPageNo(1);
        } else {
            dycMallSearchGoodsReqBO.setPageSize(reqBO.getPageSize());
            dycMallSearchGoodsReqBO.setPageNo(reqBO.getPageNo());
        }
        dycMallSearchGoodsReqBO.setOrderByColumn(reqBO.getOrderByColumn());
        dycMallSearchGoodsReqBO.setOrderType(reqBO.getOrderType());
        // A similar search filters by category, spec, model and brand, excludes the requested UPC,
        // and matches keywords from uccGetLikeSkuParamService rather than reqBO.getQueryStr(); a
        // same search filters only by UPC.
        if (LIKE_GOODS.equals(reqBO.getQryType())) {
            if (!StringUtils.isBlank(reqBO.getUpcCode())) {
                dycMallSearchGoodsReqBO.setIgnoreUpcCodeList(Collections.singletonList(reqBO.getUpcCode()));
            }
            dycMallSearchGoodsReqBO.setTypeId(reqBO.getCommodityTypeId());
            dycMallSearchGoodsReqBO.setSpec(reqBO.getSpec());
            dycMallSearchGoodsReqBO.setModel(reqBO.getModel());
            dycMallSearchGoodsReqBO.setBrandName(reqBO.getBrandName());
            // 关键字
            UccGetLikeSkuParamReqBo uccGetLikeSkuParamReqBo = new UccGetLikeSkuParamReqBo();
            uccGetLikeSkuParamReqBo.setSkuId(reqBO.getSkuId());
            UccGetLikeSkuParamRspBo uccGetLikeSkuParamRspBo = uccGetLikeSkuParamService.getParam(uccGetLikeSkuParamReqBo);
            // Any response code other than "0000" aborts the whole request with the service's
            // description as the message.
            if (!"0000".equals(uccGetLikeSkuParamRspBo.getRespCode())) {
                throw new ZTBusinessException(uccGetLikeSkuParamRspBo.getRespDesc());
            }
            // The keywords are trimmed before being used as the query string.
            dycMallSearchGoodsReqBO.setQueryStr(uccGetLikeSkuParamRspBo.getQueryKeys().trim());
        } else {
            dycMallSearchGoodsReqBO.setUpcCode(reqBO.getUpcCode());
        }
        log.debug("相似相同商品搜索引擎入参:{}", JSON.toJSONString(dycMallSearchGoodsReqBO));
        DycMallSearchGoodsRspBO dycMallSearchGoodsRspBO = dycMallSearchGoodsService.searchGoods(dycMallSearchGoodsReqBO);
        log.debug("相似相同商品搜索引擎出参:{}", JSON.toJSONString(dycMallSearchGoodsRspBO));
        return dycMallSearchGoodsRspBO;
    }


    /**
     * Rejects similar-goods requests that lack a SKU id, queryStr or channel, throwing
     * ZTBusinessException with the message for the first missing field. queryStr is required here
     * even though the search itself uses the looked-up keywords.
     */
    private void val(DycMallQueryLikeOrSameGoodsReqBO reqBO) {

        if (null == reqBO) {
            throw new ZTBusinessException("请求参数不能为空");
        }
        if (null == reqBO.getSkuId()) {
            throw new ZTBusinessException("请求参数单品ID不能为空");
        }

        if (StringUtils.isBlank(reqBO.getQueryStr())) {
            throw new ZTBusinessException("请求参数商品标题不能为空");
        }
        if (null == reqBO.getQueryChannelId()) {
            throw new ZTBusinessException("请求参数频道不能为空");
        }
    }

    /**
     * Lists goods that share the requested UPC code. A blank UPC or a null SKU id returns an empty
     * response before any remote call. After the search it fills counts and sold numbers, then
     * praise rates, then prices, then stock, all on the same rows list.
     */
    private DycMallQueryLikeOrSameGoodsRspBO querySameGoods(DycMallQueryLikeOrSameGoodsReqBO reqBO) {
        DycMallQueryLikeOrSameGoodsRspBO rspBO = new DycMallQueryLikeOrSameGoodsRspBO();
        if (StringUtils.isBlank(reqBO.getUpcCode())) {
            return rspBO;
        }
        if (null == reqBO.getSkuId()) {
            return rspBO;
        }
        // When reached from queryLikeGoods with the flag off, qryType is still 1, so searchGoods
        // builds the similar-style query (page 1, sePageSize rows, keywords, requested UPC
        // excluded) rather than a UPC match.
        DycMallSearchGoodsRspBO dycMallSearchGoodsRspBO = searchGoods(reqBO);
        // No matches returns an empty response before the count, stats, price and stock calls.
        if (CollectionUtils.isEmpty(dycMallSearchGoodsRspBO.getRows())) {
            return rspBO;
        }
        UccQrySaleNumModeAbilityReqBo uccQrySaleNumModeAbilityReqBo = new UccQrySaleNumModeAbilityReqBo();
        uccQrySaleNumModeAbilityReqBo.setCommodityIds(dycMallSearchGoodsRspBO.getRows().stream().map(o -> Convert.toLong(o.getCommodityId())).distinct().collect(Collectors.toList()));
        uccQrySaleNumModeAbilityReqBo.setSkuIds(dycMallSearchGoodsRspBO.getRows().stream().map(o-> Convert.toLong(o.getSkuId())).distinct().collect(Collectors.toList()));
        UccQrySaleNumModeAbilityRspBo uccQrySaleNumModeAbilityRspBo = uccQrySaleNumModeAbilityService.qrySaleNumModeList(uccQrySaleNumModeAbilityReqBo);
        Map<Long, Integer> otherNumMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(uccQrySaleNumModeAbilityRspBo.getUccOtherNumBoList())) {
            otherNumMap = uccQrySaleNumModeAbilityRspBo.getUccOtherNumBoList().stream().collect(Collectors.toMap(UccOtherNumBo::getCommodityId, UccOtherNumBo::getSkuCount, (o1, o2) -> o1));
        }
        Map<Long, BigDecimal> saleNumMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(uccQrySaleNumModeAbilityRspBo.getUccSkuSaleNumBoList())) {
            saleNumMap = uccQrySaleNumModeAbilityRspBo.getUccSkuSaleNumBoList().stream().collect(Collectors.toMap(UccSkuSaleNumBo::getSkuId, UccSkuSaleNumBo::getSoldNumber, (o1, o2) -> o1));
        }
        // 评价口碑查询
        UecEvaluateDataStatsAbilityReqBO uecEvaluateDataStatsAbilityReqBO = new UecEvaluateDataStatsAbilityReqBO();
        uecEvaluateDataStatsAbilityReqBO.setStatsType(2); // 2查商品
        uecEvaluateDataStatsAbilityReqBO.setSysCode("UCC");
        List<EvaDataStatsBO> evaDataStatsBoList = new ArrayList<>();
        List<DycMallLikeOrSameUccSkuListQryBO> dycMallLikeOrSameUccSkuListQryBOList = new ArrayList<>();
        for (DycMallSearchBarEsRspInfoBO row : dycMallSearchGoodsRspBO.getRows()) {
            // The row object comes from JUtil.js on the search row. Name, agreement price and both
            // picture fields are then set from search fields whose names differ.
            DycMallLikeOrSameUccSkuListQryBO dycMallLikeOrSameUccSkuListQryBO = JUtil.js(row, DycMallLikeOrSameUccSkuListQryBO.class);
            dycMallLikeOrSameUccSkuListQryBO.setSkuName(row.getUnformattedSkuName());
            dycMallLikeOrSameUccSkuListQryBO.setAgreementPrice(row.getPurchasePrice());
            dycMallLikeOrSameUccSkuListQryBO.setPicUrl(row.getPriPicUrl());
            dycMallLikeOrSameUccSkuListQryBO.setPic(row.getPriPicUrl());
            // 赋值其他商品数量
            if (!StringUtils.isBlank(row.getCommodityId())) {
                Integer otherNum = otherNumMap.get(Convert.toLong(row.getCommodityId()));
                dycMallLikeOrSameUccSkuListQryBO.setOtherNum(null == otherNum ? 0 : otherNum);
            } else {
                dycMallLikeOrSameUccSkuListQryBO.setOtherNum(0);
            }
            // 赋值销量
            if (!StringUtils.isBlank(row.getSkuId())) {
                BigDecimal soldNumber = saleNumMap.get(Convert.toLong(row.getSkuId()));
                dycMallLikeOrSameUccSkuListQryBO.setSoldNumber(null == soldNumber ? BigDecimal.ZERO : soldNumber);
            } else {
                dycMallLikeOrSameUccSkuListQryBO.setSoldNumber(BigDecimal.ZERO);
            }
            dycMallLikeOrSameUccSkuListQryBOList.add(dycMallLikeOrSameUccSkuListQryBO);
            // 评价口碑数据查询
            EvaDataStatsBO singleEvaDataStatsBO = new EvaDataStatsBO();
            // Each SKU id is also queued as a string for one batched evaluation-stats call after
            // the loop.
            singleEvaDataStatsBO.setObjId(String.valueOf(row.getSkuId()));// 商品ID
            singleEvaDataStatsBO.setObjType(1);
            evaDataStatsBoList.add(singleEvaDataStatsBO);// 评价数据统计列表
        }
        // Paging echoes the search response, so total and recordsTotal count search hits.
        rspBO.setRecordsTotal(dycMallSearchGoodsRspBO.getRecordsTotal());
        rspBO.setTotal(dycMallSearchGoodsRspBO.getTotal());
        rspBO.setPageNo(dycMallSearchGoodsRspBO.getPageNo());
        rspBO.setRows(dycMallLikeOrSameUccSkuListQryBOList);

        //评价口碑调用开始
        uecEvaluateDataStatsAbilityReqBO.setDataList(evaDataStatsBoList);
        UecEvaluateDataStatsAbilityRspBO uecEvaluateDataStatsAbilityRspBO = uecEvaluateDataStatsAbilityService.dataStatistics(uecEvaluateDataStatsAbilityReqBO);
        // Praise rates are applied only when the stats call returns "0000" with a non-empty list;
        // otherwise rows keep whatever praiseRate they already had.
        if ("0000".equals(uecEvaluateDataStatsAbilityRspBO.getRespCode())&& !CollectionUtils.isEmpty(uecEvaluateDataStatsAbilityRspBO.getStatsList())) {
            // 评价口碑数据列表转Map   Key:object_ID  VALUE:praiseRate点赞率
            Map<String, String> evaCountStatsMap = uecEvaluateDataStatsAbilityRspBO.getStatsList().stream().collect(Collectors.toMap(EvaCountStatsBO::getObjId, EvaCountStatsBO::getPraiseRate, (a, b) -> b));

            // Rows are matched by the string form of their Long SKU id, the same form sent as
            // objId. When the stats list repeats an id, the (a, b) -> b merge keeps the last rate.
            for (DycMallLikeOrSameUccSkuListQryBO eachSku : dycMallLikeOrSameUccSkuListQryBOList) {
                // 设置点赞率
                if (evaCountStatsMap.containsKey(eachSku.getSkuId().toString())) {
                    eachSku.setPraiseRate(evaCountStatsMap.get(eachSku.getSkuId().toString()));
                }
            }
        }// 评价口碑调用end
        // 商家替换价格
        replacePrice(rspBO, reqBO);
        //设置库存
        setStock(rspBO,reqBO);
        return rspBO;
    }

    /**
     * 设置库存
     * @param rspBO 响应参数
     * @param reqBO 请求参数
     */
    private void setStock(DycMallQueryLikeOrSameGoodsRspBO rspBO,DycMallQueryLikeOrSameGoodsReqBO reqBO) {
        // An empty list needs no stock query.
        if (CollectionUtils.isEmpty(rspBO.getRows())){
            return;
        }
        PesappMallQueryGoodsStockReqBO pesappMallQueryGoodsStockReqBO = new PesappMallQueryGoodsStockReqBO();
        List<PesappMallQueryGoodsStockInfo> pesappMallQueryGoodsStockInfos = new ArrayList<>();
        // Every row carries the same province, city, county and town from the request, converted
        // with Convert.toLong. Each row adds its own SKU id, shop id and getMoq() value as num.
        for (DycMallLikeOrSameUccSkuListQryBO row : rspBO.getRows()) {
            PesappMallQueryGoodsStockInfo pesappMallQueryGoodsStockInfo = new PesappMallQueryGoodsStockInfo();
            pesappMallQueryGoodsStockInfo.setProvince(Convert.toLong(reqBO.getProvince()));
            pesappMallQueryGoodsStockInfo.setCity(Convert.toLong(reqBO.getCity()));
            pesappMallQueryGoodsStockInfo.setCounty(Convert.toLong(reqBO.getCounty()));
            pesappMallQueryGoodsStockInfo.setTown(Convert.toLong(reqBO.getTown()));
            pesappMallQueryGoodsStockInfo.setSkuId(row.getSkuId());
            pesappMallQueryGoodsStockInfo.setSupplierShopId(row.getSupplierShopId());
            pesappMallQueryGoodsStockInfo.setNum(row.getMoq());
            pesappMallQueryGoodsStockInfos.add(pesappMallQueryGoodsStockInfo);
        }
        pesappMallQueryGoodsStockReqBO.setQueryGoodsStockInfo(pesappMallQueryGoodsStockInfos);
        PesappMallQueryGoodsStockRspBO pesappMallQueryGoodsStockRspBO = pesappMallQueryGoodsStockService.queryGoodsStock(pesappMallQueryGoodsStockReqBO);
        if (!CollectionUtils.isEmpty(pesappMallQueryGoodsStockRspBO.getCommdStockInfo())) {
            // Merge (o1, o2) -> o2 keeps the last stock entry for a repeated SKU id; rows with no
            // entry keep their existing remainNum.
            Map<Long, PesappMallCommdStockBO> stockMap = pesappMallQueryGoodsStockRspBO.getCommdStockInfo().stream().collect(Collectors.toMap(PesappMallCommdStockBO::getSkuId, o -> o, (o1, o2) -> o2));
            for (DycMallLikeOrSameUccSkuListQryBO row : rspBO.getRows()) {
                PesappMallCommdStockBO pesappMallCommdStockBO = stockMap.get(row.getSkuId());
                if (null != pesappMallCommdStockBO) {
                    row.setRemainNum(pesappMallCommdStockBO.getRemainNum());
                }
            }
        }

    }


}
