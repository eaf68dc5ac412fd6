/*
 * Serves a paged list of UPC records read from the ES index, enriched for display. The request is
 * copied by a JSON round-trip into the repository's query DTO, and the returned page is copied the
 * same way into the response. Each row is then rebuilt: its nested SKUs are converted, counted and
 * summarised into min～max price strings, their prices are truncated to two decimals, status codes
 * get dictionary labels, and ban rules are narrowed to those in force now to set a ban flag and
 * reason text. No state is kept between calls apart from the injected repository.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommUpcQryDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommUpcListPageQryEsService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuListPageQryEsBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommUpcListPageQryEsBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommUpcListPageQryEsReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommUpcListPageQryEsRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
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
 * DMC
 * 通过ES查询UPC列表
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommUpcListPageQryEsService")
public class DycProCommUpcListPageQryEsServiceImpl implements DycProCommUpcListPageQryEsService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommUpcListPageQryEsServiceImpl.class);
    /**
     * Provides the UPC page; its result is the only data this class transforms.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Handles POST qryEsUpcListPage under the class path. When the page has rows, its rows are
     * replaced by display rows; otherwise the response keeps whatever the JSON copy produced.
     */
    @Override
    @PostMapping(value = "qryEsUpcListPage")
    public DycProCommUpcListPageQryEsRspBO qryEsUpcListPage(@RequestBody DycProCommUpcListPageQryEsReqBO reqBO) {

        // The JSON round-trip copies fields by matching name between unrelated types, so request
        // fields the DTO does not declare are dropped.
        DycProCommUpcQryDTO reqDto = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommUpcQryDTO.class);
        DycProBaseManagePageRspBO<DycProEsindexMappingUpcBO> baseManagePageRspBO = dycProCommSkuRepository.qryEsUpcListPage(reqDto);
        // Page totals and paging fields come from this copy. Rows are replaced below when present
        // so that each one carries the fields derived in the loop.
        DycProCommUpcListPageQryEsRspBO dycProCommUpcListPageQryEsRspBO = JSON.parseObject(JSON.toJSONString(baseManagePageRspBO), DycProCommUpcListPageQryEsRspBO.class);
        if (!CollectionUtils.isEmpty(baseManagePageRspBO.getRows())) {
            List<DycProCommUpcListPageQryEsBO> rows = new ArrayList<>();
            for (DycProEsindexMappingUpcBO item : baseManagePageRspBO.getRows()) {
                DycProCommUpcListPageQryEsBO dycProCommUpcListPageQryEsBO = new DycProCommUpcListPageQryEsBO();
                // Copies the flat properties by name. skuList is then set by JSON conversion into
                // the display SKU type.
                BeanUtils.copyProperties(item, dycProCommUpcListPageQryEsBO);

                if (!CollectionUtils.isEmpty(item.getSkuList())) {
                    dycProCommUpcListPageQryEsBO.setSkuList(JSON.parseArray(JSON.toJSONString(item.getSkuList()),
                            DycProCommSkuListPageQryEsBO.class));
                    // Both counts are the number of nested SKUs; for example, three SKUs give 3
                    // and 3.
                    dycProCommUpcListPageQryEsBO.setSkuCount(item.getSkuList().size());
                    dycProCommUpcListPageQryEsBO.setSkuNum(item.getSkuList().size());
                    // The range is built from the source SKUs, before the truncation below, so it
                    // shows full scale. Null prices are skipped, and if all are null both ends
                    // fall back to zero. For example, prices 8, null and 12.345 give "¥8～12.345".
                    dycProCommUpcListPageQryEsBO.setSalePriceRange("¥" + item.getSkuList().stream().map(DycProEsIndexMappingSkuInUpcBO::getSalePrice)
                            .filter(Objects::nonNull).min(BigDecimal::compareTo).orElse(BigDecimal.ZERO)
                            + "～" + item.getSkuList().stream().map(DycProEsIndexMappingSkuInUpcBO::getSalePrice)
                            .filter(Objects::nonNull).max(BigDecimal::compareTo).orElse(BigDecimal.ZERO));
                    // Same min～max rule applied to supplier prices, with the same null and zero
                    // fallback.
                    dycProCommUpcListPageQryEsBO.setSupplierPriceRange("¥" + item.getSkuList().stream().map(DycProEsIndexMappingSkuInUpcBO::getSupplierPrice)
                            .filter(Objects::nonNull).min(BigDecimal::compareTo).orElse(BigDecimal.ZERO)
                            + "～" + item.getSkuList().stream().map(DycProEsIndexMappingSkuInUpcBO::getSupplierPrice)
                            .filter(Objects::nonNull).max(BigDecimal::compareTo).orElse(BigDecimal.ZERO));
                    //数据字典 and 价格保留两位小数（舍去）
                    dycProCommUpcListPageQryEsBO.getSkuList().forEach(skuInfo -> {

                        //sku 状态
                        if (null != skuInfo.getSkuStatus()) {
                            // Looks up the label by the status code's string form; a null status
                            // leaves the label unset.
                            skuInfo.setSkuStatusStr(
                                    DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoSkuStatus",
                                            skuInfo.getSkuStatus().toString()));
                        }
                        //sku 审批状态
                        if (null != skuInfo.getApprovalStatus()) {
                            // Approval status label, looked up in its own dictionary by the code's
                            // string form.
                            skuInfo.setApprovalStatusStr(
                                    DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoApprovalStatus",
                                            skuInfo.getApprovalStatus().toString()));
                        }
                        // sku 审核状态
                        if (null != skuInfo.getExamineStatus()) {
                            // Examine status label, looked up in a separate dictionary from
                            // approval status.
                            skuInfo.setExamineStatusStr(
                                    DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoExamineStatus",
                                            skuInfo.getExamineStatus().toString()));
                        }
                        if (null != skuInfo.getSalePrice()) {
                            // RoundingMode.DOWN truncates toward zero without rounding: 9.999
                            // becomes 9.99, and 5 becomes 5.00.
                            skuInfo.setSalePrice(skuInfo.getSalePrice().setScale(2,RoundingMode.DOWN));
                        }
                        if (null != skuInfo.getSupplierPrice()) {
                            // These truncations change only the converted display SKUs, not the
                            // source values used for the ranges above.
                            skuInfo.setSupplierPrice(skuInfo.getSupplierPrice().setScale(2,RoundingMode.DOWN));
                        }
                        if (null != skuInfo.getMarketPrice()) {
                            skuInfo.setMarketPrice(skuInfo.getMarketPrice().setScale(2,RoundingMode.DOWN));
                        }
                        if (null != skuInfo.getDiscountRate()) {
                            // The discount rate is truncated to two decimals like the prices.
                            skuInfo.setDiscountRate(skuInfo.getDiscountRate().setScale(2,RoundingMode.DOWN));
                        }
                        if (null != skuInfo.getGuidedPrice()) {
                            skuInfo.setGuidedPrice(skuInfo.getGuidedPrice().setScale(2,RoundingMode.DOWN));
                        }
                        if (null != skuInfo.getThirdReferPrice()) {
                            skuInfo.setThirdReferPrice(skuInfo.getThirdReferPrice().setScale(2,RoundingMode.DOWN));
                        }

                        // With no ban rules the SKU is marked not banned, and its reason text is
                        // left as copied.
                        if (CollectionUtils.isEmpty(skuInfo.getBansRuleList())) {
                            skuInfo.setBansFlag(DycProCommConstants.BansFlag.NO);
                            skuInfo.setBansFlagStr(
                                    DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoBansFlag",
                                            skuInfo.getBansFlag().toString()));
                        }else {
                            //禁售
                            List<DycProEsIndexMappingBansRuleBO> usefulBansRuleList = skuInfo.getBansRuleList().stream().filter(rule -> rule.getBansStartDate().before(new Date()) && (null == rule.getBansEndDate() || rule.getBansEndDate().after(new Date()))).collect(Collectors.toList());
                            // Keeps only rules in force now: the start is strictly before now and
                            // the end is null or strictly after now. The SKU's rule list is
                            // replaced by this subset. Each comparison creates its own current
                            // time.
                            skuInfo.setBansRuleList(usefulBansRuleList);
                            if (CollectionUtils.isEmpty(usefulBansRuleList)) {
                                skuInfo.setBansFlag(DycProCommConstants.BansFlag.NO);
                                skuInfo.setBansFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoBansFlag",
                                        skuInfo.getBansFlag().toString()));
                                // This return leaves only the lambda for this SKU, so the loop
                                // moves on to the next SKU with the flag set to not banned.
                                return;
                            }
                            // Reasons for several active rules are joined with commas in list
                            // order.
                            StringJoiner bansReasonStr = new StringJoiner(",");
                            // A new formatter is made for each SKU, so no formatter instance is
                            // shared across SKUs or requests.
                            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            usefulBansRuleList.forEach(bansRule -> {
                                // Rules of the BANS_RULE type show the reason with start～end.
                                // Every other type shows the reason and start time only.
                                if (DycProCommConstants.BansType.BANS_RULE.equals(bansRule.getBansType())) {
                                    bansReasonStr.add(bansRule.getBansReason() + " "
                                            + formatter.format(bansRule.getBansStartDate()) + "～"
                                            + formatter.format(bansRule.getBansEndDate()));
                                } else {
                                    bansReasonStr.add(bansRule.getBansReason() + " "
                                            + formatter.format(bansRule.getBansStartDate()));
                                }

                            });
                            // Holds the joined text of every active rule, for example "reasonA
                            // start～end,reasonB start".
                            skuInfo.setBansReason(bansReasonStr.toString());
                            //禁售标识
                            skuInfo.setBansFlag(DycProCommConstants.BansFlag.YES);
                            // The SKU is marked banned, with its dictionary label, as soon as one
                            // rule is active.
                            skuInfo.setBansFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoBansFlag",
                                    skuInfo.getBansFlag().toString()));
                        }
                    });
                }
                //数据字典 -商品状态
                if (null != dycProCommUpcListPageQryEsBO.getMStatus()) {
                    // UPC-level labels are set whether or not the UPC has SKUs.
                    dycProCommUpcListPageQryEsBO.setMStatusStr(
                            DictionaryFrameworkUtils.getDicDataByCode("DmcCommMStatus",
                                    dycProCommUpcListPageQryEsBO.getMStatus().toString()));
                }
                //数据字典 -商品来源
                if (null != dycProCommUpcListPageQryEsBO.getUpcSource()) {
                    // Labels the UPC source code from its own dictionary.
                    dycProCommUpcListPageQryEsBO.setUpcSourceStr(
                            DictionaryFrameworkUtils.getDicDataByCode("DmcCommUpcSource",
                                    dycProCommUpcListPageQryEsBO.getUpcSource().toString()));
                }
                // Rows keep the order the repository returned.
                rows.add(dycProCommUpcListPageQryEsBO);
            }
            // Replaces the rows from the JSON copy with the enriched rows.
            dycProCommUpcListPageQryEsRspBO.setRows(rows);
        }
        return dycProCommUpcListPageQryEsRspBO;
    }
}
