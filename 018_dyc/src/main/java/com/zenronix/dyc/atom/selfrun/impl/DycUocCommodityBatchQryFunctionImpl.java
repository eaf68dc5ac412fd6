/*
 * Checks and fills in a batch of order lines before a sale order is built, and turns every failure
 * into an exception rather than an error code. qryCommodityByBatch chooses a route from the
 * request's isNoSupllier flag: value 1 looks lines up by agreement item id, and any other value
 * looks them up by sku id through the shopping-cart goods query. Both routes run checkBuyAuth
 * first, then require the result count to equal the request count, then hand the rows to a
 * route-specific assembly method. That method rejects price or state mismatches, builds one
 * DycUocCommodityFuncBO per row, and gathers one agreement summary per agreement id in a map it
 * shares with setAgrInfo or setAgrInfoForAgr. It finishes with checAgrScope.
 * comparePriceAndAssembleData does the same kind of assembly for mall SPU query results, with its
 * own scope check and payment configurations built by the setPayInfo overloads.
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
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingItemService;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrDetailQryApiService;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrItemListQryApiService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDetailQryApiReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDetailQryApiRspBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemApiBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemListQryApiReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemListQryApiRspBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommPurchaseAuthByBuyBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommPurchaseAuthByBuyReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommPurchaseAuthByBuyRspBO;
import com.zenronix.dyc.pro.dmc.service.purchaseAuth.api.DycProCommPurchaseAuthByBuyService;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommAgrScopeJudgeQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommShoppingCartGoodsQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrScopeJudgeBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrScopeJudgeQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrScopeJudgeQryRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsQryRspBO;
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

/**
 * Spring service bean. Its fields are injected service clients, constants and two values bound
 * from configuration. Per-call data lives only in local variables and method parameters, so the
 * bean keeps nothing between calls.
 */
@Service
public class DycUocCommodityBatchQryFunctionImpl implements DycUocCommodityBatchQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocCommodityBatchQryFunctionImpl.class);

    /**
     * Parsed into the pay rule value 1 by both setPayInfo overloads. It is used by the
     * settlement-period branch whenever assign is not "2", and by the default configuration.
     */
    private static final String PLA = "1";

    private static final String PUR = "0";

    /**
     * User type written into a payment configuration when the trade mode is not
     * ARGEEMENT_TRADE_MODE.MY, or when it is MY and payObj is "0".
     */
    private static final Integer UOC_PUR = 1;

    /**
     * User type written when the trade mode is ARGEEMENT_TRADE_MODE.MY and payObj is anything
     * other than "0".
     */
    private static final Integer UOC_PLA = 2;

    // 账期支付
    private static final String ZQ_PAY = "2";

    /**
     * Agreement payType text that selects the stage-ratio branch of setPayInfo. That branch copies
     * the four ratios from the agreement's payment configuration.
     */
    private static final String JD_PAY = "1";

    // 预付
    private static final String PRE_PAY = "0";

    // uoc账期支付
    private static final Integer UOC_ZQ_PAY = 2;

    /**
     * Order-side payType stored by the stage-ratio branch of setPayInfo.
     */
    private static final Integer UOC_JD_PAY = 1;

    // uoc预付
    private static final Integer UOC_YF_PAY = 0;

    /**
     * Parsed into pay rule 2 when an agreement's settlement-period configuration has assign equal
     * to "2".
     */
    private static final String PAY_DAY = "2";

    private static final String ASSIGN = "1";

    //商城的物品来源为电商
    private static final Integer ECOM_SOURCE = 2;

    /**
     * The arrival-time lookup runs only when this property equals NEED_QRY_ARRIVAL_TIME. The
     * default "0" turns it off, and qryEsCommodityArrivalTime then reports success without any
     * remote call.
     */
    @Value("${uoc.neadQryArrivalTimeConfig:0}")
    private String neadQryArrivalTimeConfig;

    private static final String NEED_QRY_ARRIVAL_TIME = "1";

    @Autowired
    private UccMallSpuOrderListQueryAbilityService uccMallSpuOrderListQueryAbilityService;

    /**
     * Agreement detail source used only by comparePriceAndAssembleData. The two live routes use
     * dycProAgrDetailQryApiService instead.
     */
    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;

    /**
     * Used by arrivalSysle to read one agreement item's supply cycle and markup rate.
     */
    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;

    /**
     * Scope check used by comparePriceAndAssembleData. checAgrScope calls
     * dycProCommAgrScopeJudgeQryService for the same purpose.
     */
    @Autowired
    private AgrCheckAgrAppScopeService agrCheckAgrAppScopeService;

    @Autowired
    private UocQryBargainingItemService uocQryBargainingItemService;

    /**
     * Looked up only when an agreement's supplier differs from its management org. The first
     * contact of that org then becomes the vendor contact.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    /**
     * When true (the default), an agreement with no payment settings still gets one default
     * settlement-period entry from the two-argument setPayInfo.
     */
    @Value("${noAgrPayTypeSup:true}")
    private boolean noAgrPayTypeSup;

    /**
     * Batch goods query for the sku route. It returns status, stock, price, picture and after-sale
     * data per line.
     */
    @Autowired
    private DycProCommShoppingCartGoodsQryService dycProCommShoppingCartGoodsQryService;

    /**
     * Agreement detail query shared by setAgrInfo and setAgrInfoForAgr. It is called once per
     * agreement row.
     */
    @Autowired
    private DycProAgrDetailQryApiService dycProAgrDetailQryApiService;

    /**
     * Scope judge used by checAgrScope. It takes orgPath, companyId and the agreement ids found in
     * the batch.
     */
    @Autowired
    private DycProCommAgrScopeJudgeQryService dycProCommAgrScopeJudgeQryService;

    /**
     * Batch query for the agreement-item route, called with the list of agrItemIds from the
     * request.
     */
    @Autowired
    private DycProAgrItemListQryApiService dycProAgrItemListQryApiService;

    /**
     * Purchase-rights check run by checkBuyAuth before either route queries goods.
     */
    @Autowired
    private DycProCommPurchaseAuthByBuyService dycProCommPurchaseAuthByBuyService;

    /**
     * Entry point. Only isNoSupllier equal to 1 takes the agreement-item route; null or any other
     * value takes the sku route. Every return carries code "0000", and any rejection throws
     * instead. Example: three skuOrderList entries answered with two rows end in the
     * count-mismatch exception before any price is compared.
     */
    @Override
    public DycUocCommodityBatchQryFuncRspBO qryCommodityByBatch(DycUocCommodityBatchQryFuncReqBO reqBO) {
        //非大供，调用协议明细批量查询接口
        if(null != reqBO.getIsNoSupllier() && 1 == reqBO.getIsNoSupllier()) {
            // Agreement item ids follow request order. A null id is passed on unchanged.
            // checkBuyAuth runs before the item query, so a missing purchase right stops the call
            // before any price lookup happens.
            List<Long> agrItemIds = reqBO.getSkuOrderList().stream()
                    .map(DycUocCommodityBatchQryFuncBO::getAgrItemId).collect(Collectors.toList());
            //采购权限校验
            checkBuyAuth(reqBO, agrItemIds, null);
            // The rows returned are matched back to request entries by agrItemId in
            // comparePriceAndAssembleDataForAgr, not by list position.
            DycProAgrItemListQryApiReqBO dycProAgrItemListQryApiReqBO = new DycProAgrItemListQryApiReqBO();
            dycProAgrItemListQryApiReqBO.setAgrItemIds(agrItemIds);
            dycProAgrItemListQryApiReqBO.setAgrOrderQryFlag(true);
            log.debug("调用协议明细批量查询入参" + JSON.toJSONString(dycProAgrItemListQryApiReqBO));
            DycProAgrItemListQryApiRspBO dycProAgrItemListQryApiRspBO = dycProAgrItemListQryApiService.qryAgrItemList(dycProAgrItemListQryApiReqBO);
            log.debug("调用协议明细批量查询出参" + JSON.toJSONString(dycProAgrItemListQryApiRspBO));
            // Any code other than "0000" becomes a BaseBusinessException that keeps the downstream
            // code, so callers can tell which service failed and why.
            if("0000".equals(dycProAgrItemListQryApiRspBO.getRespCode())){
                // Only the counts are compared here. Equal sizes do not prove that each requested
                // id came back; matching by id happens during assembly.
                if(reqBO.getSkuOrderList().size() == dycProAgrItemListQryApiRspBO.getRows().size()){
                    //比较入参价格与返回值价格是否相等并组装协议、商品信息
                    DycUocCommodityBatchQryFuncRspBO rspBO = comparePriceAndAssembleDataForAgr(reqBO.getSkuOrderList(), dycProAgrItemListQryApiRspBO.getRows(),reqBO);
                    // Assembly throws on the first rejected line, so reaching this point means
                    // every line passed the price and scope checks.
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("下单商品信息批量查询成功！");
                    return rspBO;
                }else{
                    throw new ZTBusinessException("批量查询协议明细信息返回结果数量不一致！");
                }
            }else{
                // The downstream description is appended to a fixed prefix so the message shows
                // where the failure came from.
                throw new BaseBusinessException(dycProAgrItemListQryApiRspBO.getRespCode(),"调用协议明细批量查询查询API失败：" + dycProAgrItemListQryApiRspBO.getRespDesc());
            }
        }else {
            //大供调用商品批量查询接口
            List<Long> skuIds = reqBO.getSkuOrderList().stream()
                    .map(DycUocCommodityBatchQryFuncBO::getSkuId).collect(Collectors.toList());
            //采购权限校验
            checkBuyAuth(reqBO, null, skuIds);
            // Sku route. The goods query gets the delivery region from the request and a fixed
            // returnType of 1. The same province, city, county and town are later sent to the
            // arrival-time lookup.
            DycProCommShoppingCartGoodsQryReqBO dycProCommShoppingCartGoodsQryReqBO = new DycProCommShoppingCartGoodsQryReqBO();
            dycProCommShoppingCartGoodsQryReqBO.setProvince(reqBO.getProvince());
            dycProCommShoppingCartGoodsQryReqBO.setCity(reqBO.getCity());
            dycProCommShoppingCartGoodsQryReqBO.setCounty(reqBO.getCounty());
            dycProCommShoppingCartGoodsQryReqBO.setTown(reqBO.getTown());
            dycProCommShoppingCartGoodsQryReqBO.setReturnType(1);
            // One query entry per request line, carrying skuId, spId and purchaseCount as num.
            // Rows come back keyed by spId, so spId must be unique within one request for the
            // later matching to work.
            List<DycProCommShoppingCartGoodsBO> skuList = reqBO.getSkuOrderList().stream().map(item -> {
                DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO = new DycProCommShoppingCartGoodsBO();
                dycProCommShoppingCartGoodsBO.setSkuId(item.getSkuId());
                dycProCommShoppingCartGoodsBO.setSpId(item.getSpId());
                dycProCommShoppingCartGoodsBO.setNum(item.getPurchaseCount());
                return dycProCommShoppingCartGoodsBO;
            }).collect(Collectors.toList());
            dycProCommShoppingCartGoodsQryReqBO.setSkuList(skuList);
            log.debug("调用商品批量查询入参" + JSON.toJSONString(dycProCommShoppingCartGoodsQryReqBO));
            DycProCommShoppingCartGoodsQryRspBO dycProCommShoppingCartGoodsQryRspBO = dycProCommShoppingCartGoodsQryService.qryShoppingCartGoods(dycProCommShoppingCartGoodsQryReqBO);
            log.debug("调用商品批量查询出参" + JSON.toJSONString(dycProCommShoppingCartGoodsQryRspBO));
            // The same success rule as the agreement route: a non-"0000" code is rethrown with the
            // downstream code kept.
            if("0000".equals(dycProCommShoppingCartGoodsQryRspBO.getRespCode())){
                // Count equality is the only completeness check. A shorter result means some lines
                // could not be loaded and fails the whole batch.
                if(reqBO.getSkuOrderList().size() == dycProCommShoppingCartGoodsQryRspBO.getSkuInfoList().size()){
                    //比较入参价格与返回值价格是否相等并组装协议、商品信息
                    DycUocCommodityBatchQryFuncRspBO rspBO = comparePriceAndAssembleDataForComm(reqBO.getSkuOrderList(), dycProCommShoppingCartGoodsQryRspBO.getSkuInfoList(),reqBO);
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("下单商品信息批量查询成功！");
                    return rspBO;
                }else{
                    throw new ZTBusinessException("批量查询商品信息返回结果数量不一致！");
                }
            }else{
                throw new BaseBusinessException(dycProCommShoppingCartGoodsQryRspBO.getRespCode(),"调用商品中心商城下单商品数据查询API失败：" + dycProCommShoppingCartGoodsQryRspBO.getRespDesc());
            }
        }
    }

    /**
     * 采购权限校验
     * */
    private void checkBuyAuth(DycUocCommodityBatchQryFuncReqBO reqBO, List<Long> agrItemIds, List<Long> skuIds){
        // Exactly one of agrItemIds and skuIds is filled, depending on the route; the other is
        // passed as null. orgPath from the request sets whose rights are checked.
        DycProCommPurchaseAuthByBuyReqBO dycProCommPurchaseAuthByBuyReqBO = new DycProCommPurchaseAuthByBuyReqBO();
        dycProCommPurchaseAuthByBuyReqBO.setAgrItemIds(agrItemIds);
        dycProCommPurchaseAuthByBuyReqBO.setSkuIds(skuIds);
        dycProCommPurchaseAuthByBuyReqBO.setOrgPath(reqBO.getOrgPath());
        DycProCommPurchaseAuthByBuyRspBO dycProCommPurchaseAuthByBuyRspBO = dycProCommPurchaseAuthByBuyService.qryPurchaseByBuy(dycProCommPurchaseAuthByBuyReqBO);
        // A "0000" response with a non-empty rows list means denial. Each row names an item
        // without purchase rights, and their skuIds are listed in the exception message. An empty
        // or null list passes.
        if("0000".equals(dycProCommPurchaseAuthByBuyRspBO.getRespCode())){
            if(!CollectionUtils.isEmpty(dycProCommPurchaseAuthByBuyRspBO.getRows())){
                throw new ZTBusinessException("以下明细" +
                        dycProCommPurchaseAuthByBuyRspBO.getRows().stream().map(DycProCommPurchaseAuthByBuyBO::getSkuId).collect(Collectors.toList())
                        + "不能没有购买权限！");
            }
        }else{
            // Service failures are kept apart from denials: they keep the downstream code through
            // BaseBusinessException.
            throw new BaseBusinessException(dycProCommPurchaseAuthByBuyRspBO.getRespCode(), "调用采购权限API失败："+dycProCommPurchaseAuthByBuyRspBO.getRespDesc());
        }
    }

    /**
     * Builds the response for the agreement-item route. Request entries are indexed by agrItemId.
     * Collectors.toMap throws IllegalStateException when two entries share an id, so one order
     * cannot list the same agreement item twice. Rows keep the order of the service response.
     */
    private DycUocCommodityBatchQryFuncRspBO comparePriceAndAssembleDataForAgr(List<DycUocCommodityBatchQryFuncBO> inputCommodityInfos, List<DycProAgrItemApiBO> skuInfoList,DycUocCommodityBatchQryFuncReqBO reqBO) {

        //用于存储返回物品的信息
        List<DycUocCommodityFuncBO> commodityInfos = new ArrayList<>();

        // One agreement summary per agrId across all rows. setAgrInfoForAgr adds one only the
        // first time an id is seen, so three lines of one agreement yield a single summary.
        Map<Long, DycUocAgreementFuncBO> resultAgreementInfosMap = new HashMap<>();

        //按协议明细ID索引入参商品
        Map<Long, DycUocCommodityBatchQryFuncBO> inputCommodityInfosMap = inputCommodityInfos.stream()
                .collect(Collectors.toMap(DycUocCommodityBatchQryFuncBO::getAgrItemId, e -> e));
        //组装数据
        for (DycProAgrItemApiBO backCommodityInfo : skuInfoList) {
            // The request entry supplies plan, quantity, supplier and comparison fields. The
            // returned row supplies prices, units and material data.
            DycUocCommodityBatchQryFuncBO imputCommodityInfo = inputCommodityInfosMap.get(backCommodityInfo.getAgrItemId());
            //价格校验
            if (imputCommodityInfo.getSalePrice().compareTo(backCommodityInfo.getSalePrice()) != 0) {
                // The price check uses compareTo, which ignores scale: 10.0 and 10.00 are equal,
                // while 10.00 against 10.01 throws with the agrItemId in the message.
                throw new ZTBusinessException(backCommodityInfo.getAgrItemId() + "入参价格和协议返回价格不一致！");
            }
            DycUocCommodityFuncBO commodityInfo = new DycUocCommodityFuncBO();
            // copyProperties copies properties whose names and types match. The explicit setters
            // below then override those values, so the listed fields always come from this mapping
            // rather than from the copy.
            BeanUtils.copyProperties(backCommodityInfo, commodityInfo);
            // Every line on this route gets skuSource 3. The sku route instead reads skuSource
            // from the goods row.
            commodityInfo.setSkuSource(3);
            // Agreement data is loaded only when the row carries an agrId. Other rows leave
            // agreementId and agrBo unset.
            if (null != backCommodityInfo.getAgrId()) {
                //有协议组装协议信息
                setAgrInfoForAgr(commodityInfo, backCommodityInfo, resultAgreementInfosMap);
            }

            // Plan, unit digit and price-comparison fields pass through from the request entry
            // unchanged.
            commodityInfo.setPlanId(imputCommodityInfo.getPlanId());
            commodityInfo.setPlanNo(imputCommodityInfo.getPlanNo());
            commodityInfo.setPlanItemId(imputCommodityInfo.getPlanItemId());
            commodityInfo.setPlanItemNo(imputCommodityInfo.getPlanItemNo());
            commodityInfo.setOrderPlanBOList(imputCommodityInfo.getOrderPlanBOList());
            commodityInfo.setUnitDigit(imputCommodityInfo.getUnitDigit());
            commodityInfo.setCmpOrderNo(imputCommodityInfo.getCmpOrderNo());
            commodityInfo.setCmpRemark(imputCommodityInfo.getCmpRemark());
            commodityInfo.setNoCmpReason(imputCommodityInfo.getNoCmpReason());

            // On this route the agreement item id stands as skuId and the agreement id as
            // commodityId. String.valueOf turns a null id into the text "null".
            commodityInfo.setSkuId(String.valueOf(backCommodityInfo.getAgrItemId()));
            commodityInfo.setCommodityId(String.valueOf(backCommodityInfo.getAgrId()));
            // supplierId comes from the request entry here. The sku route takes it from the goods
            // row instead.
            commodityInfo.setSupplierId(String.valueOf(imputCommodityInfo.getSupplierId()));
            // purchasePrice is the row's supplyPrice. salePrice equals the request price once the
            // check above has passed.
            commodityInfo.setPurchasePrice(backCommodityInfo.getSupplyPrice());
            commodityInfo.setSalePrice(backCommodityInfo.getSalePrice());
            commodityInfo.setPurchaseCount(imputCommodityInfo.getPurchaseCount());
            // Both unitName and settleUnit take the measure name, so the sale unit and the
            // settlement unit are always the same on this route.
            commodityInfo.setUnitName(backCommodityInfo.getMeasureName());
            commodityInfo.setSettleUnit(backCommodityInfo.getMeasureName());
            // The tax rate is stored as text, and a null rate becomes "null".
            commodityInfo.setTax(String.valueOf(backCommodityInfo.getTaxRate()));
            commodityInfo.setSkuMaterialId(String.valueOf(backCommodityInfo.getMaterialId()));
            commodityInfo.setSkuMaterialCode(String.valueOf(backCommodityInfo.getMaterialCode()));
            commodityInfo.setSkuBrandName(backCommodityInfo.getBrandName());
            commodityInfo.setSkuMaterialName(backCommodityInfo.getMaterialName());
            commodityInfo.setSkuMaterialTypeName(backCommodityInfo.getManageCatalogName());
            commodityInfo.setSkuMaterialTypeId(String.valueOf(backCommodityInfo.getManageCatalogId()));
            commodityInfos.add(commodityInfo);
        }
        // The scope check runs after all lines are built, so one call covers every agreement. With
        // an empty list it is skipped.
        if (!CollectionUtils.isEmpty(commodityInfos)) {
            //校验协议应用范围
            checAgrScope(commodityInfos, reqBO);
        }
        DycUocCommodityBatchQryFuncRspBO rspBO = new DycUocCommodityBatchQryFuncRspBO();
        rspBO.setCommodityInfos(commodityInfos);
        // agreementInfos is set only when at least one agreement was found; otherwise the field
        // stays unset. Its order follows HashMap iteration, not line order.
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
     * Loads one row's agreement, puts the order-side agreement BO on commodityInfo and registers a
     * summary in the shared map. The detail query runs for every row, even when the agreement was
     * already seen; only the summary is deduplicated. A failed query aborts the batch.
     */
    private void setAgrInfoForAgr(DycUocCommodityFuncBO commodityInfo, DycProAgrItemApiBO backCommodityInfo, Map<Long, DycUocAgreementFuncBO> resultAgreementInfosMap) {
        DycProAgrDetailQryApiReqBO dycProAgrDetailQryApiReqBO = new DycProAgrDetailQryApiReqBO();
        dycProAgrDetailQryApiReqBO.setAgrId(backCommodityInfo.getAgrId());
        log.info("查询协议信息入参："+ JSONObject.toJSONString(dycProAgrDetailQryApiReqBO));
        DycProAgrDetailQryApiRspBO dycProAgrDetailQryApiRspBO = dycProAgrDetailQryApiService.qryAgrDetail(dycProAgrDetailQryApiReqBO);
        log.info("查询协议信息出参："+ JSONObject.toJSONString(dycProAgrDetailQryApiRspBO));
        if ("0000".equals(dycProAgrDetailQryApiRspBO.getRespCode())) {
            // agreementId is set only after a successful detail query, so a failure never leaves a
            // line that names an agreement but has no agrBo.
            commodityInfo.setAgreementId(String.valueOf(backCommodityInfo.getAgrId()));
            // 转换为下单协议BO
            DycUocCreateSaleOrderAgrFuncBO agrFuncBO = JSONObject.parseObject(JSON.toJSONString(dycProAgrDetailQryApiRspBO.getAgrInfo()), DycUocCreateSaleOrderAgrFuncBO.class);
            agrFuncBO.setAgreementId(dycProAgrDetailQryApiRspBO.getAgrInfo().getAgrId());
            agrFuncBO.setAgreementName(dycProAgrDetailQryApiRspBO.getAgrInfo().getAgrName());
            // agreementCode takes agrMode and plaAgreementCode takes agrCode. checAgrScope uses
            // plaAgreementCode in its error messages.
            agrFuncBO.setAgreementCode(dycProAgrDetailQryApiRspBO.getAgrInfo().getAgrMode());
            agrFuncBO.setPlaAgreementCode(dycProAgrDetailQryApiRspBO.getAgrInfo().getAgrCode());
            //大供编号
            agrFuncBO.setSupplierId(dycProAgrDetailQryApiRspBO.getAgrInfo().getManagementOrgId());
            agrFuncBO.setSupplierName(dycProAgrDetailQryApiRspBO.getAgrInfo().getManagementOrgName());

            // The vendor fields describe the agreement's supplier. supplierId above holds the
            // management org. The two ids are compared next to choose where the contact details
            // come from.
            agrFuncBO.setVendorId(dycProAgrDetailQryApiRspBO.getAgrInfo().getSupplierId());
            agrFuncBO.setVendorName(dycProAgrDetailQryApiRspBO.getAgrInfo().getSupplierName());
            agrFuncBO.setVendorContact(dycProAgrDetailQryApiRspBO.getAgrInfo().getSupplierContact());
            agrFuncBO.setVendorPhone(dycProAgrDetailQryApiRspBO.getAgrInfo().getSupplierPhone());

            //当供应商编号与大供编号相同时取协议中设置的联系人信息，当供应商与大供编号不一致时取铺货单位部分字段
            if (agrFuncBO.getVendorId() != null && agrFuncBO.getSupplierId() != null) {
                // If the ids are equal, the agreement's own contact and phone are used. If they
                // differ, the management org's first enterprise contact is used; an empty contact
                // list leaves both fields unset, and a failed query throws. If either id is null,
                // neither source is used.
                if (agrFuncBO.getVendorId().equals(agrFuncBO.getSupplierId())) {
                    agrFuncBO.setVendorContactPerson(agrFuncBO.getVendorContact());
                    agrFuncBO.setVendorContactWay(agrFuncBO.getVendorPhone());
                } else {
                    // The enterprise detail is queried by management org id, that is agrFuncBO's
                    // supplierId, not the vendor id.
                    UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
                    qryEnterpriseInfoDetailReqBo.setOrgId(agrFuncBO.getSupplierId());
                    UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
                    if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
                        throw new ZTBusinessException("查询铺货单位信息报错：" + qryEnterpriseInfoDetailRspBo.getRespDesc());
                    }
                    if (!CollectionUtils.isEmpty(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList())) {
                        // Only the first contact in the list is used, even when the org has
                        // several.
                        agrFuncBO.setVendorContactPerson(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getContactName());
                        agrFuncBO.setVendorContactWay(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getPhoneNumber());
                    }
                }
            }

            agrFuncBO.setEntAgreementCode(dycProAgrDetailQryApiRspBO.getAgrInfo().getEnAgrCode());
            //采购员工
            agrFuncBO.setProducerId(dycProAgrDetailQryApiRspBO.getAgrInfo().getCreateUserId());
            agrFuncBO.setProducerName(dycProAgrDetailQryApiRspBO.getAgrInfo().getCreateUserName());

            // managementOrgId is stored as text only when present, so a missing id stays null
            // instead of becoming "null".
            if (null != dycProAgrDetailQryApiRspBO.getAgrInfo().getManagementOrgId()) {
                agrFuncBO.setManagementOrgId(dycProAgrDetailQryApiRspBO.getAgrInfo().getManagementOrgId().toString());
            }
            agrFuncBO.setManagementOrgName(dycProAgrDetailQryApiRspBO.getAgrInfo().getManagementOrgName());

            // The warranty field takes the agreement's quality-protection count.
            agrFuncBO.setWarantty(dycProAgrDetailQryApiRspBO.getAgrInfo().getQuaprotectCount());

            //账期比例为空时默认为0
            if (agrFuncBO.getPrePaySup() == null) {
                // The JSON copy may already have set these four ratios. Only missing ones become
                // zero, so each ratio is non-null once this method returns.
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

            // Every line of the agreement gets its own agrBo built from its own detail query. The
            // summary below is the only part shared between lines.
            commodityInfo.setAgrBo(agrFuncBO);
            // Only the first row of an agreement creates the summary; later rows of the same agrId
            // keep the existing one.
            if (!resultAgreementInfosMap.containsKey(backCommodityInfo.getAgrId())) {
                DycUocAgreementFuncBO agreementFuncBO = new DycUocAgreementFuncBO();
                agreementFuncBO.setAdjustPrice(dycProAgrDetailQryApiRspBO.getAgrInfo().getAdjustPriceType());
                agreementFuncBO.setAgrDataId(dycProAgrDetailQryApiRspBO.getAgrInfo().getAgrId());
                agreementFuncBO.setAgrId(String.valueOf(dycProAgrDetailQryApiRspBO.getAgrInfo().getAgrId()));
                // The delivery contact in the summary is the agreement's creator; a null creator
                // id becomes "null".
                agreementFuncBO.setProDeliveryId(String.valueOf(dycProAgrDetailQryApiRspBO.getAgrInfo().getCreateUserId()));
                agreementFuncBO.setProDeliveryName(dycProAgrDetailQryApiRspBO.getAgrInfo().getCreateUserName());
                List<DycUocPayConfigInfoFuncBO> confBos = new ArrayList<>();

                Integer tradeMode = dycProAgrDetailQryApiRspBO.getAgrInfo().getTradeMode();
                //按配置补充默认账期支付配置
                if (noAgrPayTypeSup) {
                    setPayInfo(confBos, tradeMode);
                }
                agreementFuncBO.setConfBos(confBos);
                resultAgreementInfosMap.put(dycProAgrDetailQryApiRspBO.getAgrInfo().getAgrId(), agreementFuncBO);
            }

        } else {
            // Any non-"0000" detail response aborts the whole batch with a fixed message.
            throw new ZTBusinessException("协议商品，查询协议信息失败");
        }
    }

    /**
     * 比较入参价格与返回值价格是否相等并组装协议、商品信息
     */
    private DycUocCommodityBatchQryFuncRspBO comparePriceAndAssembleDataForComm(List<DycUocCommodityBatchQryFuncBO> inputCommodityInfos, List<DycProCommShoppingCartGoodsInfoBO> skuInfoList,DycUocCommodityBatchQryFuncReqBO reqBO) {

        //用于存储返回物品的信息
        List<DycUocCommodityFuncBO> commodityInfos = new ArrayList<>();

        // Works like the agreement route's map: one summary per agrId, filled by setAgrInfo.
        Map<Long, DycUocAgreementFuncBO> resultAgreementInfosMap = new HashMap<>();

        //按spId索引入参商品
        Map<Long, DycUocCommodityBatchQryFuncBO> inputCommodityInfosMap = inputCommodityInfos.stream()
                .collect(Collectors.toMap(DycUocCommodityBatchQryFuncBO::getSpId, e -> e));
        //组装数据
        for (DycProCommShoppingCartGoodsInfoBO backCommodityInfo : skuInfoList) {
            // Lines are matched to request entries by spId. Duplicate spIds in the request make
            // the toMap above throw IllegalStateException. The checks that follow run in this
            // order: skuStatus must be 2, bansFlag must not be 1, then the source-specific stock
            // or sale checks, then the price. The first failure throws with the skuId.
            DycUocCommodityBatchQryFuncBO imputCommodityInfo = inputCommodityInfosMap.get(backCommodityInfo.getSpId());
            // 判断是否上架状态
            if (2 != backCommodityInfo.getSkuStatus()) {
                throw new ZTBusinessException(backCommodityInfo.getSkuId() + "不是上架状态，不可下单！");
            }
            // A bansFlag of 1 refuses the line even when its status passed.
            if (1 == backCommodityInfo.getBansFlag()) {
                throw new ZTBusinessException(backCommodityInfo.getSkuId() + "已禁售，不可下单！");
            }
            //大供流转校验库存，电商流转由电商校验库存是否可售
            if (3 == backCommodityInfo.getSkuSource()) {
                // Source 3: the requested quantity must not exceed stockInfo.unsaleNum. compareTo
                // greater than 0 fails, so 5 requested against 5 available passes and 6 fails.
                if (imputCommodityInfo.getPurchaseCount().compareTo(backCommodityInfo.getStockInfo().getUnsaleNum()) > 0) {
                    throw new ZTBusinessException(backCommodityInfo.getSkuId() + "库存不足，不可下单！");
                }
            } else {
                // Any other source: areaLimit, skuState and availableSale must each be 1, and a
                // stockStateId of 34 or 0 is refused. Stock quantity is not compared for these
                // lines.
                if (1 != backCommodityInfo.getAreaLimit()) {
                    throw new ZTBusinessException(backCommodityInfo.getSkuId() + "区域限制，不可下单！");
                }
                if (1 != backCommodityInfo.getSkuState()) {
                    throw new ZTBusinessException(backCommodityInfo.getSkuId() + "不是上架状态，不可下单！");
                }
                if (1 != backCommodityInfo.getAvailableSale()) {
                    throw new ZTBusinessException(backCommodityInfo.getSkuId() + "不可售，不可下单！");
                }
                if (34 == backCommodityInfo.getStockStateId() || 0 == backCommodityInfo.getStockStateId()) {
                    throw new ZTBusinessException(backCommodityInfo.getSkuId() + "库存不足，不可下单！");
                }
            }

            //价格校验
            if (imputCommodityInfo.getSalePrice().compareTo(backCommodityInfo.getPriceInfo().getSalePrice()) != 0) {
                // Both prices are logged at debug level before the throw, so a mismatch can be
                // traced from the log.
                log.debug(backCommodityInfo.getSkuId() + "】imputCommodityInfo.getSalePrice():" + imputCommodityInfo.getSalePrice());
                log.debug(backCommodityInfo.getSkuId() + "】backCommodityInfo.getPriceInfo().getSalePrice():" + backCommodityInfo.getPriceInfo().getSalePrice());
                throw new ZTBusinessException(backCommodityInfo.getSkuId() + "入参价格和商品中心返回价格不一致！");
            }
            DycUocCommodityFuncBO commodityInfo = new DycUocCommodityFuncBO();
            // Same-named properties are copied first; the setters below override skuId, supplierId
            // and the other mapped fields.
            BeanUtils.copyProperties(backCommodityInfo, commodityInfo);

            // ladderPrice is set to true only when a ladder price rule exists; otherwise it keeps
            // the default of the BO.
            if(ObjectUtil.isNotEmpty(backCommodityInfo.getPriceInfo().getLadderPriceRule())) {
                commodityInfo.setLadderPrice(true);
            }

            // Request-side plan and comparison fields pass through unchanged, as on the agreement
            // route.
            commodityInfo.setPlanId(imputCommodityInfo.getPlanId());
            commodityInfo.setPlanNo(imputCommodityInfo.getPlanNo());
            commodityInfo.setPlanItemId(imputCommodityInfo.getPlanItemId());
            commodityInfo.setPlanItemNo(imputCommodityInfo.getPlanItemNo());
            commodityInfo.setOrderPlanBOList(imputCommodityInfo.getOrderPlanBOList());
            commodityInfo.setUnitDigit(imputCommodityInfo.getUnitDigit());
            commodityInfo.setCmpOrderNo(imputCommodityInfo.getCmpOrderNo());
            commodityInfo.setCmpRemark(imputCommodityInfo.getCmpRemark());
            commodityInfo.setNoCmpReason(imputCommodityInfo.getNoCmpReason());

            // skuId, spuId as commodityId, and supplierId all come from the goods row here.
            commodityInfo.setSkuId(String.valueOf(backCommodityInfo.getSkuId()));
            commodityInfo.setCommodityId(String.valueOf(backCommodityInfo.getSpuId()));
            commodityInfo.setSupplierId(String.valueOf(backCommodityInfo.getSupplierId()));
            // purchasePrice is the row's supplier price. salePrice equals the request price once
            // the check above has passed.
            commodityInfo.setPurchasePrice(backCommodityInfo.getPriceInfo().getSupplierPrice());
            commodityInfo.setSalePrice(backCommodityInfo.getPriceInfo().getSalePrice());
            commodityInfo.setPurchaseCount(imputCommodityInfo.getPurchaseCount());
            // The sale measure name fills both unitName and settleUnit.
            commodityInfo.setUnitName(backCommodityInfo.getSaleMeasureName());
            commodityInfo.setSettleUnit(backCommodityInfo.getSaleMeasureName());
            // The tax is taken from the row's rate as text; a null rate becomes "null".
            commodityInfo.setTax(String.valueOf(backCommodityInfo.getRate()));
            commodityInfo.setSkuMaterialId(String.valueOf(backCommodityInfo.getMaterialId()));
            commodityInfo.setSkuMaterialCode(String.valueOf(backCommodityInfo.getMaterialCode()));
            commodityInfo.setSkuBrandName(backCommodityInfo.getBrandName());
            commodityInfo.setSkuMaterialName(backCommodityInfo.getMaterialName());
            commodityInfo.setSkuMaterialTypeName(backCommodityInfo.getManageCatalogName());
            commodityInfo.setSkuMaterialTypeId(String.valueOf(backCommodityInfo.getManageCatalogId()));
            // The external sku id is kept on the line, and the arrival-time request sends the same
            // value as skuId.
            commodityInfo.setSkuExtSkuId(backCommodityInfo.getExtSkuId());
            //设置主图URL
            commodityInfo.setSkuMainPicUrl(backCommodityInfo.getPicInfo().getPicUrl());
            // After-sale data is filled only for source 3. A returnType of 3 expands to the list
            // [1, 2]. Any other non-null value gives a one-element list. A missing after-sale
            // block or returnType leaves the list empty, not null. Other sources get no dates and
            // no list.
            if (3 == backCommodityInfo.getSkuSource()) {
                // The after-sale time limits are copied only when after-sale info is present.
                if (null != backCommodityInfo.getSkuAfterSaleInfo()) {
                    commodityInfo.setRejectAllowDate(backCommodityInfo.getSkuAfterSaleInfo().getReturnTimeLimit());
                    commodityInfo.setExchangeAllowDate(backCommodityInfo.getSkuAfterSaleInfo().getChangeTimeLimit());
                    commodityInfo.setMaintainAllowDate(backCommodityInfo.getSkuAfterSaleInfo().getMaintainTimeLimit());
                }
                List<Integer> serverReturnTypeList = new ArrayList<>();
                if (null != backCommodityInfo.getSkuAfterSaleInfo() && null != backCommodityInfo.getSkuAfterSaleInfo().getReturnType()) {
                    if (3 != backCommodityInfo.getSkuAfterSaleInfo().getReturnType()) {
                        serverReturnTypeList.add(backCommodityInfo.getSkuAfterSaleInfo().getReturnType());
                    } else {
                        serverReturnTypeList.add(1);
                        serverReturnTypeList.add(2);
                    }
                }
                commodityInfo.setServerReturnTypeList(serverReturnTypeList);
            }

            // The agreement is loaded only when the row names one, through setAgrInfo, which
            // shares the summary map with the other lines.
            if (null != backCommodityInfo.getAgrId()) {
                //有协议
                setAgrInfo(commodityInfo, backCommodityInfo, resultAgreementInfosMap);
            }
            // Only rows whose skuSource equals ECOM_SOURCE (2) get an arrival-time lookup. A
            // failed lookup aborts the whole batch. A success without an eta leaves preOfferTime
            // unset.
            if (null != backCommodityInfo.getSkuSource() && backCommodityInfo.getSkuSource().equals(ECOM_SOURCE)){
                DycUocCommodityQryArrivalTimeFuncBO dycUocCommodityQryArrivalTimeFuncBO = qryEsCommodityArrivalTime(backCommodityInfo, reqBO);
                if (!"0000".equals(dycUocCommodityQryArrivalTimeFuncBO.getRespCode())){
                    throw new ZTBusinessException("电商商品查询预计送达时间失败:" + dycUocCommodityQryArrivalTimeFuncBO.getRespDesc());
                }else {
                    if (!Objects.isNull(dycUocCommodityQryArrivalTimeFuncBO.getEta())) {
                        commodityInfo.setPreOfferTime(dycUocCommodityQryArrivalTimeFuncBO.getEta());
                    }
                }
            }

            commodityInfos.add(commodityInfo);
        }

        // One scope call covers all agreement lines after assembly; an empty list skips it.
        if (!CollectionUtils.isEmpty(commodityInfos)) {
            //校验协议应用范围
            checAgrScope(commodityInfos, reqBO);
        }

        DycUocCommodityBatchQryFuncRspBO rspBO = new DycUocCommodityBatchQryFuncRspBO();
        rspBO.setCommodityInfos(commodityInfos);
        // Summaries are listed only if any agreement was found, in HashMap iteration order.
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
     * Groups the lines whose skuSource equals ORDER_SOURCE.AGR_GENERATE by agreementId, then asks
     * the scope judge whether orgPath and companyId fall within each agreement. groupingBy needs a
     * non-null agreementId on every line that passes the filter. If no line passes, nothing is
     * called.
     */
    private void checAgrScope(List<DycUocCommodityFuncBO> commodityInfos, DycUocCommodityBatchQryFuncReqBO reqBO) {
        Map<String, List<DycUocCommodityFuncBO>> agrSkuMap = commodityInfos.stream()
                .filter(e -> UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(e.getSkuSource())).collect(Collectors.groupingBy(DycUocCommodityFuncBO::getAgreementId));
        if (!CollectionUtils.isEmpty(agrSkuMap)) {
            // The keys go back to Long. They were built with String.valueOf from Long ids, so they
            // parse unless an id was null.
            List<Long> agrIds = agrSkuMap.keySet().stream().map(Long::parseLong).collect(Collectors.toList());
            DycProCommAgrScopeJudgeQryReqBO dycProCommAgrScopeJudgeQryReqBO = new DycProCommAgrScopeJudgeQryReqBO();
            dycProCommAgrScopeJudgeQryReqBO.setOrgPath(reqBO.getOrgPath());
            dycProCommAgrScopeJudgeQryReqBO.setCompanyId(reqBO.getCompanyId());
            dycProCommAgrScopeJudgeQryReqBO.setAgrIds(agrIds);
            log.info("查询协议应用范围校验入参："+ JSONObject.toJSONString(dycProCommAgrScopeJudgeQryReqBO));
            DycProCommAgrScopeJudgeQryRspBO dycProCommAgrScopeJudgeQryRspBO = dycProCommAgrScopeJudgeQryService.qryAgrScopeJudge(dycProCommAgrScopeJudgeQryReqBO);
            log.info("查询协议应用范围校验出参："+ JSONObject.toJSONString(dycProCommAgrScopeJudgeQryRspBO));
            // An empty or null result list counts as failure, even when the batch has agreement
            // lines.
            if (CollectionUtils.isEmpty(dycProCommAgrScopeJudgeQryRspBO.getSkuAgrScopeList())) {
                throw new ZTBusinessException("查询协议应用范围校验出参为空");
            }
            // Results are grouped by agrId, and only the first entry of each group is read.
            Map<Long, List<DycProCommAgrScopeJudgeBO>> agrScopCheckMap = dycProCommAgrScopeJudgeQryRspBO.getSkuAgrScopeList().stream()
                    .collect(Collectors.groupingBy(DycProCommAgrScopeJudgeBO::getAgrId));

            // Every agreement must appear in the results with purFlag true; null or false throws
            // with the plaAgreementCode of that agreement's first line. Example: agrIds [11, 12]
            // with a result only for 11 fails on 12 with the not-found message.
            for (Long agrId : agrIds) {
                if (agrScopCheckMap.containsKey(agrId)) {
                    if (agrScopCheckMap.get(agrId).get(0).getPurFlag() != null && agrScopCheckMap.get(agrId).get(0).getPurFlag()) {
                        continue;
                    } else {
                        throw new ZTBusinessException("协议编码为：" + agrSkuMap.get(agrId.toString()).get(0).getAgrBo().getPlaAgreementCode() + "的协议，应用范围不包括当前用户，不能下单");
                    }
                } else {
                    throw new ZTBusinessException("查询协议应用范围校验出参未查询到协议编码为：" + agrSkuMap.get(agrId.toString()).get(0).getAgrBo().getPlaAgreementCode() + "的协议");
                }
            }
        }
    }

    /**
     * Does the same work as setAgrInfoForAgr for a goods row: the same field mapping, contact
     * rule, zero defaults and summary creation, with the agrId read from the shopping-cart goods
     * BO. Changes to one method's mapping leave the other route unchanged unless both are edited.
     */
    private void setAgrInfo(DycUocCommodityFuncBO commodityInfo, DycProCommShoppingCartGoodsInfoBO backCommodityInfo, Map<Long, DycUocAgreementFuncBO> resultAgreementInfosMap) {
        DycProAgrDetailQryApiReqBO dycProAgrDetailQryApiReqBO = new DycProAgrDetailQryApiReqBO();
        dycProAgrDetailQryApiReqBO.setAgrId(backCommodityInfo.getAgrId());
        log.info("查询协议信息入参："+ JSONObject.toJSONString(dycProAgrDetailQryApiReqBO));
        DycProAgrDetailQryApiRspBO dycProAgrDetailQryApiRspBO = dycProAgrDetailQryApiService.qryAgrDetail(dycProAgrDetailQryApiReqBO);
        log.info("查询协议信息出参："+ JSONObject.toJSONString(dycProAgrDetailQryApiRspBO));
        // A failed detail query throws at the end; agreementId and agrBo stay unset for this line.
        if ("0000".equals(dycProAgrDetailQryApiRspBO.getRespCode())) {
            commodityInfo.setAgreementId(String.valueOf(backCommodityInfo.getAgrId()));
            // 转换为下单协议BO
            DycUocCreateSaleOrderAgrFuncBO agrFuncBO = JSONObject.parseObject(JSON.toJSONString(dycProAgrDetailQryApiRspBO.getAgrInfo()), DycUocCreateSaleOrderAgrFuncBO.class);
            agrFuncBO.setAgreementId(dycProAgrDetailQryApiRspBO.getAgrInfo().getAgrId());
            agrFuncBO.setAgreementName(dycProAgrDetailQryApiRspBO.getAgrInfo().getAgrName());
            agrFuncBO.setAgreementCode(dycProAgrDetailQryApiRspBO.getAgrInfo().getAgrMode());
            agrFuncBO.setPlaAgreementCode(dycProAgrDetailQryApiRspBO.getAgrInfo().getAgrCode());
            //大供id(协议中有选择大供)
            agrFuncBO.setSupplierId(dycProAgrDetailQryApiRspBO.getAgrInfo().getManagementOrgId());
            agrFuncBO.setSupplierName(dycProAgrDetailQryApiRspBO.getAgrInfo().getManagementOrgName());
            agrFuncBO.setVendorId(dycProAgrDetailQryApiRspBO.getAgrInfo().getSupplierId());
            agrFuncBO.setVendorName(dycProAgrDetailQryApiRspBO.getAgrInfo().getSupplierName());
            agrFuncBO.setVendorContact(dycProAgrDetailQryApiRspBO.getAgrInfo().getSupplierContact());
            agrFuncBO.setVendorPhone(dycProAgrDetailQryApiRspBO.getAgrInfo().getSupplierPhone());
            //当供应商id与大供相同时，需要联系人信息取协议中设置的联系人信息，反之则取铺货单位里第一个联系人
            if (agrFuncBO.getVendorId() != null && agrFuncBO.getSupplierId() != null) {
                if (agrFuncBO.getVendorId().equals(agrFuncBO.getSupplierId())) {
                    agrFuncBO.setVendorContactPerson(agrFuncBO.getVendorContact());
                    agrFuncBO.setVendorContactWay(agrFuncBO.getVendorPhone());
                } else {
                    UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
                    qryEnterpriseInfoDetailReqBo.setOrgId(agrFuncBO.getSupplierId());
                    UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
                    if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
                        throw new ZTBusinessException("查询铺货单位信息报错：" + qryEnterpriseInfoDetailRspBo.getRespDesc());
                    }
                    if (!CollectionUtils.isEmpty(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList())) {
                        agrFuncBO.setVendorContactPerson(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getContactName());
                        agrFuncBO.setVendorContactWay(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getPhoneNumber());
                    }
                }
            }
            agrFuncBO.setEntAgreementCode(dycProAgrDetailQryApiRspBO.getAgrInfo().getEnAgrCode());
            agrFuncBO.setProducerId(dycProAgrDetailQryApiRspBO.getAgrInfo().getCreateUserId());
            agrFuncBO.setProducerName(dycProAgrDetailQryApiRspBO.getAgrInfo().getCreateUserName());
            // A missing managementOrgId stays null instead of becoming the text "null".
            if (null != dycProAgrDetailQryApiRspBO.getAgrInfo().getManagementOrgId()) {
                agrFuncBO.setManagementOrgId(dycProAgrDetailQryApiRspBO.getAgrInfo().getManagementOrgId().toString());
            }
            agrFuncBO.setManagementOrgName(dycProAgrDetailQryApiRspBO.getAgrInfo().getManagementOrgName());
            agrFuncBO.setWarantty(dycProAgrDetailQryApiRspBO.getAgrInfo().getQuaprotectCount());

            //账期比例为空时默认为0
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


            commodityInfo.setAgrBo(agrFuncBO);
            // The summary is created once per agrId. Its confBos follow noAgrPayTypeSup exactly as
            // in setAgrInfoForAgr.
            if (!resultAgreementInfosMap.containsKey(backCommodityInfo.getAgrId())) {
                DycUocAgreementFuncBO agreementFuncBO = new DycUocAgreementFuncBO();
                agreementFuncBO.setAdjustPrice(dycProAgrDetailQryApiRspBO.getAgrInfo().getAdjustPriceType());
                agreementFuncBO.setAgrDataId(dycProAgrDetailQryApiRspBO.getAgrInfo().getAgrId());
                agreementFuncBO.setAgrId(String.valueOf(dycProAgrDetailQryApiRspBO.getAgrInfo().getAgrId()));
                agreementFuncBO.setProDeliveryId(String.valueOf(dycProAgrDetailQryApiRspBO.getAgrInfo().getCreateUserId()));
                agreementFuncBO.setProDeliveryName(dycProAgrDetailQryApiRspBO.getAgrInfo().getCreateUserName());
                List<DycUocPayConfigInfoFuncBO> confBos = new ArrayList<>();

                Integer tradeMode = dycProAgrDetailQryApiRspBO.getAgrInfo().getTradeMode();
                //按配置补充默认账期支付配置
                if (noAgrPayTypeSup) {
                    setPayInfo(confBos, tradeMode);
                }
                agreementFuncBO.setConfBos(confBos);
                resultAgreementInfosMap.put(dycProAgrDetailQryApiRspBO.getAgrInfo().getAgrId(), agreementFuncBO);
            }

        } else {
            // Any non-"0000" response aborts the batch with the same fixed message as the
            // agreement route.
            throw new ZTBusinessException("协议商品，查询协议信息失败");
        }
    }

    /**
     * Returns a "0000" result without a remote call in two cases: when the config value is not
     * "1", or when the row's supplierId matches the SUPPLIER_JD_ID property. Otherwise it posts a
     * JSON body to the NO_JD_QRY_PROMISE_TIPS_URL address through DycEsbUtil and parses the reply
     * with resolveRsp.
     */
    private DycUocCommodityQryArrivalTimeFuncBO qryEsCommodityArrivalTime(DycProCommShoppingCartGoodsInfoBO item,DycUocCommodityBatchQryFuncReqBO reqBO) {
        //配置为需要查询预计送达时间
        if (NEED_QRY_ARRIVAL_TIME.equals(neadQryArrivalTimeConfig)){
            // 封装es请求参数
            JSONObject jsonObject = new JSONObject();
            // The body uses the external sku id, not the internal skuId.
            jsonObject.put("skuId", item.getExtSkuId());
            // The quantity passes through its text form into a Double and is truncated to int, so
            // a num of 3.7 is sent as 3.
            jsonObject.put("num", Integer.valueOf((Double.valueOf(item.getNum().toString())).intValue()));
            jsonObject.put("province", reqBO.getProvince());
            jsonObject.put("city", reqBO.getCity());
            jsonObject.put("county", reqBO.getCounty());
            // A null town is sent as 0; province, city and county are sent as given.
            jsonObject.put("town", Objects.isNull(reqBO.getTown()) ? 0 : reqBO.getTown());
            // The supplier test compares the property text with String.valueOf(supplierId). A
            // match returns success before any request is built, so those lines never get an eta.
            String callUrl = null;
            // 京东商品不查询送达时间，直接返回成功
            if (DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(String.valueOf(item.getSupplierId()))) {
                DycUocCommodityQryArrivalTimeFuncBO submitOrderRsp = new DycUocCommodityQryArrivalTimeFuncBO();
                submitOrderRsp.setRespCode("0000");
                submitOrderRsp.setRespDesc("成功");
                return submitOrderRsp;
            } else {
                // 如果是其它电商商品
                callUrl = DycPropertiesUtil.getProperty("NO_JD_QRY_PROMISE_TIPS_URL");
            }
            // The hsn value comes from a property named SUPPLIER_ID_ followed by the supplier id,
            // for example SUPPLIER_ID_1001 for supplier 1001. It is sent together with the body.
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + item.getSupplierId());
            String jsonString = JSON.toJSONString(jsonObject);
            log.info( "电商商品下单查询送达时间入参:{}",jsonString);
            log.info( "电商商品下单查询送达时间请求地址:{}",callUrl);
            log.info( "电商商品下单查询送达时间请求hsn:{}",hsn);
            String returnString = DycEsbUtil.doPostReuest(callUrl, jsonString, hsn);
            log.info( "电商商品下单查询送达时间出参: " + returnString);
            // The raw reply is logged before parsing, so a reply that cannot be parsed is still in
            // the log.
            return resolveRsp(returnString);
        }else {
            //不需要查询预计送达时间的场景
            DycUocCommodityQryArrivalTimeFuncBO submitOrderRsp = new DycUocCommodityQryArrivalTimeFuncBO();
            submitOrderRsp.setRespCode("0000");
            submitOrderRsp.setRespDesc("成功");
            return submitOrderRsp;
        }
}

    /**
     * 解析rsp报文
     */
    private DycUocCommodityQryArrivalTimeFuncBO resolveRsp(String returnString) {
        // Reads the boolean "success". When it is true, tips and eta come from the "result"
        // object; when it is false, resultCode and resultMessage become the response code and
        // description, and the caller turns those into an exception.
        DycUocCommodityQryArrivalTimeFuncBO submitOrderRsp = new DycUocCommodityQryArrivalTimeFuncBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        // 成功
        if(rspJsonObject.getBoolean("success")){
            JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
            String tips = (String)jsonObject.get("tips");
            submitOrderRsp.setTips(tips);
            String eta = (String)jsonObject.get("eta");
            // eta must match yyyy-MM-dd HH:mm:ss. A parse failure is only logged, eta stays null
            // and the result is still "0000", so the caller simply skips preOfferTime.
            try {
                Date date = DateUtils.parseDate(eta, "yyyy-MM-dd HH:mm:ss");
                submitOrderRsp.setEta(date);
            } catch (Exception e) {
                log.error("转换预计送达时间失败！");
            }
            submitOrderRsp.setRespCode("0000");
            submitOrderRsp.setRespDesc("成功");
            return submitOrderRsp;
        }else{
            submitOrderRsp.setRespCode((String)rspJsonObject.getString("resultCode"));
            submitOrderRsp.setRespDesc((String)rspJsonObject.getString("resultMessage"));
            return submitOrderRsp;
        }
    }

    /**
     * Builds lines from mall SPU query results. Each request entry gets the key
     * skuId_purchaseCount, for example 501_2. Entries with the same key are grouped, and each
     * returned SKU, grouped by its own getKey, is paired with the request entry at the same index
     * of the matching group. The price check compares Long amounts and is skipped when the request
     * carries a bargainingId.
     */
    private DycUocCommodityBatchQryFuncRspBO comparePriceAndAssembleData(List<DycUocCommodityBatchQryFuncBO> inputCommodityInfos, List<UccMallSpuOrderListQueryBO> uccSpuInfos, DycUocCommodityBatchQryFuncReqBO reqBO) {

        List<DycUocCommodityFuncBO> commodityInfos = new ArrayList<>();
        // This writes skuIdAndCount back onto the caller's request entries, so the key stays
        // visible on them after the call.
        inputCommodityInfos.forEach(bo->{bo.setSkuIdAndCount(bo.getSkuId()+"_"+bo.getPurchaseCount());});
        Map<String, List<DycUocCommodityBatchQryFuncBO>> inputCommodityInfosMap = inputCommodityInfos.stream()
                .collect(Collectors.groupingBy(DycUocCommodityBatchQryFuncBO::getSkuIdAndCount));
        Map<Long, DycUocAgreementFuncBO> resultAgreementInfosMap = new HashMap<>();

        List<UccMallSkuDetailInfoBO> uccSkuInfoList = new ArrayList<>();
        for (UccMallSpuOrderListQueryBO uccSpuInfo : uccSpuInfos) {
            // The SKUs of all SPUs are flattened into one list. Each SKU keeps its commodityId,
            // which links it back to spuInfoMap.
            uccSkuInfoList.addAll(uccSpuInfo.getOrderSkuList());
        }
        // SPUs are indexed by commodityId; toMap throws IllegalStateException if two SPUs share
        // one.
        Map<Long, UccMallSpuOrderListQueryBO> spuInfoMap = uccSpuInfos.stream().collect(Collectors.toMap(UccMallSpuOrderListQueryBO::getCommodityId, Function.identity()));
        Map<String, List<UccMallSkuDetailInfoBO>> rspSkuMap  = uccSkuInfoList.stream().collect(Collectors.groupingBy(UccMallSkuDetailInfoBO::getKey));
        for (Map.Entry<String, List<UccMallSkuDetailInfoBO>> entry : rspSkuMap.entrySet()){
            // The request group with the same key. Pairing by index i expects this group to hold
            // at least as many entries as the response group.
            List<DycUocCommodityBatchQryFuncBO> reqSkuBOs = inputCommodityInfosMap.get(entry.getKey());
            // The i-th returned SKU of a key takes plan and comparison data from the i-th request
            // entry of that key, so two lines with the same sku and count are paired by position.
            for(int i = 0 ; i < entry.getValue().size() ; i++){
                //价格校验，议价下单除外
                    if (!entry.getValue().get(i).getSalePrice().equals(BigDecimal2Long(reqSkuBOs.get(i).getSalePrice())) && ObjectUtil.isEmpty(reqBO.getBargainingId())) {
                        throw new ZTBusinessException(entry.getValue().get(i).getSkuId() + "入参价格和商品中心返回价格不一致！");
                    }
                DycUocCommodityFuncBO commodityInfo = new DycUocCommodityFuncBO();
                // The copy runs first; the setters below override skuId, prices, units and the
                // other mapped fields.
                BeanUtils.copyProperties(entry.getValue().get(i), commodityInfo);
                // ladderPrice is set to true only when the SKU returns ladder price entries.
                if(ObjectUtil.isNotEmpty(entry.getValue().get(i).getUccMallLadderPriceBos())) {
                    commodityInfo.setLadderPrice(true);
                }

                // Request-side plan and comparison fields come from the paired entry
                // reqSkuBOs.get(i).
                commodityInfo.setPlanId(reqSkuBOs.get(i).getPlanId());
                commodityInfo.setPlanNo(reqSkuBOs.get(i).getPlanNo());
                commodityInfo.setPlanItemId(reqSkuBOs.get(i).getPlanItemId());
                commodityInfo.setPlanItemNo(reqSkuBOs.get(i).getPlanItemNo());
                commodityInfo.setOrderPlanBOList(reqSkuBOs.get(i).getOrderPlanBOList());
                commodityInfo.setUnitDigit(reqSkuBOs.get(i).getUnitDigit());
                commodityInfo.setCmpOrderNo(reqSkuBOs.get(i).getCmpOrderNo());
                commodityInfo.setCmpRemark(reqSkuBOs.get(i).getCmpRemark());
                commodityInfo.setNoCmpReason(reqSkuBOs.get(i).getNoCmpReason());

                commodityInfo.setSkuId(String.valueOf(entry.getValue().get(i).getSkuId()));
                commodityInfo.setCommodityId(String.valueOf(entry.getValue().get(i).getCommodityId()));
                commodityInfo.setCommodityTypeId(String.valueOf(entry.getValue().get(i).getCommodityTypeId()));
                // supplierId is the SPU's vendorId, found through the SKU's commodityId.
                commodityInfo.setSupplierId(String.valueOf(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getVendorId()));
                commodityInfo.setSupplierShopId(String.valueOf(entry.getValue().get(i).getSupplierShopId()));
                commodityInfo.setSupplierShopName(entry.getValue().get(i).getShopName());
                // Prices arrive as Long amounts and go through Long2BigDecimal. purchasePrice is
                // the agreement price.
                commodityInfo.setPurchasePrice(Long2BigDecimal(entry.getValue().get(i).getAgreementPrice()));
                commodityInfo.setSalePrice(Long2BigDecimal(entry.getValue().get(i).getSalePrice()));
                // purchaseCount comes from the returned num, not from the request. The two match
                // because the key includes the count.
                commodityInfo.setPurchaseCount(entry.getValue().get(i).getNum());
                commodityInfo.setUnitName(entry.getValue().get(i).getMeasureName());
                commodityInfo.setSettleUnit(entry.getValue().get(i).getSettlementUnit());
                // The tax rate is read at SPU level, so every SKU of one SPU gets the same rate.
                commodityInfo.setTax(String.valueOf(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getRate()));
                // taxId is set only when a tax category code is present; otherwise only a log line
                // is written.
                if (ObjectUtil.isNotEmpty(entry.getValue().get(i).getTaxCatCode())) {
                    log.info("设置商品tax信息：{}", entry.getValue().get(i).getTaxCatCode());
                    commodityInfo.setTaxId(entry.getValue().get(i).getTaxCatCode().toString());
                } else {
                    log.info("设置商品tax信息：taxCatCode返回为空了");
                }
                commodityInfo.setSkuMaterialId(String.valueOf(entry.getValue().get(i).getMaterialId()));
                commodityInfo.setSkuMaterialCode(String.valueOf(entry.getValue().get(i).getMaterialCode()));
                commodityInfo.setSkuBrandId(String.valueOf(entry.getValue().get(i).getBrandId()));
                commodityInfo.setSkuBrandName(entry.getValue().get(i).getBrandName());
                commodityInfo.setSkuMaterialName(entry.getValue().get(i).getMaterialName());
                commodityInfo.setSkuMaterialTypeName(entry.getValue().get(i).getCatalogName());
                commodityInfo.setSkuMaterialTypeId(String.valueOf(entry.getValue().get(i).getCatalogId()));
                commodityInfo.setSkuExtSkuId(entry.getValue().get(i).getExtSkuId());
                //设置主图URL
                commodityInfo.setSkuMainPicUrl(entry.getValue().get(i).getSkuMainPic());

                // The after-sale dates and the return-type list are copied from the SPU, not from
                // the SKU.
                commodityInfo.setRejectAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getRejectAllowDate());
                commodityInfo.setExchangeAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getExchangeAllowDate());
                commodityInfo.setMaintainAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getMaintainAllowDate());
                commodityInfo.setServerReturnTypeList(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getServerReturnTypeList());
                // A line with an agreementId always goes through the detail query below. Only
                // lines that also carry an agreement detail id get supply-cycle and markup data.
                if (null != entry.getValue().get(i).getAgreementId()) {
                    //有协议
                    commodityInfo.setAgreementId(String.valueOf(entry.getValue().get(i).getAgreementId()));
                    if (null != entry.getValue().get(i).getAgreementDetailsId()) {
                        // arrivalSysle returns the first matching agreement item or throws.
                        // supplyCycle becomes deliveryTimeDate as text, and markupRate becomes
                        // markUpRate as a double.
                        AgrItemDetailBo agrItemDetailBo = arrivalSysle(entry.getValue().get(i).getAgreementDetailsId(), entry.getValue().get(i).getAgreementId());
                        if (ObjectUtil.isNotNull(agrItemDetailBo.getSupplyCycle())) {
                            commodityInfo.setDeliveryTimeDate(agrItemDetailBo.getSupplyCycle().toString());
                        }
                        if (ObjectUtil.isNotNull(agrItemDetailBo.getMarkupRate())) {
                            commodityInfo.setMarkUpRate(agrItemDetailBo.getMarkupRate().doubleValue());
                        }
                    }
                    // This path reads agreements through agrGetAgrDetailService. Its field names
                    // differ from those of the pro API used by the two live routes.
                    AgrGetAgrDetailReqBo agrGetAgrDetailReqBo = new AgrGetAgrDetailReqBo();
                    agrGetAgrDetailReqBo.setAgrId(entry.getValue().get(i).getAgreementId());
                    log.info("查询协议信息入参："+ JSONObject.toJSONString(agrGetAgrDetailReqBo));
                    AgrGetAgrDetailRspBo agrGetAgrDetailRspBo = agrGetAgrDetailService.getAgrDetail(agrGetAgrDetailReqBo);
                    log.info("查询协议信息出参："+ JSONObject.toJSONString(agrGetAgrDetailRspBo));
                    if ("0000".equals(agrGetAgrDetailRspBo.getRespCode())) {
                        // 转换为下单协议BO
                        DycUocCreateSaleOrderAgrFuncBO agrFuncBO = JSONObject.parseObject(JSON.toJSONString(agrGetAgrDetailRspBo.getAgrMainSaveBO()), DycUocCreateSaleOrderAgrFuncBO.class);
                        agrFuncBO.setAgreementId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrId());
                        agrFuncBO.setAgreementName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrName());
                        agrFuncBO.setAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrMode());
                        agrFuncBO.setPlaAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrCode());
                        // whetherDispatch defaults to 1 when absent. The next line parses
                        // managementOrgId with Long.parseLong, which throws NumberFormatException
                        // when the text is null or not numeric.
                        agrFuncBO.setIsDispatch(agrGetAgrDetailRspBo.getAgrMainSaveBO().getWhetherDispatch() == null ? (byte) 1 : agrGetAgrDetailRspBo.getAgrMainSaveBO().getWhetherDispatch().byteValue());
                        //大供id
                        agrFuncBO.setSupplierId(Long.parseLong(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgId()));
                        agrFuncBO.setSupplierName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgName());
                        agrFuncBO.setVendorId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierId());
                        agrFuncBO.setVendorName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierName());
                        agrFuncBO.setVendorContact(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierContact());
                        agrFuncBO.setVendorPhone(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierPhone());
                        //供应商与大供相同时取协议中的联系人，否则取铺货单位第一个联系人
                        if (agrFuncBO.getVendorId() != null && agrFuncBO.getSupplierId() != null) {
                            // The same contact rule as the other paths: equal ids use the
                            // agreement's contact, different ids use the management org's first
                            // enterprise contact.
                            if (agrFuncBO.getVendorId().equals(agrFuncBO.getSupplierId())) {
                                agrFuncBO.setVendorContactPerson(agrFuncBO.getVendorContact());
                                agrFuncBO.setVendorContactWay(agrFuncBO.getVendorPhone());
                            } else {
                                UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
                                qryEnterpriseInfoDetailReqBo.setOrgId(agrFuncBO.getSupplierId());
                                UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);

                                if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
                                    throw new ZTBusinessException("查询铺货单位信息报错：" + qryEnterpriseInfoDetailRspBo.getRespDesc());
                                }
                                if (!CollectionUtils.isEmpty(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList())) {
                                    agrFuncBO.setVendorContactPerson(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getContactName());
                                    agrFuncBO.setVendorContactWay(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getPhoneNumber());
                                }
                            }
                        }
                        agrFuncBO.setEntAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getEnAgrCode());
                        // The producer here is the agreement operator, while the two live routes
                        // use the agreement's creator.
                        agrFuncBO.setProducerId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorId());
                        agrFuncBO.setProducerName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorName());
                        agrFuncBO.setRelCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getRelCode());
                        agrFuncBO.setRelName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getRelName());
                        agrFuncBO.setManagementOrgId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgId());
                        agrFuncBO.setManagementOrgName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgName());
                        agrFuncBO.setAgrSrcName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSrcName());
                        agrFuncBO.setAgrSrcCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSrcCode());
                        agrFuncBO.setAgrSrcId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSrcId());
                        agrFuncBO.setAgrSrc(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSrc());
                        agrFuncBO.setAgrSrcStr(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSrcStr());
                        agrFuncBO.setWarantty(agrGetAgrDetailRspBo.getAgrMainSaveBO().getWarantty());
                        //账期比例为空时默认为0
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

                        // 主合同编号
                        if (ObjectUtil.isNotEmpty(agrGetAgrDetailRspBo.getAgrRel())) {
                            // Only relations of contract type count. None leaves the contract
                            // fields unset. Exactly one sets contractId, with objId parsed as
                            // Long, and contractNo. More than one throws.
                            List<AgrRelBo> agrContractList = agrGetAgrDetailRspBo.getAgrRel().stream()
                                    .filter(bo -> AgrCommConstant.RelObjType.CONTRACT.equals(bo.getObjType())).collect(Collectors.toList());
                            if (ObjectUtil.isNotEmpty(agrContractList)) {
                                if (agrContractList.size() != 1) {
                                    throw new ZTBusinessException("协议[" + entry.getValue().get(i).getAgreementId() + "]对应的合同编号有多个！");
                                }
                                agrFuncBO.setContractId(Long.valueOf(agrContractList.get(0).getObjId()));
                                agrFuncBO.setContractNo(agrContractList.get(0).getObjNo());
                            }
                        }

                        // The extension BO is turned into JSON, and each top-level key becomes a
                        // BaseExtendFieldBo whose value is the String.valueOf text of the JSON
                        // value.
                        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrMainExtendBo()));
                        log.info("协议扩展字段：{}", jsonObject.toJSONString());
                        List<BaseExtendFieldBo> extFields = new ArrayList<>();
                        for (Map.Entry each : jsonObject.entrySet()) {
                            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                            baseExtendFieldBo.setFieldCode(String.valueOf(each.getKey()));
                            baseExtendFieldBo.setFieldValue(String.valueOf(each.getValue()));
                            extFields.add(baseExtendFieldBo);
                        }
                        agrFuncBO.setExtFields(extFields);

                        commodityInfo.setAgrBo(agrFuncBO);
                        // The summary is created once per agreementId, from the first line of that
                        // agreement.
                        if (!resultAgreementInfosMap.containsKey(entry.getValue().get(i).getAgreementId())) {
                            DycUocAgreementFuncBO agreementFuncBO = new DycUocAgreementFuncBO();
                            agreementFuncBO.setAdjustPrice(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAdjustPrice());
                            agreementFuncBO.setAgrDataId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrId());
                            agreementFuncBO.setAgrId(String.valueOf(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrId()));
                            agreementFuncBO.setProDeliveryId(String.valueOf(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorId()));
                            agreementFuncBO.setProDeliveryName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrOperatorName());
                            agreementFuncBO.setRelCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getRelCode());
                            agreementFuncBO.setRelName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getRelName());
                            agreementFuncBO.setAgreementVariety(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgreementVariety());
                            agreementFuncBO.setAgreementVarietyStr(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgreementVarietyStr());
                            agreementFuncBO.setAgrSrc(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSrc());
                            agreementFuncBO.setAgrSrcStr(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSrcStr());
                            List<DycUocPayConfigInfoFuncBO> confBos = new ArrayList<>();

                            Integer tradeMode = agrGetAgrDetailRspBo.getAgrMainSaveBO().getTradeMode();
                            AgrPayConfigDetailBo payTypePur = agrGetAgrDetailRspBo.getAgrMainSaveBO().getPayTypePur();
                            // The purchase-side configuration is added only when it exists and has
                            // a payType; it always comes before the supply-side entry in confBos.
                            if (!Objects.isNull(payTypePur) && null != payTypePur.getPayType()) {

                                setPayInfo(confBos, payTypePur, tradeMode);
                            }

                            AgrPayConfigDetailBo payTypeSup = agrGetAgrDetailRspBo.getAgrMainSaveBO().getPayTypeSup();
                            // The supply-side configuration is added whenever it exists, even
                            // without a payType. setPayInfo then adds an entry with only
                            // modelSettle and userType set.
                            if (!Objects.isNull(payTypeSup)) {

                                setPayInfo(confBos, payTypeSup, tradeMode);
                            }

                            //采购和销售支付配置都为空时补充默认账期支付配置
                            if (noAgrPayTypeSup && Objects.isNull(payTypeSup) && Objects.isNull(payTypePur)) {

                                setPayInfo(confBos, tradeMode);
                            }
                            agreementFuncBO.setConfBos(confBos);
                            resultAgreementInfosMap.put(entry.getValue().get(i).getAgreementId(), agreementFuncBO);
                        }
                    } else {
                        throw new ZTBusinessException("协议商品，查询协议信息失败");
                    }
                }
                // Order of extFields: the request entry's fields first, then every commodity pool
                // BO flattened key by key.
                commodityInfo.setExtFields(new ArrayList<>());
                List<UccMallCommodityPoolBO> poolBOList = entry.getValue().get(i).getUccCommodityPoolList();
                log.info("商品扩展信息：{}", JSON.toJSONString(poolBOList));
                List<BaseExtendFieldBo> extFields = new ArrayList<>();
                if (ObjectUtil.isNotEmpty(poolBOList)) {
                    for (UccMallCommodityPoolBO poolBO : poolBOList) {
                        // Each pool BO is flattened through JSON; every top-level property becomes
                        // one code and value pair.
                        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(poolBO));
                        for (Map.Entry each : jsonObject.entrySet()) {
                            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                            baseExtendFieldBo.setFieldCode(String.valueOf(each.getKey()));
                            baseExtendFieldBo.setFieldValue(String.valueOf(each.getValue()));
                            extFields.add(baseExtendFieldBo);
                        }
                    }
                }
                // Request extension fields are added only when present, and before the pool
                // fields.
                if(ObjectUtil.isNotEmpty(reqSkuBOs.get(i).getExtFields())) {
                    commodityInfo.getExtFields().addAll(reqSkuBOs.get(i).getExtFields());
                }

                commodityInfo.getExtFields().addAll(extFields);

                commodityInfos.add(commodityInfo);
            }
        }

        // 协议商品，检验协议应用范围是否包含当前操作人
        if (!CollectionUtils.isEmpty(commodityInfos)) {
            // Same rule as checAgrScope, but through agrCheckAgrAppScopeService with scopeId set
            // to companyId and checkFlag in place of purFlag. orgPath is not sent.
            Map<String, List<DycUocCommodityFuncBO>> agrSkuMap = commodityInfos.stream()
                    .filter(e -> UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(e.getSkuSource())).collect(Collectors.groupingBy(DycUocCommodityFuncBO::getAgreementId));
            if (!CollectionUtils.isEmpty(agrSkuMap)) {
                List<Long> agrIds = agrSkuMap.keySet().stream().map(Long::parseLong).collect(Collectors.toList());
                AgrCheckAgrAppScopeReqBO agrCheckAgrAppScopeReqBO = new AgrCheckAgrAppScopeReqBO();
                agrCheckAgrAppScopeReqBO.setScopeId(reqBO.getCompanyId());
                agrCheckAgrAppScopeReqBO.setAgrIds(agrIds);
                log.info("查询协议应用范围校验入参："+ JSONObject.toJSONString(agrCheckAgrAppScopeReqBO));
                AgrCheckAgrAppScopeRspBO agrCheckAgrAppScopeRspBO = agrCheckAgrAppScopeService.checkAgrAppScope(agrCheckAgrAppScopeReqBO);
                log.info("查询协议应用范围校验出参："+ JSONObject.toJSONString(agrCheckAgrAppScopeRspBO));
                if (CollectionUtils.isEmpty(agrCheckAgrAppScopeRspBO.getRows())) {
                    throw new ZTBusinessException("查询协议应用范围校验出参为空");
                }
                Map<Long, List<AgrCheckScopeBO>> agrScopCheckMap = agrCheckAgrAppScopeRspBO.getRows().stream()
                        .collect(Collectors.groupingBy(AgrCheckScopeBO::getAgrId));

                for (Long agrId : agrIds) {
                    if (agrScopCheckMap.containsKey(agrId)) {
                        // Only the first result per agreement is read; a null or false checkFlag
                        // refuses the order.
                        if (agrScopCheckMap.get(agrId).get(0).getCheckFlag() != null && agrScopCheckMap.get(agrId).get(0).getCheckFlag()) {
                            continue;
                        } else {
                            throw new ZTBusinessException("协议编码为：" + agrSkuMap.get(agrId.toString()).get(0).getAgrBo().getPlaAgreementCode() + "的协议，应用范围不包括当前用户，不能下单");
                        }
                    } else {
                        throw new ZTBusinessException("查询协议应用范围校验出参未查询到协议编码为：" + agrSkuMap.get(agrId.toString()).get(0).getAgrBo().getPlaAgreementCode() + "的协议");
                    }
                }
            }
        }

        // The response carries every line and, when any agreement was found, its summaries in
        // HashMap iteration order.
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
     * Long 转 BigDecimal  金额转换
     */
    private BigDecimal Long2BigDecimal(Long money) {

        // Any exception from MoneyUtils becomes a ZTBusinessException with a fixed message; the
        // original exception is not attached.
        try {
            BigDecimal price = MoneyUtils.Long2BigDecimal(money);
            return price;
        } catch (Exception e) {
            throw new ZTBusinessException("金额转换错误：Long转化为BigDecimal异常");
        }
    }

    /**
     * BigDecimal 转 Long  金额转换
     */
    private Long BigDecimal2Long(BigDecimal money) {

        // Used for the price check in comparePriceAndAssembleData; a conversion failure stops the
        // batch with a fixed message.
        try {
            Long price = MoneyUtils.BigDecimal2Long(money);
            return price;
        } catch (Exception e) {
            throw new ZTBusinessException("金额转换错误：BigDecimal转化为Long异常");
        }
    }

    /**
     * 查询供应商到货周期
     */
    private AgrItemDetailBo arrivalSysle(Long agrItemId, Long agrId) {


        //入参组装
        AgrGetAgrItemListReqBO agrGetAgrItemListReqBO = new AgrGetAgrItemListReqBO();
        // Queries by agrId and agrItemId together, with pageNo and pageSize both -1.
        agrGetAgrItemListReqBO.setAgrId(agrId);
        agrGetAgrItemListReqBO.setAgrItemId(agrItemId);
        agrGetAgrItemListReqBO.setPageNo(-1);
        agrGetAgrItemListReqBO.setPageSize(-1);
        log.info("查询协议明细入参：{}", com.alibaba.fastjson.JSON.toJSONString(agrGetAgrItemListReqBO));
        AgrGetAgrItemListRspBO agrItemListRspBO = agrGetAgrItemListService.getAgrItemList(agrGetAgrItemListReqBO);

        // A non-"0000" code throws using the service's own description as the message.
        if (!"0000".equals(agrItemListRspBO.getRespCode())) {
            throw new ZTBusinessException(agrItemListRspBO.getRespDesc());
        }


        List<AgrItemDetailBo> agrItemDetailBosList = agrItemListRspBO.getRows();
        // The first row is returned even if the query returned several; an empty result throws.
        if (!CollectionUtils.isEmpty(agrItemDetailBosList)) {
            AgrItemDetailBo agrItemDetailBo = agrItemDetailBosList.get(0);
            return agrItemDetailBo;
        } else {
            throw new ZTBusinessException("协议明细查询为空！");
        }
    }

    private void setPayInfo(List<DycUocPayConfigInfoFuncBO> confBos, AgrPayConfigDetailBo agrPayConfigDetailBo, Integer tradeMode) {
        // userType: under trade mode ARGEEMENT_TRADE_MODE.MY, a payObj of "0" gives UOC_PUR and
        // any other value gives UOC_PLA; every other trade mode gives UOC_PUR.
        // tradeMode.byteValue() requires tradeMode to be non-null.
        DycUocPayConfigInfoFuncBO agrPayConfInfo = new DycUocPayConfigInfoFuncBO();
        agrPayConfInfo.setModelSettle(tradeMode);
        if (DycFuncCommonConstants.ARGEEMENT_TRADE_MODE.MY.equals(tradeMode.byteValue())) {
            if ("0".equals(String.valueOf(agrPayConfigDetailBo.getPayObj()))) {
                agrPayConfInfo.setUserType(UOC_PUR);
            } else {
                agrPayConfInfo.setUserType(UOC_PLA);
            }
        } else {
            agrPayConfInfo.setUserType(UOC_PUR);
        }

        // Pre-payment puts the whole amount on the first stage: 100, 0, 0, 0.
        if (PRE_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {
            //预付
            agrPayConfInfo.setPayType(UOC_YF_PAY);
            agrPayConfInfo.setPrePaySup(new BigDecimal(100));
            agrPayConfInfo.setVerPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setPilPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setQuaPaySup(BigDecimal.ZERO);
        } else if (ZQ_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {
            //账期
            agrPayConfInfo.setPayType(UOC_ZQ_PAY);
            // Settlement period: settlementDate is parsed with Integer.valueOf, which throws
            // NumberFormatException on non-numeric text. assign "2" gives pay rule 2 with busiNode
            // as payNodeRule. Any other assign gives pay rule 1, with settlementDate as
            // payAccountDay and busiNode as payAccountDayRule. All four ratios are zero.
            agrPayConfInfo.setPaymentDays(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));
            if ("2".equals(agrPayConfigDetailBo.getAssign())) {
                agrPayConfInfo.setPayRule(Integer.valueOf(PAY_DAY));
                agrPayConfInfo.setPayNodeRule(agrPayConfigDetailBo.getBusiNode());
                agrPayConfInfo.setPaymentDays(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));
            } else {
                agrPayConfInfo.setPayRule(Integer.valueOf(PLA));
                agrPayConfInfo.setPayAccountDay(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));
                agrPayConfInfo.setPayAccountDayRule(agrPayConfigDetailBo.getBusiNode());
            }
            agrPayConfInfo.setPrePaySup(BigDecimal.ZERO);
            agrPayConfInfo.setVerPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setPilPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setQuaPaySup(BigDecimal.ZERO);

        } else if (JD_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {
            //按各阶段比例支付
            agrPayConfInfo.setPayType(UOC_JD_PAY);
            // The stage ratios are copied in this mapping: prePay to prePaySup, matPay to
            // verPaySup, verPay to pilPaySup, quaPay to quaPaySup.
            agrPayConfInfo.setPrePaySup(agrPayConfigDetailBo.getPrePay());
            agrPayConfInfo.setVerPaySup(agrPayConfigDetailBo.getMatPay());
            agrPayConfInfo.setPilPaySup(agrPayConfigDetailBo.getVerPay());
            agrPayConfInfo.setQuaPaySup(agrPayConfigDetailBo.getQuaPay());
        }
        // An entry is added even when payType matches no branch, carrying only modelSettle and
        // userType.
        confBos.add(agrPayConfInfo);
    }

    //协议中没有选择结算信息时使用的默认账期支付配置
    private void setPayInfo(List<DycUocPayConfigInfoFuncBO> confBos,Integer tradeMode) {
        // The default entry sets the settlement-period payType, pay rule 1, payAccountDayRule 1
        // and modelSettle from tradeMode. No days, ratios or userType are set, and a null
        // tradeMode is stored as given.
        DycUocPayConfigInfoFuncBO agrPayConfInfo = new DycUocPayConfigInfoFuncBO();
        agrPayConfInfo.setPayType(UOC_ZQ_PAY);
        agrPayConfInfo.setPayRule(Integer.valueOf(PLA));
        agrPayConfInfo.setPayAccountDayRule(1);
        agrPayConfInfo.setModelSettle(tradeMode);
        confBos.add(agrPayConfInfo);
    }
}
