/*
 * Validates an order's commodity lines against the commodity center and returns them enriched with
 * supplier, tax, material, agreement and delivery data. qryCommodityByBatch reads the first line's
 * item type and sends the batch either to a plain SKU query or to a combination-SKU query. It
 * checks that the answer has as many entries as the request, then passes both lists to
 * comparePriceAndAssembleData or comparePriceAndAssembleDataForComb. Each assembler pairs response
 * entries with request lines, checks prices and fetches agreement details for agreement-backed
 * lines. It ends with one scope check over every agreement that generated a line.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.commodity.mall.ability.api.UccMallCombSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCombSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCombSpuOrderListQueryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCombSpuOrderListQueryBO;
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
import com.zenronix.dyc.atom.selfrun.api.DycUocCreateCmpOrderImageDataFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocAgreementFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityQryArrivalTimeFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateCmpOrderImageDataFuncBo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateCmpOrderImageDataFuncReqBo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateCmpOrderImageDataFuncRspBo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateSaleOrderAgrFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPayConfigInfoFuncBO;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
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
import org.springframework.util.StringUtils;

/**
 * Holds no per-call state in fields, only injected collaborators and two configuration values.
 * Every map and list built while assembling a batch is local to one call.
 */
@Service
public class DycUocCommodityBatchQryFunctionImpl implements DycUocCommodityBatchQryFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocCommodityBatchQryFunctionImpl.class);
    /**
     * Paired string and integer codes used by setPayInfo. The string forms are compared with
     * String.valueOf of pay-config fields such as payObj and payType. The Integer forms are what
     * gets written into the order pay config. For example, a payType of "2" matches ZQ_PAY and is
     * written out as UOC_ZQ_PAY, the integer 2.
     */
    private static final String PLA = "1";
    private static final String PUR = "0";
    private static final Integer UOC_PUR = 1;
    private static final Integer UOC_PLA = 2;
    private static final String ZQ_PAY = "2";
    private static final String JD_PAY = "1";
    private static final String PRE_PAY = "0";
    private static final Integer UOC_ZQ_PAY = 2;
    private static final Integer UOC_JD_PAY = 1;
    private static final Integer UOC_YF_PAY = 0;
    /**
     * Both are turned into integers with Integer.valueOf when the pay rule is set, so PAY_DAY
     * becomes 2 and ASSIGN becomes 1. This happens only on the periodic-payment branch of
     * setPayInfo.
     */
    private static final String PAY_DAY = "2";
    private static final String ASSIGN = "1";
    /**
     * Compared with the skuSource of each plain response SKU. Only SKUs whose source equals this
     * value go through the arrival-time lookup in comparePriceAndAssembleData.
     */
    private static final Integer ECOM_SOURCE = 2;
    /**
     * The switch value for the arrival-time lookup. The lookup runs only when the injected
     * configuration string equals "1" exactly. Any other text, including surrounding spaces,
     * leaves the lookup off.
     */
    private static final String NEED_QRY_ARRIVAL_TIME = "1";
    /**
     * Defaults to "0" when the property is absent, so the outbound arrival-time request stays off
     * unless configuration sets it to "1".
     */
    @Value("${uoc.neadQryArrivalTimeConfig:0}")
    private String neadQryArrivalTimeConfig;
    /**
     * Used only when the first request line has item type 3. Its response must carry "0000" and
     * exactly one SKU entry per request line before any assembly starts.
     */
    @Autowired
    private UccMallSpuOrderListQueryAbilityService uccMallSpuOrderListQueryAbilityService;
    /**
     * Called once for every agreement-backed line, not once per agreement. Two lines that share
     * one agreement therefore cause two identical detail queries. Only the first of them produces
     * an entry in the agreement summary list.
     */
    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;
    /**
     * Reached only through arrivalSysle, which asks for the rows of one agreement item. It
     * supplies the supply cycle and the markup rate for a line.
     */
    @Autowired
    private AgrGetAgrItemListService agrGetAgrItemListService;
    /**
     * Called at most once per assembly, with every agreement id at once, after all lines have been
     * built.
     */
    @Autowired
    private AgrCheckAgrAppScopeService agrCheckAgrAppScopeService;
    @Autowired
    private UocQryBargainingItemService uocQryBargainingItemService;

    /**
     * Consulted only when an agreement's vendor id differs from its supplier id. It provides the
     * contact person and phone number in that case.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Value("${noAgrPayTypeSup:true}")
    private boolean noAgrPayTypeSup;

    /**
     * Item-type codes written onto the assembled lines. Sub-lines of a combination get 1,
     * combination header lines get 2 and plain lines get 3. In the request, only 3 selects the
     * plain path; any other value, including null, selects the combination path.
     */
    private static final Integer ITEM_TYPE_SINGLE = 1;
    private static final Integer ITEM_TYPE_COMB = 2;
    private static final Integer ITEM_TYPE_NOMALR = 3;

    /**
     * Used for every batch whose first line is not of type 3. It returns one entry per combination
     * SKU, and each entry nests its own SPU and SKU lists.
     */
    @Autowired
    private UccMallCombSpuOrderListQueryAbilityService uccMallCombSpuOrderListQueryAbilityService;

    /**
     * Called only from exampleCmpOrder on the plain path. It takes the lines that carry a
     * mandatory-order number and returns new ids and numbers for them.
     */
    @Autowired
    private DycUocCreateCmpOrderImageDataFunction dycUocCreateCmpOrderImageDataFunction;

    /**
     * The whole batch is assumed to share one item type, because only the first line's type is
     * checked. An empty skuOrderList makes get(0) throw before any query is made. Either branch
     * ends with response code "0000". Every failure, whether from a downstream call, a count
     * mismatch or a price mismatch, leaves as an exception instead of a failed response object.
     */
    @Override
    public DycUocCommodityBatchQryFuncRspBO qryCommodityByBatch(DycUocCommodityBatchQryFuncReqBO reqBO) {
        if (ITEM_TYPE_NOMALR.equals(reqBO.getSkuOrderList().get(0).getItemType())) {
            UccMallSpuOrderListQueryAbilityReqBO uccMallSpuOrderListQueryAbilityReqBO = new UccMallSpuOrderListQueryAbilityReqBO();
            // Copies every same-named property of the request onto the query request. This
            // includes address fields such as province, which the next steps read back from the
            // copy.
            BeanUtils.copyProperties(reqBO, uccMallSpuOrderListQueryAbilityReqBO);
            List<UccMallSkuOrderQryReqBO> skuOrderList = new ArrayList<>();
            for (DycUocCommodityBatchQryFuncBO uocCommodityBatchQryFuncBO : reqBO.getSkuOrderList()) {
                UccMallSkuOrderQryReqBO uccMallSkuOrderQryReqBO = new UccMallSkuOrderQryReqBO();
                BeanUtils.copyProperties(uocCommodityBatchQryFuncBO, uccMallSkuOrderQryReqBO);
                // Sets both the numeric and the text form of the count from purchaseCount. A null
                // purchaseCount therefore fails at toString.
                uccMallSkuOrderQryReqBO.setNum(uocCommodityBatchQryFuncBO.getPurchaseCount());
                uccMallSkuOrderQryReqBO.setNumStr(uocCommodityBatchQryFuncBO.getPurchaseCount().toString());
                skuOrderList.add(uccMallSkuOrderQryReqBO);
            }

            uccMallSpuOrderListQueryAbilityReqBO.setSkuOrderList(skuOrderList);
            // The single-address flag depends only on whether a province was copied from the
            // request. For example, province 11 with city null still sets the flag to true.
            if (null != uccMallSpuOrderListQueryAbilityReqBO.getProvince()) {
                uccMallSpuOrderListQueryAbilityReqBO.setSingleAddressFlag(true);
            } else {
                uccMallSpuOrderListQueryAbilityReqBO.setSingleAddressFlag(false);
            }
            log.debug("调用商品批量查询入参" + JSON.toJSONString(uccMallSpuOrderListQueryAbilityReqBO));
            UccMallSpuOrderListQueryAbilityRspBO uccMallSpuOrderListQueryAbilityRspBO =
                    uccMallSpuOrderListQueryAbilityService.querySpuOrderListInfo(uccMallSpuOrderListQueryAbilityReqBO);
            log.debug("调用商品批量查询出参" + JSON.toJSONString(uccMallSpuOrderListQueryAbilityRspBO));
            // Any response code other than "0000" is raised again as a business exception, with
            // the commodity center's own code and description.
            if (!"0000".equals(uccMallSpuOrderListQueryAbilityRspBO.getRespCode())) {
                throw new BaseBusinessException(uccMallSpuOrderListQueryAbilityRspBO.getRespCode(), uccMallSpuOrderListQueryAbilityRspBO.getRespDesc());
            }

            // Counts SKUs across all returned SPUs, because the response groups SKUs under their
            // SPU. For example, three request lines answered by SPU A holding two SKUs and SPU B
            // holding one give 2 + 1 = 3, so the check passes. An answer that drops one SKU gives
            // 2 and throws.
            int skuCount = 0;
            for (UccMallSpuOrderListQueryBO item : uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList()) {
                skuCount += item.getOrderSkuList().size();
            }

            if (reqBO.getSkuOrderList().size() != skuCount) {
                throw new ZTBusinessException("批量查询商品信息返回结果数量不一致！");
            }

            // Assembly must come before exampleCmpOrder, because that step reads cmpOrderNo from
            // the assembled commodity infos. It then overwrites the ids on those same objects.
            DycUocCommodityBatchQryFuncRspBO rspBO = comparePriceAndAssembleData(reqBO.getSkuOrderList(), uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList(), reqBO);
            exampleCmpOrder(rspBO, reqBO);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("下单商品信息批量查询成功！");

            return rspBO;
        } else {
            // The combination query carries only the company id plus each line's SKU id as the
            // combo SKU id and its purchase count. The address and other request fields used on
            // the plain path are not sent.
            UccMallCombSpuOrderListQueryAbilityReqBO uccMallCombSpuOrderListQueryAbilityReqBO = new UccMallCombSpuOrderListQueryAbilityReqBO();
            uccMallCombSpuOrderListQueryAbilityReqBO.setCompanyId(reqBO.getCompanyId());
            uccMallCombSpuOrderListQueryAbilityReqBO.setSkuOrderList(reqBO.getSkuOrderList().stream().map(bo -> {
                UccMallCombSpuOrderListQueryBO uccMallCombSpuOrderListQueryBO = new UccMallCombSpuOrderListQueryBO();
                uccMallCombSpuOrderListQueryBO.setComboSkuId(bo.getSkuId());
                uccMallCombSpuOrderListQueryBO.setNum(bo.getPurchaseCount());
                return uccMallCombSpuOrderListQueryBO;
            }).collect(Collectors.toList()));
            log.debug("调用组合商品批量查询入参" + JSON.toJSONString(uccMallCombSpuOrderListQueryAbilityReqBO));
            UccMallCombSpuOrderListQueryAbilityRspBO uccMallCombSpuOrderListQueryAbilityRspBO =
                    uccMallCombSpuOrderListQueryAbilityService.querySpuOrderListInfo(uccMallCombSpuOrderListQueryAbilityReqBO);
            log.debug("调用组合商品批量查询出参" + JSON.toJSONString(uccMallCombSpuOrderListQueryAbilityRspBO));
            if (!"0000".equals(uccMallCombSpuOrderListQueryAbilityRspBO.getRespCode())) {
                throw new BaseBusinessException(uccMallCombSpuOrderListQueryAbilityRspBO.getRespCode(), uccMallCombSpuOrderListQueryAbilityRspBO.getRespDesc());
            }

            // Here the count is compared directly, because each returned entry is one combination
            // SKU. Three combination lines must come back as exactly three entries.
            if (reqBO.getSkuOrderList().size() != uccMallCombSpuOrderListQueryAbilityRspBO.getComboSkuList().size()) {
                throw new ZTBusinessException("批量查询组合商品信息返回结果数量不一致！");
            }

            // The combination path skips exampleCmpOrder, so mandatory-order numbers on its
            // sub-lines are passed through as the request gave them.
            DycUocCommodityBatchQryFuncRspBO rspBO = comparePriceAndAssembleDataForComb(reqBO.getSkuOrderList(), uccMallCombSpuOrderListQueryAbilityRspBO.getComboSkuList(), reqBO);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("下单商品信息批量查询成功！");
            return rspBO;
        }
    }

    /**
     * Refreshes mandatory-order references on plain lines. Lines with a non-blank cmpOrderNo are
     * sent to the image-data function. The returned new id and order number are then written back
     * onto the matching lines by SKU id. When no line carries a number, no call is made and the
     * response is left unchanged.
     */
    private void exampleCmpOrder(DycUocCommodityBatchQryFuncRspBO rspBO, DycUocCommodityBatchQryFuncReqBO reqBO) {
        DycUocCreateCmpOrderImageDataFuncReqBo dycUocCreateCmpOrderImageDataFuncReqBo = new DycUocCreateCmpOrderImageDataFuncReqBo();
        // Both cmpOrderNo and skuId are parsed with Long.valueOf. Either one must hold a decimal
        // number, or NumberFormatException ends the batch.
        List<DycUocCreateCmpOrderImageDataFuncBo> cmpOrderList = rspBO.getCommodityInfos().stream()
                .filter(bo -> StringUtils.hasText(bo.getCmpOrderNo())).map(bo -> {
                    DycUocCreateCmpOrderImageDataFuncBo dycUocCreateCmpOrderImageDataFuncBo = new DycUocCreateCmpOrderImageDataFuncBo();
                    dycUocCreateCmpOrderImageDataFuncBo.setCmpOrderId(Long.valueOf(bo.getCmpOrderNo()));
                    dycUocCreateCmpOrderImageDataFuncBo.setSkuId(Long.valueOf(bo.getSkuId()));
                    return dycUocCreateCmpOrderImageDataFuncBo;
                }).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(cmpOrderList)) {
            dycUocCreateCmpOrderImageDataFuncReqBo.setCmpOrderList(cmpOrderList);
            // The caller's user and organization identity is copied onto the request only when
            // there is at least one mandatory order to send.
            dycUocCreateCmpOrderImageDataFuncReqBo.setUserId(reqBO.getUserId());
            dycUocCreateCmpOrderImageDataFuncReqBo.setName(reqBO.getName());
            dycUocCreateCmpOrderImageDataFuncReqBo.setOrgId(reqBO.getOrgId());
            dycUocCreateCmpOrderImageDataFuncReqBo.setOrgName(reqBO.getOrgName());
            log.debug("调用必选单静态化入参" + JSON.toJSONString(dycUocCreateCmpOrderImageDataFuncReqBo));
            DycUocCreateCmpOrderImageDataFuncRspBo dycUocCreateCmpOrderImageDataFuncRspBo = dycUocCreateCmpOrderImageDataFunction.createCmpOrderImageData(dycUocCreateCmpOrderImageDataFuncReqBo);
            log.debug("调用必选单静态化出参" + JSON.toJSONString(dycUocCreateCmpOrderImageDataFuncRspBo));
            // The returned list is keyed by SKU id with Collectors.toMap. Two returned entries for
            // the same SKU id make toMap throw IllegalStateException.
            Map<Long, DycUocCreateCmpOrderImageDataFuncBo> resultCommodityInfosMap =
                    dycUocCreateCmpOrderImageDataFuncRspBo.getCmpOrderList().stream().collect(Collectors.
                            toMap(DycUocCreateCmpOrderImageDataFuncBo::getSkuId, Function.identity()));
            // Each line whose SKU id appears in the result gets its cmpId and cmpOrderNo replaced.
            // Lines absent from the result keep the values the request gave them.
            rspBO.getCommodityInfos().forEach(bo -> {
                if (resultCommodityInfosMap.containsKey(Long.valueOf(bo.getSkuId()))) {
                    bo.setCmpId(resultCommodityInfosMap.get(Long.valueOf(bo.getSkuId())).getNewCmpOrderId());
                    bo.setCmpOrderNo(resultCommodityInfosMap.get(Long.valueOf(bo.getSkuId())).getCmpOrderNo());
                }
            });
        }
    }

    /**
     * Builds one header line per combination SKU, each holding its sub-lines. The request lines
     * are looked up by combo SKU id, so that id must be unique in the request; a repeated id makes
     * toMap throw. Agreement summaries are collected in resultAgreementInfosMap, keyed by
     * agreement id, so each agreement appears once in the response.
     */
    private DycUocCommodityBatchQryFuncRspBO comparePriceAndAssembleDataForComb(List<DycUocCommodityBatchQryFuncBO> inputCommodityInfos, List<UccMallCombSpuOrderListQueryBO> comboSkuList, DycUocCommodityBatchQryFuncReqBO reqBO) {
        List<DycUocCommodityFuncBO> commodityInfos = new ArrayList<>();
        Map<Long, DycUocCommodityBatchQryFuncBO> inputCommodityInfosMap =
                inputCommodityInfos.stream().collect(Collectors.toMap(DycUocCommodityBatchQryFuncBO::getSkuId, Function.identity()));
        Map<Long, DycUocAgreementFuncBO> resultAgreementInfosMap = new HashMap<>();

        for (UccMallCombSpuOrderListQueryBO combBO : comboSkuList) {
            // The request line is found by the combo SKU id the commodity center returned. This
            // relies on the response echoing ids that were actually sent.
            DycUocCommodityBatchQryFuncBO reqSkuBO = inputCommodityInfosMap.get(combBO.getComboSkuId());
            DycUocCommodityFuncBO commodityInfo = new DycUocCommodityFuncBO();
            List<DycUocCommodityFuncBO> subCommodityInfos = new ArrayList<>();
            // The sub-line list is attached first and then filled inside the loops. The same list
            // object is set again after the loops finish.
            commodityInfo.setSubCommodityBos(subCommodityInfos);
            commodityInfo.setItemType(ITEM_TYPE_COMB);
            commodityInfo.setAddressBoList(reqSkuBO.getAddressBoList());
            commodityInfo.setSkuId(combBO.getComboSkuId().toString());
            // The combination's sale price is used as both its sale price and its purchase price.
            // Sub-lines take their purchase price from the agreement price instead.
            commodityInfo.setSalePrice(Long2BigDecimal(combBO.getSalePrice()));
            commodityInfo.setSkuName(combBO.getComboSkuName());
            commodityInfo.setPurchaseCount(combBO.getNum());
            commodityInfo.setPurchasePrice(Long2BigDecimal(combBO.getSalePrice()));
            //预算信息
            commodityInfo.setBudgetId(reqSkuBO.getBudgetId());
            commodityInfo.setBudgetCode(reqSkuBO.getBudgetCode());
            commodityInfo.setBudgetName(reqSkuBO.getBudgetName());
            commodityInfo.setSplitOrderWay(reqSkuBO.getSplitOrderWay());
            //立项信息
            commodityInfo.setProjType(reqSkuBO.getProjType());
            commodityInfo.setProjId(reqSkuBO.getProjId());
            commodityInfo.setProjNo(reqSkuBO.getProjNo());
            commodityInfo.setProjName(reqSkuBO.getProjName());
            //出纳工号
            commodityInfo.setTellerNo(reqSkuBO.getTellerNo());
            commodityInfo.setFixedNumFlag(reqSkuBO.getFixedNumFlag());
            //开票明细
            commodityInfo.setPchsDtlFlag(reqSkuBO.getPchsDtlFlag());
            //场景
            commodityInfo.setLvl1SceneId(reqSkuBO.getLvl1SceneId());
            commodityInfo.setLvl1SceneName(reqSkuBO.getLvl1SceneName());
            commodityInfo.setLvl2SceneId(reqSkuBO.getLvl2SceneId());
            commodityInfo.setLvl2SceneName(reqSkuBO.getLvl2SceneName());
            //采购品项
            commodityInfo.setPchsGoodsName(reqSkuBO.getPchsGoodsName());
            commodityInfo.setPchsGoodsNo(reqSkuBO.getPchsGoodsNo());

            // 组合商品价格校验
            if (!combBO.getSalePrice().equals(BigDecimal2Long(inputCommodityInfosMap.get(combBO.getComboSkuId()).getSalePrice()))) {
                throw new ZTBusinessException(combBO.getComboSkuName() + "组合商品入参价格和商品中心返回价格不一致！");
            }

            // 设置组合商品子sku返回值
            if (combBO.getOrderSpuList().stream().mapToInt(spu -> spu.getOrderSkuList().size()).sum() != inputCommodityInfosMap.get(combBO.getComboSkuId()).getSubCommodityBos().size()) {
                throw new ZTBusinessException("批量查询组合商品信息返回子商品信息结果数量不一致！");
            }
            // Request sub-lines are keyed by SKU id, so a combination may not list the same
            // sub-SKU twice. A repeat makes toMap throw.
            Map<Long, DycUocCommodityBatchQryFuncBO> subSkuInfoMap =
                    inputCommodityInfosMap.get(combBO.getComboSkuId()).getSubCommodityBos().stream().collect(Collectors.toMap(DycUocCommodityBatchQryFuncBO::getSkuId, Function.identity()));
            for (UccMallSpuOrderListQueryBO uccSpuInfo : combBO.getOrderSpuList()) {
                for (UccMallSkuDetailInfoBO subSkuInfo : uccSpuInfo.getOrderSkuList()) {
                    DycUocCommodityBatchQryFuncBO reqSubSkuBO = subSkuInfoMap.get(subSkuInfo.getSkuId());

                    // 子商品价格校验
                    if (!BigDecimal2Long(reqSubSkuBO.getSalePrice()).equals(subSkuInfo.getSalePrice())) {
                        throw new ZTBusinessException(subSkuInfo.getSkuId() + "子商品入参价格和商品中心返回价格不一致！");
                    }

                    DycUocCommodityFuncBO subcommodityInfo = new DycUocCommodityFuncBO();
                    // Same-named properties of the response SKU are copied first. The explicit
                    // setters below then overwrite the fields whose types or sources differ, such
                    // as ids turned into strings and prices turned into BigDecimal.
                    BeanUtils.copyProperties(subSkuInfo, subcommodityInfo);
                    // 阶梯价格标记
                    if (ObjectUtil.isNotEmpty(subSkuInfo.getUccMallLadderPriceBos())) {
                        subcommodityInfo.setLadderPrice(true);
                    }

                    subcommodityInfo.setItemType(ITEM_TYPE_SINGLE);
                    //子sku计划单
                    subcommodityInfo.setPlanId(reqSubSkuBO.getPlanId());
                    subcommodityInfo.setPlanNo(reqSubSkuBO.getPlanNo());
                    subcommodityInfo.setPlanItemId(reqSubSkuBO.getPlanItemId());
                    subcommodityInfo.setPlanItemNo(reqSubSkuBO.getPlanItemNo());
                    subcommodityInfo.setOrderPlanBOList(reqSubSkuBO.getOrderPlanBOList());
                    subcommodityInfo.setUnitDigit(reqSubSkuBO.getUnitDigit());

                    // 必选单
                    subcommodityInfo.setCmpOrderNo(reqSubSkuBO.getCmpOrderNo());
                    // 必选单备注
                    subcommodityInfo.setCmpRemark(reqSubSkuBO.getCmpRemark());
                    // 没有生成必选单原因
                    subcommodityInfo.setNoCmpReason(reqSubSkuBO.getNoCmpReason());

                    // The ids are converted with String.valueOf. A null id from the response
                    // becomes the text "null" instead of staying null.
                    subcommodityInfo.setSkuId(String.valueOf(subSkuInfo.getSkuId()));
                    subcommodityInfo.setCommodityId(String.valueOf(subSkuInfo.getCommodityId()));
                    subcommodityInfo.setCommodityTypeId(String.valueOf(subSkuInfo.getCommodityTypeId()));
                    // The supplier id and the tax come from the enclosing SPU, not from the SKU.
                    // All sub-SKUs under one SPU therefore share the same vendor and rate.
                    subcommodityInfo.setSupplierId(String.valueOf(uccSpuInfo.getVendorId()));
                    subcommodityInfo.setSupplierShopId(String.valueOf(subSkuInfo.getSupplierShopId()));
                    subcommodityInfo.setSupplierShopName(subSkuInfo.getShopName());
                    subcommodityInfo.setPurchasePrice(Long2BigDecimal(subSkuInfo.getAgreementPrice()));
                    subcommodityInfo.setSalePrice(Long2BigDecimal(subSkuInfo.getSalePrice()));
                    subcommodityInfo.setPurchaseCount(subSkuInfo.getNum());
                    subcommodityInfo.setUnitName(subSkuInfo.getMeasureName());
                    subcommodityInfo.setSettleUnit(subSkuInfo.getSettlementUnit());
                    subcommodityInfo.setTax(String.valueOf(uccSpuInfo.getRate()));
                    // The tax category code is optional. When it is empty, taxId is left unset and
                    // only a log line records the gap.
                    if (ObjectUtil.isNotEmpty(subSkuInfo.getTaxCatCode())) {
                        log.info("设置商品tax信息：{}", subSkuInfo.getTaxCatCode());
                        subcommodityInfo.setTaxId(subSkuInfo.getTaxCatCode().toString());
                    } else {
                        log.info("设置商品tax信息：taxCatCode返回为空了");
                    }

                    subcommodityInfo.setSkuMaterialId(String.valueOf(subSkuInfo.getMaterialId()));
                    subcommodityInfo.setSkuMaterialCode(String.valueOf(subSkuInfo.getMaterialCode()));
                    subcommodityInfo.setSkuBrandId(String.valueOf(subSkuInfo.getBrandId()));
                    subcommodityInfo.setSkuBrandName(subSkuInfo.getBrandName());
                    subcommodityInfo.setSkuMaterialName(subSkuInfo.getMaterialName());
                    subcommodityInfo.setSkuMaterialTypeName(subSkuInfo.getCatalogName());
                    subcommodityInfo.setSkuMaterialTypeId(String.valueOf(subSkuInfo.getCatalogId()));
                    subcommodityInfo.setSkuExtSkuId(subSkuInfo.getExtSkuId());
                    subcommodityInfo.setSkuMainPicUrl(subSkuInfo.getSkuMainPic());
                    subcommodityInfo.setRejectAllowDate(uccSpuInfo.getRejectAllowDate());
                    subcommodityInfo.setExchangeAllowDate(uccSpuInfo.getExchangeAllowDate());
                    subcommodityInfo.setMaintainAllowDate(uccSpuInfo.getMaintainAllowDate());
                    subcommodityInfo.setServerReturnTypeList(uccSpuInfo.getServerReturnTypeList());
                    // 子商品数量
                    subcommodityInfo.setCombSubRelCount(subSkuInfo.getCombSkuNum());
                    // Only sub-SKUs tied to an agreement get agreement data. Lines without an
                    // agreement id skip every agreement call, and they are also left out of the
                    // later scope check.
                    if (null != subSkuInfo.getAgreementId()) {
                        subcommodityInfo.setAgreementId(String.valueOf(subSkuInfo.getAgreementId()));
                        subcommodityInfo.setAgreementIdItemNo(null != subSkuInfo.getAgreementDetailsId() ? subSkuInfo.getAgreementDetailsId().toString() : null);
                        if (null != subSkuInfo.getAgreementDetailsId()) {
                            // Item details are fetched only when the response also names an
                            // agreement detail id. The supply cycle and the markup rate are
                            // applied only when the returned row has them.
                            AgrItemDetailBo agrItemDetailBo = arrivalSysle(subSkuInfo.getAgreementDetailsId(), subSkuInfo.getAgreementId());
                            if (ObjectUtil.isNotNull(agrItemDetailBo.getSupplyCycle())) {
                                subcommodityInfo.setDeliveryTimeDate(agrItemDetailBo.getSupplyCycle().toString());
                            }
                            if (ObjectUtil.isNotNull(agrItemDetailBo.getMarkupRate())) {
                                subcommodityInfo.setMarkUpRate(agrItemDetailBo.getMarkupRate().doubleValue());
                            }
                        }
                        // Looks up the agreement header for this sub-line. A response code other
                        // than "0000" ends the batch.
                        AgrGetAgrDetailReqBo agrGetAgrDetailReqBo = new AgrGetAgrDetailReqBo();
                        agrGetAgrDetailReqBo.setAgrId(subSkuInfo.getAgreementId());
                        log.info("查询协议信息入参：" + JSONObject.toJSONString(agrGetAgrDetailReqBo));
                        AgrGetAgrDetailRspBo agrGetAgrDetailRspBo = agrGetAgrDetailService.getAgrDetail(agrGetAgrDetailReqBo);
                        log.info("查询协议信息出参：" + JSONObject.toJSONString(agrGetAgrDetailRspBo));
                        if (!"0000".equals(agrGetAgrDetailRspBo.getRespCode())) {
                            throw new ZTBusinessException("协议商品，查询协议信息失败");
                        }
                        //获取协议组装到订单
                        DycUocCreateSaleOrderAgrFuncBO agrFuncBO = JSONObject.parseObject(JSON.toJSONString(agrGetAgrDetailRspBo.getAgrMainSaveBO()), DycUocCreateSaleOrderAgrFuncBO.class);
                        agrFuncBO.setAgreementId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrId());
                        agrFuncBO.setAgreementName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrName());
                        agrFuncBO.setAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrMode());
                        agrFuncBO.setPlaAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrCode());
                        // A missing dispatch flag defaults to 1. Otherwise the agreement's value
                        // is narrowed to a byte.
                        agrFuncBO.setIsDispatch(agrGetAgrDetailRspBo.getAgrMainSaveBO().getWhetherDispatch() == null ? 1 : agrGetAgrDetailRspBo.getAgrMainSaveBO().getWhetherDispatch().byteValue());
                        // The management org id arrives as text and must parse as a long. A null
                        // or non-numeric value throws NumberFormatException.
                        agrFuncBO.setSupplierId(Long.parseLong(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgId()));
                        agrFuncBO.setSupplierName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgName());
                        agrFuncBO.setVendorId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierId());
                        agrFuncBO.setVendorName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierName());
                        agrFuncBO.setVendorContact(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierContact());
                        agrFuncBO.setVendorPhone(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierPhone());
                        agrFuncBO.setSignTime(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSignTime());
                        // 查询铺货单位明细信息，获取联系人和联系方式
                        if (agrFuncBO.getVendorId() != null && agrFuncBO.getSupplierId() != null) {
                            if (agrFuncBO.getVendorId().equals(agrFuncBO.getSupplierId())) {
                                // 铺货单位和供应商相等
                                agrFuncBO.setVendorContactPerson(agrFuncBO.getVendorContact());
                                agrFuncBO.setVendorContactWay(agrFuncBO.getVendorPhone());
                            } else {
                                // 铺货单位和供应商不相等 查询铺货单位信息获取联系人和联系方式
                                UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
                                qryEnterpriseInfoDetailReqBo.setOrgId(agrFuncBO.getSupplierId());
                                UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
                                if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
                                    throw new ZTBusinessException("查询铺货单位信息报错：" + qryEnterpriseInfoDetailRspBo.getRespDesc());
                                }
                                // Only the first listed enterprise contact is used. An empty
                                // contact list leaves the contact person and contact way unset,
                                // without any error.
                                if (!CollectionUtils.isEmpty(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList())) {
                                    // 获取联系人和联系方式
                                    agrFuncBO.setVendorContactPerson(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getContactName());
                                    agrFuncBO.setVendorContactWay(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getPhoneNumber());
                                }

                            }
                        }
                        agrFuncBO.setEntAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getEnAgrCode());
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
                        agrFuncBO.setAgrType(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrType());
                        agrFuncBO.setIsEscrowSup(agrGetAgrDetailRspBo.getAgrMainSaveBO().getEscrowVendorFlag());

                        // The four pay shares are filled with zero when the JSON copy left them
                        // null, so later consumers always see a value.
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

                        // Of the agreement's relations, only contract-type ones count. None leaves
                        // the contract id and number empty. Exactly one sets them, parsing its
                        // objId as a Long. Two or more stop the batch.
                        if (ObjectUtil.isNotEmpty(agrGetAgrDetailRspBo.getAgrRel())) {
                            List<AgrRelBo> agrContractList = agrGetAgrDetailRspBo.getAgrRel().stream().filter(bo -> AgrCommConstant.RelObjType.CONTRACT.equals(bo.getObjType())).collect(Collectors.toList());
                            if (ObjectUtil.isNotEmpty(agrContractList)) {
                                if (agrContractList.size() != 1) {
                                    throw new ZTBusinessException("协议[" + subSkuInfo.getAgreementId() + "]对应的合同编号有多个！");
                                }
                                agrFuncBO.setContractId(Long.valueOf(agrContractList.get(0).getObjId()));
                                agrFuncBO.setContractNo(agrContractList.get(0).getObjNo());
                            }
                        }

                        // The agreement's extension object is flattened into code/value pairs
                        // through a JSON round trip. Each value is turned into text with
                        // String.valueOf, so a nested object is stored as its JSON text.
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
                        subcommodityInfo.setAgrBo(agrFuncBO);
                        //组装协议信息能用的到的字段
                        if (!resultAgreementInfosMap.containsKey(subSkuInfo.getAgreementId())) {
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
                            agreementFuncBO.setAgrType(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrType());
                            agreementFuncBO.setIsEscrowSup(agrGetAgrDetailRspBo.getAgrMainSaveBO().getEscrowVendorFlag());
                            new ArrayList<>();
                            agrGetAgrDetailRspBo.getAgrMainSaveBO().getTradeMode();
                            resultAgreementInfosMap.put(subSkuInfo.getAgreementId(), agreementFuncBO);
                        }
                    }

                    subCommodityInfos.add(subcommodityInfo);
                }
            }

            commodityInfo.setSubCommodityBos(subCommodityInfos);

            // 组合商品取第一个子商品的协议和供应商信息
            commodityInfo.setAgreementId(subCommodityInfos.get(0).getAgreementId());
            commodityInfo.setSupplierId(subCommodityInfos.get(0).getSupplierId());
            commodityInfo.setAgrBo(subCommodityInfos.get(0).getAgrBo());
            commodityInfo.setSupplierShopId(subCommodityInfos.get(0).getSupplierShopId());
            commodityInfo.setSkuSource(subCommodityInfos.get(0).getSkuSource());


            commodityInfos.add(commodityInfo);
        }

        // 协议应用范围校验
        if (!CollectionUtils.isEmpty(commodityInfos)) {
            Map<String, List<DycUocCommodityFuncBO>> agrSkuMap = commodityInfos.stream().filter(e -> UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(e.getSkuSource())).collect(Collectors.groupingBy(DycUocCommodityFuncBO::getAgreementId));
            if (!CollectionUtils.isEmpty(agrSkuMap)) {
                List<Long> agrIds = agrSkuMap.keySet().stream().map(Long::parseLong).collect(Collectors.toList());
                AgrCheckAgrAppScopeReqBO agrCheckAgrAppScopeReqBO = new AgrCheckAgrAppScopeReqBO();
                List<Long> scopeIds = new ArrayList<>();
                scopeIds.add(reqBO.getCompanyId());
                scopeIds.add(reqBO.getOrgId());
                agrCheckAgrAppScopeReqBO.setScopeIds(scopeIds);
                agrCheckAgrAppScopeReqBO.setAgrIds(agrIds);
                agrCheckAgrAppScopeReqBO.setOrgPath(reqBO.getOrgPath());
                agrCheckAgrAppScopeReqBO.setCompanyId(reqBO.getCompanyId());
                agrCheckAgrAppScopeReqBO.setTopOrgId(reqBO.getTopOrgId());
                agrCheckAgrAppScopeReqBO.setTopExtOrgClass(reqBO.getTopExtOrgClass());
                log.info("查询协议应用范围校验入参：" + JSONObject.toJSONString(agrCheckAgrAppScopeReqBO));
                AgrCheckAgrAppScopeRspBO agrCheckAgrAppScopeRspBO = agrCheckAgrAppScopeService.checkAgrAppScope(agrCheckAgrAppScopeReqBO);
                log.info("查询协议应用范围校验出参：" + JSONObject.toJSONString(agrCheckAgrAppScopeRspBO));
                // An empty result is treated as a failure even though agreement ids were sent, so
                // every checked agreement needs at least one returned row.
                if (CollectionUtils.isEmpty(agrCheckAgrAppScopeRspBO.getRows())) {
                    throw new ZTBusinessException("查询协议应用范围校验出参为空");
                }
                // Rows are grouped by agreement id and only the first row of each group is read.
                // An agreement passes only when that row's check flag is Boolean true. A null or
                // false flag throws, naming the platform agreement code of the first line that
                // used the agreement. An agreement with no row also throws.
                Map<Long, List<AgrCheckScopeBO>> agrScopCheckMap = agrCheckAgrAppScopeRspBO.getRows().stream().collect(Collectors.groupingBy(AgrCheckScopeBO::getAgrId));
                for (Long agrId : agrIds) {
                    if (agrScopCheckMap.containsKey(agrId)) {
                        if (agrScopCheckMap.get(agrId).get(0).getCheckFlag() != null && agrScopCheckMap.get(agrId).get(0).getCheckFlag()) {

                        } else {
                            throw new ZTBusinessException("协议编码为：" + agrSkuMap.get(agrId.toString()).get(0).getAgrBo().getPlaAgreementCode() + "的协议，应用范围不包括当前用户，不能下单");
                        }
                    } else {
                        throw new ZTBusinessException("查询协议应用范围校验出参未查询到协议编码为：" + agrSkuMap.get(agrId.toString()).get(0).getAgrBo().getPlaAgreementCode() + "的协议");
                    }
                }
            }
        }

        // Agreement summaries are added only when at least one line had an agreement. Otherwise
        // agreementInfos is left unset on the response. The order of the summaries follows HashMap
        // iteration, not the order of the lines.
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
     * 查询电商商品预计送达时间
     */
    private DycUocCommodityQryArrivalTimeFuncBO qryEsCommodityArrivalTime(UccMallSkuDetailInfoBO item, DycUocCommodityBatchQryFuncReqBO reqBO) {
        // The whole outbound call is gated by configuration. When it is off, a success result with
        // no eta is returned, so the caller leaves preOfferTime unset.
        if (NEED_QRY_ARRIVAL_TIME.equals(neadQryArrivalTimeConfig)) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("skuId", item.getExtSkuId());
            // The count is read as a double and cut to an int. For example, a num of 2.5 is sent
            // as 2 and 0.9 is sent as 0.
            jsonObject.put("num", Double.valueOf(item.getNum().toString()).intValue());
            jsonObject.put("province", reqBO.getProvince());
            jsonObject.put("city", reqBO.getCity());
            jsonObject.put("county", reqBO.getCounty());
            // A missing town is sent as 0, while province, city and county are sent as they are,
            // null included.
            jsonObject.put("town", Objects.isNull(reqBO.getTown()) ? 0L : reqBO.getTown().longValue());
            String callUrl = null;
            // A SKU whose shop id equals the shop id configured under SUPPLIER_JD_ID gets an
            // immediate success with no eta and no HTTP call. Only other shops reach the
            // configured promise-tips URL.
            if (DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(String.valueOf(item.getSupplierShopId()))) {
                DycUocCommodityQryArrivalTimeFuncBO submitOrderRsp = new DycUocCommodityQryArrivalTimeFuncBO();
                submitOrderRsp.setRespCode("0000");
                submitOrderRsp.setRespDesc("成功");
                return submitOrderRsp;
            } else {
                callUrl = DycPropertiesUtil.getProperty("NO_JD_QRY_PROMISE_TIPS_URL");
            }
            // The per-supplier value passed to the gateway call is read from a property named
            // after the shop id. For example, shop 305 reads SUPPLIER_ID_305.
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + item.getSupplierShopId());
            String jsonString = JSON.toJSONString(jsonObject);
            log.info("电商商品下单查询送达时间入参:{}", jsonString);
            log.info("电商商品下单查询送达时间请求地址:{}", callUrl);
            log.info("电商商品下单查询送达时间请求hsn:{}", hsn);
            // The request body is the JSON built above, and the raw response text is handed to
            // resolveRsp. Any exception from the gateway call is not caught here and ends the
            // batch.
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
     * 解析送达时间查询结果
     */
    private DycUocCommodityQryArrivalTimeFuncBO resolveRsp(String returnString) {
        // Turns the gateway's JSON reply into a result object. A true success flag gives code
        // "0000", with tips and, when it can be parsed, eta. Otherwise the gateway's resultCode
        // and resultMessage are copied as they are, and the caller treats any non-"0000" code as a
        // failure.
        DycUocCommodityQryArrivalTimeFuncBO submitOrderRsp = new DycUocCommodityQryArrivalTimeFuncBO();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        if (rspJsonObject.getBoolean("success")) {
            JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
            String tips = (String) jsonObject.get("tips");
            submitOrderRsp.setTips(tips);
            String eta = (String) jsonObject.get("eta");
            try {
                // The eta must match yyyy-MM-dd HH:mm:ss, for example 2030-01-05 18:00:00. A
                // missing or differently formatted eta is only logged, and the result still
                // reports success with eta unset.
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
     * Builds one output line per returned SKU. Each returned SKU is paired with a request line
     * through a composite key of SKU id and purchase count. Repeated entries under one key are
     * paired by their position in each list. Like the combination path, it gathers agreement
     * summaries and finishes with the agreement scope check.
     */
    private DycUocCommodityBatchQryFuncRspBO comparePriceAndAssembleData(List<DycUocCommodityBatchQryFuncBO> inputCommodityInfos, List<UccMallSpuOrderListQueryBO> uccSpuInfos, DycUocCommodityBatchQryFuncReqBO reqBO) {
        List<DycUocCommodityFuncBO> commodityInfos = new ArrayList<>();

        // 入参返回值比较
        inputCommodityInfos.forEach(bo -> bo.setSkuIdAndCount(bo.getSkuId() + "_" + bo.getPurchaseCount()));

        // Lines sharing both SKU id and count are kept together in request order. The index loop
        // below relies on that order.
        Map<String, List<DycUocCommodityBatchQryFuncBO>> inputCommodityInfosMap =
                inputCommodityInfos.stream().collect(Collectors.
                        groupingBy(DycUocCommodityBatchQryFuncBO::getSkuIdAndCount));
        Map<Long, DycUocAgreementFuncBO> resultAgreementInfosMap = new HashMap<>();

        // 遍历商品信息
        List<UccMallSkuDetailInfoBO> uccSkuInfoList = new ArrayList<>();
        // The SKUs of every SPU are flattened into one list, while the SPU entries stay reachable
        // through spuInfoMap.
        for (UccMallSpuOrderListQueryBO uccSpuInfo : uccSpuInfos) {
            uccSkuInfoList.addAll(uccSpuInfo.getOrderSkuList());
        }

        // Keyed by commodity id, so each SPU must appear once in the response. A repeated
        // commodity id makes toMap throw IllegalStateException.
        Map<Long, UccMallSpuOrderListQueryBO> spuInfoMap = uccSpuInfos.stream().collect(Collectors.toMap(UccMallSpuOrderListQueryBO::getCommodityId, Function.identity()));
        Map<String, List<UccMallSkuDetailInfoBO>> rspSkuMap = uccSkuInfoList.stream().collect(Collectors.groupingBy(UccMallSkuDetailInfoBO::getKey));
        for (Map.Entry<String, List<UccMallSkuDetailInfoBO>> entry : rspSkuMap.entrySet()) {
            // The i-th response SKU under a key is paired with the i-th request line under the
            // same key. For example, two request lines "1001_2" and two response SKUs with key
            // "1001_2" pair first with first and second with second. This assumes getKey on a
            // response SKU produces the same text as the request key.
            List<DycUocCommodityBatchQryFuncBO> reqSkuBOs = inputCommodityInfosMap.get(entry.getKey());
            for (int i = 0; i < entry.getValue().size(); i++) {
                // sku入参返回值比较
                if (!entry.getValue().get(i).getSalePrice().equals(BigDecimal2Long(reqSkuBOs.get(i).getSalePrice()))) {
                    if (ObjectUtil.isEmpty(reqBO.getBargainingId())) {
                        throw new ZTBusinessException(entry.getValue().get(i).getSkuId() + "入参价格和商品中心返回价格不一致！");
                    }

                }

                DycUocCommodityFuncBO commodityInfo = new DycUocCommodityFuncBO();
                BeanUtils.copyProperties(entry.getValue().get(i), commodityInfo);
                // 阶梯价格标记
                if (ObjectUtil.isNotEmpty(entry.getValue().get(i).getUccMallLadderPriceBos())) {
                    commodityInfo.setLadderPrice(true);
                }

                commodityInfo.setItemType(ITEM_TYPE_NOMALR);
                // Address, plan, budget, project, scene, purchase-item, precision and
                // mandatory-order fields come from the paired request line. That pairing is why
                // the index pairing above must match the right lines.
                commodityInfo.setAddressBoList(reqSkuBOs.get(i).getAddressBoList());
                //计划单信息
                commodityInfo.setPlanId(reqSkuBOs.get(i).getPlanId());
                commodityInfo.setPlanNo(reqSkuBOs.get(i).getPlanNo());
                commodityInfo.setPlanItemId(reqSkuBOs.get(i).getPlanItemId());
                commodityInfo.setPlanItemNo(reqSkuBOs.get(i).getPlanItemNo());
                commodityInfo.setOrderPlanBOList(reqSkuBOs.get(i).getOrderPlanBOList());
                //预算信息
                commodityInfo.setBudgetId(reqSkuBOs.get(i).getBudgetId());
                commodityInfo.setBudgetCode(reqSkuBOs.get(i).getBudgetCode());
                commodityInfo.setBudgetName(reqSkuBOs.get(i).getBudgetName());
                commodityInfo.setSplitOrderWay(reqSkuBOs.get(i).getSplitOrderWay());

                //立项信息
                commodityInfo.setProjType(reqSkuBOs.get(i).getProjType());
                commodityInfo.setProjId(reqSkuBOs.get(i).getProjId());
                commodityInfo.setProjNo(reqSkuBOs.get(i).getProjNo());
                commodityInfo.setProjName(reqSkuBOs.get(i).getProjName());

                //出纳工号
                commodityInfo.setTellerNo(reqSkuBOs.get(i).getTellerNo());
                commodityInfo.setFixedNumFlag(reqSkuBOs.get(i).getFixedNumFlag());

                //开票明细
                commodityInfo.setPchsDtlFlag(reqSkuBOs.get(i).getPchsDtlFlag());
                //场景
                commodityInfo.setLvl1SceneId(reqSkuBOs.get(i).getLvl1SceneId());
                commodityInfo.setLvl1SceneName(reqSkuBOs.get(i).getLvl1SceneName());
                commodityInfo.setLvl2SceneId(reqSkuBOs.get(i).getLvl2SceneId());
                commodityInfo.setLvl2SceneName(reqSkuBOs.get(i).getLvl2SceneName());
                //采购品项
                commodityInfo.setPchsGoodsName(reqSkuBOs.get(i).getPchsGoodsName());
                commodityInfo.setPchsGoodsNo(reqSkuBOs.get(i).getPchsGoodsNo());

                //精度
                commodityInfo.setUnitDigit(reqSkuBOs.get(i).getUnitDigit());

                // 必选单
                commodityInfo.setCmpId(reqSkuBOs.get(i).getCmpId());
                commodityInfo.setCmpOrderNo(reqSkuBOs.get(i).getCmpOrderNo());
                // 必选单备注
                commodityInfo.setCmpRemark(reqSkuBOs.get(i).getCmpRemark());
                // 没有生成必选单原因
                commodityInfo.setNoCmpReason(reqSkuBOs.get(i).getNoCmpReason());

                commodityInfo.setSkuId(String.valueOf(entry.getValue().get(i).getSkuId()));
                commodityInfo.setCommodityId(String.valueOf(entry.getValue().get(i).getCommodityId()));
                commodityInfo.setCommodityTypeId(String.valueOf(entry.getValue().get(i).getCommodityTypeId()));
                // Supplier id, tax rate and the reject, exchange and maintain windows are read
                // from the SPU that owns this SKU, found by the SKU's commodity id.
                commodityInfo.setSupplierId(String.valueOf(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getVendorId()));
                commodityInfo.setSupplierShopId(String.valueOf(entry.getValue().get(i).getSupplierShopId()));
                commodityInfo.setSupplierShopName(entry.getValue().get(i).getShopName());
                commodityInfo.setPurchasePrice(Long2BigDecimal(entry.getValue().get(i).getAgreementPrice()));
                commodityInfo.setSalePrice(Long2BigDecimal(entry.getValue().get(i).getSalePrice()));
                commodityInfo.setPurchaseCount(entry.getValue().get(i).getNum());
                commodityInfo.setUnitName(entry.getValue().get(i).getMeasureName());
                commodityInfo.setSettleUnit(entry.getValue().get(i).getSettlementUnit());
                commodityInfo.setTax(String.valueOf(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getRate()));
                // The tax category code is optional. When it is empty, taxId stays unset and only
                // the log notes it.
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
                commodityInfo.setSkuMainPicUrl(entry.getValue().get(i).getSkuMainPic());
                commodityInfo.setRejectAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getRejectAllowDate());
                commodityInfo.setExchangeAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getExchangeAllowDate());
                commodityInfo.setMaintainAllowDate(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getMaintainAllowDate());
                commodityInfo.setServerReturnTypeList(spuInfoMap.get(entry.getValue().get(i).getCommodityId()).getServerReturnTypeList());

                // Agreement handling matches the combination path: item details only when a detail
                // id is present, then one header query per line. On this path the agreement
                // variety is also copied onto agrBo.
                if (null != entry.getValue().get(i).getAgreementId()) {
                    commodityInfo.setAgreementId(String.valueOf(entry.getValue().get(i).getAgreementId()));
                    commodityInfo.setAgreementIdItemNo(null != entry.getValue().get(i).getAgreementDetailsId() ? entry.getValue().get(i).getAgreementDetailsId().toString() : null);
                    if (null != entry.getValue().get(i).getAgreementDetailsId()) {
                        AgrItemDetailBo agrItemDetailBo = arrivalSysle(entry.getValue().get(i).getAgreementDetailsId(), entry.getValue().get(i).getAgreementId());
                        if (ObjectUtil.isNotNull(agrItemDetailBo.getSupplyCycle())) {
                            commodityInfo.setDeliveryTimeDate(agrItemDetailBo.getSupplyCycle().toString());
                        }
                        if (ObjectUtil.isNotNull(agrItemDetailBo.getMarkupRate())) {
                            commodityInfo.setMarkUpRate(agrItemDetailBo.getMarkupRate().doubleValue());
                        }
                    }
                    AgrGetAgrDetailReqBo agrGetAgrDetailReqBo = new AgrGetAgrDetailReqBo();
                    agrGetAgrDetailReqBo.setAgrId(entry.getValue().get(i).getAgreementId());
                    log.info("查询协议信息入参：" + JSONObject.toJSONString(agrGetAgrDetailReqBo));
                    AgrGetAgrDetailRspBo agrGetAgrDetailRspBo = agrGetAgrDetailService.getAgrDetail(agrGetAgrDetailReqBo);
                    log.info("查询协议信息出参：" + JSONObject.toJSONString(agrGetAgrDetailRspBo));
                    if (!"0000".equals(agrGetAgrDetailRspBo.getRespCode())) {
                        throw new ZTBusinessException("协议商品，查询协议信息失败");
                    }
                    //获取协议组装到订单
                    DycUocCreateSaleOrderAgrFuncBO agrFuncBO = JSONObject.parseObject(JSON.toJSONString(agrGetAgrDetailRspBo.getAgrMainSaveBO()), DycUocCreateSaleOrderAgrFuncBO.class);
                    agrFuncBO.setAgreementId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrId());
                    agrFuncBO.setAgreementName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrName());
                    agrFuncBO.setAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrMode());
                    agrFuncBO.setPlaAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrCode());
                    // A missing dispatch flag defaults to 1. The management org id must be numeric
                    // text, or parseLong throws.
                    agrFuncBO.setIsDispatch(agrGetAgrDetailRspBo.getAgrMainSaveBO().getWhetherDispatch() == null ? 1 : agrGetAgrDetailRspBo.getAgrMainSaveBO().getWhetherDispatch().byteValue());
                    agrFuncBO.setSupplierId(Long.parseLong(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgId()));
                    agrFuncBO.setSupplierName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getManagementOrgName());
                    agrFuncBO.setVendorId(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierId());
                    agrFuncBO.setSignTime(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrSignTime());
                    agrFuncBO.setVendorName(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierName());
                    agrFuncBO.setVendorContact(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierContact());
                    agrFuncBO.setVendorPhone(agrGetAgrDetailRspBo.getAgrMainSaveBO().getSupplierPhone());
                    // 查询铺货单位明细信息，获取联系人和联系方式
                    if (agrFuncBO.getVendorId() != null && agrFuncBO.getSupplierId() != null) {
                        if (agrFuncBO.getVendorId().equals(agrFuncBO.getSupplierId())) {
                            // 铺货单位和供应商相等
                            agrFuncBO.setVendorContactPerson(agrFuncBO.getVendorContact());
                            agrFuncBO.setVendorContactWay(agrFuncBO.getVendorPhone());
                        } else {
                            // 铺货单位和供应商不相等 查询铺货单位信息获取联系人和联系方式
                            UmcQryEnterpriseInfoDetailReqBo qryEnterpriseInfoDetailReqBo = new UmcQryEnterpriseInfoDetailReqBo();
                            qryEnterpriseInfoDetailReqBo.setOrgId(agrFuncBO.getSupplierId());
                            UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetailRspBo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(qryEnterpriseInfoDetailReqBo);
                            if (!"0000".equals(qryEnterpriseInfoDetailRspBo.getRespCode())) {
                                throw new ZTBusinessException("查询铺货单位信息报错：" + qryEnterpriseInfoDetailRspBo.getRespDesc());
                            }
                            if (!CollectionUtils.isEmpty(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList())) {
                                // 获取联系人和联系方式
                                agrFuncBO.setVendorContactPerson(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getContactName());
                                agrFuncBO.setVendorContactWay(qryEnterpriseInfoDetailRspBo.getEnterpriseContactBoList().get(0).getPhoneNumber());
                            }

                        }
                    }
                    agrFuncBO.setEntAgreementCode(agrGetAgrDetailRspBo.getAgrMainSaveBO().getEnAgrCode());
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
                    agrFuncBO.setAgrType(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrType());
                    agrFuncBO.setIsEscrowSup(agrGetAgrDetailRspBo.getAgrMainSaveBO().getEscrowVendorFlag());
                    agrFuncBO.setAgreementVariety(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgreementVariety());

                    // Null pay shares become zero so that every agrBo carries all four values.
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

                    // At most one contract relation is allowed per agreement. It supplies the
                    // contract id, parsed as a Long, and the contract number.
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

                    // The agreement extension object is flattened into code/value text pairs. A
                    // nested value is stored as its JSON text.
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
                    //组装协议信息能用的到的字段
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
                        agreementFuncBO.setAgrType(agrGetAgrDetailRspBo.getAgrMainSaveBO().getAgrType());
                        agreementFuncBO.setIsEscrowSup(agrGetAgrDetailRspBo.getAgrMainSaveBO().getEscrowVendorFlag());
                        new ArrayList<>();
                        agrGetAgrDetailRspBo.getAgrMainSaveBO().getTradeMode();
                        resultAgreementInfosMap.put(entry.getValue().get(i).getAgreementId(), agreementFuncBO);
                    }
                }

                //如果是电商的商品，查询商品的预计送达时间
                if (null != entry.getValue().get(i).getSkuSource() && entry.getValue().get(i).getSkuSource().equals(ECOM_SOURCE)) {
                    DycUocCommodityQryArrivalTimeFuncBO dycUocCommodityQryArrivalTimeFuncBO =
                            qryEsCommodityArrivalTime(entry.getValue().get(i), reqBO);
                    if (!"0000".equals(dycUocCommodityQryArrivalTimeFuncBO.getRespCode())) {
                        throw new ZTBusinessException("电商商品查询预计送达时间失败:" + dycUocCommodityQryArrivalTimeFuncBO.getRespDesc());

                    }
                    // preOfferTime is set only when an eta came back. When the lookup is disabled,
                    // the shop short-circuits, or the date cannot be parsed, it is left unset.
                    if (!Objects.isNull(dycUocCommodityQryArrivalTimeFuncBO.getEta())) {
                        commodityInfo.setPreOfferTime(dycUocCommodityQryArrivalTimeFuncBO.getEta());
                    }
                }


                // 扩展字段
                commodityInfo.setExtFields(new ArrayList<>());
                List<UccMallCommodityPoolBO> poolBOList = entry.getValue().get(i).getUccCommodityPoolList();
                log.info("商品扩展信息：{}", JSON.toJSONString(poolBOList));
                List<BaseExtendFieldBo> extFields = new ArrayList<>();
                if (ObjectUtil.isNotEmpty(poolBOList)) {
                    for (UccMallCommodityPoolBO poolBO : poolBOList) {
                        // Each pool entry is turned into JSON and its top-level properties become
                        // code/value pairs, with values turned into text by String.valueOf.
                        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(poolBO));
                        for (Map.Entry each : jsonObject.entrySet()) {
                            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
                            baseExtendFieldBo.setFieldCode(String.valueOf(each.getKey()));
                            baseExtendFieldBo.setFieldValue(String.valueOf(each.getValue()));
                            extFields.add(baseExtendFieldBo);
                        }
                    }

                }
                if (ObjectUtil.isNotEmpty(reqSkuBOs.get(i).getExtFields())) {
                    commodityInfo.getExtFields().addAll(reqSkuBOs.get(i).getExtFields());
                }
                commodityInfo.getExtFields().addAll(extFields);

                commodityInfos.add(commodityInfo);
            }
        }

        // 协议应用范围校验
        if (!CollectionUtils.isEmpty(commodityInfos)) {
            // Same scope check as the combination path. Agreement-generated lines are grouped by
            // agreement id, all ids are sent at once with the caller's company and org ids, and
            // the first returned row per agreement must carry a true check flag.
            Map<String, List<DycUocCommodityFuncBO>> agrSkuMap = commodityInfos.stream().filter(e -> UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(e.getSkuSource())).collect(Collectors.groupingBy(DycUocCommodityFuncBO::getAgreementId));
            if (!CollectionUtils.isEmpty(agrSkuMap)) {
                List<Long> agrIds = agrSkuMap.keySet().stream().map(Long::parseLong).collect(Collectors.toList());
                AgrCheckAgrAppScopeReqBO agrCheckAgrAppScopeReqBO = new AgrCheckAgrAppScopeReqBO();
                List<Long> scopeIds = new ArrayList<>();
                scopeIds.add(reqBO.getCompanyId());
                scopeIds.add(reqBO.getOrgId());
                agrCheckAgrAppScopeReqBO.setScopeIds(scopeIds);
                agrCheckAgrAppScopeReqBO.setAgrIds(agrIds);
                agrCheckAgrAppScopeReqBO.setOrgPath(reqBO.getOrgPath());
                agrCheckAgrAppScopeReqBO.setCompanyId(reqBO.getCompanyId());
                agrCheckAgrAppScopeReqBO.setTopOrgId(reqBO.getTopOrgId());
                agrCheckAgrAppScopeReqBO.setTopExtOrgClass(reqBO.getTopExtOrgClass());
                log.info("查询协议应用范围校验入参：" + JSONObject.toJSONString(agrCheckAgrAppScopeReqBO));
                AgrCheckAgrAppScopeRspBO agrCheckAgrAppScopeRspBO = agrCheckAgrAppScopeService.checkAgrAppScope(agrCheckAgrAppScopeReqBO);
                log.info("查询协议应用范围校验出参：" + JSONObject.toJSONString(agrCheckAgrAppScopeRspBO));
                if (CollectionUtils.isEmpty(agrCheckAgrAppScopeRspBO.getRows())) {
                    throw new ZTBusinessException("查询协议应用范围校验出参为空");
                }
                Map<Long, List<AgrCheckScopeBO>> agrScopCheckMap = agrCheckAgrAppScopeRspBO.getRows().stream().collect(Collectors.groupingBy(AgrCheckScopeBO::getAgrId));
                for (Long agrId : agrIds) {
                    if (agrScopCheckMap.containsKey(agrId)) {
                        if (agrScopCheckMap.get(agrId).get(0).getCheckFlag() != null && agrScopCheckMap.get(agrId).get(0).getCheckFlag()) {

                        } else {
                            throw new ZTBusinessException("协议编码为：" + agrSkuMap.get(agrId.toString()).get(0).getAgrBo().getPlaAgreementCode() + "的协议，应用范围不包括当前用户，不能下单");
                        }
                    } else {
                        throw new ZTBusinessException("查询协议应用范围校验出参未查询到协议编码为：" + agrSkuMap.get(agrId.toString()).get(0).getAgrBo().getPlaAgreementCode() + "的协议");
                    }
                }
            }
        }


        // The summary list is filled only when some line had an agreement. Its order follows the
        // HashMap rather than the line order.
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
     * Delegates the Long-to-BigDecimal amount conversion to MoneyUtils. Any exception, including
     * one from a null amount if the utility rejects it, is replaced by a business exception with a
     * fixed message, and the original cause is dropped.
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
     * The reverse conversion, used before every price comparison, so that the request's BigDecimal
     * is compared in the commodity center's Long form. Any exception becomes a business exception
     * with a fixed message.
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
     * 商品查询协议明细（供货周期、加价率）
     */
    private AgrItemDetailBo arrivalSysle(Long agrItemId, Long agrId) {
        // Fetches the rows of one agreement item by agreement id and item id, passing -1 for both
        // page number and page size. A response code other than "0000" raises the service's own
        // description. Only the first returned row is used, and an empty result throws.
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
        } else {
            throw new ZTBusinessException("协议明细查询为空！");
        }

    }

    /**
     * Builds one order pay-config entry from an agreement pay-config detail and appends it to
     * confBos. tradeMode is stored as modelSettle and also decides the user type. payType decides
     * which payment fields are filled. A payType other than "0", "1" or "2" leaves only
     * modelSettle and userType set.
     */
    private void setPayInfo(List<DycUocPayConfigInfoFuncBO> confBos, AgrPayConfigDetailBo agrPayConfigDetailBo, Integer tradeMode) {
        DycUocPayConfigInfoFuncBO agrPayConfInfo = new DycUocPayConfigInfoFuncBO();
        agrPayConfInfo.setModelSettle(tradeMode);

        // Only when the trade mode, narrowed to a byte, equals the MY constant does payObj matter.
        // A payObj of "0" (PUR) gives UOC_PUR and any other value gives UOC_PLA. For every other
        // trade mode the user type is always UOC_PUR.
        if (DycFuncCommonConstants.ARGEEMENT_TRADE_MODE.MY.equals(tradeMode.byteValue())) {
            if (PUR.equals(String.valueOf(agrPayConfigDetailBo.getPayObj()))) {//用户支出
                agrPayConfInfo.setUserType(UOC_PUR);
            } else {//平台支出
                agrPayConfInfo.setUserType(UOC_PLA);
            }
        } else {
            agrPayConfInfo.setUserType(UOC_PUR);
        }

        // payType "0" (PRE_PAY) sets prePaySup to 100 and the other three shares to zero.
        if (PRE_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {//预付款
            agrPayConfInfo.setPayType(UOC_YF_PAY);
            agrPayConfInfo.setPrePaySup(new BigDecimal(100));
            agrPayConfInfo.setVerPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setPilPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setQuaPaySup(BigDecimal.ZERO);
        } else if (ZQ_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {//账期
            agrPayConfInfo.setPayType(UOC_ZQ_PAY);
            agrPayConfInfo.setPaymentDays(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));
            // assign "2" gives pay rule 2, uses busiNode as the node rule and settlementDate as
            // the payment days. Any other assign gives pay rule 1, uses settlementDate as the
            // account day and busiNode as the account-day rule. For example, assign "1" with
            // settlementDate "15" sets payAccountDay 15.
            if ("2".equals(agrPayConfigDetailBo.getAssign())) {//指定业务节点
                agrPayConfInfo.setPayRule(Integer.valueOf(PAY_DAY));//结算规则
                agrPayConfInfo.setPayNodeRule(agrPayConfigDetailBo.getBusiNode());//节点规则
                agrPayConfInfo.setPaymentDays(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));//账期天数
            } else {
                agrPayConfInfo.setPayRule(Integer.valueOf(ASSIGN));//结算规则
                agrPayConfInfo.setPayAccountDay(Integer.valueOf(agrPayConfigDetailBo.getSettlementDate()));//结算日
                agrPayConfInfo.setPayAccountDayRule(agrPayConfigDetailBo.getBusiNode());//结算日节点
            }
            agrPayConfInfo.setPrePaySup(BigDecimal.ZERO);
            agrPayConfInfo.setVerPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setPilPaySup(BigDecimal.ZERO);
            agrPayConfInfo.setQuaPaySup(BigDecimal.ZERO);
        } else if (JD_PAY.equals(String.valueOf(agrPayConfigDetailBo.getPayType()))) {//阶段付款
            agrPayConfInfo.setPayType(UOC_JD_PAY);
            agrPayConfInfo.setPrePaySup(agrPayConfigDetailBo.getPrePay());
            agrPayConfInfo.setVerPaySup(agrPayConfigDetailBo.getMatPay());
            agrPayConfInfo.setPilPaySup(agrPayConfigDetailBo.getVerPay());
            agrPayConfInfo.setQuaPaySup(agrPayConfigDetailBo.getQuaPay());
        }
        // The entry is appended even when no payType matched, so every call adds exactly one
        // element to confBos.
        confBos.add(agrPayConfInfo);
    }

    /**
     * Variant without a pay-config detail. It appends an entry that carries only the trade mode as
     * modelSettle, with user type, pay type and shares left unset.
     */
    private void setPayInfo(List<DycUocPayConfigInfoFuncBO> confBos, Integer tradeMode) {
        DycUocPayConfigInfoFuncBO agrPayConfInfo = new DycUocPayConfigInfoFuncBO();
        agrPayConfInfo.setModelSettle(tradeMode);
        confBos.add(agrPayConfInfo);
    }

}
