/*
 * Serves the agreement-item list query that includes deletion history. The request must carry
 * relativeId, and its fields are passed by JSON copy to the agreement ability service. Each
 * returned row is then reshaped for display in getRows, using spec, model and picture data from
 * one batch SKU lookup made before the per-row loop. For rows with switchOn equal to 1, the ladder
 * price tiers are split by price type, sorted by serial when verify allows, and rendered as text
 * by getTemplate. Other rows get their flat prices scaled by getMoney.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementItemListWithHisAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemListWithHisAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemListWithHisAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccBatchQrySkuInfoAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccBatchQrySkuInfoAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccBatchQrySkuInfoAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuManageQryListBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementItemListWithHisService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAgreementItemBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrLadderPriceBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemListWithHisReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemListWithHisRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议应用协议明细列表查询(含删除历史)
 */
@Service
public class IcascAgrQryAgreementItemListWithHisServiceImpl implements IcascAgrQryAgreementItemListWithHisService {

    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementItemListWithHisServiceImpl.class);
    @Autowired
    private AgrQryAgreementItemListWithHisAbilityService agrQryAgreementItemListWithHisAbilityService;
    /**
     * Price type codes compared against each ladder tier's priceType to route it into one of four
     * lists; a tier with any other code ends up in none of them.
     */
    private static final String SALE_PRICE_TYPE = "1";
    private static final String AGR_PRICE_TYPE = "2";
    private static final String AGR_SALE_PRICE_TYPE = "3";
    private static final String SETTLEMENT_SINGLE_PRICE_TYPE = "4";

    @Autowired
    private UccBatchQrySkuInfoAbilityService uccBatchQrySkuInfoAbilityService;

    @Override
    public IcascAgrQryAgreementItemListWithHisRspBO qryAgreementItemListWithHis(IcascAgrQryAgreementItemListWithHisReqBO reqBO) {
        validate(reqBO);
        // Request fields reach the ability request by serializing to JSON and parsing back, so
        // only properties whose names match are carried over.
        AgrQryAgreementItemListWithHisAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO),AgrQryAgreementItemListWithHisAbilityReqBO.class);
        AgrQryAgreementItemListWithHisAbilityRspBO centerRspBO = agrQryAgreementItemListWithHisAbilityService.qryAgreementItemListWithHis(centerReqBO);
        // Any response code other than "0000" aborts the query, using the ability service's own
        // description as the message.
        if(!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // All response fields are copied the same way, then rows is replaced on the next line
        // because display rows need the reshaping done in getRows.
        IcascAgrQryAgreementItemListWithHisRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO),IcascAgrQryAgreementItemListWithHisRspBO.class);
        rspBO.setRows(getRows(centerRspBO.getRows()));
        return rspBO;
    }

    private void validate(IcascAgrQryAgreementItemListWithHisReqBO reqBO) {
        // Only relativeId is required, and a null value throws before any remote call is made.
        if(reqBO.getRelativeId() == null){
            throw new ZTBusinessException("协议应用协议明细列表查询(含删除历史)-relativeId不能为空");
        }
    }

    private List<IcascAgrAgreementItemBO> getRows(List<AgrAgreementItemBO> rows) {
        if(CollectionUtils.isEmpty(rows)){
            // A null or empty row list gives null rows in the response, not an empty list, and the
            // SKU lookup is skipped.
            return null;
        }
        // 批量查询商品
        Map<Long, List<UccNormSpuManageQryListBO>> esSkuMaps = new HashMap<>();
        // One batch call covers the SKU ids of all rows, collected in row order with duplicates
        // included.
        List<Long> skus = rows.stream().map(AgrAgreementItemBO::getSkuId).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(skus)) {
            UccBatchQrySkuInfoAbilityReqBO qrySkuInfoAbilityReqBO = new UccBatchQrySkuInfoAbilityReqBO();
            qrySkuInfoAbilityReqBO.setSkuIds(skus);
            UccBatchQrySkuInfoAbilityRspBO qrySkuInfoAbilityRspBO = uccBatchQrySkuInfoAbilityService.qryBatchSkuInfo(qrySkuInfoAbilityReqBO);
            // A null response, a code other than "0000" or an empty list is not an error:
            // esSkuMaps stays empty and the rows are left without the spec, model and picture
            // enrichment.
            if (qrySkuInfoAbilityRspBO != null && "0000".equals(qrySkuInfoAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(qrySkuInfoAbilityRspBO.getBatchSkuInfoList())) {
                log.info("qrySkuInfoAbilityRspBO.getBatchSkuInfoList()=" + JSONObject.toJSONString(qrySkuInfoAbilityRspBO.getBatchSkuInfoList()));
                // Grouping by skuId tolerates several entries for one SKU; the enrichment step
                // below uses only the first entry.
                esSkuMaps = qrySkuInfoAbilityRspBO.getBatchSkuInfoList().stream().collect(Collectors.groupingBy(UccNormSpuManageQryListBO::getSkuId));
            }
        }

        List<IcascAgrAgreementItemBO> list = new ArrayList<>();
        for (AgrAgreementItemBO row : rows) {
            // Each row is copied into the display type through JSON, so same-named fields,
            // including the agrLadderPriceBOs tiers, carry over.
            IcascAgrAgreementItemBO icascAgrAgreementBO = JSON.parseObject(JSON.toJSONString(row), IcascAgrAgreementItemBO.class);
            // With switchOn equal to 1, prices are built from ladder tiers; otherwise they come
            // from the row's flat price fields.
            if (icascAgrAgreementBO.getSwitchOn() == 1) {
                List<IcascAgrLadderPriceBO> agrLadderPriceBOs = icascAgrAgreementBO.getAgrLadderPriceBOs();
                List<IcascAgrLadderPriceBO> agrSaleLadderPriceBOs = new ArrayList<>();
                List<IcascAgrLadderPriceBO> agrAgreementLadderPriceBOs = new ArrayList<>();
                List<IcascAgrLadderPriceBO> agrAgreementSaleLadderPriceBOs = new ArrayList<>();
                List<IcascAgrLadderPriceBO> agrsettlementSingleLadderPriceBOs = new ArrayList<>();
                for (IcascAgrLadderPriceBO agrLadderPriceBO : agrLadderPriceBOs) {
                    if (agrLadderPriceBO.getPriceType().equals(SALE_PRICE_TYPE)) {
                        agrSaleLadderPriceBOs.add(agrLadderPriceBO);
                    }
                    if (agrLadderPriceBO.getPriceType().equals(AGR_PRICE_TYPE)) {
                        agrAgreementLadderPriceBOs.add(agrLadderPriceBO);
                    }
                    if (agrLadderPriceBO.getPriceType().equals(AGR_SALE_PRICE_TYPE)) {
                        agrAgreementSaleLadderPriceBOs.add(agrLadderPriceBO);
                    }
                    if (agrLadderPriceBO.getPriceType().equals(SETTLEMENT_SINGLE_PRICE_TYPE)) {
                        agrsettlementSingleLadderPriceBOs.add(agrLadderPriceBO);
                    }
                }
                // A list is sorted by serial only when verify passes, so a list whose first tier
                // has no serial keeps the order in which the tiers arrived.
                if (verify(agrSaleLadderPriceBOs)) {
                    Collections.sort(agrSaleLadderPriceBOs, Comparator.comparing(IcascAgrLadderPriceBO::getSerial));
                }
                if (verify(agrAgreementLadderPriceBOs)) {
                    Collections.sort(agrAgreementLadderPriceBOs, Comparator.comparing(IcascAgrLadderPriceBO::getSerial));
                }
                if (verify(agrAgreementSaleLadderPriceBOs)) {
                    Collections.sort(agrAgreementSaleLadderPriceBOs, Comparator.comparing(IcascAgrLadderPriceBO::getSerial));
                }
                if (verify(agrsettlementSingleLadderPriceBOs)) {
                    Collections.sort(agrsettlementSingleLadderPriceBOs, Comparator.comparing(IcascAgrLadderPriceBO::getSerial));
                }
                icascAgrAgreementBO.setAgrSaleLadderPriceBOs(agrSaleLadderPriceBOs);
                icascAgrAgreementBO.setAgrAgreementLadderPriceBOs(agrAgreementLadderPriceBOs);
                icascAgrAgreementBO.setAgrAgreementSaleLadderPriceBOs(agrAgreementSaleLadderPriceBOs);
                icascAgrAgreementBO.setAgrsettlementSingleLadderPriceBOs(agrsettlementSingleLadderPriceBOs);
                // Each price becomes multi-line text of its tiers. For example, tiers (start 1,
                // stop 10, price 5) and (10, null, 4) give "1<=数量<10 ￥5" and "10<=数量<∞ ￥4" on
                // separate lines; an empty list gives "".
                icascAgrAgreementBO.setSalePrice(getTemplate(agrSaleLadderPriceBOs));
                icascAgrAgreementBO.setAgrPrice(getTemplate(agrAgreementLadderPriceBOs));
                icascAgrAgreementBO.setAgrSalePrice(getTemplate(agrAgreementSaleLadderPriceBOs));
                icascAgrAgreementBO.setSettlementSinglePrice(getTemplate(agrsettlementSingleLadderPriceBOs));
                // In this branch marketPrice is the only price scaled from the row; tier prices
                // are printed as stored.
                icascAgrAgreementBO.setMarketPrice(row.getMarketPrice() == null ? null : getMoney(row.getMarketPrice()));
            } else {
                // Flat prices are scaled by getMoney and turned into text, with "" for a missing
                // price, while marketPrice stays numeric and is null when absent.
                icascAgrAgreementBO.setSalePrice(row.getSalePrice() == null ? "" : String.valueOf(getMoney(row.getSalePrice())));
                icascAgrAgreementBO.setMarketPrice(row.getMarketPrice() == null ? null : getMoney(row.getMarketPrice()));
                icascAgrAgreementBO.setAgrPrice(row.getAgrPrice() == null ? "" : String.valueOf(getMoney(row.getAgrPrice())));
                icascAgrAgreementBO.setAgrSalePrice(row.getAgrSalePrice() == null ? "" : String.valueOf(getMoney(row.getAgrSalePrice())));
                icascAgrAgreementBO.setSettlementSinglePrice(row.getSettlementSinglePrice() == null ? "" : String.valueOf(getMoney(row.getSettlementSinglePrice())));
            }
            // 补充商品元数据规格/型号/图片
            if (esSkuMaps != null && !esSkuMaps.isEmpty() && esSkuMaps.containsKey(icascAgrAgreementBO.getSkuId())) {
                UccNormSpuManageQryListBO newEsSkuInfo = esSkuMaps.get(icascAgrAgreementBO.getSkuId()).get(0);
                icascAgrAgreementBO.setSpec(newEsSkuInfo.getSpec());
                icascAgrAgreementBO.setModel(newEsSkuInfo.getModel());
                icascAgrAgreementBO.setSkuMainPicUrl(newEsSkuInfo.getSkuPicUrl());
            }
            list.add(icascAgrAgreementBO);
        }
        return list;
    }


    /**
     * Divides by 10000 to two decimal places, rounding half up, so 123456 becomes 12.35. A null
     * argument throws, which is why callers check for null first.
     */
    public BigDecimal getMoney(BigDecimal bigDecimal) {
        return bigDecimal.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Appends one line per tier in list order, so the order set by the caller is the display
     * order. A null stop is shown as ∞.
     */
    public String getTemplate(List<IcascAgrLadderPriceBO> agrLadderPriceBOs) {

        String price = "";
        if (CollectionUtils.isEmpty(agrLadderPriceBOs)) {
            return price;
        }
        for (IcascAgrLadderPriceBO agrLadderPriceBO : agrLadderPriceBOs) {
            price = price + agrLadderPriceBO.getStart() + "<=数量<" + (agrLadderPriceBO.getStop() == null ? "∞" : agrLadderPriceBO.getStop()) + " ￥" + agrLadderPriceBO.getPrice()+"\n";
        }
        return price;
    }

    /**
     * Returns true only for a non-empty list whose first tier has a serial; later tiers are not
     * checked.
     */
    public Boolean verify(List<IcascAgrLadderPriceBO> list) {
        if (CollectionUtils.isEmpty(list)) {
            return false;
        }
        if (list.get(0).getSerial() != null) {
            return true;
        }
        return false;
    }
}
