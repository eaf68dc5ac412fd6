/*
 * Serves one page of SKU list rows from the SKU repository's page query and enriches each row for
 * display. The request is copied into a query DTO, the page result is copied into the response
 * type, and when the page has rows two batch lookups run first: SKU details by id and measure-unit
 * decimal limits. A single loop then fills each row with dictionary texts, price adjustment
 * fields, currently active ban rules, details, truncated prices, comparison-price figures and
 * decimal limits. Sale and supplier price ranges over the page are computed last, from the already
 * truncated prices.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.measure.api.DycProCommMeasureInfoRespository;
import com.zenronix.dyc.pro.dmc.repository.measure.dto.DycProCommMeasureInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.measure.dto.DycProCommMeasureInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuListPageQryEsApiService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDetailsInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuListPageQryEsApiBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuListPageQryEsApiReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuListPageQryEsApiRspBO;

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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes the SKU list page query as a POST endpoint under this service's request path.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuListPageQryEsApiService")
public class DycProCommSkuListPageQryEsApiServiceImpl implements DycProCommSkuListPageQryEsApiService {
    /**
     * Supplies both the page query and the batch detail lookup for the page's SKU ids.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Looked up only when the page holds agreement-source SKUs, to get each sale measure unit's
     * decimal limit.
     */
    @Autowired
    private DycProCommMeasureInfoRespository dycProCommMeasureInfoRespository;

    /**
     * Returns the repository page unchanged in shape; only its rows and two range strings are
     * filled in here.
     */
    @Override
    @PostMapping("qryEsSkuListPage")
    public DycProCommSkuListPageQryEsApiRspBO qryEsSkuListPage(@RequestBody DycProCommSkuListPageQryEsApiReqBO reqBO){
        // JSON round trip copies fields by matching names, so request fields with no counterpart
        // in the query DTO are dropped.
        DycProCommSkuQryDTO reqDto = JSON.parseObject(JSON.toJSONString(reqBO) ,DycProCommSkuQryDTO.class);
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> baseManagePageRspBO = dycProCommSkuRepository.qryEsSkuListPage(reqDto);
        // Copies the repository page into the response type so rows become the response row class
        // that carries the display fields.
        DycProCommSkuListPageQryEsApiRspBO dycProCommSkuListPageQryEsRspBO = JSON.parseObject(JSON.toJSONString(baseManagePageRspBO) ,DycProCommSkuListPageQryEsApiRspBO.class);
        // With no rows the response is returned as copied, and the price range strings stay unset.
        if (!CollectionUtils.isEmpty(dycProCommSkuListPageQryEsRspBO.getRows())) {
            Map<Long ,DycProCommSkuDetailsInfoDTO> skuDetailMap = new HashMap<>();
            DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
            // One detail query covers every SKU id on the page instead of one query per row.
            dycProCommSkuQryDTO.setSkuIds(dycProCommSkuListPageQryEsRspBO.getRows().stream().map(DycProCommSkuListPageQryEsApiBO::getSkuId).collect(Collectors.toList()));
            List<DycProCommSkuDetailsInfoDTO> detailList = dycProCommSkuRepository.getDetailList(dycProCommSkuQryDTO);
            if (!CollectionUtils.isEmpty(detailList)) {
                // If two details share a SKU id the first is kept, so duplicates cannot make toMap
                // throw.
                skuDetailMap = detailList.stream().collect(Collectors.toMap(DycProCommSkuDetailsInfoDTO::getSkuId ,o-> o,(o1 ,o2)->o1));
            }
            // Stays empty when no row is agreement-sourced, which later makes every such lookup
            // fall back to 0.
            Map<String ,Integer> measureMap = new HashMap<>(1);
            // 计量单位
            List<String> measureNameList = dycProCommSkuListPageQryEsRspBO.getRows().stream().filter(o -> DycProCommConstants.SkuSource.AGR_SKU.equals(o.getSkuSource())).map(DycProCommSkuListPageQryEsApiBO::getSaleMeasureName).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(measureNameList)){
                DycProCommMeasureInfoQryDTO dycProCommMeasureInfoDTO = new DycProCommMeasureInfoQryDTO();
                dycProCommMeasureInfoDTO.setMeasureNameList(measureNameList);
                List<DycProCommMeasureInfoDTO> measureList = dycProCommMeasureInfoRespository.getMeasureList(dycProCommMeasureInfoDTO);
                if (!CollectionUtils.isEmpty(measureList)) {
                    // Entries without a decimal limit are skipped, since toMap rejects null
                    // values; a repeated measure name keeps its first limit.
                    measureMap = measureList.stream().filter(m -> m.getDecimalLimit() != null).collect(Collectors.toMap(DycProCommMeasureInfoDTO::getMeasureName ,DycProCommMeasureInfoDTO::getDecimalLimit,(o1 ,o2)->o1));
                }
            }
            for (DycProCommSkuListPageQryEsApiBO bo : dycProCommSkuListPageQryEsRspBO.getRows()) {
                if (null != bo.getPurchaseType()) {
                    // Each coded field is turned into display text through the dictionary entry
                    // for that field; null codes leave the text unset.
                    bo.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType" ,bo.getPurchaseType().toString()));
                }
                if (null != bo.getMaterialType()) {
                    bo.setMaterialTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoMaterialType" ,bo.getMaterialType().toString()));
                }
                if (null != bo.getSkuStatus()) {
                    bo.setSkuStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoSkuStatus" ,bo.getSkuStatus().toString()));
                }
                if (null != bo.getApprovalStatus()) {
                    bo.setApprovalStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoApprovalStatus",bo.getApprovalStatus().toString()));
                }
                if (null != bo.getExamineStatus()) {
                    bo.setExamineStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoExamineStatus" ,bo.getExamineStatus().toString()));
                }
                // 调价幅度
                if (DycProCommConstants.PriceRiseType.RATE.equals(bo.getPriceRiseType())) {
                    bo.setPriceRiseRate(bo.getPriceRiseRate());
                } else {
                    bo.setPriceRiseValue(bo.getPriceRiseRate());
                    bo.setPriceRiseRate(null);
                }
                // 暂停禁用原因-取当前生效的规则
                if (!CollectionUtils.isEmpty(bo.getBansRuleList())) {
                    // 取有效的禁用规则
                    List<DycProEsIndexMappingBansRuleBO> usefulBansRuleList = bo.getBansRuleList().stream().filter(rule -> rule.getBansStartDate().before(new Date()) && (null == rule.getBansEndDate() || rule.getBansEndDate().after(new Date()))).collect(Collectors.toList());
                    // The row's rule list is replaced, so callers see only the active rules.
                    bo.setBansRuleList(usefulBansRuleList);
                    if(!CollectionUtils.isEmpty(usefulBansRuleList)){
                        // 有正在生效的禁用信息
                        StringJoiner bansReasonStr = new StringJoiner(",");
                        // A new formatter per row keeps the non-thread-safe SimpleDateFormat out
                        // of shared state.
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        usefulBansRuleList.forEach(bansRule -> {
                            // Rules of the ban-rule type show a start～end span; other types show
                            // only the start time.
                            if (DycProCommConstants.BansType.BANS_RULE.equals(bansRule.getBansType())) {
                                bansReasonStr.add(bansRule.getBansReason() + " " + formatter.format(bansRule.getBansStartDate()) + "～" + formatter.format(bansRule.getBansEndDate()));
                            } else {
                                bansReasonStr.add(bansRule.getBansReason() + " " + formatter.format(bansRule.getBansStartDate()));
                            }
                        });
                        // The reasons are joined with commas, one "reason start[～end]" entry per
                        // active rule.
                        bo.setBansReason(bansReasonStr.toString());
                        bo.setBansFlag(DycProCommConstants.BansFlag.YES);
                        bo.setBansFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoBansFlag" ,bo.getBansFlag().toString()));
                    } else {
                        // The flag is NO both when rules existed but none is active now and,
                        // below, when the row has no rules at all.
                        bo.setBansFlag(DycProCommConstants.BansFlag.NO);
                        bo.setBansFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoBansFlag" ,bo.getBansFlag().toString()));
                    }
                } else {
                    bo.setBansFlag(DycProCommConstants.BansFlag.NO);
                    bo.setBansFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoBansFlag" ,bo.getBansFlag().toString()));
                }
                // sku 的其他信息
                if (skuDetailMap.containsKey(bo.getSkuId())) {
                    DycProCommSkuDetailsInfoDTO dycProCommSkuDetailsInfoDTO = skuDetailMap.get(bo.getSkuId());
                    if (null != dycProCommSkuDetailsInfoDTO) {
                        // Another JSON round trip converts the repository detail into the response
                        // detail type by field name.
                        bo.setDetailInfo(JSON.parseObject(JSON.toJSONString(dycProCommSkuDetailsInfoDTO), DycProCommSkuDetailsInfoBO.class));
                    }
                }
                // Prices are cut, not rounded, to two decimals; RoundingMode.DOWN goes toward
                // zero, so 12.349 becomes 12.34 and -1.239 becomes -1.23.
                bo.setSalePrice(null != bo.getSalePrice() ? bo.getSalePrice().setScale(2, RoundingMode.DOWN) : null);
                bo.setSupplierPrice(null!=bo.getSupplierPrice() ? bo.getSupplierPrice().setScale(2, RoundingMode.DOWN) : null);
                bo.setMarketPrice(null != bo.getMarketPrice() ? bo.getMarketPrice().setScale(2, RoundingMode.DOWN) : null);
                bo.setDiscountRate(null != bo.getDiscountRate() ? bo.getDiscountRate().setScale(2, RoundingMode.DOWN) : null);
                bo.setGuidedPrice(null != bo.getGuidedPrice() ? bo.getGuidedPrice().setScale(2, RoundingMode.DOWN) : null);
                bo.setThirdReferPrice(null != bo.getThirdReferPrice() ? bo.getThirdReferPrice().setScale(2, RoundingMode.DOWN) : null);
                // 对比价
                if (null != bo.getUpcInfo()) {
                    bo.setUpcCode(bo.getUpcInfo().getUpcCode());
                    bo.setUpcName(bo.getUpcInfo().getUpcName());
                    // Requiring a non-zero reference price keeps the division below from failing
                    // on zero.
                    if (bo.getUpcInfo().getReferencePrice() != null && bo.getUpcInfo().getReferencePrice().compareTo(new BigDecimal(0)) != 0) {
                        //存在参考价
                        BigDecimal referencePrice = bo.getUpcInfo().getReferencePrice();
                        //获取当前商品的销售价
                        BigDecimal salePrice = bo.getSalePrice();
                        // A row without a sale price gets no comparison figures even when a
                        // reference price exists.
                        if (referencePrice != null && salePrice != null) {
                            BigDecimal differencePrice = salePrice.subtract(referencePrice);
                            //差价百分比
                            BigDecimal differencePriceRate = (differencePrice.divide(referencePrice, 4 , RoundingMode.HALF_UP)).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP);
                            bo.setDifferencePrice(differencePrice);
                            bo.setReferencePrice(referencePrice);
                            bo.setReferencePriceRate(differencePriceRate);
                            // Only the rate loses its minus sign, so a sale price of 90.00 against
                            // 100 exports as "-10.00(10.00%)".
                            bo.setReferencePriceRateExport(differencePrice + "(" +differencePriceRate.toString().replace("-","") + "%)");
                        }
                    }
                }
                //计量单位
                if (DycProCommConstants.SkuSource.AGR_SKU.equals(bo.getSkuSource())){
                    bo.setDecimalLimit(measureMap.getOrDefault(bo.getSaleMeasureName(),0));
                }else {
                    bo.setDecimalLimit(0);
                }
            }
            // Min and max are taken over the page's non-null truncated sale prices, for example
            // 5.00 and 12.50 give "¥5.00～12.50"; if no row has a price both ends fall back to 0.
            dycProCommSkuListPageQryEsRspBO.setSalePriceRange("¥"+
                    dycProCommSkuListPageQryEsRspBO.getRows().stream()
                    .map(DycProCommSkuListPageQryEsApiBO::getSalePrice)
                    .filter(Objects::nonNull)
                    .min(BigDecimal::compareTo)
                    .orElse(BigDecimal.ZERO)+
                    "～"+dycProCommSkuListPageQryEsRspBO.getRows().stream()
                    .map(DycProCommSkuListPageQryEsApiBO::getSalePrice)
                    .filter(Objects::nonNull)
                    .max(BigDecimal::compareTo)
                    .orElse(BigDecimal.ZERO)
            );
            // Built the same way from supplier prices, so it also reflects the two-decimal
            // truncation done in the loop.
            dycProCommSkuListPageQryEsRspBO.setSupplierPriceRange("¥"+
                    dycProCommSkuListPageQryEsRspBO.getRows().stream()
                            .map(DycProCommSkuListPageQryEsApiBO::getSupplierPrice)
                            .filter(Objects::nonNull)
                            .min(BigDecimal::compareTo)
                            .orElse(BigDecimal.ZERO)+
                    "～"+dycProCommSkuListPageQryEsRspBO.getRows().stream()
                            .map(DycProCommSkuListPageQryEsApiBO::getSupplierPrice)
                            .filter(Objects::nonNull)
                            .max(BigDecimal::compareTo)
                            .orElse(BigDecimal.ZERO)
            );
        }

        // The rows were changed in place, so the returned object carries every enrichment.
        return dycProCommSkuListPageQryEsRspBO;
    }
}
