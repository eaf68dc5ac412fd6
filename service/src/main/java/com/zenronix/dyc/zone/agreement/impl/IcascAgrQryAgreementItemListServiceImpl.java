/*
 * Lists the items of an agreement-related object and reshapes each row for display. After
 * validation the request goes to the item-list ability through a JSON round trip, and a code other
 * than "0000" throws. getRows rebuilds the returned rows. One batch SKU lookup supplies spec,
 * model and main picture. Each row's prices are then either split into four serial-sorted ladder
 * lists rendered as text, or taken from the row's single amounts scaled by getMoney. getTemplate
 * and verify serve only the ladder path.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementItemListAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementItemListAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccBatchQrySkuInfoAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccBatchQrySkuInfoAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccBatchQrySkuInfoAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuManageQryListBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementItemListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAgreementItemBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrLadderPriceBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemListRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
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
 * 协议应用协议明细列表查询
 */
@Service
public class IcascAgrQryAgreementItemListServiceImpl implements IcascAgrQryAgreementItemListService {

    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementItemListServiceImpl.class);
    @Autowired
    private AgrQryAgreementItemListAbilityService agrQryAgreementItemListAbilityService;

    @Autowired
    private UccBatchQrySkuInfoAbilityService uccBatchQrySkuInfoAbilityService;

    /**
     * The four price type codes are compared with each ladder entry's priceType to sort entries
     * into the sale, agreement, agreement-sale and settlement-single lists.
     */
    private static final  String SALE_PRICE_TYPE = "1";//销售阶梯价

    private static final  String AGR_PRICE_TYPE = "2";//协议价

    private static final  String AGR_SALE_PRICE_TYPE = "3";//协议销售阶梯价

    private static final  String SETTLEMENT_SINGLE_PRICE_TYPE = "4";//单价结算阶梯价

    @Override
    public IcascAgrQryAgreementItemListRspBO qryAgreementItemList(IcascAgrQryAgreementItemListReqBO reqBO) {
        validate(reqBO);
        AgrQryAgreementItemListAbilityReqBO agrQryAgreementItemListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),AgrQryAgreementItemListAbilityReqBO.class);
        AgrQryAgreementItemListAbilityRspBO agrQryAgreementItemListAbilityRspBO = agrQryAgreementItemListAbilityService.qryAgreementItemList(agrQryAgreementItemListAbilityReqBO);
        if (!"0000".equals(agrQryAgreementItemListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementItemListAbilityRspBO.getRespDesc());
        }
        IcascAgrQryAgreementItemListRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrQryAgreementItemListAbilityRspBO),IcascAgrQryAgreementItemListRspBO.class);
        // The rows copied by the JSON round trip are replaced with the rebuilt ones; an empty or
        // null source list yields null rows.
        rspBO.setRows(getRows(agrQryAgreementItemListAbilityRspBO.getRows()));
        return rspBO;
    }

    public void validate(IcascAgrQryAgreementItemListReqBO reqBO){
        // Both null and "" are rejected before the remote call.
        if(reqBO.getRelativeType() == null || reqBO.getRelativeType().equals("")){
            throw new ZTBusinessException("协议应用协议明细列表查询-relativeType不能为空");
        }
        if(reqBO.getRelativeId() == null){
            throw new ZTBusinessException("协议应用协议明细列表查询-relativeId不能为空");
        }
    }

    /**
     * Builds display rows from the ability's items; an empty or null input returns null, not an
     * empty list.
     */
    public List<IcascAgrAgreementItemBO> getRows( List<AgrAgreementItemBO> rows){
        if (CollectionUtils.isEmpty(rows)){
            return null;
        }
        // Starts as an empty map, so a failed, non-"0000" or empty SKU lookup leaves rows without
        // spec, model or picture instead of failing the whole query.
        Map<Long, List<UccNormSpuManageQryListBO>> esSkuMaps = new HashMap<>();
        List<Long> skus = rows.stream().map(AgrAgreementItemBO::getSkuId).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(skus)) {
            UccBatchQrySkuInfoAbilityReqBO qrySkuInfoAbilityReqBO = new UccBatchQrySkuInfoAbilityReqBO();
            qrySkuInfoAbilityReqBO.setSkuIds(skus);
            UccBatchQrySkuInfoAbilityRspBO qrySkuInfoAbilityRspBO = uccBatchQrySkuInfoAbilityService.qryBatchSkuInfo(qrySkuInfoAbilityReqBO);
            // Unlike the main item query, a failed SKU lookup is not raised; the rows are still
            // returned.
            if (qrySkuInfoAbilityRspBO != null && "0000".equals(qrySkuInfoAbilityRspBO.getRespCode())) {
                if (!CollectionUtils.isEmpty(qrySkuInfoAbilityRspBO.getBatchSkuInfoList())) {
                    log.info("qrySkuInfoAbilityRspBO.getBatchSkuInfoList()="+ JSONObject.toJSONString(qrySkuInfoAbilityRspBO.getBatchSkuInfoList()));
                    // Groups the SKU info by skuId; further down only the first entry for each id
                    // is used.
                    esSkuMaps = qrySkuInfoAbilityRspBO.getBatchSkuInfoList().stream().collect(Collectors.groupingBy(UccNormSpuManageQryListBO::getSkuId));
                }
            }
        }
        List<IcascAgrAgreementItemBO> list = new ArrayList<>();
        for (AgrAgreementItemBO row : rows) {
            IcascAgrAgreementItemBO icascAgrAgreementBO = JSON.parseObject(JSON.toJSONString(row),IcascAgrAgreementItemBO.class);
            // Ladder path: taken only when switchOn is 1 and the row carries ladder prices;
            // otherwise the else branch uses the row's single amounts.
            if(icascAgrAgreementBO.getSwitchOn() == 1 && !CollectionUtils.isEmpty(icascAgrAgreementBO.getAgrLadderPriceBOs())){
                List<IcascAgrLadderPriceBO> agrLadderPriceBOs =  icascAgrAgreementBO.getAgrLadderPriceBOs();
                List<IcascAgrLadderPriceBO> agrSaleLadderPriceBOs = new ArrayList<>();
                List<IcascAgrLadderPriceBO> agrAgreementLadderPriceBOs = new ArrayList<>();
                List<IcascAgrLadderPriceBO> agrAgreementSaleLadderPriceBOs = new ArrayList<>();
                List<IcascAgrLadderPriceBO> agrsettlementSingleLadderPriceBOs = new ArrayList<>();
                // Each entry is checked against all four codes; an entry whose priceType matches
                // none lands in no list and is not shown.
                for(IcascAgrLadderPriceBO agrLadderPriceBO : agrLadderPriceBOs){
                    if(agrLadderPriceBO.getPriceType().equals(SALE_PRICE_TYPE)){
                        agrSaleLadderPriceBOs.add(agrLadderPriceBO);
                    }
                    if(agrLadderPriceBO.getPriceType().equals(AGR_PRICE_TYPE)){
                        agrAgreementLadderPriceBOs.add(agrLadderPriceBO);
                    }
                    if(agrLadderPriceBO.getPriceType().equals(AGR_SALE_PRICE_TYPE)){
                        agrAgreementSaleLadderPriceBOs.add(agrLadderPriceBO);
                    }
                    if(agrLadderPriceBO.getPriceType().equals(SETTLEMENT_SINGLE_PRICE_TYPE)){
                        agrsettlementSingleLadderPriceBOs.add(agrLadderPriceBO);
                    }
                }
                // Each list is sorted by serial in ascending order only when verify passes, that
                // is, when it is non-empty and its first entry has a serial.
                if(verify(agrSaleLadderPriceBOs)){
                    Collections.sort(agrSaleLadderPriceBOs, Comparator.comparing(IcascAgrLadderPriceBO::getSerial));
                }
                if(verify(agrAgreementLadderPriceBOs)){
                    Collections.sort(agrAgreementLadderPriceBOs, Comparator.comparing(IcascAgrLadderPriceBO::getSerial));
                }
                if(verify(agrAgreementSaleLadderPriceBOs)){
                    Collections.sort(agrAgreementSaleLadderPriceBOs, Comparator.comparing(IcascAgrLadderPriceBO::getSerial));
                }
                if(verify(agrsettlementSingleLadderPriceBOs)){
                    Collections.sort(agrsettlementSingleLadderPriceBOs, Comparator.comparing(IcascAgrLadderPriceBO::getSerial));
                }
                icascAgrAgreementBO.setAgrSaleLadderPriceBOs(agrSaleLadderPriceBOs);
                icascAgrAgreementBO.setAgrAgreementLadderPriceBOs(agrAgreementLadderPriceBOs);
                icascAgrAgreementBO.setAgrAgreementSaleLadderPriceBOs(agrAgreementSaleLadderPriceBOs);
                icascAgrAgreementBO.setAgrsettlementSingleLadderPriceBOs(agrsettlementSingleLadderPriceBOs);
                // Each price field becomes multi-line text built by getTemplate; an empty list
                // gives "".
                icascAgrAgreementBO.setSalePrice(getTemplate(agrSaleLadderPriceBOs));
                icascAgrAgreementBO.setAgrPrice(getTemplate(agrAgreementLadderPriceBOs));
                icascAgrAgreementBO.setAgrSalePrice(getTemplate(agrAgreementSaleLadderPriceBOs));
                icascAgrAgreementBO.setSettlementSinglePrice(getTemplate(agrsettlementSingleLadderPriceBOs));
                // Market price is scaled by getMoney in both branches and stays null when the row
                // has none.
                icascAgrAgreementBO.setMarketPrice(row.getMarketPrice() == null ? null : getMoney(row.getMarketPrice()));
            }else{
                // A null amount becomes "" for these text fields; otherwise it is scaled, for
                // example 123456 becomes "12.35".
                icascAgrAgreementBO.setSalePrice(row.getSalePrice() == null ? "" : String.valueOf(getMoney(row.getSalePrice())));
                icascAgrAgreementBO.setMarketPrice((row.getMarketPrice() == null ? null : getMoney(row.getMarketPrice())) );
                icascAgrAgreementBO.setAgrPrice(row.getAgrPrice() == null ? "" : String.valueOf(getMoney(row.getAgrPrice())));
                icascAgrAgreementBO.setAgrSalePrice(row.getAgrSalePrice() == null ? "" : String.valueOf(getMoney(row.getAgrSalePrice())));
                icascAgrAgreementBO.setSettlementSinglePrice(row.getSettlementSinglePrice() == null ? "" : String.valueOf(getMoney(row.getSettlementSinglePrice())));
            }
                // 查询ES sku 信息，拿规格和型号
            if ((esSkuMaps != null && !esSkuMaps.isEmpty() && esSkuMaps.containsKey(icascAgrAgreementBO.getSkuId()))) {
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
     * 金额除以10000，保留两位小数（四舍五入）
     */
    public BigDecimal getMoney(BigDecimal money){
        // Divides by 10000 and keeps two decimals with half-up rounding, so 123456 gives 12.3456,
        // which rounds to 12.35.
        return  money.divide((new BigDecimal(10000)),2, RoundingMode.HALF_UP);
    }
    /**
     * 组装模板
     */
    public String getTemplate(List<IcascAgrLadderPriceBO> agrLadderPriceBOs){
        // A null or empty list returns "".
        String price = "";
        if(CollectionUtils.isEmpty(agrLadderPriceBOs)){
            return price;
        }
        for(IcascAgrLadderPriceBO agrLadderPriceBO : agrLadderPriceBOs){
            // One line per tier; for example start 1, stop 10, price 5 gives "1<=数量<10 ￥5", and a
            // null stop is written as "∞".
            price =  price + agrLadderPriceBO.getStart() + "<="+"数量"+ "<" + (agrLadderPriceBO.getStop() == null ? "∞" : agrLadderPriceBO.getStop()) + " ￥" + agrLadderPriceBO.getPrice() + "\n";
        }
        return price;
    }

    public Boolean verify(List<IcascAgrLadderPriceBO> list){
        // Only the first entry's serial is checked before the list is sorted by serial.
        if(!CollectionUtils.isEmpty(list) && list.get(0).getSerial() != null){
            return true;
        }else{
            return false;
        }
    }
}
