/*
 * Checks and enriches a batch of order SKUs against the commodity center before an order is
 * placed. qryCommodityByBatch copies the request into a commodity-center query and calls
 * querySpuOrderListInfo. encapsulatedReference then flattens the returned SPUs and their SKUs into
 * one DycUocCommodityExtFuncBO per SKU, checking prices on the way. Finally each result gets the
 * series and plan ids of its request item, keyed by SKU id. Prices move between the request's
 * BigDecimal form and the commodity center's Long form through lTwob and bTwol, and any conversion
 * failure becomes a ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Objects;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuDetailInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuOrderQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocCommodityBatchQryExtFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryExtFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryExtFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryExtFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityExtFuncBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Service
@Primary
public class DycUocCommodityBatchQryExtFunctionImpl implements DycUocCommodityBatchQryExtFunction {


    private static final Logger log = LoggerFactory.getLogger(DycUocCommodityBatchQryExtFunctionImpl.class);
    @Autowired
    private UccMallSpuOrderListQueryAbilityService uccMallSpuOrderListQueryAbilityService;
    /**
     * Only arrivalSysle calls this agreement service.
     */
    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    /**
     * Builds the order-line details for every requested SKU, or throws a ZTBusinessException if
     * the commodity center fails, a price check fails or the result count differs from the request
     * count.
     */
    @Override
    public DycUocCommodityBatchQryExtFuncRspBO qryCommodityByBatch(DycUocCommodityBatchQryExtFuncReqBO reqBO) {
        DycUocCommodityBatchQryExtFuncRspBO rsp = new DycUocCommodityBatchQryExtFuncRspBO();
        UccMallSpuOrderListQueryAbilityReqBO uccMallSpuOrderListQueryAbilityReqBO = new UccMallSpuOrderListQueryAbilityReqBO();
        // Spring copyProperties copies only properties whose names and types match, so the SKU
        // list and tenant id are set explicitly below.
        BeanUtils.copyProperties(reqBO, uccMallSpuOrderListQueryAbilityReqBO);
        // A fastjson round trip turns each request item into a commodity-center SKU order item by
        // matching JSON field names, so fields with other names are not carried over.
        List<UccMallSkuOrderQryReqBO> skuOrderList = JSON.parseArray(JSON.toJSONString(reqBO.getCommodityBatchQryBos()), UccMallSkuOrderQryReqBO.class);
        uccMallSpuOrderListQueryAbilityReqBO.setSkuOrderList(skuOrderList);
        uccMallSpuOrderListQueryAbilityReqBO.setSysTenantId(reqBO.getSysTenantId());
        log.info("商品中心查询入参: {}", JSON.toJSONString(skuOrderList));
        UccMallSpuOrderListQueryAbilityRspBO uccMallSpuOrderListQueryAbilityRspBO = uccMallSpuOrderListQueryAbilityService.querySpuOrderListInfo(uccMallSpuOrderListQueryAbilityReqBO);
        log.info("商品中心查询出参: {}", JSON.toJSONString(uccMallSpuOrderListQueryAbilityRspBO));
        // "0000" is the success code here (this method sets it on its own response too); any other
        // code aborts with the remote description.
        if (!"0000".equals(uccMallSpuOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("调用商品中心商城下单商品数据查询API失败：" + uccMallSpuOrderListQueryAbilityRspBO.getRespDesc());
        }
        List<DycUocCommodityExtFuncBO> commodityBos = encapsulatedReference(reqBO.getCommodityBatchQryBos(), uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList(), reqBO.getNoCheckPrice());
        // Keyed by SKU id so the enrichment loop can find each item's series and plan ids; two
        // request items with the same SKU id make Collectors.toMap throw IllegalStateException.
        Map<Long, DycUocCommodityBatchQryExtFuncBO> skuSeriIdMap = reqBO.getCommodityBatchQryBos().stream().collect(Collectors.toMap(DycUocCommodityBatchQryExtFuncBO::getSkuId, DycUocCommodityBatchQryExtFuncBO -> DycUocCommodityBatchQryExtFuncBO));
        log.debug("商品中心查询出参: {}", JSON.toJSONString(skuSeriIdMap));
        commodityBos.forEach(bo -> {
            // The result holds the SKU id as a String (set from a Long in encapsulatedReference),
            // so it is parsed back to Long for the lookup.
            DycUocCommodityBatchQryExtFuncBO dycUocCommodityBatchQryExtFuncBO = skuSeriIdMap.get(Long.parseLong(bo.getSkuId()));
            bo.setSeriId(dycUocCommodityBatchQryExtFuncBO.getSeriId());
            bo.setPlanItemId(dycUocCommodityBatchQryExtFuncBO.getPlanItemId());
            bo.setPlanId(dycUocCommodityBatchQryExtFuncBO.getPlanId());
        });
        // The count check runs after enrichment, so the caller gets exactly one result per request
        // item or an exception. For example, 3 requested SKUs with only 2 returned by the
        // commodity center fail here.
        if (reqBO.getCommodityBatchQryBos().size() != commodityBos.size()) {
            throw new ZTBusinessException("批量查询商品信息返回结果数量不一致！");
        }
        rsp.setCommodityBos(commodityBos);
        rsp.setRespCode("0000");
        rsp.setRespDesc("下单商品信息批量查询成功！");
        return rsp;
    }


    /**
     * Walks every SKU of every returned SPU and builds one result per SKU, mixing SPU-level fields
     * (name, vendor, tax, currency, allow dates) with SKU-level ones. The purchase count and the
     * expected price come from the request item with the same SKU id.
     */
    private List<DycUocCommodityExtFuncBO> encapsulatedReference(List<DycUocCommodityBatchQryExtFuncBO> commodityBatchQryBos, List<UccMallSpuOrderListQueryBO> orderSpuList, String noCheckPrice) {
        // Duplicate SKU ids in the request throw IllegalStateException here, before any result is
        // built.
        Map<Long, DycUocCommodityBatchQryExtFuncBO> reqSkuCommodityMap = commodityBatchQryBos.stream().collect(Collectors.toMap(DycUocCommodityBatchQryExtFuncBO::getSkuId, Function.identity()));

        List<DycUocCommodityExtFuncBO> commodityBos = new ArrayList<>();

        for (UccMallSpuOrderListQueryBO bo : orderSpuList) {
            for (UccMallSkuDetailInfoBO bo2 : bo.getOrderSkuList()) {

                // Each SKU the commodity center returns must have a request item with the same id;
                // the request's BigDecimal price is converted to the Long form the commodity
                // center uses so the two can be compared.
                Long reqSalePrice = bTwol(reqSkuCommodityMap.get(bo2.getSkuId()).getSalePrice());


                // Only the exact value "1" skips both price checks; null or any other value runs
                // them.
                if (!Objects.equal(noCheckPrice, "1")) {
                    if (bo2.getSalePrice().compareTo(reqSalePrice) != 0) {
                        throw new ZTBusinessException(bo2.getSkuId() + "入参价格和商品中心返回价格不一致！");
                    }

                    // Second rule: a sale price below the agreement price is rejected only when
                    // switchOn is set and equals 0. For example, sale 90 against agreement 100
                    // with switchOn 0 throws, while switchOn null or 1 lets it pass.
                    if (bo2.getSalePrice().compareTo(bo2.getAgreementPrice()) < 0) {
                        if (ObjectUtil.isNotEmpty(bo2.getSwitchOn()) && bo2.getSwitchOn() == 0) {
                            throw new ZTBusinessException(bo2.getSkuId() + "销售价格与采购价格不一致！");
                        }
                    }
                }


                // Long ids are stored as Strings through hutool Convert; supplier number,
                // transport fee, markup rate, plan numbers and tax price are left null.
                DycUocCommodityExtFuncBO dycUocCommodityExtFuncBO = new DycUocCommodityExtFuncBO();
                dycUocCommodityExtFuncBO.setSkuId(bo2.getSkuId().toString());
                dycUocCommodityExtFuncBO.setSkuCode(bo2.getSkuCode());
                dycUocCommodityExtFuncBO.setSkuName(bo2.getSkuName());
                dycUocCommodityExtFuncBO.setCommodityId(Convert.toStr(bo2.getCommodityId()));
                dycUocCommodityExtFuncBO.setCommodityName(bo.getCommodityName());
                dycUocCommodityExtFuncBO.setCommodityTypeId(Convert.toStr(bo2.getCommodityTypeId()));
                dycUocCommodityExtFuncBO.setCommodityTypeName(bo2.getCommodityTypeName());
                dycUocCommodityExtFuncBO.setSupId(Convert.toStr(bo.getVendorId()));
                dycUocCommodityExtFuncBO.setSupNo(null);
                dycUocCommodityExtFuncBO.setSupplierShopId(Convert.toStr(bo2.getSupplierShopId()));
                dycUocCommodityExtFuncBO.setSupplierShopName(bo2.getShopName());
                // Purchase price is the agreement price and sale price the commodity-center sale
                // price, both converted back to BigDecimal.
                dycUocCommodityExtFuncBO.setPurchasePrice(lTwob(bo2.getAgreementPrice()));
                dycUocCommodityExtFuncBO.setSalePrice(lTwob(bo2.getSalePrice()));
                // Quantity is taken from the request, not from the commodity center.
                dycUocCommodityExtFuncBO.setPurchaseCount(reqSkuCommodityMap.get(bo2.getSkuId()).getNum());
                dycUocCommodityExtFuncBO.setSkuSource(bo2.getSkuSource());
                dycUocCommodityExtFuncBO.setTransFee(null);
                dycUocCommodityExtFuncBO.setUnitName(bo2.getMeasureName());
                dycUocCommodityExtFuncBO.setSettleUnit(bo2.getSettlementUnit());
                dycUocCommodityExtFuncBO.setMarkUpRate(null);
                dycUocCommodityExtFuncBO.setPlanNo(null);
                dycUocCommodityExtFuncBO.setPlanItemNo(null);
                dycUocCommodityExtFuncBO.setTaxPrice(null);
                dycUocCommodityExtFuncBO.setTax(Convert.toStr(bo.getRate()));
                dycUocCommodityExtFuncBO.setTaxId(bo.getTaxCode());


                dycUocCommodityExtFuncBO.setExtSkuId(bo2.getExtSkuId());
                dycUocCommodityExtFuncBO.setSkuMaterialId(Convert.toStr(bo2.getMaterialId()));
                dycUocCommodityExtFuncBO.setSkuMaterialCode(Convert.toStr(bo2.getMaterialCode()));
                dycUocCommodityExtFuncBO.setSkuBrandId(Convert.toStr(bo2.getBrandId()));
                dycUocCommodityExtFuncBO.setSkuBrandName(bo2.getBrandName());
                dycUocCommodityExtFuncBO.setSkuMaterialName(bo2.getMaterialName());
                dycUocCommodityExtFuncBO.setSkuMaterialTypeName(bo2.getCatalogName());
                dycUocCommodityExtFuncBO.setSkuMaterialTypeId(Convert.toStr(bo2.getCatalogId()));
                dycUocCommodityExtFuncBO.setModel(bo2.getModel());
                dycUocCommodityExtFuncBO.setSpec(bo2.getSpec());
                dycUocCommodityExtFuncBO.setRejectAllowDate(bo.getRejectAllowDate());
                dycUocCommodityExtFuncBO.setExchangeAllowDate(bo.getExchangeAllowDate());
                dycUocCommodityExtFuncBO.setMaintainAllowDate(bo.getMaintainAllowDate());
                dycUocCommodityExtFuncBO.setSkuMainPicUrl(bo2.getSkuMainPic());
                dycUocCommodityExtFuncBO.setAgreementId(Convert.toStr(bo2.getAgreementId()));
                dycUocCommodityExtFuncBO.setCommodityCode(bo.getCommodityCode());
                dycUocCommodityExtFuncBO.setJdCz(bo2.getIsFactoryShip());
                dycUocCommodityExtFuncBO.setL1Catalog(bo2.getL1Catalog());
                dycUocCommodityExtFuncBO.setL1CatalogName(bo2.getL1CatalogName());
                dycUocCommodityExtFuncBO.setL2Catalog(bo2.getL2Catalog());
                dycUocCommodityExtFuncBO.setL2CatalogName(bo2.getL2CatalogName());
                dycUocCommodityExtFuncBO.setL3Catalog(bo2.getL3Catalog());
                dycUocCommodityExtFuncBO.setL3CatalogName(bo2.getL3CatalogName());
                // Arrival time is the pre-delivery day count as text, or null when that value is
                // empty.
                dycUocCommodityExtFuncBO.setArrivalTime(ObjectUtil.isNotEmpty(bo2.getPreDeliverDay()) ? String.valueOf(bo2.getPreDeliverDay()) : null);
                // Channel labels are stored as a JSON string only when the list has entries;
                // otherwise the field is left unset.
                if (CollectionUtils.isNotEmpty(bo2.getChannelLabelList())) {
                    dycUocCommodityExtFuncBO.setChannelLabelList(JSONObject.toJSONString(bo2.getChannelLabelList()));
                }
                dycUocCommodityExtFuncBO.setCurrency(bo.getCurrency());
                dycUocCommodityExtFuncBO.setTechnicalSpecificateName(bo2.getTechnicalSpecificateName());
                dycUocCommodityExtFuncBO.setTechnicalSpecificateUrl(bo2.getTechnicalSpecificateUrl());
                dycUocCommodityExtFuncBO.setEbsMaterialCode(bo2.getEbsMaterialCode());
                dycUocCommodityExtFuncBO.setQuotaComparisonRecordName(bo2.getQuotaComparisonRecordName());
                dycUocCommodityExtFuncBO.setQuotaComparisonRecord(bo2.getQuotaComparisonRecord());
                dycUocCommodityExtFuncBO.setMaterialsCategory(bo2.getMaterialsCategory());
                dycUocCommodityExtFuncBO.setMaterialsCategoryStr(bo2.getMaterialsCategoryStr());
                commodityBos.add(dycUocCommodityExtFuncBO);
            }
        }
        return commodityBos;
    }

    /**
     * Looks up one agreement SKU by id and returns the String.valueOf of the first row's supply
     * cycle, or null when no rows come back; a non-"0000" code throws with the remote description.
     */
    private String arrivalSysle(Long argId) {
        List<Long> agreementSkuIds = new ArrayList<>();
        agreementSkuIds.add(argId);
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        agrQryAgreementSkuByPageAbilityReqBO.setAgreementSkuIds(agreementSkuIds);
        log.info("查询协议详情入参 {}", JSON.toJSONString(agrQryAgreementSkuByPageAbilityReqBO));
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        log.info("查询协议详情出参 {}", JSON.toJSONString(agrQryAgreementSkuByPageAbilityRspBO));

        if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }

        List<AgrAgreementSkuBO> rows = agrQryAgreementSkuByPageAbilityRspBO.getRows();

        if (!CollectionUtils.isEmpty(rows)) {
            AgrAgreementSkuBO agrAgreementSkuBO = rows.get(0);
            return String.valueOf(agrAgreementSkuBO.getSupplyCycle());
        }

        return null;
    }


    /**
     * Wraps MoneyUtils.Long2BigDecimal so that any exception it raises becomes a
     * ZTBusinessException.
     */
    private BigDecimal lTwob(Long money) {
        BigDecimal price = null;
        try {
            price = MoneyUtils.Long2BigDecimal(money);
        } catch (Exception e) {
            throw new ZTBusinessException("金额转换错误！");
        }
        return price;
    }

    /**
     * Reverse of lTwob; used to bring request prices into the commodity center's Long form before
     * comparing.
     */
    private Long bTwol(BigDecimal money) {
        Long price = null;
        try {
            price = MoneyUtils.BigDecimal2Long(money);
        } catch (Exception e) {
            throw new ZTBusinessException("金额转换错误！");
        }
        return price;
    }
}
