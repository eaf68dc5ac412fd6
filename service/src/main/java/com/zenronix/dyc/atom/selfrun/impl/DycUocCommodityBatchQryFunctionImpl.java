/*
 * Builds order-ready commodity data for a batch of requested SKUs by querying the mall commodity
 * service and enriching each returned SKU. qryCommodityByBatch sends the request and checks that
 * the returned SKU count matches the requested count. It then hands both lists to
 * comparePriceAndAssembleData, which pairs them by a "skuId_count" key, checks prices, and copies
 * SKU, SPU and plan fields. For agreement SKUs it also pulls agreement detail, item detail,
 * payment configuration and supplier contacts, and it may fetch an arrival time for e-commerce
 * SKUs. Agreement-generated SKUs are then checked against the agreement application scope of the
 * caller's company. When a bargaining id is given, the price check is skipped and confirmed
 * bargaining prices overwrite the assembled prices; failures surface as business exceptions.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityPoolBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuDetailInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuOrderQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryBO;
import com.zenronix.dyc.agr.service.agr.AgrCheckAgrAppScopeService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrDetailService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckAgrAppScopeReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckAgrAppScopeRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckScopeBO;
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
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageReqBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageRspBo;
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingItemService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;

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

@Service
public class DycUocCommodityBatchQryFunctionImpl implements DycUocCommodityBatchQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocCommodityBatchQryFunctionImpl.class);

    private static final String PLA = "1";

    /**
     * Compared with String.valueOf(payObj) in setPayInfo under the MY trade mode; a match gives
     * user type UOC_PUR, anything else UOC_PLA.
     */
    private static final String PUR = "0";

    /**
     * User type values written to each pay configuration: UOC_PUR when payObj matches PUR or the
     * trade mode is not MY, UOC_PLA only for a non-matching payObj under MY.
     */
    private static final Integer UOC_PUR = 1;

    private static final Integer UOC_PLA = 2;

    /**
     * Agreement pay type codes, compared as strings with String.valueOf(payType); "0", "1" and "2"
     * select the three branches in setPayInfo, and any other value, including a null payType
     * (which becomes "null"), selects none.
     */
    private static final String ZQ_PAY = "2";

    private static final String JD_PAY = "1";

    private static final String PRE_PAY = "0";

    /**
     * Order-side pay types that the agreement codes map to: ZQ_PAY "2" becomes 2, JD_PAY "1"
     * becomes 1, PRE_PAY "0" becomes 0.
     */
    private static final Integer UOC_ZQ_PAY = 2;

    private static final Integer UOC_JD_PAY = 1;

    private static final Integer UOC_YF_PAY = 0;

    /**
     * Matched against the assign field of a "2" pay configuration; on a match the same text is
     * parsed into pay rule 2, and payNodeRule and paymentDays are filled.
     */
    private static final String PAY_DAY = "2";

    /**
     * Parsed into pay rule 1 whenever assign differs from PAY_DAY, including when assign is null;
     * payAccountDay and payAccountDayRule are then filled instead.
     */
    private static final String ASSIGN = "1";

    /**
     * 商品中心来源：电商
     */
    private static final Integer ECOM_SOURCE = 2;

    /**
     * 是否需要查询送达时间
     * 1：是
     * 0：否
     * 默认否
     */
    private static final String NEED_QRY_ARRIVAL_TIME = "1";

    /**
     * Defaults to "0", so the external arrival-time call is made only when the property is set to
     * exactly "1" (NEED_QRY_ARRIVAL_TIME).
     */
    @Value("${uoc.neadQryArrivalTimeConfig:0}")
    private String neadQryArrivalTimeConfig;
    @Autowired
    private UccMallSpuOrderListQueryAbilityService uccMallSpuOrderListQueryAbilityService;

    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;

    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;

    @Autowired
    private AgrCheckAgrAppScopeService agrCheckAgrAppScopeService;

    @Autowired
    private UocQryBargainingItemService uocQryBargainingItemService;

    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    /**
     * Defaults to true; when both pay configurations of an agreement are null, a fallback
     * configuration holding only the settle mode is added so the agreement still has one entry.
     */
    @Value("${noAgrPayTypeSup:true}")
    private boolean noAgrPayTypeSup;

    /**
     * Control runs request mapping, then the commodity query, the count check, assembly, and
     * finally the bargaining price override; every non-success path throws instead of returning an
     * error code.
     */
    @Override
    public DycUocCommodityBatchQryFuncRspBO qryCommodityByBatch(DycUocCommodityBatchQryFuncReqBO reqBO) {
        UccMallSpuOrderListQueryAbilityReqBO uccMallSpuOrderListQueryAbilityReqBO = new UccMallSpuOrderListQueryAbilityReqBO();
        // Top-level request fields are copied by matching property names; the SKU list is rebuilt
        // below because its element types differ.
        BeanUtils.copyProperties(reqBO, uccMallSpuOrderListQueryAbilityReqBO);
        List<UccMallSkuOrderQryReqBO> skuOrderList = new ArrayList<>();
        // purchaseCount must be non-null for each entry, because toString is called on it to fill
        // numStr.
        for (DycUocCommodityBatchQryFuncBO uocCommodityBatchQryFuncBO : reqBO.getSkuOrderList()) {
            UccMallSkuOrderQryReqBO uccMallSkuOrderQryReqBO = new UccMallSkuOrderQryReqBO();
            BeanUtils.copyProperties(uocCommodityBatchQryFuncBO, uccMallSkuOrderQryReqBO);
            // The same purchase count is sent twice, once as a number and once as text.
            uccMallSkuOrderQryReqBO.setNum(uocCommodityBatchQryFuncBO.getPurchaseCount());
            uccMallSkuOrderQryReqBO.setNumStr(uocCommodityBatchQryFuncBO.getPurchaseCount().toString());
            skuOrderList.add(uccMallSkuOrderQryReqBO);
        }
        uccMallSpuOrderListQueryAbilityReqBO.setSkuOrderList(skuOrderList);
        log.debug("调用商品批量查询入参" + JSON.toJSONString(uccMallSpuOrderListQueryAbilityReqBO));
        UccMallSpuOrderListQueryAbilityRspBO uccMallSpuOrderListQueryAbilityRspBO = uccMallSpuOrderListQueryAbilityService.querySpuOrderListInfo(uccMallSpuOrderListQueryAbilityReqBO);
        log.debug("调用商品批量查询出参" + JSON.toJSONString(uccMallSpuOrderListQueryAbilityRspBO));
        // "0000" is the success code used by every service in this class; any other code is
        // rethrown as BaseBusinessException carrying the remote code.
        if ("0000".equals(uccMallSpuOrderListQueryAbilityRspBO.getRespCode())) {
            // Counts SKUs across all returned SPUs, e.g. SPUs holding 2 and 1 SKUs give 3.
            int skuCount = 0;
            for (UccMallSpuOrderListQueryBO item : uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList()) {
                skuCount += item.getOrderSkuList().size();
            }
            // Only counts are compared, not identities: 3 requested against 2+1 returned passes
            // even if a returned SKU differs from a requested one.
            if (reqBO.getSkuOrderList().size() == skuCount) {
                //价格对比并且组装数据
                DycUocCommodityBatchQryFuncRspBO rspBO = comparePriceAndAssembleData(reqBO.getSkuOrderList(),
                        uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList(), reqBO);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("下单商品信息批量查询成功！");
                //议价后的商品信息要再次设置一下
                if(ObjectUtil.isNotEmpty(reqBO.getBargainingId())){
                    UocBargainingItemPageReqBo itemPageReqBo = new UocBargainingItemPageReqBo();
                    itemPageReqBo.setBargainingId(reqBO.getBargainingId());
                    itemPageReqBo.setInterfaceType("2");
                    itemPageReqBo.setPageNo(-1);
                    itemPageReqBo.setPageSize(-1);
                    // A non-success code stops the whole batch with an exception rather than
                    // falling back to catalogue prices.
                    UocBargainingItemPageRspBo itemPageRspBo = uocQryBargainingItemService.qryBargainingItemPage(itemPageReqBo);
                    log.info("查询议价单出参：{}", JSON.toJSONString(itemPageRspBo));
                    if (!"0000".equals(itemPageRspBo.getRespCode())) {
                        log.info("查询议价单报错：{}",itemPageRspBo.getRespDesc());
                        throw new ZTBusinessException("查询议价单价格报错！" + itemPageRspBo.getRespDesc());
                    }
                    List<UocBargainingItemPageBo> list = itemPageRspBo.getBasePageRspBo().getRows();
                    // Collectors.toMap throws IllegalStateException on duplicate keys, so two
                    // bargaining rows with the same skuId make the call fail.
                    Map<String, UocBargainingItemPageBo> itemPageBoMap = list.stream().collect(Collectors.toMap(UocBargainingItemPageBo::getSkuId, e -> e));
                    for (DycUocCommodityFuncBO commodityFuncBO : rspBO.getCommodityInfos()) {
                        // SKUs without a bargaining row keep their assembled prices; matched ones
                        // get the confirmed price as both sale and purchase price.
                        if(ObjectUtil.isNotEmpty(itemPageBoMap.get(commodityFuncBO.getSkuId()))){
                            commodityFuncBO.setSalePrice(itemPageBoMap.get(commodityFuncBO.getSkuId()).getConfirmedPrice());
                            commodityFuncBO.setPurchasePrice(itemPageBoMap.get(commodityFuncBO.getSkuId()).getConfirmedPrice());
                        }
                    }
                }
                return rspBO;
            } else {
                throw new ZTBusinessException("批量查询商品信息返回结果数量不一致！");
            }
        } else {
            throw new BaseBusinessException(uccMallSpuOrderListQueryAbilityRspBO.getRespCode(), "调用商品中心商城下单商品数据查询API失败：" + uccMallSpuOrderListQueryAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 查询电商销售商品预计送达时间
     */
    private DycUocCommodityQryArrivalTimeFuncBO qryEsCommodityArrivalTime(UccMallSkuDetailInfoBO item, DycUocCommodityBatchQryFuncReqBO reqBO) {
        // When the switch is off, the method returns a bare success with no eta, so callers leave
        // preOfferTime unset.
        if (NEED_QRY_ARRIVAL_TIME.equals(neadQryArrivalTimeConfig)) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("skuId", item.getExtSkuId());
            // The quantity is parsed through Double and truncated, e.g. a num of 2.5 is sent as 2.
            jsonObject.put("num", Double.valueOf(item.getNum().toString()).intValue());
            jsonObject.put("province", reqBO.getProvince());
            jsonObject.put("city", reqBO.getCity());
            jsonObject.put("county", reqBO.getCounty());
            //镇为空时传0
            jsonObject.put("town", Objects.isNull(reqBO.getTown()) ? 0L : reqBO.getTown());
            String callUrl = null;
            // Shops whose id equals the SUPPLIER_JD_ID property skip the remote call and return
            // success without an eta.
            if (DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(String.valueOf(item.getSupplierShopId()))) {
                //京东不走查询预计送达时间接口
                DycUocCommodityQryArrivalTimeFuncBO submitOrderRsp = new DycUocCommodityQryArrivalTimeFuncBO();
                submitOrderRsp.setRespCode("0000");
                submitOrderRsp.setRespDesc("成功");
                return submitOrderRsp;
            }
            //电商非京东走查询预计送达时间接口
            callUrl = DycPropertiesUtil.getProperty("NO_JD_QRY_PROMISE_TIPS_URL");
            // The hsn header value is looked up per supplier shop, e.g. shop 12 reads property
            // SUPPLIER_ID_12.
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + item.getSupplierShopId());
            String jsonString = JSON.toJSONString(jsonObject);
            log.info("电商商品下单查询送达时间入参:{}", jsonString);
            log.info("电商商品下单查询送达时间请求地址:{}", callUrl);
            log.info("电商商品下单查询送达时间请求hsn:{}", hsn);
            // The JSON body built above is posted to the configured URL, and the raw response text
            // is parsed by resolveRsp.
            String returnString = DycEsbUtil.doPostReuest(callUrl, jsonString, hsn);
            log.info("电商商品下单查询送达时间出参: " + returnString);
            return resolveRsp(returnString);
        }
        DycUocCommodityQryArrivalTimeFuncBO submitOrderRsp = new DycUocCommodityQryArrivalTimeFuncBO();
        submitOrderRsp.setRespCode("0000");
        submitOrderRsp.setRespDesc("成功");
        return submitOrderRsp;
    }

    /**
     * Turns the external response into a result object; the "success" flag must be present,
     * because getBoolean returns a Boolean that is unboxed in the if.
     */
    private DycUocCommodityQryArrivalTimeFuncBO resolveRsp(String returnString) {
        DycUocCommodityQryArrivalTimeFuncBO submitOrderRsp = new DycUocCommodityQryArrivalTimeFuncBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // On success, tips and eta are read from the "result" object; on failure the remote
        // resultCode and resultMessage are copied, and the caller throws unless that code is
        // "0000".
        if (rspJsonObject.getBoolean("success")) {
            //解析
            JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
            String tips = (String) jsonObject.get("tips");
            submitOrderRsp.setTips(tips);
            //预计送达时间
            String eta = (String) jsonObject.get("eta");
            try {
                // The eta must match yyyy-MM-dd HH:mm:ss; a parse failure is only logged, so the
                // response still reports success with eta left null.
                Date date = DateUtils.parseDate(eta, "yyyy-MM-dd HH:mm:ss");
                submitOrderRsp.setEta(date);
            } catch (Exception e) {
                log.error("转换预计送达时间失败！");
            }
            submitOrderRsp.setRespCode("0000");
            submitOrderRsp.setRespDesc("成功");
            return submitOrderRsp;
        } else {
            submitOrderRsp.setRespCode(rspJsonObject.getString("resultCode"));
            submitOrderRsp.setRespDesc(rspJsonObject.getString("resultMessage"));
            return submitOrderRsp;
        }
    }


    /**
     * 既做价格对比，又组装数据
     *
     * @param inputCommodityInfos 入参中每个SKU对象
     * @param outputCommodityInfos 出参中每个SPU对象
     * @return DycUocCommodityBatchQryFuncRspBO
     */
    private DycUocCommodityBatchQryFuncRspBO comparePriceAndAssembleData(List<DycUocCommodityBatchQryFuncBO> inputCommodityInfos,
                                                                         List<UccMallSpuOrderListQueryBO> outputCommodityInfos, DycUocCommodityBatchQryFuncReqBO reqBO) {
        //商品集合
        List<DycUocCommodityFuncBO> commodityInfos = new ArrayList<>();
        //前端传的商品集合，按照skuId拼接购买数量做key，其目的是可能存在skuId相同时需要区分
        inputCommodityInfos.forEach(bo -> bo.setSkuIdAndCount(bo.getSkuId() + "_" + bo.getPurchaseCount()));
        // Request SKUs are grouped by "skuId_purchaseCount", e.g. "1001_3", so the same SKU
        // ordered twice with different counts stays separate while identical pairs share one list.
        Map<String, List<DycUocCommodityBatchQryFuncBO>> inputCommodityInfosMap = inputCommodityInfos.stream().collect(Collectors.groupingBy(DycUocCommodityBatchQryFuncBO::getSkuIdAndCount));
        //协议集合
        Map<Long, DycUocAgreementFuncBO> resultAgreementInfosMap = new HashMap<>();
        //遍历出参中每个SPU对象
        //先将列表平铺，即可以避免嵌套循环，从而使循环更容易理解
        List<UccMallSkuDetailInfoBO> uccSkuInfoList = new ArrayList<>();
        // Flattening all SPUs' SKUs into one list lets returned SKUs be grouped by their own key
        // below.
        for (UccMallSpuOrderListQueryBO uccSpuInfo : outputCommodityInfos) {
            uccSkuInfoList.addAll(uccSpuInfo.getOrderSkuList());
        }
        // SPUs are indexed by commodityId for vendor, tax and after-sales lookups; two SPUs with
        // the same commodityId make toMap throw.
        Map<Long, UccMallSpuOrderListQueryBO> spuInfoMap = outputCommodityInfos.stream().collect(Collectors.toMap(UccMallSpuOrderListQueryBO::getCommodityId, Function.identity()));
        //将返回结果集按照skuId和数量做区分
        Map<String, List<UccMallSkuDetailInfoBO>> rspSkuMap = uccSkuInfoList.stream().collect(Collectors.groupingBy(UccMallSkuDetailInfoBO::getKey));
        //先遍历商品，再遍历协议
        for (Map.Entry<String, List<UccMallSkuDetailInfoBO>> entry : rspSkuMap.entrySet()) {
            // The returned key from getKey must equal a request key, and items under one key are
            // paired by position i, so the i-th returned item takes the i-th request item's plan,
            // price and extension data.
            List<DycUocCommodityBatchQryFuncBO> reqSkuBOs = inputCommodityInfosMap.get(entry.getKey());
            // reqSkuBOs must hold at least as many entries as the returned list for this key,
            // because it is indexed with the same i.
            for (int i = 0; i < entry.getValue().size(); i++) {
                //入参单价转换后和商品中心返回的单价比较，议价下单时不校验
                if (!entry.getValue().get(i).getSalePrice().equals(this.BigDecimal2Long(reqSkuBOs.get(i).getSalePrice())) && ObjectUtil.isEmpty(reqBO.getBargainingId())) {
                    throw new ZTBusinessException(entry.getValue().get(i).getSkuId() + "入参价格和商品中心返回价格不一致！");
                }
                //组装商品信息
                DycUocCommodityFuncBO commodityInfo = new DycUocCommodityFuncBO();
                // Bean copy fills same-named fields first; the explicit setters below then
                // override those whose types or names differ.
                BeanUtils.copyProperties(entry.getValue().get(i), commodityInfo);
                //设置阶梯价信息
                if (ObjectUtil.isNotEmpty(entry.getValue().get(i).getUccMallLadderPriceBos())) {
                    commodityInfo.setLadderPrice(true);
                }
                // Plan, unit digit and comparison fields come only from the request, since the
                // commodity service does not supply them.
                commodityInfo.setPlanId(reqSkuBOs.get(i).getPlanId());
                commodityInfo.setPlanNo(reqSkuBOs.get(i).getPlanNo());
                commodityInfo.setPlanItemId(reqSkuBOs.get(i).getPlanItemId());
                commodityInfo.setPlanItemNo(reqSkuBOs.get(i).getPlanItemNo());
                commodityInfo.setOrderPlanBOList(reqSkuBOs.get(i).getOrderPlanBOList());
                commodityInfo.setUnitDigit(reqSkuBOs.get(i).getUnitDigit());
                commodityInfo.setCmpOrderNo(reqSkuBOs.get(i).getCmpOrderNo());
                commodityInfo.setCmpRemark(reqSkuBOs.get(i).getCmpRemark());
                commodityInfo.setNoCmpReason(reqSkuBOs.get(i).getNoCmpReason());

                //数据格式转换
                commodityInfo.setSkuId(String.valueOf(entry.getValue().get(i).getSkuId()));
                commodityInfo.setCommodityId(String.valueOf(entry.getValue().get(i).getCommodityId()));
                commodityInfo.setCommodityTypeId(String.valueOf(entry.getValue().get(i).getCommodityTypeId()));
                //商品的供应商（供货单位）
                commodityInfo.setSupplierId(String.valueOf(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getVendorId()));
                commodityInfo.setSupplierShopId(String.valueOf(entry.getValue().get(i).getSupplierShopId()));
                commodityInfo.setSupplierShopName(entry.getValue().get(i).getShopName());
                // Long amounts from the commodity service are turned back into BigDecimal;
                // purchase price comes from agreementPrice and sale price from salePrice.
                commodityInfo.setPurchasePrice(this.Long2BigDecimal(entry.getValue().get(i).getAgreementPrice()));
                commodityInfo.setSalePrice(this.Long2BigDecimal(entry.getValue().get(i).getSalePrice()));
                // The count written out is the returned num, not the request's purchaseCount.
                commodityInfo.setPurchaseCount(entry.getValue().get(i).getNum());
                commodityInfo.setUnitName(entry.getValue().get(i).getMeasureName());
                commodityInfo.setSettleUnit(entry.getValue().get(i).getSettlementUnit());
                // The tax rate is taken from the SPU and stored as text; a null rate becomes
                // "null".
                commodityInfo.setTax(String.valueOf(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getRate()));
                //设置taxId信息
                if (ObjectUtil.isNotEmpty(entry.getValue().get(i).getTaxCatCode())) {
                    log.info("设置商品tax信息：{}", entry.getValue().get(i).getTaxCatCode());
                    commodityInfo.setTaxId(entry.getValue().get(i).getTaxCatCode().toString());
                } else {
                    log.info("设置商品tax信息：taxCatCode返回为空了");
                }
                //商品的物料编码（物料维度）
                commodityInfo.setSkuMaterialId(String.valueOf(entry.getValue().get(i).getMaterialId()));
                commodityInfo.setSkuMaterialCode(String.valueOf(entry.getValue().get(i).getMaterialCode()));
                commodityInfo.setSkuBrandId(String.valueOf(entry.getValue().get(i).getBrandId()));
                commodityInfo.setSkuBrandName(entry.getValue().get(i).getBrandName());
                commodityInfo.setSkuMaterialName(entry.getValue().get(i).getMaterialName());
                commodityInfo.setSkuMaterialTypeName(entry.getValue().get(i).getCatalogName());
                commodityInfo.setSkuMaterialTypeId(String.valueOf(entry.getValue().get(i).getCatalogId()));
                //外部商品编号
                commodityInfo.setSkuExtSkuId(entry.getValue().get(i).getExtSkuId());
                //商品主图路径
                commodityInfo.setSkuMainPicUrl(entry.getValue().get(i).getSkuMainPic());
                //售后时效
                commodityInfo.setRejectAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getRejectAllowDate());
                commodityInfo.setExchangeAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getExchangeAllowDate());
                commodityInfo.setMaintainAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getMaintainAllowDate());
                //退换货适用范围
                commodityInfo.setServerReturnTypeList(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getServerReturnTypeList());
                //查询是否有协议
                if (null != entry.getValue().get(i).getAgreementId()) {
                    //协议id
                    commodityInfo.setAgreementId(String.valueOf(entry.getValue().get(i).getAgreementId()));
                    //商品到货周期
                    if (null != entry.getValue().get(i).getAgreementDetailsId()) {
                        AgrItemDetailBo agrItemDetailBo = this.arrivalSysle(entry.getValue().get(i).getAgreementDetailsId(), entry.getValue().get(i).getAgreementId());
                        // supplyCycle and markupRate are each copied only when non-null.
                        if (ObjectUtil.isNotNull(agrItemDetailBo.getSupplyCycle())) {
                            commodityInfo.setDeliveryTimeDate(agrItemDetailBo.getSupplyCycle().toString());
                        }
                        //加价比例
                        if (ObjectUtil.isNotNull(agrItemDetailBo.getMarkupRate())) {
                            commodityInfo.setMarkUpRate(agrItemDetailBo.getMarkupRate().doubleValue());
                        }
                    }
                    //协议信息
                    AgrGetAgrDetailReqBo agrGetAgrDetailReqBo = new AgrGetAgrDetailReqBo();
                    agrGetAgrDetailReqBo.setAgrId(entry.getValue().get(i).getAgreementId());
                    log.info("查询协议信息入参：" + JSONObject.toJSONString(agrGetAgrDetailReqBo));
                    // Agreement detail is fetched for every SKU occurrence, even when an earlier
                    // SKU used the same agreement; only the summary map below is de-duplicated.
                    AgrGetAgrDetailRspBo agrGetAgrDetailRspBo = agrGetAgrDetailService.getAgrDetail(agrGetAgrDetailReqBo);
                    log.info("查询协议信息出参：" + JSONObject.toJSONString(agrGetAgrDetailRspBo));
                    if (!"0000".equals(agrGetAgrDetailRspBo.getRespCode())) {
                        throw new ZTBusinessException("协议商品，查询协议信息失败");
                    }
                    //协议主表数据
                    DycUocCreateSaleOrderAgrFuncBO agrFuncBO = JSONObject.parseObject(JSON.toJSONString(agrGetAgrDetailRspBo.getAgrMainSaveBO()), DycUocCreateSaleOrderAgrFuncBO.class);
                    agrFuncBO.setAgreementId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrId());
                    agrFuncBO.setAgreementName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrName());
                    agrFuncBO.setAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrMode());
                    agrFuncBO.setPlaAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrCode());
                    //默认是生成发运单
                    agrFuncBO.setIsDispatch(agrGetAgrDetailRspBo.getAgrMainSaveBO().getWhetherDispatch() == null ? (byte) 1 : agrGetAgrDetailRspBo.getAgrMainSaveBO().getWhetherDispatch().byteValue());//是否发运（销售协议看是否发运，默认是生成发运单）
                    //铺货主体信息
                    agrFuncBO.setSupplierId(Long.parseLong(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgId()));
                    agrFuncBO.setSupplierName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgName());
                    //采购单位（供货单位信息）
                    agrFuncBO.setVendorId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierId());
                    agrFuncBO.setVendorName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierName());
                    //供货单位联系人和电话，协议退回默认是登录人和登陆人电话，如果管理单位和供货单位是同一个，就是登录人联系方式，否则则查询供货单位的联系方式作为供货单位联系人和电话
                    agrFuncBO.setVendorContact(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierContact());
                    agrFuncBO.setVendorPhone(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierPhone());
                    // Contact data is resolved only when both ids are known: equal ids reuse the
                    // agreement's supplier contact and phone, different ids query the enterprise
                    // record for supplierId.
                    if (agrFuncBO.getVendorId() != null && agrFuncBO.getSupplierId() != null) {
                        if (agrFuncBO.getVendorId().equals(agrFuncBO.getSupplierId())) {
                            //供货单位和管理单位是同一个
                            agrFuncBO.setVendorContactPerson(agrFuncBO.getVendorContact());
                            agrFuncBO.setVendorContactWay(agrFuncBO.getVendorPhone());
                        } else {
                            //查询供货单位联系方式
                            UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
                            qryEnterpriseInfoDetailReqBo.setOrgId(agrFuncBO.getSupplierId());
                            // A failed enterprise query throws and stops the whole batch.
                            UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
                            if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
                                throw new ZTBusinessException("查询铺货单位信息报错：" + qryEnterpriseInfoDetailRspBo.getRespDesc());
                            }
                            // Only the first listed contact is used; an empty list leaves contact
                            // person and way unset.
                            if (!CollectionUtils.isEmpty(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList())) {
                                agrFuncBO.setVendorContactPerson(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getContactName());
                                agrFuncBO.setVendorContactWay(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getPhoneNumber());
                            }
                        }
                    }
                    //协议来源单号(协议外部编码)
                    agrFuncBO.setEntAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getEnAgrCode());
                    //甲乙角色
                    agrFuncBO.setProducerId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorId());
                    agrFuncBO.setProducerName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorName());
                    agrFuncBO.setRelCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getRelCode());
                    agrFuncBO.setRelName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getRelName());
                    //各方机构（管理单位）
                    agrFuncBO.setManagementOrgId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgId());
                    agrFuncBO.setManagementOrgName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgName());
                    //协议来源编码与名称
                    agrFuncBO.setAgrSrcName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSrcName());
                    agrFuncBO.setAgrSrcCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSrcCode());
                    agrFuncBO.setAgrSrcId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSrcId());
                    agrFuncBO.setAgrSrc(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSrc());
                    agrFuncBO.setAgrSrcStr(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSrcStr());
                    //质保信息；各付款比例为空时默认设为0，防止出现空指针
                    agrFuncBO.setWarantty(agrGetAgrDetailRspBo.getAgrMainSaveBO().getWarantty());
                    // Ratios missing from the agreement are set to zero so later arithmetic on
                    // them does not meet null.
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
                    // Only relations of type CONTRACT count: exactly one sets contract id and
                    // number, none leaves them unset, and two or more throw.
                    if (ObjectUtil.isNotEmpty(agrGetAgrDetailRspBo.getAgrRel())) {
                        List<AgrRelBo> agrContractList = agrGetAgrDetailRspBo.getAgrRel().stream().filter(bo -> AgrCommConstant.RelObjType.CONTRACT.equals(bo.getObjType())).collect(Collectors.toList());
                        if (ObjectUtil.isNotEmpty(agrContractList)) {
                            if (agrContractList.size() == 1) {
                                // objId must be numeric text, because it is parsed with
                                // Long.valueOf.
                                agrFuncBO.setContractId(Long.valueOf(agrContractList.get(0).getObjId()));
                                agrFuncBO.setContractNo(agrContractList.get(0).getObjNo());
                            } else {
                                throw new ZTBusinessException("协议[" + entry.getValue().get(i).getAgreementId() + "]对应的合同编号有多个！");
                            }
                        }
                    }
                    //协议扩展字段
                    JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrMainExtendBo()));
                    log.info("协议扩展字段：{}", jsonObject.toJSONString());
                    List<BaseExtendFieldBo> extFields = new ArrayList<>();
                    // 遍历所有键值对
                    for (Map.Entry each : jsonObject.entrySet()) {
                        BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                        baseExtendFieldBo.setFieldCode(String.valueOf(each.getKey()));
                        baseExtendFieldBo.setFieldValue(String.valueOf(each.getValue()));
                        extFields.add(baseExtendFieldBo);
                    }
                    //循环写入扩展信息
                    agrFuncBO.setExtFields(extFields);
                    commodityInfo.setAgrBo(agrFuncBO);

                    //协议信息
                    if (!resultAgreementInfosMap.containsKey(entry.getValue().get(i).getAgreementId())) {
                        DycUocAgreementFuncBO agreementFuncBO = new DycUocAgreementFuncBO();
                        //合作方机构信息
                        agreementFuncBO.setAdjustPrice(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAdjustPrice());
                        agreementFuncBO.setAgrDataId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrId());
                        agreementFuncBO.setAgrId(String.valueOf(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrId()));
                        agreementFuncBO.setProDeliveryId(String.valueOf(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorId()));
                        agreementFuncBO.setProDeliveryName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorName());
                        agreementFuncBO.setRelCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getRelCode());
                        agreementFuncBO.setRelName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getRelName());
                        //补充协议信息
                        agreementFuncBO.setAgreementVariety(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgreementVariety());
                        agreementFuncBO.setAgreementVarietyStr(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgreementVarietyStr());
                        agreementFuncBO.setAgrSrc(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSrc());
                        agreementFuncBO.setAgrSrcStr(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSrcStr());
                        /*协议支付方式配置：付款方式*/
                        List<DycUocPayConfigInfoFuncBO> confBos = new ArrayList<>();
                        // tradeMode is unboxed with byteValue in setPayInfo, so it must be
                        // non-null whenever a pay configuration is added.
                        Integer tradeMode = agrGetAgrDetailRspBo.getAgrMainSaveBO().getTradeMode();
                        //采购方与供应方的付款配置
                        AgrPayConfigDetailBo payTypePur = agrGetAgrDetailRspBo.getAgrMainSaveBO().getPayTypePur();
                        // The purchaser-side configuration needs a non-null payType, but the
                        // supplier-side one is added whenever the object exists, even if its
                        // payType matches no branch.
                        if (!Objects.isNull(payTypePur) && null != payTypePur.getPayType()) {
                            this.setPayInfo(confBos, payTypePur, tradeMode);
                        }
                        AgrPayConfigDetailBo payTypeSup = agrGetAgrDetailRspBo.getAgrMainSaveBO().getPayTypeSup();
                        if (!Objects.isNull(payTypeSup)) {
                            this.setPayInfo(confBos, payTypeSup, tradeMode);
                        }
                        //售卖商品时，客户没有配置支付方式要进行兜底，确保客户售卖商品能走通
                        if (this.noAgrPayTypeSup && Objects.isNull(payTypeSup) && Objects.isNull(payTypePur)) {
                            this.setPayInfo(confBos, tradeMode);
                        }
                        agreementFuncBO.setConfBos(confBos);
                        resultAgreementInfosMap.put(entry.getValue().get(i).getAgreementId(), agreementFuncBO);
                    }
                }
                //处理送达时间，仅限电商销售商品
                if (null != entry.getValue().get(i).getSkuSource() && entry.getValue().get(i).getSkuSource().equals(ECOM_SOURCE)) {
                    //查询电商送达时间
                    DycUocCommodityQryArrivalTimeFuncBO dycUocCommodityQryArrivalTimeFuncBO = qryEsCommodityArrivalTime(entry.getValue().get(i), reqBO);
                    // A failed arrival-time lookup throws and stops the whole batch, not just this
                    // SKU.
                    if (!"0000".equals(dycUocCommodityQryArrivalTimeFuncBO.getRespCode())) {
                        throw new ZTBusinessException("电商商品查询预计送达时间失败:" + dycUocCommodityQryArrivalTimeFuncBO.getRespDesc());
                    }
                    //返回结果不为空再赋值
                    if (!Objects.isNull(dycUocCommodityQryArrivalTimeFuncBO.getEta())) {
                        commodityInfo.setPreOfferTime(dycUocCommodityQryArrivalTimeFuncBO.getEta());
                    }
                }
                // Request-side extension fields are added first and pool-derived fields after
                // them, so the output list keeps that order.
                commodityInfo.setExtFields(new ArrayList<>());
                List<UccMallCommodityPoolBO> poolBOList = entry.getValue().get(i).getUccCommodityPoolList();
                log.info("商品扩展信息：{}", JSON.toJSONString(poolBOList));
                List<BaseExtendFieldBo> extFields = new ArrayList<>();
                if (ObjectUtil.isNotEmpty(poolBOList)) {
                    for (UccMallCommodityPoolBO poolBO : poolBOList) {
                        // Every property of each commodity pool entry becomes one code/value pair,
                        // so several pools give a flat list with possibly repeated codes.
                        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(poolBO));
                        for (Map.Entry each : jsonObject.entrySet()) {
                            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                            baseExtendFieldBo.setFieldCode(String.valueOf(each.getKey()));
                            baseExtendFieldBo.setFieldValue(String.valueOf(each.getValue()));
                            extFields.add(baseExtendFieldBo);
                        }
                    }
                }
                //如果入参中有扩展字段也写入到出参扩展字段中
                if(ObjectUtil.isNotEmpty(reqSkuBOs.get(i).getExtFields())){
                    commodityInfo.getExtFields().addAll(reqSkuBOs.get(i).getExtFields());
                }
                commodityInfo.getExtFields().addAll(extFields);
                commodityInfos.add(commodityInfo);
            }
        }
        //协议商品，协议校验
        if(!CollectionUtils.isEmpty(commodityInfos)){
            // Only agreement-generated SKUs are scope-checked; groupingBy rejects a null key, so
            // each such SKU must carry an agreementId.
            Map<String, List<DycUocCommodityFuncBO>> agrSkuMap = commodityInfos.stream().filter(e-> UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(e.getSkuSource())).collect(Collectors.groupingBy(DycUocCommodityFuncBO::getAgreementId));
            if(!CollectionUtils.isEmpty(agrSkuMap)){
                // Agreement ids were stored as text on the SKUs and are parsed back to Long for
                // the scope request.
                List<Long> agrIds = agrSkuMap.keySet().stream().map(Long::parseLong).collect(Collectors.toList());
                //查询协议应用范围信息
                AgrCheckAgrAppScopeReqBO agrCheckAgrAppScopeReqBO = new AgrCheckAgrAppScopeReqBO();
                // Scope is checked against the request's companyId for all agreement ids in one
                // call.
                agrCheckAgrAppScopeReqBO.setScopeId(reqBO.getCompanyId());
                agrCheckAgrAppScopeReqBO.setAgrIds(agrIds);
                log.info("查询协议应用范围校验入参：" + JSONObject.toJSONString(agrCheckAgrAppScopeReqBO));
                AgrCheckAgrAppScopeRspBO agrCheckAgrAppScopeRspBO = agrCheckAgrAppScopeService.checkAgrAppScope(agrCheckAgrAppScopeReqBO);
                log.info("查询协议应用范围校验出参：" + JSONObject.toJSONString(agrCheckAgrAppScopeRspBO));
                // An empty result is treated as an error, not as "no restriction".
                if (CollectionUtils.isEmpty(agrCheckAgrAppScopeRspBO.getRows())) {
                    throw new ZTBusinessException("查询协议应用范围校验出参为空");
                }
                // Rows are grouped by agreement id and only the first row of each group is judged.
                Map<Long, List<AgrCheckScopeBO>> agrScopCheckMap = agrCheckAgrAppScopeRspBO.getRows().stream().collect(Collectors.groupingBy(AgrCheckScopeBO::getAgrId));
                for (Long agrId : agrIds) {
                    if (agrScopCheckMap.containsKey(agrId)) {
                        // A null or false checkFlag blocks ordering; the message uses the platform
                        // agreement code of the first SKU under that agreement.
                        if (agrScopCheckMap.get(agrId).get(0).getCheckFlag() == null || !agrScopCheckMap.get(agrId).get(0).getCheckFlag()) {
                            throw new ZTBusinessException("协议编码为：" + agrSkuMap.get(agrId.toString()).get(0).getAgrBo().getPlaAgreementCode() + "的协议，应用范围不包括当前用户，不能下单");
                        }
                    } else {
                        // An agreement id missing from the response also blocks ordering, instead
                        // of being skipped.
                        throw new ZTBusinessException("查询协议应用范围校验出参未查询到协议编码为：" + agrSkuMap.get(agrId.toString()).get(0).getAgrBo().getPlaAgreementCode() + "的协议");
                    }
                }
            }
        }


        // agreementInfos is set only when at least one agreement was seen, and its order follows
        // HashMap iteration over agreement ids, not SKU order.
        DycUocCommodityBatchQryFuncRspBO rspBO = new DycUocCommodityBatchQryFuncRspBO();
        rspBO.setCommodityInfos(commodityInfos);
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
     * 金额由Long转为BigDecimal，失败时抛出业务异常
     *
     * @param money 金额，单位：分
     */
    private BigDecimal Long2BigDecimal(Long money) {
        BigDecimal price;
        try {
            // Any exception from MoneyUtils is replaced by a business exception, so the cause is
            // not carried along.
            price = MoneyUtils.Long2BigDecimal(money);
        } catch (Exception e) {
            throw new ZTBusinessException("金额转换错误：Long转化为BigDecimal异常");
        }
        return price;
    }

    /**
     * 金额由BigDecimal转为Long，失败时抛出业务异常
     *
     * @param money 金额
     */
    private Long BigDecimal2Long(BigDecimal money) {
        Long price;
        try {
            // Used for the request price check; a conversion failure stops the batch before any
            // agreement lookups for that SKU.
            price = MoneyUtils.BigDecimal2Long(money);
        } catch (Exception e) {
            throw new ZTBusinessException("金额转换错误：BigDecimal转化为Long异常");
        }
        return price;
    }

    //到货周期查询（商品级别）
    private AgrItemDetailBo arrivalSysle(Long agrItemId, Long agrId) {
        // Looks up one agreement item by agreement id and item id and returns the first row; a
        // non-success code or an empty row list throws.
        AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
        agrGetAgrItemListReqBO.setAgrId(agrId);
        agrGetAgrItemListReqBO.setAgrItemId(agrItemId);
        agrGetAgrItemListReqBO.setPageNo(-1);
        agrGetAgrItemListReqBO.setPageSize(-1);
        log.info("查询协议明细入参：{}", JSON.toJSONString(agrGetAgrItemListReqBO));
        AgrGetAgrItemListRspBO agrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);
        if (!"0000".equals(agrItemListRspBO.getRespCode())) {
            throw new ZTBusinessException(agrItemListRspBO.getRespDesc());
        }
        List<AgrItemDetailBo> agrItemDetailBosList = agrItemListRspBO.getRows();
        if (!CollectionUtils.isEmpty(agrItemDetailBosList)) {
            AgrItemDetailBo agrItemDetailBo = agrItemDetailBosList.get(0);
            return agrItemDetailBo;
        }
        throw new ZTBusinessException("协议明细查询为空！");
    }

    /**
     * Builds one pay configuration from an agreement configuration and appends it, so a call for
     * each side can yield two entries.
     */
    private void setPayInfo(List<DycUocPayConfigInfoFuncBO> confBos, AgrPayConfigDetailBo agrPayConfigDetailBo, Integer tradeMode) {
        DycUocPayConfigInfoFuncBO agrPayConfInfo = new DycUocPayConfigInfoFuncBO();
        agrPayConfInfo.setModelSettle(tradeMode);
        // The payer decides the user type only under the MY trade mode; every other trade mode
        // gets UOC_PUR.
        if (DycFuncCommonConstants.ARGEEMENT_TRADE_MODE.MY.equals(tradeMode.byteValue())) {
            if (PUR.equals(String.valueOf(agrPayConfigDetailBo.getPayObj()))) {
                agrPayConfInfo.setUserType(UOC_PUR);
            } else {
                agrPayConfInfo.setUserType(UOC_PLA);
            }
        } else {
            agrPayConfInfo.setUserType(UOC_PUR);
        }
        //设置支付金额
        if (PRE_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {
            agrPayConfInfo.setPayType(UOC_YF_PAY);
            //对应付款金额为100%预付款
            agrPayConfInfo.setPrePaySup(new BigDecimal(100));
            agrPayConfInfo.setVerPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setPilPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setQuaPaySup(BigDecimal.ZERO);
        } else if (ZQ_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {
            agrPayConfInfo.setPayType(UOC_ZQ_PAY);
            //账期天数
            agrPayConfInfo.setPaymentDays(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));
            //按业务节点规则付款
            if (PAY_DAY.equals(agrPayConfigDetailBo.getAssign())) {
                agrPayConfInfo.setPayRule(Integer.valueOf(PAY_DAY));
                agrPayConfInfo.setPayNodeRule(agrPayConfigDetailBo.getBusiNode());
                agrPayConfInfo.setPaymentDays(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));
            } else {
                //指定账期日
                agrPayConfInfo.setPayRule(Integer.valueOf(ASSIGN));
                agrPayConfInfo.setPayAccountDay(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));
                agrPayConfInfo.setPayAccountDayRule(agrPayConfigDetailBo.getBusiNode());
            }
            //剩下比例全走0
            agrPayConfInfo.setPrePaySup(BigDecimal.ZERO);
            agrPayConfInfo.setVerPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setPilPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setQuaPaySup(BigDecimal.ZERO);
        } else if (JD_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {
            //节点付款
            agrPayConfInfo.setPayType(UOC_JD_PAY);
            //节点付款比例
            //预付款比例
            agrPayConfInfo.setPrePaySup(agrPayConfigDetailBo.getPrePay());
            agrPayConfInfo.setVerPaySup(agrPayConfigDetailBo.getMatPay());
            agrPayConfInfo.setPilPaySup(agrPayConfigDetailBo.getVerPay());
            //质量保证金比例
            agrPayConfInfo.setQuaPaySup(agrPayConfigDetailBo.getQuaPay());
        }
        // The entry is appended even when no pay type branch matched, leaving only settle mode and
        // user type filled.
        confBos.add(agrPayConfInfo);
    }


    /**
     * 协议未配置付款方式时的兜底配置，仅设置结算模式
     */
    private void setPayInfo(List<DycUocPayConfigInfoFuncBO> confBos, Integer tradeMode) {
        // Fallback entry holding only the settle mode, used when an agreement has neither pay
        // configuration and noAgrPayTypeSup is enabled.
        DycUocPayConfigInfoFuncBO agrPayConfInfo = new DycUocPayConfigInfoFuncBO();
        agrPayConfInfo.setModelSettle(tradeMode);
        confBos.add(agrPayConfInfo);
    }
}
