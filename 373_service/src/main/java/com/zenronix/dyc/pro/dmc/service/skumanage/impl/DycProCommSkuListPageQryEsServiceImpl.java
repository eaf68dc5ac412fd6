/*
 * Serves a paged SKU list. The request is copied into a repository query, the repository returns a
 * page of index-mapped SKU records, and that page is copied into the response. Each row is then
 * filled in one pass with dictionary labels, split price-rise fields, ladder-price labels,
 * currently active ban rules, detail info loaded in one batch, and prices cut to two decimals.
 * Last, sale and supplier price ranges across the page are set. Details are fetched once per page
 * before the row loop, so the loop only reads a map.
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
 * Exposed over HTTP POST at a path built from the service group, version and interface name, with
 * the endpoint name appended per method.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuListPageQryEsService")
public class DycProCommSkuListPageQryEsServiceImpl implements DycProCommSkuListPageQryEsService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuListPageQryEsServiceImpl.class);

    /**
     * Used twice per call: once for the page query and once for the batch detail lookup of that
     * page's SKU ids.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Override
    @PostMapping("qryEsSkuListPage")
    public DycProCommSkuListPageQryEsRspBO qryEsSkuListPage(@RequestBody DycProCommSkuListPageQryEsReqBO dycProSkuListPageQryEsReqBO) {
        // The JSON round trip copies fields whose names match; request fields with no counterpart
        // in the query type are dropped.
        DycProCommSkuQryDTO reqDto = JSON.parseObject(JSON.toJSONString(dycProSkuListPageQryEsReqBO), DycProCommSkuQryDTO.class);
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> baseManagePageRspBO = dycProCommSkuRepository.qryEsSkuListPage(reqDto);
        // Paging fields and rows are carried into the response the same way, so an empty page is
        // returned as is, with no ranges set.
        DycProCommSkuListPageQryEsRspBO dycProCommSkuListPageQryEsRspBO = JSON.parseObject(JSON.toJSONString(baseManagePageRspBO), DycProCommSkuListPageQryEsRspBO.class);
        if (!CollectionUtils.isEmpty(dycProCommSkuListPageQryEsRspBO.getRows())) {
            // Starts empty so that, when no details come back, each lookup in the loop misses and
            // the row simply gets no detail info.
            Map<Long, DycProCommSkuDetailsInfoDTO> skuDetailMap = new HashMap<>();
            DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
            // All SKU ids on the page go into one query instead of one lookup per row.
            dycProCommSkuQryDTO.setSkuIds(dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSkuId).collect(Collectors.toList()));
            List<DycProCommSkuDetailsInfoDTO> detailList = dycProCommSkuRepository.getDetailList(dycProCommSkuQryDTO);
            if (!CollectionUtils.isEmpty(detailList)) {
                // If the repository returns two details for the same SKU id, the first one is
                // kept.
                skuDetailMap = detailList.stream()
                        .collect(Collectors.toMap(DycProCommSkuDetailsInfoDTO::getSkuId, o -> o, (o1, o2) -> o1));
            }
            for (DycProCommSkuListPageQryEsBO bo : dycProCommSkuListPageQryEsRspBO.getRows()) {
                // 字典适配单独处理
                if(null != bo.getSkuStatus()){
                    // Turns the stored code into its display text through the named dictionary; a
                    // null status leaves its label unset, and the approval and examine labels
                    // below work the same way.
                    bo.setSkuStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoSkuStatus", bo.getSkuStatus().toString()));
                }
                if(null != bo.getApprovalStatus()){
                    bo.setApprovalStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoApprovalStatus", bo.getApprovalStatus().toString()));
                }
                if(null != bo.getExamineStatus()){
                    bo.setExamineStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoExamineStatus", bo.getExamineStatus().toString()));
                }
                // 加价类型处理
                if (DycProCommConstants.PriceRiseType.RATE.equals(bo.getPriceRiseType())) {
                    bo.setPriceRiseRate(bo.getPriceRiseRate());
                } else {
                    // For any type other than rate, the number held in the rate field is a fixed
                    // amount, so it moves to the value field and the rate is cleared. A row then
                    // carries a rate or a value, never both.
                    bo.setPriceRiseValue(bo.getPriceRiseRate());
                    bo.setPriceRiseRate(null);
                }
                // 阶梯价处理
                if (!ObjectUtils.isEmpty(bo.getLadderPriceRule())) {
                    // The ladder rule is stored as a JSON array string and is parsed into rule
                    // objects only when it is non-empty.
                    bo.setLadderPriceRuleBOList(JSON.parseArray(bo.getLadderPriceRule(), DycProCommLadderPriceRuleBO.class));
                    bo.getLadderPriceRuleBOList().forEach(ladderPrice -> {
                        if (null != ladderPrice.getLeftValue() && null != ladderPrice.getRightValue()) {
                            // A closed tier reads, for example, left 1, right 10, measure "box",
                            // price 5.00 as "1-10box:¥5.00".
                            ladderPrice.setShowValue(ladderPrice.getLeftValue() + "-" + ladderPrice.getRightValue() + ladderPrice.getMeasureName() + ":¥" + ladderPrice.getPrice());
                        }
                        if (null != ladderPrice.getLeftValue() && null == ladderPrice.getRightValue()) {
                            // An open-ended tier, with left 11 and no right, reads
                            // ">=11box:¥4.50"; a tier with no left value gets no label.
                            ladderPrice.setShowValue(">=" + ladderPrice.getLeftValue() + ladderPrice.getMeasureName() + ":¥" + ladderPrice.getPrice());
                        }
                    });
                }
                //处理禁售规则
                if (!CollectionUtils.isEmpty(bo.getBansRuleList())) {
                    //先遍历出来被禁售的规则
                    List<DycProEsIndexMappingBansRuleBO> usefulBansRuleList = bo.getBansRuleList().stream().filter(rule -> rule.getBansStartDate().before(new Date()) && rule.getBansEndDate().after(new Date())).collect(Collectors.toList());
                    // A rule counts only if it started strictly before now and ends strictly after
                    // now; the row keeps only these, so expired and future rules disappear from
                    // the response.
                    bo.setBansRuleList(usefulBansRuleList);
                    if (!CollectionUtils.isEmpty(usefulBansRuleList)) {
                        //被禁售的规则拼装一下
                        StringJoiner bansReasonStr = new StringJoiner(",");
                        // SimpleDateFormat is not thread-safe, so a new one is made for each row
                        // instead of a shared instance.
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        usefulBansRuleList.forEach(bansRule -> {
                            if (DycProCommConstants.BansType.BANS_RULE.equals(bansRule.getBansType())) {
                                // Rules of the ban-rule type show the reason followed by
                                // "start～end"; every other type shows only the reason and the
                                // start time.
                                bansReasonStr.add(bansRule.getBansReason() + " " + formatter.format(bansRule.getBansStartDate()) + "～" + formatter.format(bansRule.getBansEndDate()));
                            } else {
                                bansReasonStr.add(bansRule.getBansReason() + " " + formatter.format(bansRule.getBansStartDate()));
                            }
                        });
                        // All active reasons are joined with commas into one string.
                        bo.setBansReason(bansReasonStr.toString());
                        bo.setBansFlag(DycProCommConstants.BansFlag.YES);
                        bo.setBansFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoBansFlag",bo.getBansFlag().toString()));
                    } else {
                        bo.setBansFlag(DycProCommConstants.BansFlag.NO);
                        bo.setBansFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoBansFlag",bo.getBansFlag().toString()));
                    }
                } else {
                    // A row with no rules at all gets the same NO flag and label as a row whose
                    // rules are all inactive.
                    bo.setBansFlag(DycProCommConstants.BansFlag.NO);
                    bo.setBansFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoBansFlag",bo.getBansFlag().toString()));
                }

                // 添加商品详情
                if (skuDetailMap.containsKey(bo.getSkuId())) {
                    DycProCommSkuDetailsInfoDTO dycProCommSkuDetailsInfoDTO = skuDetailMap.get(bo.getSkuId());
                    if (null != dycProCommSkuDetailsInfoDTO) {
                        // The detail record is copied into the response type by field name through
                        // a JSON round trip.
                        bo.setDetailInfo(JSON.parseObject(JSON.toJSONString(dycProCommSkuDetailsInfoDTO), DycProCommSkuDetailsInfoBO.class));
                    }
                }
                //处理价格不超过2位小数，多余舍去
                if (null != bo.getSalePrice()) {
                    // RoundingMode.DOWN cuts toward zero instead of rounding, so 12.349 becomes
                    // 12.34 and 5 becomes 5.00; the other prices and the discount rate are handled
                    // the same way.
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
                if ((null != bo.getGuidedPrice())) {
                    bo.setGuidedPrice(bo.getGuidedPrice().setScale(2, RoundingMode.DOWN));
                }
                if ((null != bo.getThirdReferPrice())) {
                    bo.setThirdReferPrice(bo.getThirdReferPrice().setScale(2, RoundingMode.DOWN));
                }
            }
            // Both ranges use only non-null prices. If no row on the page has a sale price, or no
            // row has a supplier price, that range is left unset. The values were already cut to
            // two decimals above, so the range shows truncated prices, for example "¥9.99～120.50".
            if (dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSalePrice).anyMatch(Objects::nonNull)) {
                // The get calls run only after anyMatch has shown that at least one price is
                // non-null, so the min and max are always present.
                dycProCommSkuListPageQryEsRspBO.setSalePriceRange("¥"+dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSalePrice).filter(Objects::nonNull)
                        .min(BigDecimal::compareTo).get()+"～"+dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSalePrice).filter(Objects::nonNull)
                        .max(BigDecimal::compareTo).get());
            }
            // Computed separately from the sale range, so one range can be set while the other
            // stays empty.
            if (dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSupplierPrice).anyMatch(Objects::nonNull)) {
                dycProCommSkuListPageQryEsRspBO.setSupplierPriceRange("¥"+dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSupplierPrice).filter(Objects::nonNull)
                        .min(BigDecimal::compareTo).get()+"～"+dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsBO::getSupplierPrice).filter(Objects::nonNull)
                        .max(BigDecimal::compareTo).get());
            }
        }
        return dycProCommSkuListPageQryEsRspBO;
    }

}
