/*
 * Turns a batch of order lines into priced commodity records, with agreement data attached, for
 * order creation. qryCommodityByBatch forwards the lines to the commodity center's order-list
 * query and requires the returned SKU total to equal the input line count. It then hands both
 * sides to comparePriceAndAssembleData, which pairs each returned SKU with an input line by a
 * skuId_count key and rejects any price difference. For agreement SKUs it also fetches agreement
 * details, supply cycle and payment configurations, and for SKUs with source 2 it may fetch an
 * expected arrival time over HTTP. Any failed remote call or mismatch aborts the whole batch with
 * a ZTBusinessException.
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
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.selfrun.api.DycUocCommodityBatchQryFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocAgreementFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityQryArrivalTimeFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateSaleOrderAgrFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPayConfigInfoFuncBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Holds no per-call state. Every map and list is built locally inside each call, so the fields are
 * only injected services, one config value and fixed code constants.
 */
@Service
public class DycUocCommodityBatchQryFunctionImpl implements DycUocCommodityBatchQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocCommodityBatchQryFunctionImpl.class);

    /**
     * Read from the uoc.neadQryArrivalTimeConfig property, with "0" as the default. Only the exact
     * text "1" turns on the remote arrival-time lookup; any other value makes
     * qryEsCommodityArrivalTime return an empty success.
     */
    @Value("${uoc.neadQryArrivalTimeConfig:0}")
    private String neadQryArrivalTimeConfig;

    /**
     * Commodity center query that resolves the requested SKUs, their prices and their parent SPU
     * data in one call.
     */
    @Autowired
    private UccMallSpuOrderListQueryAbilityService uccMallSpuOrderListQueryAbilityService;

    /**
     * Called once per agreement SKU, not once per agreement, because only the summary map in
     * comparePriceAndAssembleData is deduplicated.
     */
    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;

    /**
     * Used only by arrivalSysle, to read the supply cycle of the first agreement item.
     */
    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;


    private final static String PLA = "1";

    /**
     * payObj code tested in setPayInfo under the MY trade mode; any other payObj value gets
     * UOC_PLA.
     */
    private final static String PUR = "0";

    /**
     * Order-side user types written by setPayInfo: 1 for UOC_PUR and 2 for UOC_PLA.
     */
    private final static Integer UOC_PUR = 1;

    private final static Integer UOC_PLA = 2;

    /**
     * Agreement pay-type codes, compared as text after String.valueOf. A null pay type therefore
     * becomes "null" and matches none of them.
     */
    private final static String ZQ_PAY = "2";

    private final static String JD_PAY = "1";

    private final static String PRE_PAY = "0";

    /**
     * Order-side pay types; each agreement code maps to the same number, e.g. code "2" becomes 2.
     */
    private final static Integer UOC_ZQ_PAY = 2;

    private final static Integer UOC_JD_PAY = 1;

    private final static Integer UOC_YF_PAY = 0;

    /**
     * Values of the agreement's assign field. "2" selects the payment-days rule and anything else
     * selects the account-day rule; each value is reused as the numeric payRule.
     */
    private final static String PAY_DAY = "2";

    private final static String ASSIGN = "1";

    /**
     * skuSource value that triggers the arrival-time lookup for a SKU.
     */
    private final static Integer ECOM_SOURCE = 2;

    private final static String NEED_QRY_ARRIVAL_TIME = "1";

    /**
     * Precondition: skuOrderList and each purchaseCount are non-null, since both are dereferenced
     * before the remote call. The returned record list does not follow input order, because
     * assembly iterates hash-grouped keys.
     */
    @Override
    public DycUocCommodityBatchQryFuncRspBO qryCommodityByBatch(DycUocCommodityBatchQryFuncReqBO reqBO) {

        UccMallSpuOrderListQueryAbilityReqBO uccMallSpuOrderListQueryAbilityReqBO = new UccMallSpuOrderListQueryAbilityReqBO();
        // Copies every same-named, compatible property, so request-level fields reach the
        // commodity query without explicit mapping. The SKU list is then replaced with the
        // converted one below.
        BeanUtils.copyProperties(reqBO, uccMallSpuOrderListQueryAbilityReqBO);
        List<UccMallSkuOrderQryReqBO> skuOrderList = new ArrayList<>();
        for (DycUocCommodityBatchQryFuncBO uocCommodityBatchQryFuncBO : reqBO.getSkuOrderList()) {
            UccMallSkuOrderQryReqBO uccMallSkuOrderQryReqBO = new UccMallSkuOrderQryReqBO();
            BeanUtils.copyProperties(uocCommodityBatchQryFuncBO, uccMallSkuOrderQryReqBO);
            // The commodity center receives the quantity twice: as num and as its toString text in
            // numStr.
            uccMallSkuOrderQryReqBO.setNum(uocCommodityBatchQryFuncBO.getPurchaseCount());
            uccMallSkuOrderQryReqBO.setNumStr(uocCommodityBatchQryFuncBO.getPurchaseCount().toString());
            skuOrderList.add(uccMallSkuOrderQryReqBO);
        }
        uccMallSpuOrderListQueryAbilityReqBO.setSkuOrderList(skuOrderList);
        log.debug("调用商品批量查询入参" + JSON.toJSONString(uccMallSpuOrderListQueryAbilityReqBO));
        UccMallSpuOrderListQueryAbilityRspBO uccMallSpuOrderListQueryAbilityRspBO = uccMallSpuOrderListQueryAbilityService.querySpuOrderListInfo(uccMallSpuOrderListQueryAbilityReqBO);
        log.debug("调用商品批量查询出参" + JSON.toJSONString(uccMallSpuOrderListQueryAbilityRspBO));
        // Only "0000" counts as success; any other code aborts, with the remote description
        // appended to the message.
        if ("0000".equals(uccMallSpuOrderListQueryAbilityRspBO.getRespCode())) {
            // Counts SKUs across all returned SPUs, since one SPU can carry several requested
            // SKUs. For example, 2 SPUs holding 2 and 1 SKUs give 3, which must equal 3 input
            // lines.
            int skuCount =0;
            for (UccMallSpuOrderListQueryBO item : uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList()){
                skuCount = skuCount + item.getOrderSkuList().size();
            }
            // Only the totals are compared here; individual keys are matched later in
            // comparePriceAndAssembleData.
            if (reqBO.getSkuOrderList().size() == skuCount) {
                //对比价格，并拼接数据。
                DycUocCommodityBatchQryFuncRspBO rspBO = comparePriceAndAssembleData(reqBO.getSkuOrderList(), uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList(), reqBO);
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
     * Returns a success with no eta when the lookup is disabled or the shop matches the configured
     * supplier id property. Otherwise it posts a JSON query and lets resolveRsp build the result.
     * The caller treats any code other than "0000" as fatal for the batch.
     */
    private DycUocCommodityQryArrivalTimeFuncBO qryEsCommodityArrivalTime(UccMallSkuDetailInfoBO item, DycUocCommodityBatchQryFuncReqBO reqBO) {
        if (NEED_QRY_ARRIVAL_TIME.equals(neadQryArrivalTimeConfig)) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("skuId", item.getExtSkuId());
            // num is truncated to an int through its text form, e.g. a quantity of 2.5 is sent as
            // 2.
            jsonObject.put("num", Double.valueOf(item.getNum().toString()).intValue());
            jsonObject.put("province", reqBO.getProvince());
            jsonObject.put("city", reqBO.getCity());
            jsonObject.put("county", reqBO.getCounty());
            // A missing town is sent as 0 rather than omitted, so the request always carries all
            // four address levels.
            jsonObject.put("town", Objects.isNull(reqBO.getTown()) ? 0L : reqBO.getTown());

            String callUrl = null;
            // The match is done on text, so the shop id is converted with String.valueOf before it
            // is compared with the configured value.
            if (DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(String.valueOf(item.getSupplierShopId()))) {
                DycUocCommodityQryArrivalTimeFuncBO submitOrderRsp = new DycUocCommodityQryArrivalTimeFuncBO();
                submitOrderRsp.setRespCode("0000");
                submitOrderRsp.setRespDesc("成功");
                return submitOrderRsp;
            } else {
                callUrl = DycPropertiesUtil.getProperty("NO_JD_QRY_PROMISE_TIPS_URL");
            }

            // The hsn value passed to DycEsbUtil is looked up per shop under SUPPLIER_ID_ followed
            // by the shop id; for example, shop 88 reads SUPPLIER_ID_88.
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + item.getSupplierShopId());

            String jsonString = JSON.toJSONString(jsonObject);
            log.info("电商商品下单查询送达时间入参:{}", jsonString);
            log.info("电商商品下单查询送达时间请求地址:{}", callUrl);
            log.info("电商商品下单查询送达时间请求hsn:{}", hsn);
            // Runs inside the assembly loop once per qualifying SKU, so a batch with n such SKUs
            // makes n sequential posts.
            String returnString = DycEsbUtil.doPostReuest(callUrl, jsonString, hsn);
            log.info("电商商品下单查询送达时间出参: " + returnString);
            return resolveRsp(returnString);
        } else {
            DycUocCommodityQryArrivalTimeFuncBO submitOrderRsp = new DycUocCommodityQryArrivalTimeFuncBO();
            submitOrderRsp.setRespCode("0000");
            submitOrderRsp.setRespDesc("成功");
            return submitOrderRsp;
        }

    }


    /**
     * A true success flag yields "0000", with tips and eta read from the nested result object.
     * Otherwise resultCode and resultMessage pass through as the code and description, and the
     * caller then aborts.
     */
    private DycUocCommodityQryArrivalTimeFuncBO resolveRsp(String returnString) {
        DycUocCommodityQryArrivalTimeFuncBO submitOrderRsp = new DycUocCommodityQryArrivalTimeFuncBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        if (rspJsonObject.getBoolean("success")) {
            JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
            String tips = (String) jsonObject.get("tips");
            submitOrderRsp.setTips(tips);
            String eta = (String) jsonObject.get("eta");
            // An eta not in yyyy-MM-dd HH:mm:ss form, such as one using slashes or lacking the
            // time part, is only logged. The result still reports success with eta unset, so the
            // caller leaves preOfferTime empty.
            try {
                Date date = DateUtils.parseDate(eta, new String[]{"yyyy-MM-dd HH:mm:ss"});
                submitOrderRsp.setEta(date);
            } catch (Exception e) {
                log.error("转换预计送达时间失败！");
            }
            submitOrderRsp.setRespCode("0000");
            submitOrderRsp.setRespDesc("成功");
        } else {
            submitOrderRsp.setRespCode(rspJsonObject.getString("resultCode"));
            submitOrderRsp.setRespDesc(rspJsonObject.getString("resultMessage"));
        }
        return submitOrderRsp;
    }

    /**
     * Builds one commodity record per returned SKU, plus one agreement summary per distinct
     * agreement id. It mutates the input lines by setting skuIdAndCount on each of them.
     */
    private DycUocCommodityBatchQryFuncRspBO comparePriceAndAssembleData(List<DycUocCommodityBatchQryFuncBO> inputCommodityInfos, List<UccMallSpuOrderListQueryBO> uccSpuInfos, DycUocCommodityBatchQryFuncReqBO reqBO) {

        List<DycUocCommodityFuncBO> commodityInfos = new ArrayList<>();
        // The key format is skuId_purchaseCount: SKU 1001 ordered 5 times gives "1001_5". Two
        // lines with the same SKU and count share one key and land in the same group.
        inputCommodityInfos.forEach(bo -> bo.setSkuIdAndCount(bo.getSkuId() + "_" + bo.getPurchaseCount()));
        Map<String, List<DycUocCommodityBatchQryFuncBO>> inputCommodityInfosMap = inputCommodityInfos.stream().collect(Collectors.groupingBy(DycUocCommodityBatchQryFuncBO::getSkuIdAndCount));
        Map<Long, DycUocAgreementFuncBO> resultAgreementInfosMap = new HashMap<>();

        List<UccMallSkuDetailInfoBO> uccSkuInfoList = new ArrayList<>();
        for (UccMallSpuOrderListQueryBO uccSpuInfo : uccSpuInfos) {
            uccSkuInfoList.addAll(uccSpuInfo.getOrderSkuList());
        }

        //保存商品ID，supplierId的Map，后续拼装使用。
        Map<Long, UccMallSpuOrderListQueryBO> spuInfoMap = uccSpuInfos.stream().collect(Collectors.toMap(UccMallSpuOrderListQueryBO::getCommodityId, Function.identity()));

        //按返回sku的key分组，与入参的skuId_采购数量对应。
        Map<String, List<UccMallSkuDetailInfoBO>> rspSkuMap = uccSkuInfoList.stream().collect(Collectors.groupingBy(UccMallSkuDetailInfoBO::getKey));
        // spuInfoMap is built with Collectors.toMap, which throws IllegalStateException if two
        // returned SPUs share a commodityId. Response SKUs are grouped by getKey, which must use
        // the same skuId_count form so that each key is found in the input map.
        for (Map.Entry<String, List<UccMallSkuDetailInfoBO>> entry : rspSkuMap.entrySet()) {
            List<DycUocCommodityBatchQryFuncBO> reqSkuBOs = inputCommodityInfosMap.get(entry.getKey());
            // Within one key, response and input entries are paired by position. With two input
            // lines keyed "1001_5", the first response SKU takes the first line's plan and
            // comparison fields and the second takes the second's.
            for (int i = 0; i < entry.getValue().size(); i++) {
                // The input price is converted to the commodity center's Long money form via
                // MoneyUtils before the equality check. Any difference rejects the whole batch,
                // and the message names the SKU.
                if (!entry.getValue().get(i).getSalePrice().equals(BigDecimal2Long(reqSkuBOs.get(i).getSalePrice()))) {
                    throw new ZTBusinessException(entry.getValue().get(i).getSkuId() + "入参价格和商品中心返回价格不一致！");
                }
                DycUocCommodityFuncBO commodityInfo = new DycUocCommodityFuncBO();
                // Copies same-named fields first. The explicit setters below then override them,
                // converting ids to text and Long amounts back to BigDecimal.
                BeanUtils.copyProperties(entry.getValue().get(i), commodityInfo);
                commodityInfo.setPlanId(reqSkuBOs.get(i).getPlanId());
                commodityInfo.setPlanNo(reqSkuBOs.get(i).getPlanNo());
                commodityInfo.setPlanItemId(reqSkuBOs.get(i).getPlanItemId());
                commodityInfo.setPlanItemNo(reqSkuBOs.get(i).getPlanItemNo());
                commodityInfo.setOrderPlanBOList(reqSkuBOs.get(i).getOrderPlanBOList());
                commodityInfo.setUnitDigit(reqSkuBOs.get(i).getUnitDigit());
                //对比信息
                commodityInfo.setCmpOrderNo(reqSkuBOs.get(i).getCmpOrderNo());
                commodityInfo.setCmpRemark(reqSkuBOs.get(i).getCmpRemark());
                commodityInfo.setNoCmpReason(reqSkuBOs.get(i).getNoCmpReason());
                // String.valueOf turns a null id into the text "null" rather than null. The same
                // holds for the ids and the material, brand and catalog fields below.
                commodityInfo.setSkuId(String.valueOf(entry.getValue().get(i).getSkuId()));
                commodityInfo.setCommodityId(String.valueOf(entry.getValue().get(i).getCommodityId()));
                commodityInfo.setCommodityTypeId(String.valueOf(entry.getValue().get(i).getCommodityTypeId()));
                // Supplier id, tax and the after-sale fields come from the parent SPU, looked up
                // by the SKU's commodityId.
                commodityInfo.setSupplierId(String.valueOf(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getVendorId()));
                commodityInfo.setSupplierShopId(String.valueOf(entry.getValue().get(i).getSupplierShopId()));
                commodityInfo.setSupplierShopName(entry.getValue().get(i).getShopName());
                // purchasePrice takes the agreement price and salePrice takes the sale price, both
                // converted from Long via MoneyUtils.
                commodityInfo.setPurchasePrice(Long2BigDecimal(entry.getValue().get(i).getAgreementPrice()));
                commodityInfo.setSalePrice(Long2BigDecimal(entry.getValue().get(i).getSalePrice()));
                // The quantity is the num echoed back by the commodity center, not the input
                // purchaseCount.
                commodityInfo.setPurchaseCount(entry.getValue().get(i).getNum());
                commodityInfo.setUnitName(entry.getValue().get(i).getMeasureName());
                commodityInfo.setSettleUnit(entry.getValue().get(i).getSettlementUnit());
                commodityInfo.setTax(String.valueOf(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getRate()));
                commodityInfo.setSkuMaterialId(String.valueOf(entry.getValue().get(i).getMaterialId()));
                commodityInfo.setSkuMaterialCode(String.valueOf(entry.getValue().get(i).getMaterialCode()));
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
                commodityInfo.setServerReturnTypeList(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getServerReturnTypeList());
                // Only SKUs carrying an agreement id get agreement data. Other SKUs leave agrBo
                // unset and add nothing to the agreement summaries.
                if (null != entry.getValue().get(i).getAgreementId()) {
                    commodityInfo.setAgreementId(String.valueOf(entry.getValue().get(i).getAgreementId()));
                    if (null != entry.getValue().get(i).getAgreementDetailsId()) {
                        // arrivalSysle receives the agreement detail id as its agreement id; the
                        // delivery time is the supply cycle of the first item returned.
                        commodityInfo.setDeliveryTimeDate(arrivalSysle(entry.getValue().get(i).getAgreementDetailsId()));
                    }
                    //获取商品协议数据。
                    AgrGetAgrDetailReqBo agrGetAgrDetailReqBo = new AgrGetAgrDetailReqBo();
                    agrGetAgrDetailReqBo.setAgrId(entry.getValue().get(i).getAgreementId());
                    log.info("查询协议信息入参：" + JSONObject.toJSONString(agrGetAgrDetailReqBo));
                    // Called for every agreement SKU, even when an earlier SKU already loaded the
                    // same agreement.
                    AgrGetAgrDetailRspBo agrGetAgrDetailRspBo = agrGetAgrDetailService.getAgrDetail(agrGetAgrDetailReqBo);
                    log.info("查询协议信息出参：" + JSONObject.toJSONString(agrGetAgrDetailRspBo));
                    if (!"0000".equals(agrGetAgrDetailRspBo.getRespCode())) {
                        throw new ZTBusinessException("协议商品，查询协议信息失败");
                    }
                    // A JSON round-trip copies the fields whose names match into the order-side
                    // agreement type. The setters below fill the fields whose names differ, e.g.
                    // agreementCode from agrMode and plaAgreementCode from agrCode.
                    DycUocCreateSaleOrderAgrFuncBO agrFuncBO = JSONObject.parseObject(JSON.toJSONString(agrGetAgrDetailRspBo.getAgrMainSaveBO()), DycUocCreateSaleOrderAgrFuncBO.class);
                    agrFuncBO.setAgreementId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrId());
                    agrFuncBO.setAgreementName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrName());
                    agrFuncBO.setAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrMode());
                    agrFuncBO.setPlaAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrCode());
                    // A missing dispatch flag defaults to 1.
                    agrFuncBO.setIsDispatch(agrGetAgrDetailRspBo.getAgrMainSaveBO().getWhetherDispatch() == null ? Byte.valueOf("1") : agrGetAgrDetailRspBo.getAgrMainSaveBO().getWhetherDispatch().byteValue());
                    // Roles change names here: the supplier fields take the managing organization,
                    // and the vendor fields take the agreement's supplier.
                    agrFuncBO.setSupplierId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgId());
                    agrFuncBO.setSupplierName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgName());
                    agrFuncBO.setVendorId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierId());
                    agrFuncBO.setVendorName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierName());
                    agrFuncBO.setVendorContact(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierContact());
                    agrFuncBO.setVendorPhone(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierPhone());
                    agrFuncBO.setEntAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getEnAgrCode());
                    agrFuncBO.setProducerId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorId());
                    agrFuncBO.setProducerName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorName());
                    // Payment shares absent after the copy default to zero, so the agreement
                    // object never carries a null share.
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

                    // Among related objects only contracts count. None leaves the contract fields
                    // unset, exactly one fills id and number, and more than one aborts the batch.
                    if (ObjectUtil.isNotEmpty(agrGetAgrDetailRspBo.getAgrRel())) {
                        List<AgrRelBo> agrContractList = agrGetAgrDetailRspBo.getAgrRel().stream().filter(bo -> AgrCommConstant.RelObjType.CONTRACT.equals(bo.getObjType())).collect(Collectors.toList());
                        if (ObjectUtil.isNotEmpty(agrContractList)) {
                            if (agrContractList.size() != 1) {
                                throw new ZTBusinessException("协议[" + entry.getValue().get(i).getAgreementId() + "]对应的合同编号有多个！");
                            }
                            agrFuncBO.setContractId(Long.valueOf(agrContractList.get(0).getObjId()));
                            agrFuncBO.setContractNo(agrContractList.get(0).getObjNo());
                        }
                    }
                    commodityInfo.setAgrBo(agrFuncBO);

                    //添加返回的协议信息
                    if (!resultAgreementInfosMap.containsKey(entry.getValue().get(i).getAgreementId())) {
                        // The summary is built from the first SKU that references an agreement id.
                        // Later SKUs with the same id only receive agrBo.
                        DycUocAgreementFuncBO agreementFuncBO = new DycUocAgreementFuncBO();
                        agreementFuncBO.setAdjustPrice(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAdjustPrice());
                        agreementFuncBO.setAgrDataId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrId());
                        agreementFuncBO.setAgrId(String.valueOf(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrId()));
                        agreementFuncBO.setProDeliveryId(String.valueOf(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorId()));
                        agreementFuncBO.setProDeliveryName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorName());
                        List<DycUocPayConfigInfoFuncBO> confBos = new ArrayList<>();
                        // tradeMode goes to setPayInfo, which reads its byte value, so it must be
                        // non-null whenever a pay configuration is present.
                        Integer tradeMode = agrGetAgrDetailRspBo.getAgrMainSaveBO().getTradeMode();
                        //采购商付款
                        AgrPayConfigDetailBo payTypePur = agrGetAgrDetailRspBo.getAgrMainSaveBO().getPayTypePur();
                        // The purchaser config is added only when its payType is non-null, while
                        // the supplier config is added whenever it exists. A supplier config with
                        // a null payType still yields an entry that carries only settle mode and
                        // user type.
                        if (!Objects.isNull(payTypePur) && null != payTypePur.getPayType()) {
                            setPayInfo(confBos, payTypePur, tradeMode);
                        }
                        //供应商付款
                        AgrPayConfigDetailBo payTypeSup = agrGetAgrDetailRspBo.getAgrMainSaveBO().getPayTypeSup();
                        if (!Objects.isNull(payTypeSup)) {
                            setPayInfo(confBos, payTypeSup, tradeMode);
                        }
                        agreementFuncBO.setConfBos(confBos);
                        resultAgreementInfosMap.put(entry.getValue().get(i).getAgreementId(), agreementFuncBO);
                    }
                }
                // skuSource is compared with equals, so only the value 2 triggers the lookup. A
                // failed lookup aborts the batch; a successful one without an eta just leaves
                // preOfferTime unset.
                if (null != entry.getValue().get(i).getSkuSource() && entry.getValue().get(i).getSkuSource().equals(ECOM_SOURCE)) {
                    DycUocCommodityQryArrivalTimeFuncBO dycUocCommodityQryArrivalTimeFuncBO = qryEsCommodityArrivalTime(entry.getValue().get(i), reqBO);
                    if (!"0000".equals(dycUocCommodityQryArrivalTimeFuncBO.getRespCode())) {
                        throw new ZTBusinessException("电商商品查询预计送达时间失败！");
                    }
                    if (!Objects.isNull(dycUocCommodityQryArrivalTimeFuncBO.getEta())) {
                        commodityInfo.setPreOfferTime(dycUocCommodityQryArrivalTimeFuncBO.getEta());
                    }
                }
                commodityInfos.add(commodityInfo);
            }
        }

        DycUocCommodityBatchQryFuncRspBO rspBO = new DycUocCommodityBatchQryFuncRspBO();
        rspBO.setCommodityInfos(commodityInfos);

        //把协议数据摘出来。
        if (!resultAgreementInfosMap.isEmpty()) {
            // Summaries are emitted in HashMap key order, not in the order agreements were first
            // seen. With no agreements, agreementInfos stays unset rather than empty.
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
     * Any exception from MoneyUtils is replaced by a ZTBusinessException with a fixed message, and
     * the original cause is not attached.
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
     * Used for the price check, so a conversion failure aborts the batch in the same way as a
     * price mismatch.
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
     * Queries the agreement item list and returns the first row's supplyCycle as text, or null
     * when there are no rows. A code other than "0000" throws with the remote description, and a
     * null supplyCycle comes back as "null".
     */
    private String arrivalSysle(Long agrId) {

        AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
        agrGetAgrItemListReqBO.setAgrId(agrId);
        AgrGetAgrItemListRspBO agrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
        if (!"0000".equals(agrItemListRspBO.getRespCode())) {
            throw new ZTBusinessException(agrItemListRspBO.getRespDesc());
        }
        List<AgrItemDetailBo> agrItemDetailBosList = agrItemListRspBO.getRows();
        if (!CollectionUtils.isEmpty(agrItemDetailBosList)) {
            AgrItemDetailBo agrItemDetailBo = agrItemDetailBosList.get(0);
            return String.valueOf(agrItemDetailBo.getSupplyCycle());
        }
        return null;
    }


    /**
     * Appends exactly one pay configuration to confBos per call. In the MY trade mode, payObj "0"
     * gives user type 1 and anything else gives 2; every other trade mode gives 1.
     */
    private void setPayInfo(List<DycUocPayConfigInfoFuncBO> confBos, AgrPayConfigDetailBo agrPayConfigDetailBo, Integer tradeMode) {

        DycUocPayConfigInfoFuncBO agrPayConfInfo = new DycUocPayConfigInfoFuncBO();
        agrPayConfInfo.setModelSettle(tradeMode);
        if (DycFuncCommonConstants.ARGEEMENT_TRADE_MODE.MY.equals(tradeMode.byteValue())) {
            if (PUR.equals(String.valueOf(agrPayConfigDetailBo.getPayObj()))) {
                agrPayConfInfo.setUserType(this.UOC_PUR);
            } else {
                agrPayConfInfo.setUserType(this.UOC_PLA);
            }
        } else {
            agrPayConfInfo.setUserType(this.UOC_PUR);
        }

        // Pay type "0" gives order pay type 0, with the full 100 as the prepayment share and zero
        // for the other shares.
        if (PRE_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {
            agrPayConfInfo.setPayType(this.UOC_YF_PAY);
            agrPayConfInfo.setPrePaySup(new BigDecimal(100));
            agrPayConfInfo.setVerPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setPilPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setQuaPaySup(BigDecimal.ZERO);
        } else if (ZQ_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {
            // Pay type "2" stores settlementDate as payment days. Assign "2" uses payRule 2 with
            // busiNode as the node rule; otherwise payRule 1 stores settlementDate as the account
            // day and busiNode as its rule. All shares are zero.
            agrPayConfInfo.setPayType(this.UOC_ZQ_PAY);
            agrPayConfInfo.setPaymentDays(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));
            if (PAY_DAY.equals(agrPayConfigDetailBo.getAssign())) {
                agrPayConfInfo.setPayRule(Integer.valueOf(PAY_DAY));
                agrPayConfInfo.setPayNodeRule(agrPayConfigDetailBo.getBusiNode());
                agrPayConfInfo.setPaymentDays(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));
            } else {
                agrPayConfInfo.setPayRule(Integer.valueOf(ASSIGN));
                agrPayConfInfo.setPayAccountDay(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));
                agrPayConfInfo.setPayAccountDayRule(agrPayConfigDetailBo.getBusiNode());
            }
            agrPayConfInfo.setPrePaySup(BigDecimal.ZERO);
            agrPayConfInfo.setVerPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setPilPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setQuaPaySup(BigDecimal.ZERO);

        } else if (JD_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {
            // Pay type "1" copies the shares from the config, with verPaySup taken from matPay and
            // pilPaySup taken from verPay. Any other pay type leaves the pay type and shares
            // unset.
            agrPayConfInfo.setPayType(this.UOC_JD_PAY);
            agrPayConfInfo.setPrePaySup(agrPayConfigDetailBo.getPrePay());
            agrPayConfInfo.setVerPaySup(agrPayConfigDetailBo.getMatPay());
            agrPayConfInfo.setPilPaySup(agrPayConfigDetailBo.getVerPay());
            agrPayConfInfo.setQuaPaySup(agrPayConfigDetailBo.getQuaPay());
        }

        confBos.add(agrPayConfInfo);
    }
}
