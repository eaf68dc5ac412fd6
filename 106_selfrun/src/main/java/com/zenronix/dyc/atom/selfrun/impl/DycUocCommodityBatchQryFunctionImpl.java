/*
 * Builds the order-side commodity and agreement data for a batch of SKUs being ordered.
 * qryCommodityByBatch turns the request lines into one call to the mall order-list query, checks
 * that the commodity centre returned as many SKUs as were asked for, and hands both lists to
 * comparePriceAndAssembleData. That method checks each request price against the returned price
 * and merges SKU, SPU and request-line fields into one commodity record per returned SKU. For SKUs
 * tied to an agreement, it enriches the record from the agreement item list and agreement detail
 * services, and builds one agreement summary with payment configuration per agreement id. Every
 * non-success response or mismatch is raised as a ZTBusinessException, so no partial result is
 * returned.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuDetailInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuOrderQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryBO;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrDetailService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemDetailBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrPayConfigDetailBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrRelBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.atom.selfrun.api.DycUocCommodityBatchQryFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocAgreementFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateSaleOrderAgrFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPayConfigInfoFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.JyUocMallCommodityPoolFuncBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUocCommodityBatchQryFunctionImpl implements DycUocCommodityBatchQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocCommodityBatchQryFunctionImpl.class);

    /**
     * Mall order-list query; its response supplies the SPU groups and SKU details that every
     * output record is built from.
     */
    @Autowired
    private UccMallSpuOrderListQueryAbilityService uccMallSpuOrderListQueryAbilityService;

    /**
     * Agreement detail lookup, called once for every returned SKU that carries an agreement id.
     */
    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;
    /**
     * Agreement item lookup, used in batches per agreement to read supply cycle and markup rate
     * per agreement item id.
     */
    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;

    private static final String PLA = "1";
    private static final String PUR = "0";
    /**
     * User type written into every payment configuration built by setPayInfo.
     */
    private static final Integer UOC_PUR = 1;
    private static final Integer UOC_PLA = 2;
    /**
     * 账期
     */
    private static final String ZQ_PAY = "2";
    /**
     * 阶段付款
     */
    private static final String JD_PAY = "1";
    /**
     * 预付
     */
    private static final String PRE_PAY = "0";

    /**
     * Integer pay-type codes written into the order-side payment configuration; the string codes
     * above are compared against the agreement's pay type after String.valueOf.
     */
    private static final Integer UOC_ZQ_PAY = 2;
    private static final Integer UOC_JD_PAY = 1;
    private static final Integer UOC_YF_PAY = 0;

    /**
     * Compared with the agreement's assign value in the period-payment branch of setPayInfo: a
     * match selects pay rule 2, anything else, null included, selects pay rule 1.
     */
    private static final String PAY_DAY = "2";
    private static final String ASSIGN = "1";

    /**
     * Only a "0000" response code is treated as success. Any other code, or a count mismatch
     * between requested and returned SKUs, ends in a ZTBusinessException rather than a partial
     * response.
     */
    @Override
    public DycUocCommodityBatchQryFuncRspBO qryCommodityByBatch(DycUocCommodityBatchQryFuncReqBO reqBO){
        /* 构造请求商城入参 */
        UccMallSpuOrderListQueryAbilityReqBO uccMallSpuOrderListQueryAbilityReqBO = new UccMallSpuOrderListQueryAbilityReqBO();
        // Fields with matching names are copied first; the SKU list is replaced just below with
        // the converted lines.
        BeanUtils.copyProperties(reqBO, uccMallSpuOrderListQueryAbilityReqBO);
        List<UccMallSkuOrderQryReqBO> skuOrderList = new ArrayList<>();
        for (DycUocCommodityBatchQryFuncBO uocCommodityBatchQryFuncBO : reqBO.getSkuOrderList()) {
            UccMallSkuOrderQryReqBO uccMallSkuOrderQryReqBO = new UccMallSkuOrderQryReqBO();
            BeanUtils.copyProperties(uocCommodityBatchQryFuncBO, uccMallSkuOrderQryReqBO);
            // purchaseCount must be non-null, since toString on the next line would throw
            // NullPointerException; it is sent both as a number and as its text.
            uccMallSkuOrderQryReqBO.setNum(uocCommodityBatchQryFuncBO.getPurchaseCount());
            uccMallSkuOrderQryReqBO.setNumStr(uocCommodityBatchQryFuncBO.getPurchaseCount().toString());
            skuOrderList.add(uccMallSkuOrderQryReqBO);
        }
        uccMallSpuOrderListQueryAbilityReqBO.setSkuOrderList(skuOrderList);
        log.debug("调用商品批量查询入参" + JSON.toJSONString(uccMallSpuOrderListQueryAbilityReqBO));
        UccMallSpuOrderListQueryAbilityRspBO uccMallSpuOrderListQueryAbilityRspBO = uccMallSpuOrderListQueryAbilityService.querySpuOrderListInfo(uccMallSpuOrderListQueryAbilityReqBO);
        log.debug("调用商品批量查询出参" + JSON.toJSONString(uccMallSpuOrderListQueryAbilityRspBO));
        if ("0000".equals(uccMallSpuOrderListQueryAbilityRspBO.getRespCode())) {
            // Counts SKUs across all returned SPU groups. For example, 3 request lines answered by
            // SPUs holding 2 and 1 SKUs gives 3 and passes, while 2 plus 2 would fail the check
            // below.
            int skuCount = 0;
            for (UccMallSpuOrderListQueryBO item : uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList()) {
                skuCount += item.getOrderSkuList().size();
            }
            if (reqBO.getSkuOrderList().size() == skuCount) {
                // Response code and description are set here because the assembled response starts
                // with neither.
                DycUocCommodityBatchQryFuncRspBO rspBO = comparePriceAndAssembleData(reqBO.getSkuOrderList(), uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList());
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("下单商品信息批量查询成功！");
                return rspBO;
            } else {
                throw new ZTBusinessException("批量查询商品信息返回结果数量不一致！");
            }
        } else {
            throw new ZTBusinessException("调用商品中心商城下单商品数据查询API失败：" + uccMallSpuOrderListQueryAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Produces one commodity record per returned SKU and one agreement summary per distinct
     * agreement id. It relies on qryCommodityByBatch having already matched the SKU counts, and it
     * throws on a price mismatch, a failed agreement call or an agreement with more than one
     * contract.
     */
    private DycUocCommodityBatchQryFuncRspBO comparePriceAndAssembleData(List<DycUocCommodityBatchQryFuncBO> inputCommodityInfos, List<UccMallSpuOrderListQueryBO> uccSpuInfos) {
        List<DycUocCommodityFuncBO> commodityInfos = new ArrayList<>();
        // skuid+购买数量进行分组，map
        inputCommodityInfos.forEach(bo -> bo.setSkuIdAndCount(bo.getSkuId() + "_" + bo.getPurchaseCount()));
        // Request lines are keyed as skuId_purchaseCount, so SKU 1001 bought 3 times becomes
        // "1001_3". Lines with the same SKU and count land in one list, in request order.
        Map<String, List<DycUocCommodityBatchQryFuncBO>> inputCommodityInfosMap = inputCommodityInfos.stream().collect(Collectors.groupingBy(DycUocCommodityBatchQryFuncBO::getSkuIdAndCount));
        Map<Long, DycUocAgreementFuncBO> resultAgreementInfosMap = new HashMap<>();
        List<UccMallSkuDetailInfoBO> uccSkuInfoList = new ArrayList<>();
        for (UccMallSpuOrderListQueryBO uccSpuInfo : uccSpuInfos) {
            uccSkuInfoList.addAll(uccSpuInfo.getOrderSkuList());
        }

        //调用协议明细服务查询协议商品的markupRate（加价比例）和supplyCycle（供货周期）
        List<AgrItemDetailBo> agrItemDetailBoList = new ArrayList<>();
        //取得协议商品列表
        List<UccMallSkuDetailInfoBO> collect = uccSkuInfoList.stream().filter(e -> e.getSkuSource() == 3).collect(Collectors.toList());
        if(ObjectUtil.isNotEmpty(collect)){
            //根据协议id对协议商品列表分组
            Map<Long, List<UccMallSkuDetailInfoBO>> map = collect.stream().collect(Collectors.groupingBy(UccMallSkuDetailInfoBO::getAgreementId));
            for (Map.Entry<Long, List<UccMallSkuDetailInfoBO>> entry : map.entrySet()) {
                Long agreementId = entry.getKey();
                List<UccMallSkuDetailInfoBO> infoBOList = entry.getValue();
                List<Long> agreementItemIdList = infoBOList.stream().map(e -> e.getAgreementDetailsId()).collect(Collectors.toList());
                // One item-list call per agreement, limited to the agreement item ids of the
                // returned SKUs; a non-success code aborts the whole batch.
                if(ObjectUtil.isNotEmpty(agreementId)&&ObjectUtil.isNotEmpty(agreementItemIdList)){
                    AgrGetAgrItemListReqBO agrItemListReqBO = new AgrGetAgrItemListReqBO();
                    agrItemListReqBO.setAgrId(agreementId);
                    agrItemListReqBO.setAgrItemIds(agreementItemIdList);
                    agrItemListReqBO.setPageNo(-1);
                    agrItemListReqBO.setPageSize(-1);
                    log.info("查询协议明细入参：{}", JSON.toJSONString(agrItemListReqBO));
                    AgrGetAgrItemListRspBO agrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrItemListReqBO);
                    log.info("查询协议明细出参：{}", JSON.toJSONString(agrItemListRspBO));
                    if (!"0000".equals(agrItemListRspBO.getRespCode())) {
                        throw new ZTBusinessException("协议商品，查询协议明细失败");
                    }
                    agrItemDetailBoList.addAll(agrItemListRspBO.getRows());
                }
            }
        }
        Map<Long, AgrItemDetailBo> agrMarkUpRateMap = new HashMap<>();
        if(ObjectUtil.isNotEmpty(agrItemDetailBoList)){
            // Keyed by agreement item id for the per-SKU markup and supply cycle lookup.
            // Collectors.toMap throws IllegalStateException if two rows share an item id.
            agrMarkUpRateMap = agrItemDetailBoList.stream().collect(Collectors.toMap(AgrItemDetailBo::getAgrItemId, o -> o));
        }
        // SPU-level fields such as codes, catalogs, tax rate and after-sale dates come from this
        // map. Two SPU groups with the same commodity id would make toMap throw.
        Map<Long, UccMallSpuOrderListQueryBO> spuInfoMap = uccSpuInfos.stream().collect(Collectors.toMap(UccMallSpuOrderListQueryBO::getCommodityId, Function.identity()));
        // Returned SKUs are grouped by their own key, and each group is matched to the request
        // lines stored under an equal key. If no request group has that key, reqSkuBOs is null and
        // the loop fails on first access.
        Map<String, List<UccMallSkuDetailInfoBO>> rspSkuMap = uccSkuInfoList.stream().collect(Collectors.groupingBy(UccMallSkuDetailInfoBO::getKey));
        for (Map.Entry<String, List<UccMallSkuDetailInfoBO>> entry : rspSkuMap.entrySet()) {
            List<DycUocCommodityBatchQryFuncBO> reqSkuBOs = inputCommodityInfosMap.get(entry.getKey());
            // Returned SKUs and request lines in a matched group are paired by position: the i-th
            // returned SKU takes price check, plan and comparison data from the i-th request line
            // with the same key.
            for (int i = 0; i < entry.getValue().size(); i++) {
                // The request's decimal sale price is converted to the Long form used by the
                // commodity centre and compared with Long.equals, so any difference stops the
                // batch.
                if (!entry.getValue().get(i).getSalePrice().equals(BigDecimal2Long(reqSkuBOs.get(i).getSalePrice()))) {
                    throw new ZTBusinessException(entry.getValue().get(i).getSkuId() + "入参价格和商品中心返回价格不一致！");
                }
                DycUocCommodityFuncBO commodityInfo = new DycUocCommodityFuncBO();
                // Same-named fields come over from the returned SKU first; the explicit setters
                // below then override them, converting ids to strings and prices to BigDecimal.
                BeanUtils.copyProperties(entry.getValue().get(i), commodityInfo);

                // The ladder-price flag is only ever set to true here; with no ladder prices it
                // keeps whatever the copy or the default left.
                if (ObjectUtil.isNotEmpty(entry.getValue().get(i).getUccMallLadderPriceBos())) {
                    commodityInfo.setLadderPrice(true);
                }
                commodityInfo.setCommodityCode(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getCommodityCode());
                commodityInfo.setMaterialCode(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getMaterialCode());
                commodityInfo.setCommodityLevel(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getCommodityLevel());
                commodityInfo.setCommodityName(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getCommodityName());
                // Plan, unit-digit and comparison fields are only known to the request, so they
                // come from the paired request line, not the commodity centre.
                commodityInfo.setPlanId(reqSkuBOs.get(i).getPlanId());
                commodityInfo.setPlanNo(reqSkuBOs.get(i).getPlanNo());
                commodityInfo.setPlanItemId(reqSkuBOs.get(i).getPlanItemId());
                commodityInfo.setPlanItemNo(reqSkuBOs.get(i).getPlanItemNo());
                commodityInfo.setOrderPlanBOList(reqSkuBOs.get(i).getOrderPlanBOList());
                commodityInfo.setUnitDigit(reqSkuBOs.get(i).getUnitDigit());
                commodityInfo.setCmpOrderNo(reqSkuBOs.get(i).getCmpOrderNo());
                commodityInfo.setCmpRemark(reqSkuBOs.get(i).getCmpRemark());
                commodityInfo.setNoCmpReason(reqSkuBOs.get(i).getNoCmpReason());
                // String.valueOf turns a null id into the text "null" rather than failing, so
                // these string ids can hold that value.
                commodityInfo.setSkuId(String.valueOf(entry.getValue().get(i).getSkuId()));
                commodityInfo.setCommodityId(String.valueOf(entry.getValue().get(i).getCommodityId()));
                commodityInfo.setCommodityTypeId(String.valueOf(entry.getValue().get(i).getCommodityTypeId()));
                commodityInfo.setSupplierId(String.valueOf(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getVendorId()));
                commodityInfo.setSupplierShopId(String.valueOf(entry.getValue().get(i).getSupplierShopId()));
                commodityInfo.setSupplierShopName(entry.getValue().get(i).getShopName());
                // The purchase price is the returned agreement price, and the sale price is the
                // returned sale price; both go through the same Long-to-BigDecimal conversion.
                commodityInfo.setPurchasePrice(Long2BigDecimal(entry.getValue().get(i).getAgreementPrice()));
                commodityInfo.setSalePrice(Long2BigDecimal(entry.getValue().get(i).getSalePrice()));
                // The purchase count is taken from the commodity centre's num, not from the
                // request line.
                commodityInfo.setPurchaseCount(entry.getValue().get(i).getNum());
                commodityInfo.setUnitName(entry.getValue().get(i).getMeasureName());
                commodityInfo.setSettleUnit(entry.getValue().get(i).getSettlementUnit());
                commodityInfo.setTax(String.valueOf(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getRate()));
                commodityInfo.setSkuMaterialId(String.valueOf(entry.getValue().get(i).getMaterialId()));
                commodityInfo.setSkuMaterialCode(entry.getValue().get(i).getUpcCode());
                commodityInfo.setSkuBrandId(String.valueOf(entry.getValue().get(i).getBrandId()));
                commodityInfo.setSkuBrandName(entry.getValue().get(i).getBrandName());
                commodityInfo.setSkuMaterialName(entry.getValue().get(i).getMaterialName());
                commodityInfo.setSkuMaterialTypeName(entry.getValue().get(i).getCatalogName());
                commodityInfo.setSkuMaterialTypeId(String.valueOf(entry.getValue().get(i).getCatalogId()));
                commodityInfo.setSkuExtSkuId(entry.getValue().get(i).getExtSkuId());
                commodityInfo.setSkuMainPicUrl(entry.getValue().get(i).getSkuMainPic());
                commodityInfo.setRejectAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getRejectAllowDate());
                commodityInfo.setExchangeAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getExchangeAllowDate());
                commodityInfo.setMaintainAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getMaintainAllowDate());
                commodityInfo.setRefoundAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getRefoundAllowDate());
                commodityInfo.setServerReturnTypeList(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getServerReturnTypeList());
                commodityInfo.setShipping(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getShipping());
                commodityInfo.setFreeShipping(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getFreeShipping());
                commodityInfo.setL3catalog(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getL3CatalogId());
                commodityInfo.setL3catalogName(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getL3CatalogName());
                commodityInfo.setL2catalog(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getL2CatalogId());
                commodityInfo.setL2catalogName(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getL2CatalogName());
                commodityInfo.setL1catalog(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getL1CatalogId());
                commodityInfo.setL1catalogName(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getL1CatalogName());
                if (!CollectionUtils.isEmpty(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getPools())) {
                    // Pools are converted by a JSON round trip into the order-side pool type; an
                    // empty or null pool list leaves pools unset.
                    commodityInfo.setPools(JSONObject.parseArray(JSONObject.toJSONString(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getPools()), JyUocMallCommodityPoolFuncBo.class));
                }

                // Only SKUs with an agreement id get agreement data; others are added with the
                // product fields alone.
                if (null != entry.getValue().get(i).getAgreementId()) {
                    commodityInfo.setAgreementId(String.valueOf(entry.getValue().get(i).getAgreementId()));
                    // Supply cycle and markup rate are filled only when the SKU's agreement item
                    // id was returned by the item-list lookup above.
                    if(null!=entry.getValue().get(i).getAgreementDetailsId()&& ObjectUtil.isNotEmpty(agrMarkUpRateMap.get(entry.getValue().get(i).getAgreementDetailsId()))){
                        commodityInfo.setDeliveryTimeDate(String.valueOf(agrMarkUpRateMap.get(entry.getValue().get(i).getAgreementDetailsId()).getSupplyCycle()));
                        // A null markup rate stays null; otherwise it is stored as a double.
                        commodityInfo.setMarkUpRate(agrMarkUpRateMap.get(entry.getValue().get(i).getAgreementDetailsId()).getMarkupRate()==null? null:agrMarkUpRateMap.get(entry.getValue().get(i).getAgreementDetailsId()).getMarkupRate().doubleValue());

                    }
                    AgrGetAgrDetailReqBo agrGetAgrDetailReqBo = new AgrGetAgrDetailReqBo();
                    agrGetAgrDetailReqBo.setAgrId(entry.getValue().get(i).getAgreementId());
                    log.info("查询协议信息入参：" + JSONObject.toJSONString(agrGetAgrDetailReqBo));
                    // This detail call runs for every agreement SKU, even when several SKUs share
                    // one agreement.
                    AgrGetAgrDetailRspBo agrGetAgrDetailRspBo = agrGetAgrDetailService.getAgrDetail(agrGetAgrDetailReqBo);
                    log.info("查询协议信息出参：" + JSONObject.toJSONString(agrGetAgrDetailRspBo));
                    if (!"0000".equals(agrGetAgrDetailRspBo.getRespCode())) {
                        throw new ZTBusinessException("协议商品，查询协议信息失败");
                    }
                    // A JSON round trip copies same-named fields into the order-side agreement
                    // type; the setters that follow map the fields whose names differ between the
                    // two types.
                    DycUocCreateSaleOrderAgrFuncBO agrFuncBO = JSONObject.parseObject(JSON.toJSONString(agrGetAgrDetailRspBo.getAgrMainSaveBO()), DycUocCreateSaleOrderAgrFuncBO.class);
                    agrFuncBO.setAgreementId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrId());
                    agrFuncBO.setAgrServiceRate(agrGetAgrDetailRspBo.getAgrMainSaveBO().getServiceRate());
                    agrFuncBO.setAgreementName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrName());
                    agrFuncBO.setAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrMode());
                    agrFuncBO.setPlaAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrCode());
                    // A missing dispatch flag defaults to 1; a present one is narrowed with
                    // byteValue.
                    agrFuncBO.setIsDispatch(agrGetAgrDetailRspBo.getAgrMainSaveBO().getWhetherDispatch() == null ? 1 : agrGetAgrDetailRspBo.getAgrMainSaveBO().getWhetherDispatch().byteValue());
                    agrFuncBO.setSupplierId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgId());
                    agrFuncBO.setSupplierName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgName());
                    agrFuncBO.setVendorId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierId());
                    agrFuncBO.setVendorName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierName());
                    agrFuncBO.setVendorContact(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierContact());
                    agrFuncBO.setVendorPhone(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierPhone());
                    agrFuncBO.setEntAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getEnAgrCode());
                    agrFuncBO.setProducerId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorId());
                    agrFuncBO.setProducerName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorName());
                    // The four support ratios default to zero when the agreement leaves them null,
                    // so later arithmetic never sees null.
                    if (agrFuncBO.getPrePaySup() == null) {
                        agrFuncBO.setPrePaySup(BigDecimal.ZERO);
                    }
                    if (agrFuncBO.getVerPaySup() == null) {
                        agrFuncBO.setVerPaySup(BigDecimal.ZERO);
                    }
                    if (agrFuncBO.getPilPaySup() == null) {
                        agrFuncBO.setPilPaySup(BigDecimal.ZERO);
                    }
                    if (agrFuncBO.getQuaPaySup() == null) {
                        agrFuncBO.setQuaPaySup(BigDecimal.ZERO);
                    }
                   if (ObjectUtil.isNotEmpty(agrGetAgrDetailRspBo.getAgrRel())) {
                        // Only relations of contract type count. None leaves the contract fields
                        // unset, exactly one fills id and number, and more than one aborts the
                        // batch.
                        List<AgrRelBo> agrContractList = agrGetAgrDetailRspBo.getAgrRel().stream().filter(bo -> AgrCommConstant.RelObjType.CONTRACT.equals(bo.getObjType())).collect(Collectors.toList());
                        if (ObjectUtil.isNotEmpty(agrContractList)) {
                            if (agrContractList.size() != 1) {
                                throw new ZTBusinessException("协议[" + entry.getValue().get(i).getAgreementId() + "]对应的合同编号有多个！");
                            } else {
                                // The contract object id is parsed with Long.valueOf; text that is
                                // not a number throws NumberFormatException.
                                agrFuncBO.setContractId(Long.valueOf(agrContractList.get(0).getObjId()));
                                agrFuncBO.setContractNo(agrContractList.get(0).getObjNo());
                            }
                        }
                    }
                    commodityInfo.setAgrBo(agrFuncBO);

                    // The summary is built from the first SKU met for each agreement id; later
                    // SKUs of the same agreement reuse it and do not rebuild it.
                    if (!resultAgreementInfosMap.containsKey(entry.getValue().get(i).getAgreementId())) {
                        DycUocAgreementFuncBO agreementFuncBO = new DycUocAgreementFuncBO();
                        agreementFuncBO.setAdjustPrice(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAdjustPrice());
                        agreementFuncBO.setAgrDataId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrId());
                        agreementFuncBO.setAgrServiceRate(agrGetAgrDetailRspBo.getAgrMainSaveBO().getServiceRate());
                        agreementFuncBO.setAgrId(String.valueOf(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrId()));
                        agreementFuncBO.setProDeliveryId(String.valueOf(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorId()));
                        agreementFuncBO.setProDeliveryName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorName());
                        List<DycUocPayConfigInfoFuncBO> confBos = new ArrayList<>();
                        // The trade mode is passed to setPayInfo and stored as the settlement
                        // model of the payment configuration.
                        Integer tradeMode = agrGetAgrDetailRspBo.getAgrMainSaveBO().getTradeMode();
                        //赋值采方付款配置信息
                        AgrPayConfigDetailBo payTypeSup = agrGetAgrDetailRspBo.getAgrMainSaveBO().getPayTypeSup();
                        // Without a supplier-side pay type the summary keeps an empty
                        // configuration list.
                        if (!Objects.isNull(payTypeSup)) {
                            setPayInfo(confBos, payTypeSup,tradeMode);
                        }
                        agreementFuncBO.setConfBos(confBos);
                        resultAgreementInfosMap.put(entry.getValue().get(i).getAgreementId(), agreementFuncBO);
                    }

                }
                commodityInfos.add(commodityInfo);
            }
        }
        DycUocCommodityBatchQryFuncRspBO rspBO = new DycUocCommodityBatchQryFuncRspBO();
        rspBO.setCommodityInfos(commodityInfos);
        // agreementInfos is set only when at least one SKU had an agreement; otherwise it stays
        // unset. Its order follows HashMap iteration, not request order.
        if (!resultAgreementInfosMap.isEmpty()) {
            List<DycUocAgreementFuncBO> agreementInfos = new ArrayList<>();
            Iterator<Long> agreementInfosIterator = resultAgreementInfosMap.keySet().iterator();
            while (agreementInfosIterator.hasNext()) {
                DycUocAgreementFuncBO agreementInfo = resultAgreementInfosMap.get(agreementInfosIterator.next());
                agreementInfos.add(agreementInfo);
            }
            rspBO.setAgreementInfos(agreementInfos);
        }
        return rspBO;
    }

    /**
     * Wraps MoneyUtils so that any conversion exception becomes a ZTBusinessException with a fixed
     * message; the original exception is not attached.
     */
    private BigDecimal Long2BigDecimal(Long money) {
        try {
            BigDecimal price = MoneyUtils.Long2BigDecimal(money);
            return price;
        } catch (Exception e) {
            throw new ZTBusinessException("金额转换错误：Long转化为BigDecimal异常");
        }
    }

    /**
     * Wraps the decimal-to-Long conversion used by the price check; any exception is turned into a
     * ZTBusinessException with a fixed message.
     */
    private Long BigDecimal2Long(BigDecimal money) {
        try {
            Long price = MoneyUtils.BigDecimal2Long(money);
            return price;
        } catch (Exception e) {
            throw new ZTBusinessException("金额转换错误：BigDecimal转化为Long异常");
        }
    }

    /**
     * 查询采方采购协议明细
     *
     * @param agrId
     * @return java.lang.String
     */
    private String arrivalSysle(Long agrId) {
        // Only the agreement id is set, so the request carries no item-id filter and no paging
        // values.
        AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
        agrGetAgrItemListReqBO.setAgrId(agrId);
        AgrGetAgrItemListRspBO agrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
        // A non-success code is raised with the service's own description as the message.
        if (!"0000".equals(agrItemListRspBO.getRespCode())) {
            throw new ZTBusinessException(agrItemListRspBO.getRespDesc());
        }
        //协议明细
        List<AgrItemDetailBo> agrItemDetailBosList = agrItemListRspBO.getRows();
        if (!CollectionUtils.isEmpty(agrItemDetailBosList)) {
            //采方明细(只取一条)
            AgrItemDetailBo agrItemDetailBo = agrItemDetailBosList.get(0);
            return String.valueOf(agrItemDetailBo.getSupplyCycle());
        }
        return null;
    }

    /**
     * 根据付款类型，设置付款配置信息
     *
     * @param confBos
     * @param agrPayConfigDetailBo
     * @param tradeMode
     */
    private void setPayInfo(List<DycUocPayConfigInfoFuncBO> confBos, AgrPayConfigDetailBo agrPayConfigDetailBo,Integer tradeMode) {
        // Every configuration is a purchaser-side entry carrying the agreement's trade mode,
        // whatever the pay type turns out to be.
        DycUocPayConfigInfoFuncBO agrPayConfInfo = new DycUocPayConfigInfoFuncBO();
        agrPayConfInfo.setModelSettle(tradeMode);
        agrPayConfInfo.setUserType(UOC_PUR);
        //预付
        if (PRE_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {
            agrPayConfInfo.setPayType(UOC_YF_PAY);
            agrPayConfInfo.setPrePaySup(new BigDecimal(100));
            agrPayConfInfo.setVerPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setPilPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setQuaPaySup(BigDecimal.ZERO);
            //账期
        } else if (ZQ_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {
            // Period payment zeroes all four ratios and takes payment days from the settlement
            // date. An assign value of "2" selects pay rule 2 with the business node, and anything
            // else selects pay rule 1 with account day and day rule.
            agrPayConfInfo.setPayType(UOC_ZQ_PAY);
            agrPayConfInfo.setPaymentDays(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));
            if(PAY_DAY.equals(agrPayConfigDetailBo.getAssign())){
                agrPayConfInfo.setPayRule(Integer.valueOf(PAY_DAY));
                agrPayConfInfo.setPayNodeRule(agrPayConfigDetailBo.getBusiNode());
                agrPayConfInfo.setPaymentDays(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));
            }else {
                agrPayConfInfo.setPayRule(Integer.valueOf(ASSIGN));
                agrPayConfInfo.setPayAccountDay(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));
                agrPayConfInfo.setPayAccountDayRule(agrPayConfigDetailBo.getBusiNode());
            }
            agrPayConfInfo.setPrePaySup(BigDecimal.ZERO);
            agrPayConfInfo.setVerPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setPilPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setQuaPaySup(BigDecimal.ZERO);
            //阶段付款
        } else if (JD_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {
            // The staged ratios are mapped across by position: prePay to prePaySup, matPay to
            // verPaySup, verPay to pilPaySup and quaPay to quaPaySup. Nulls pass through
            // unchanged.
            agrPayConfInfo.setPayType(UOC_JD_PAY);
            agrPayConfInfo.setPrePaySup(agrPayConfigDetailBo.getPrePay());
            agrPayConfInfo.setVerPaySup(agrPayConfigDetailBo.getMatPay());
            agrPayConfInfo.setPilPaySup(agrPayConfigDetailBo.getVerPay());
            agrPayConfInfo.setQuaPaySup(agrPayConfigDetailBo.getQuaPay());
        }
        // The entry is appended in all cases; a pay type that matches no branch adds an entry with
        // only the user type and settlement model set.
        confBos.add(agrPayConfInfo);
    }

}
