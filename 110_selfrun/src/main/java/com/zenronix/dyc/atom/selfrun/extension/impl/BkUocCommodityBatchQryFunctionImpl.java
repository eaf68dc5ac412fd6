/*
 * Builds one order-time commodity lookup for a batch of requested SKUs, then checks the result and
 * enriches it. qryCommodityByBatch copies the caller's request and each SKU line into the
 * commodity center's SPU order-list request and calls that service. A success code alone is not
 * enough: the number of returned SKUs must equal the number of requested lines.
 * comparePriceAndAssembleData then pairs returned SKUs with request lines by a "skuId_count" key,
 * rejects price mismatches and builds the output records. For e-commerce SKUs from the configured
 * supplier it also posts to an external delivery-promise endpoint through resolveRsp to fill in
 * the expected arrival time.
 */
package com.zenronix.dyc.atom.selfrun.extension.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.commodity.mall.extension.ability.api.BkUccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallSkuDetailInfoBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallSkuOrderQryReqBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallSpuOrderListQueryAbilityRspBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallSpuOrderListQueryBO;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityQryArrivalTimeFuncBO;
import com.zenronix.dyc.atom.selfrun.extension.api.BkUocCommodityBatchQryFunction;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocCommodityBatchQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocCommodityBatchQryFuncRspBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocCommodityFuncBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 商品批量查询Api
 *
 */
@Service
public class BkUocCommodityBatchQryFunctionImpl implements BkUocCommodityBatchQryFunction {

    private static final Logger log = LoggerFactory.getLogger(BkUocCommodityBatchQryFunctionImpl.class);

    /**
     * Commodity center service that answers the batch SPU/SKU lookup used by qryCommodityByBatch.
     */
    @Autowired
    private BkUccMallSpuOrderListQueryAbilityService bkUccMallSpuOrderListQueryAbilityService;
    /**
     * skuSource value that turns on the agreement-price check and the arrival-time lookup in
     * comparePriceAndAssembleData.
     */
    private static final Integer ECOM_SOURCE = 2;

    /**
     * Compared with the SUPPLIER_ID_<shopId> property of each SKU; only shops whose property
     * equals this value get an arrival-time lookup. The default after the colon applies when the
     * property is not configured.
     */
    @Value("${getPromiseTips:zkh}")
    private String getPromiseTips;

    /**
     * Returns commodity records with a "0000" code, or throws ZTBusinessException when the call
     * fails or the returned SKU count differs from the request.
     */
    @Override
    public BkUocCommodityBatchQryFuncRspBO qryCommodityByBatch(BkUocCommodityBatchQryFuncReqBO reqBO) {
        //组装集团的入参
        BkUccMallSpuOrderListQueryAbilityReqBO uccMallSpuOrderListQueryAbilityReqBO = new BkUccMallSpuOrderListQueryAbilityReqBO();
        // Shallow-copies the request's matching properties (address fields and the like) into the
        // commodity center request; skuOrderList is replaced just below.
        BeanUtils.copyProperties(reqBO, uccMallSpuOrderListQueryAbilityReqBO);
        List<BkUccMallSkuOrderQryReqBO> skuOrderList = new ArrayList<>();
        // An empty skuOrderList sends an empty list, and the count check then needs zero returned
        // SKUs.
        for (DycUocCommodityBatchQryFuncBO uocCommodityBatchQryFuncBO : reqBO.getSkuOrderList()) {
            BkUccMallSkuOrderQryReqBO uccMallSkuOrderQryReqBO = new BkUccMallSkuOrderQryReqBO();
            BeanUtils.copyProperties(uocCommodityBatchQryFuncBO, uccMallSkuOrderQryReqBO);
            // The commodity center takes the quantity twice, as num and as its string form numStr,
            // both taken from purchaseCount.
            uccMallSkuOrderQryReqBO.setNum(uocCommodityBatchQryFuncBO.getPurchaseCount());
            uccMallSkuOrderQryReqBO.setNumStr(uocCommodityBatchQryFuncBO.getPurchaseCount().toString());
            skuOrderList.add(uccMallSkuOrderQryReqBO);
        }
        uccMallSpuOrderListQueryAbilityReqBO.setSkuOrderList(skuOrderList);
        log.debug("调用商品批量查询入参" + JSON.toJSONString(uccMallSpuOrderListQueryAbilityReqBO));
        BkUccMallSpuOrderListQueryAbilityRspBO uccMallSpuOrderListQueryAbilityRspBO = bkUccMallSpuOrderListQueryAbilityService.querySpuOrderListInfo(uccMallSpuOrderListQueryAbilityReqBO);
        log.debug("调用商品批量查询出参" + JSON.toJSONString(uccMallSpuOrderListQueryAbilityRspBO));
        // "0000" is the success code of the commodity center; any other code ends in an exception.
        if ("0000".equals(uccMallSpuOrderListQueryAbilityRspBO.getRespCode())) {
            // Counts SKUs across all returned SPUs, e.g. two SPUs holding 1 and 2 SKUs give 3,
            // which must equal 3 request lines.
            int skuCount = 0;
            for(BkUccMallSpuOrderListQueryBO item :uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList()){
                skuCount+=item.getOrderSkuList().size();
            }
            if (reqBO.getSkuOrderList().size() == skuCount) {
                BkUocCommodityBatchQryFuncRspBO rspBO = comparePriceAndAssembleData(reqBO.getSkuOrderList(), uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList(), reqBO);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("下单商品信息批量查询成功！");
                return rspBO;
            } else {
                throw new ZTBusinessException("批量查询商品信息返回结果数量不一致！");
            }
        } else if(uccMallSpuOrderListQueryAbilityRspBO.getRespCode().equals("11071")){
            throw new ZTBusinessException(uccMallSpuOrderListQueryAbilityRspBO.getRespDesc());
        } else {
            throw new ZTBusinessException("调用商品中心商城下单商品数据查询API失败："+uccMallSpuOrderListQueryAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Builds the arrival-time query for one SKU from its external SKU id, quantity and the
     * request's delivery address, and returns a BO whose respCode is "0000" on success.
     */
    private DycUocCommodityQryArrivalTimeFuncBO qryEsCommodityArrivalTime(BkUccMallSkuDetailInfoBO item,BkUocCommodityBatchQryFuncReqBO reqBO){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("skuId",item.getExtSkuId());
        // The quantity goes through its string form and Double, so a value printed as "3.0"
        // becomes 3 and any fraction is dropped.
        jsonObject.put("num",Double.valueOf(item.getNum().toString()).intValue());
        jsonObject.put("province",reqBO.getProvince());
        jsonObject.put("city",reqBO.getCity());
        jsonObject.put("county",reqBO.getCounty());
        // A missing town is sent as 0 instead of being left out.
        jsonObject.put("town",Objects.isNull(reqBO.getTown())?0L: reqBO.getTown().longValue());
        String callUrl = null;
        // When the shop id matches the SUPPLIER_JD_ID property, no request is sent and an empty
        // success BO comes back, so the caller sets no preOfferTime.
        if(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(String.valueOf(item.getSupplierShopId()))) {
            DycUocCommodityQryArrivalTimeFuncBO submitOrderRsp = new DycUocCommodityQryArrivalTimeFuncBO();
            submitOrderRsp.setRespCode("0000");
            submitOrderRsp.setRespDesc("成功");
            return submitOrderRsp;
        }else {
            callUrl = DycPropertiesUtil.getProperty("NO_JD_QRY_PROMISE_TIPS_URL");
        }
        // The hsn header value is read from the same SUPPLIER_ID_<shopId> property that
        // comparePriceAndAssembleData compared with getPromiseTips.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + item.getSupplierShopId());
        String jsonString = JSON.toJSONString(jsonObject);
        log.info("电商商品下单查询送达时间入参:{}",jsonString);
        log.info("电商商品下单查询送达时间请求地址:{}",callUrl);
        log.info("电商商品下单查询送达时间请求hsn:{}",hsn);
        String returnString = DycEsbUtil.doPostReuest(callUrl, jsonString,hsn);
        log.info("电商商品下单查询送达时间出参: " + returnString);
        DycUocCommodityQryArrivalTimeFuncBO dycUocCommodityQryArrivalTimeFuncBO = resolveRsp(returnString);
        return dycUocCommodityQryArrivalTimeFuncBO;
    }

    /**
     * Maps the endpoint's JSON reply to a BO: success true gives "0000", plus the fields of
     * "result" when present; otherwise resultCode and resultMessage are carried over as the
     * failure code and text.
     */
    private DycUocCommodityQryArrivalTimeFuncBO resolveRsp(String returnString) {
        DycUocCommodityQryArrivalTimeFuncBO submitOrderRsp = new DycUocCommodityQryArrivalTimeFuncBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        if (rspJsonObject.getBoolean("success")) {
            Object o = rspJsonObject.get("result");
            if(null != o){
                JSONObject jsonObject = (JSONObject) o;
                // Replaces the empty BO with one parsed from the result object, so the code and
                // description below are set on the parsed instance.
                submitOrderRsp = JSON.parseObject(jsonObject.toJSONString(), DycUocCommodityQryArrivalTimeFuncBO.class);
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
     * Pairs each returned SKU with its request line, checks prices, and builds one
     * BkUocCommodityFuncBO per returned SKU from commodity center data plus the request's plan and
     * comparison fields.
     */
    private BkUocCommodityBatchQryFuncRspBO comparePriceAndAssembleData(List<DycUocCommodityBatchQryFuncBO> inputCommodityInfos, List<BkUccMallSpuOrderListQueryBO> uccSpuInfos, BkUocCommodityBatchQryFuncReqBO reqBO) {
        List<BkUocCommodityFuncBO> commodityInfos = new ArrayList<>();
        //根据SKU id和数量匹配入参与返回的商品
        inputCommodityInfos.forEach(bo -> bo.setSkuIdAndCount(bo.getSkuId() + "_" + bo.getPurchaseCount()));
        // Request lines with the same SKU and count share one group, e.g. two lines for SKU 100
        // with count 2 both fall under "100_2".
        Map<String, List<DycUocCommodityBatchQryFuncBO>> inputCommodityInfosMap = inputCommodityInfos.stream().collect(Collectors.groupingBy(DycUocCommodityBatchQryFuncBO::getSkuIdAndCount));
        List<BkUccMallSkuDetailInfoBO> uccSkuInfoList = new ArrayList<>();
        for(BkUccMallSpuOrderListQueryBO uccSpuInfo : uccSpuInfos){
            uccSkuInfoList.addAll(uccSpuInfo.getOrderSkuList());
        }
        // Collectors.toMap needs unique commodity ids and throws IllegalStateException when two
        // SPUs share one. The map supplies vendor, tax rate and allowed return/exchange/repair
        // periods per SKU.
        Map<Long, BkUccMallSpuOrderListQueryBO> spuInfoMap = uccSpuInfos.stream().collect(Collectors.toMap(BkUccMallSpuOrderListQueryBO::getCommodityId, Function.identity()));
        // Returned SKUs are grouped by their getKey value. A group is matched to request lines
        // only when that key equals the "skuId_count" form built above.
        Map<String, List<BkUccMallSkuDetailInfoBO>> rspSkuMap = uccSkuInfoList.stream().collect(Collectors.groupingBy(BkUccMallSkuDetailInfoBO::getKey));
        log.debug("inputCommodityInfosMap:" + JSON.toJSONString(inputCommodityInfosMap));
        log.debug("spuInfoMap:" + JSON.toJSONString(spuInfoMap));
        log.debug("rspSkuMap:" + JSON.toJSONString(rspSkuMap));

        // groupingBy yields a HashMap, so the output list follows map iteration order, not request
        // order.
        for (Map.Entry<String, List<BkUccMallSkuDetailInfoBO>> entry : rspSkuMap.entrySet()) {
            // Within a matched key the two lists are paired by position: the i-th returned SKU
            // takes its plan and comparison fields from the i-th request line.
            List<DycUocCommodityBatchQryFuncBO> reqSkuBOs = inputCommodityInfosMap.get(entry.getKey());
            //循环skuMap的value
            for (int i = 0; i < entry.getValue().size(); i++) {
                // For an e-commerce SKU the sale price must equal the agreement price, both
                // compared as the commodity center's Long values.
                if (null != entry.getValue().get(i).getSkuSource() && entry.getValue().get(i).getSkuSource().intValue() == ECOM_SOURCE && !entry.getValue().get(i).getSalePrice().equals(entry.getValue().get(i).getAgreementPrice())) {
                    throw new ZTBusinessException(entry.getValue().get(i).getExtSkuId() + "价格异常，联系运营");
                }
                // The caller's BigDecimal sale price is converted to the Long form before
                // comparing, so the check is on the same integer scale as the returned price.
                if (!entry.getValue().get(i).getSalePrice().equals(BigDecimal2Long(reqSkuBOs.get(i).getSalePrice()))) {
                    throw new ZTBusinessException(entry.getValue().get(i).getSkuId() + "入参价格和商品中心返回价格不一致！");
                }
                BkUocCommodityFuncBO commodityInfo = new BkUocCommodityFuncBO();
                // Copies same-named properties first; the setters below then overwrite ids with
                // string forms and map fields whose names differ.
                BeanUtils.copyProperties(entry.getValue().get(i), commodityInfo);
                commodityInfo.setPlanId(reqSkuBOs.get(i).getPlanId());
                commodityInfo.setPlanNo(reqSkuBOs.get(i).getPlanNo());
                commodityInfo.setPlanItemId(reqSkuBOs.get(i).getPlanItemId());
                commodityInfo.setPlanItemNo(reqSkuBOs.get(i).getPlanItemNo());
                commodityInfo.setCmpOrderNo(reqSkuBOs.get(i).getCmpOrderNo());
                commodityInfo.setCmpRemark(reqSkuBOs.get(i).getCmpRemark());
                commodityInfo.setNoCmpReason(reqSkuBOs.get(i).getNoCmpReason());
                commodityInfo.setSkuId(String.valueOf(entry.getValue().get(i).getSkuId()));
                commodityInfo.setCommodityId(String.valueOf(entry.getValue().get(i).getCommodityId()));
                commodityInfo.setCommodityTypeId(String.valueOf(entry.getValue().get(i).getCommodityTypeId()));
                // Supplier id comes from the owning SPU's vendorId, looked up by the SKU's
                // commodityId.
                commodityInfo.setSupplierId(String.valueOf(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getVendorId()));
                commodityInfo.setSupplierShopId(String.valueOf(entry.getValue().get(i).getSupplierShopId()));
                commodityInfo.setSupplierShopName(entry.getValue().get(i).getShopName());
                // Long prices are scaled down by 10000 here, e.g. an agreementPrice of 125000
                // becomes a purchasePrice of 12.5.
                commodityInfo.setPurchasePrice(Long2BigDecimal(entry.getValue().get(i).getAgreementPrice()));
                commodityInfo.setSalePrice(Long2BigDecimal(entry.getValue().get(i).getSalePrice()));
                commodityInfo.setPurchaseCount(entry.getValue().get(i).getNum());
                commodityInfo.setUnitName(entry.getValue().get(i).getMeasureName());
                commodityInfo.setSettleUnit(entry.getValue().get(i).getSettlementUnit());
                commodityInfo.setTax(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getRate());
                commodityInfo.setSkuMaterialId(String.valueOf(entry.getValue().get(i).getMaterialId()));
                commodityInfo.setSkuMaterialCode(String.valueOf(entry.getValue().get(i).getMaterialCode()));
                commodityInfo.setSkuBrandId(String.valueOf(entry.getValue().get(i).getBrandId()));
                commodityInfo.setSkuBrandName(entry.getValue().get(i).getBrandName());
                commodityInfo.setSkuMaterialName(entry.getValue().get(i).getMaterialName());
                commodityInfo.setSkuMaterialTypeName(entry.getValue().get(i).getCatalogName());
                commodityInfo.setSkuMaterialTypeId(String.valueOf(entry.getValue().get(i).getCatalogCode()));
                commodityInfo.setSkuExtSkuId(entry.getValue().get(i).getExtSkuId());
                commodityInfo.setSkuMainPicUrl(entry.getValue().get(i).getSkuMainPic());
                commodityInfo.setRejectAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getRejectAllowDate());
                commodityInfo.setExchangeAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getExchangeAllowDate());
                commodityInfo.setMaintainAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getMaintainAllowDate());
                commodityInfo.setRemark(entry.getValue().get(i).getRemark());
                commodityInfo.setUnitCode(entry.getValue().get(i).getUnitCode());
                commodityInfo.setUnitDigit(entry.getValue().get(i).getUnitDigit()+"");
                commodityInfo.setMaterialShortName(entry.getValue().get(i).getMaterialShortName());
                commodityInfo.setBasicClass(entry.getValue().get(i).getBasicClass());
                commodityInfo.setGoodsCycle(entry.getValue().get(i).getGoodsCycle());
                commodityInfo.setModel(entry.getValue().get(i).getModel());
                commodityInfo.setFactory(entry.getValue().get(i).getFactory());
                // These four fields stay unset when the commodity center returns null, rather than
                // being set to the text "null".
                if(null != entry.getValue().get(i).getAgrPurchasePrice()){
                    commodityInfo.setAgrPurchasePrice(entry.getValue().get(i).getAgrPurchasePrice().toString());
                }
                if(null != entry.getValue().get(i).getUccPurchasePrice()){
                    commodityInfo.setUccPurchasePrice(entry.getValue().get(i).getUccPurchasePrice().toString());
                }
                if(null != entry.getValue().get(i).getPriceType()){
                    commodityInfo.setPriceType(entry.getValue().get(i).getPriceType().toString());
                }
                if(null != entry.getValue().get(i).getAgreementId()){
                    commodityInfo.setAgreementId(String.valueOf(entry.getValue().get(i).getAgreementId()));
                }
                // 根据是否是电商商品来获取预计送达时间
                if (null != DycPropertiesUtil.getProperty("SUPPLIER_ID_" + entry.getValue().get(i).getSupplierShopId()) && DycPropertiesUtil.getProperty("SUPPLIER_ID_" + entry.getValue().get(i).getSupplierShopId()).equals(getPromiseTips) && null != entry.getValue().get(i).getSkuSource() && entry.getValue().get(i).getSkuSource().equals(ECOM_SOURCE)) {
                    DycUocCommodityQryArrivalTimeFuncBO dycUocCommodityQryArrivalTimeFuncBO = qryEsCommodityArrivalTime(entry.getValue().get(i),reqBO);
                    // One failed arrival-time lookup aborts the whole batch, not just this SKU.
                    if(!"0000".equals(dycUocCommodityQryArrivalTimeFuncBO.getRespCode())) {
                       throw new ZTBusinessException("电商商品查询预计送达时间失败！");
                    } else {
                        // A successful reply without an eta leaves preOfferTime unset.
                        if(!Objects.isNull(dycUocCommodityQryArrivalTimeFuncBO.getEta())){
                            log.info("获取电商预计送达时间" +dycUocCommodityQryArrivalTimeFuncBO.getEta());
                            commodityInfo.setPreOfferTime((dycUocCommodityQryArrivalTimeFuncBO.getEta()));
                        }
                    }
                }
                commodityInfos.add(commodityInfo);
            }
        }
        // qryCommodityByBatch later overwrites this description with its own success text.
        BkUocCommodityBatchQryFuncRspBO rspBO = new BkUocCommodityBatchQryFuncRspBO();
        rspBO.setCommodityInfos(commodityInfos);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Converts a BigDecimal amount to the Long form through MoneyUtils; any exception, including
     * one from null input, becomes a ZTBusinessException.
     */
    private Long BigDecimal2Long(BigDecimal money) {
        try{
            Long price = MoneyUtils.BigDecimal2Long(money);
            return price;
        }catch (Exception e){
            throw new ZTBusinessException("金额转换错误：BigDecimal转化为Long异常");
        }
    }

    private BigDecimal Long2BigDecimal(Long money) {
        try{
            // Division by 10000 always terminates, so divide without a scale cannot throw here;
            // 120000 gives 12 and 125000 gives 12.5. A null amount fails on longValue and is
            // rethrown as ZTBusinessException.
            BigDecimal price = new BigDecimal(money.longValue()).divide(new BigDecimal("10000"));
            return price;
        }catch (Exception e){
            throw new ZTBusinessException("金额转换错误：Long转化为BigDecimal异常");
        }
    }
}
