/*
 * Serves a paged SKU list read from the search index and decorates each row for display. The
 * request is copied through JSON into the repository query type, the repository returns a page,
 * and that page is copied through JSON into the response type. When the page has rows, one batch
 * detail lookup by the rows' SKU ids fills a map. Each row then gets dictionary labels, price-rise
 * and ladder rule text, ban state, detail info, truncated prices and reference price deltas.
 * Finally the lowest and highest sale and supplier prices on the page become range strings.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommLadderPriceRuleBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuListPageQryEsService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDetailsInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuListPageQryEsBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuListPageQryEsReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuListPageQryEsRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提供es查询的SKU列表
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuListPageQryEsService")
public class DycProCommSkuListPageQryEsServiceImpl implements DycProCommSkuListPageQryEsService {
    /**
     * Used twice per request: once for the index page and once for the batch detail lookup of the
     * rows on that page.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    private final static Logger log = LoggerFactory.getLogger(DycProCommSkuListPageQryEsServiceImpl.class);


    @Override
    @PostMapping("qryEsSkuListPage")
    public DycProCommSkuListPageQryEsRspBO qryEsSkuListPage(@RequestBody DycProCommSkuListPageQryEsReqBO reqBO) {
        // The JSON round-trip copies fields by matching names; request fields with no counterpart
        // in the query type are dropped.
        DycProCommSkuQryDTO reqDto = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommSkuQryDTO.class);
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> baseManagePageRspBO = dycProCommSkuRepository.qryEsSkuListPage(reqDto);
        DycProCommSkuListPageQryEsRspBO dycProCommSkuListPageQryEsRspBO = JSON.parseObject(JSON.toJSONString(baseManagePageRspBO), DycProCommSkuListPageQryEsRspBO.class);
        // An empty or null page skips all enrichment, so the response is returned as copied and
        // neither price range is set.
        if (!CollectionUtils.isEmpty(dycProCommSkuListPageQryEsRspBO.getRows())) {
            // Starts empty so the later containsKey check fails harmlessly when the detail lookup
            // returns nothing.
            Map<Long, DycProCommSkuDetailsInfoDTO> skuDetailMap = new HashMap<>();
            DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
            // All SKU ids of the page go into one query instead of one lookup per row.
            dycProCommSkuQryDTO.setSkuIds(dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSkuId).collect(Collectors.toList()));
            List<DycProCommSkuDetailsInfoDTO> detailList = dycProCommSkuRepository.getDetailList(dycProCommSkuQryDTO);
            if (!CollectionUtils.isEmpty(detailList)) {
                // The merge function keeps the first record for a repeated skuId instead of
                // letting toMap throw on the duplicate key.
                skuDetailMap = detailList.stream().collect(Collectors.toMap(DycProCommSkuDetailsInfoDTO::getSkuId, o -> o, (o1, o2) -> o1));
            }
            for (DycProCommSkuListPageQryEsBO bo : dycProCommSkuListPageQryEsRspBO.getRows()) {
                if (null != bo.getPurchaseType()) {
                    // Each code is looked up by its string form in its named dictionary; a null
                    // code leaves the matching label unset.
                    bo.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", bo.getPurchaseType().toString()));
                }
                if (null != bo.getMaterialType()) {
                    bo.setMaterialTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoMaterialType", bo.getMaterialType().toString()));
                }
                if (null != bo.getSkuStatus()) {
                    bo.setSkuStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoSkuStatus", bo.getSkuStatus().toString()));
                }
                if (null != bo.getApprovalStatus()) {
                    bo.setApprovalStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoApprovalStatus", bo.getApprovalStatus().toString()));
                }
                if (null != bo.getExamineStatus()) {
                    bo.setExamineStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoExamineStatus", bo.getExamineStatus().toString()));
                }
                // 涨价规则处理
                if (DycProCommConstants.PriceRiseType.RATE.equals(bo.getPriceRiseType())){
                   bo.setPriceRiseRate(bo.getPriceRiseRate());
                }
                else {
                    // Any type other than RATE, including null, means the stored priceRiseRate
                    // holds a fixed amount, so it moves to priceRiseValue and the rate is cleared;
                    // rate 5 with a non-rate type becomes value 5 and rate null.
                    bo.setPriceRiseValue(bo.getPriceRiseRate());
                    bo.setPriceRiseRate(null);
                }

                //阶梯规则处理
                if(!ObjectUtils.isEmpty(bo.getLadderPriceRule())){
                    // ladderPriceRule holds a JSON array string that is parsed into rule objects
                    // carrying the bounds, measure name and price.
                    bo.setLadderPriceRuleBOList(JSON.parseArray(bo.getLadderPriceRule(),DycProCommLadderPriceRuleBO.class));
                    bo.getLadderPriceRuleBOList().forEach(ladderPrice->{
                        //区间
                        if(null!=ladderPrice.getLeftValue() && null!=ladderPrice.getRightValue()){
                            // Closed range: left 1, right 10, measure 件 and price 9.9 give
                            // "1-10件:¥9.9".
                            ladderPrice.setShowValue(ladderPrice.getLeftValue()+"-"+ladderPrice.getRightValue()+ladderPrice.getMeasureName()+":"+"¥"+ladderPrice.getPrice());
                        }
                        //大于等于
                        if(null!=ladderPrice.getLeftValue() && null==ladderPrice.getRightValue()){
                            // Open upper bound: left 100, measure 件 and price 8 give ">=100件:¥8";
                            // entries without a left value get no show text.
                            ladderPrice.setShowValue(">="+ladderPrice.getLeftValue()+ladderPrice.getMeasureName()+":"+"¥"+ladderPrice.getPrice());
                        }
                    });
                }

                // 商品禁售规则处理 - 查询列表展示禁售状态及禁售原因
                if (!CollectionUtils.isEmpty(bo.getBansRuleList())) {
                    // 过滤出生效时间中的禁售规则
                    List<DycProEsIndexMappingBansRuleBO> usefulBansRuleList = bo.getBansRuleList().stream().filter(
                            rule -> rule.getBansStartDate().before(new Date())
                                    && (null == rule.getBansEndDate() || rule.getBansEndDate().after(new Date()))
                    ).collect(Collectors.toList());
                    // Only rules that started before now and have no end or end after now are
                    // kept, and the row's list is replaced with them, so expired and future rules
                    // are not returned.
                    bo.setBansRuleList(usefulBansRuleList);
                    if (!CollectionUtils.isEmpty(usefulBansRuleList)) {
                        // 禁售原因
                        StringJoiner bansReasonStr = new StringJoiner(",");
                        // Created per row, so the formatter is never shared between requests.
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        // Each active rule adds its reason followed by its start time; BANS_RULE
                        // types also add "～" and the end time. Entries are joined with commas into
                        // one reason string.
                        usefulBansRuleList.forEach(
                                bansRule -> {
                                    // 企业禁售 - 企业禁售原因
                                    if (DycProCommConstants.BansType.BANS_RULE.equals(bansRule.getBansType())) {
                                        bansReasonStr.add(bansRule.getBansReason() + " " + formatter.format(bansRule.getBansStartDate()) + "～" + formatter.format(bansRule.getBansEndDate()));
                                    } else {
                                        // 平台禁售
                                        bansReasonStr.add(bansRule.getBansReason() + " " + formatter.format(bansRule.getBansStartDate()));
                                    }
                                });
                        bo.setBansReason(bansReasonStr.toString());
                        // One active rule is enough to flag the row as banned.
                        bo.setBansFlag(DycProCommConstants.BansFlag.YES);
                        bo.setBansFlagStr(
                                DictionaryFrameworkUtils.getDicDataByCode(
                                        "DmcCommSkuInfoBansFlag", bo.getBansFlag().toString()));
                    } else {
                        // Rules exist but none is currently in force, so the row counts as not
                        // banned.
                        bo.setBansFlag(DycProCommConstants.BansFlag.NO);
                        bo.setBansFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoBansFlag", bo.getBansFlag().toString()));
                    }
                } else {
                    // A row without any ban rules is also flagged as not banned, so every row ends
                    // with a flag and its label.
                    bo.setBansFlag(DycProCommConstants.BansFlag.NO);
                    bo.setBansFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoBansFlag", bo.getBansFlag().toString()));
                }

                // Rows with no detail record keep detailInfo unset.
                if (skuDetailMap.containsKey(bo.getSkuId())) {
                    DycProCommSkuDetailsInfoDTO dycProCommSkuDetailsInfoDTO = skuDetailMap.get(bo.getSkuId());
                    if (null != dycProCommSkuDetailsInfoDTO) {
                        bo.setDetailInfo(JSON.parseObject(JSON.toJSONString(dycProCommSkuDetailsInfoDTO), DycProCommSkuDetailsInfoBO.class));
                    }
                }
                if (null != bo.getSalePrice()) {
                    // Prices are truncated toward zero to two decimals, not rounded: 12.349
                    // becomes 12.34 and -1.235 becomes -1.23.
                    bo.setSalePrice(bo.getSalePrice().setScale(2, RoundingMode.DOWN));
                }
                if (null != bo.getSupplierPrice()) {
                    bo.setSupplierPrice(bo.getSupplierPrice().setScale(2, RoundingMode.DOWN));
                }
                if (null != bo.getMarketPrice()) {
                    bo.setMarketPrice(bo.getMarketPrice().setScale(2, RoundingMode.DOWN));
                }
                if (null != bo.getDiscountRate()) {
                    bo.setDiscountRate(bo.getDiscountRate().setScale(2, RoundingMode.DOWN));
                }
                if (null != bo.getGuidedPrice()) {
                    bo.setGuidedPrice(bo.getGuidedPrice().setScale(2, RoundingMode.DOWN));
                }
                if (null != bo.getThirdReferPrice()) {
                    bo.setThirdReferPrice(bo.getThirdReferPrice().setScale(2, RoundingMode.DOWN));
                }
                if (null != bo.getUpcInfo()) {
                    bo.setUpcCode(bo.getUpcInfo().getUpcCode());
                    bo.setUpcName(bo.getUpcInfo().getUpcName());
                    // A zero reference price is skipped because it is the divisor of the rate
                    // below.
                    if (bo.getUpcInfo().getReferencePrice() != null && bo.getUpcInfo().getReferencePrice().compareTo(new BigDecimal(0)) != 0) {
                        //标准商品参考价格不是0
                        BigDecimal referencePrice = bo.getUpcInfo().getReferencePrice();
                        // This sale price has already been truncated to two decimals above.
                        BigDecimal salePrice = bo.getSalePrice();
                        if (referencePrice!=null&&salePrice!=null){
                            BigDecimal differencePrice = salePrice.subtract(referencePrice);
                            // The ratio is taken at four decimals half-up, then scaled to a
                            // percent at two decimals: sale 110 and reference 100 give difference
                            // 10, ratio 0.1000, rate 10.00.
                            BigDecimal differencePriceRate = (differencePrice.divide(referencePrice,4, RoundingMode.HALF_UP)).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP);
                            bo.setDifferencePrice(differencePrice);
                            bo.setReferencePrice(referencePrice);
                            bo.setReferencePriceRate(differencePriceRate);
                            // The minus sign is stripped from the percentage but not from the
                            // difference: sale 90 and reference 100 give "-10(10.00%)".
                            bo.setReferencePriceRateExport(differencePrice +"("+ differencePriceRate.toString().replace("-","") +"%)");
                        }
                    }
                }
            }
            // Minimum and maximum of the non-null, already truncated sale prices of this page
            // only; when every price is null both ends fall back to 0, giving "¥0～0".
            dycProCommSkuListPageQryEsRspBO.setSalePriceRange("¥" + dycProCommSkuListPageQryEsRspBO.getRows().stream()
                    .map(DycProCommSkuListPageQryEsBO::getSalePrice)
                    .filter(Objects::nonNull)
                    .min(BigDecimal::compareTo).orElse(BigDecimal.ZERO) + "～"
                    + dycProCommSkuListPageQryEsRspBO.getRows().stream()
                    .map(DycProCommSkuListPageQryEsBO::getSalePrice)
                    .filter(Objects::nonNull)
                    .max(BigDecimal::compareTo).orElse(BigDecimal.ZERO));
            // Same range rule applied to supplier prices, with 0 used for either end when no
            // supplier price is present.
            dycProCommSkuListPageQryEsRspBO.setSupplierPriceRange("¥" + dycProCommSkuListPageQryEsRspBO.getRows().stream()
                    .map(DycProCommSkuListPageQryEsBO::getSupplierPrice)
                    .filter(Objects::nonNull)
                    .min(BigDecimal::compareTo).orElse(BigDecimal.ZERO) + "～"
                    + dycProCommSkuListPageQryEsRspBO.getRows().stream()
                    .map(DycProCommSkuListPageQryEsBO::getSupplierPrice)
                    .filter(Objects::nonNull)
                    .max(BigDecimal::compareTo).orElse(BigDecimal.ZERO));
        }
        // The response holds the page data copied from the repository together with the fields
        // enriched above.
        return dycProCommSkuListPageQryEsRspBO;
    }
}
