/*
 * Looks up the goods for an order in one batch and returns them as order-side commodity records
 * plus agreement summaries. It removes repeated SKU ids from the request and calls the mall
 * commodity service once. It checks that the returned SKU count matches the request, then builds
 * one record per returned SKU, with prices, after-sales day limits from a single overdue-rule
 * query, and extension fields. For each SKU tied to an agreement, it also queries the agreement
 * details and supply cycle, and builds one payment-configuration summary per distinct agreement
 * id. Any non-"0000" response, and any non-exclusive-supply case the rules reject, raises
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuDetailInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuOrderQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryBO;
import com.zenronix.dyc.atom.base.constants.DycFuncCommonConstants;
import com.zenronix.dyc.atom.base.constants.UocSaasAtomExtConstant;
import com.zenronix.dyc.atom.selfrun.api.DycUocCommodityBatchQryFunctionExt;
import com.zenronix.dyc.atom.selfrun.bo.DycUocAgreementFuncExtBo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncExtRspBo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateSaleOrderAgrFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPayConfigInfoFuncBO;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.service.order.UocConfAfterOverdueQueryService;
import com.zenronix.dyc.oc.service.order.bo.UocConfAfterOverdueQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocConfAfterOverdueQueryRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Slf4j
@Service
public class DycUocCommodityBatchQryFunctionExtImpl implements DycUocCommodityBatchQryFunctionExt {

    /**
     * Mall commodity query that returns the requested SKUs grouped under their SPUs; called once
     * per batch.
     */
    @Autowired
    private UccMallSpuOrderListQueryAbilityService uccMallSpuOrderListQueryAbilityService;

    /**
     * Agreement detail query, called once for every returned SKU that carries an agreement id.
     */
    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    /**
     * Agreement SKU query, used only to read the supply cycle of one agreement detail.
     */
    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    /**
     * Source of the after-sales overdue rule; queried once per batch and applied to every SKU.
     */
    @Autowired
    private UocConfAfterOverdueQueryService uocConfAfterOverdueQueryService;

    /**
     * Settlement-object codes as agreement data sends them (strings) and the order-side user types
     * (integers). The two sides are numbered oppositely: settlement object "2" maps to user type
     * 1.
     */
    private static final String PLA = "1";
    private static final String PUR = "2";
    private static final Integer UOC_PUR = 1;
    private static final Integer UOC_PLA = 2;

    /**
     * Agreement settlement-type codes. Each maps to the integer pay type with the same number
     * below: "0" to 0, "1" to 1, "2" to 2.
     */
    private static final String ZQ_PAY = "2";
    private static final String JD_PAY = "1";
    private static final String PRE_PAY = "0";

    private static final Integer UOC_ZQ_PAY = 2;
    private static final Integer UOC_JD_PAY = 1;
    private static final Integer UOC_YF_PAY = 0;


    /**
     * Values of the settlement "assign" field and of the resulting pay rule. An assign of "2"
     * gives pay rule 2; anything else gives pay rule 1.
     */
    private static final String PAY_DAY = "2";
    private static final String ASSIGN ="1";
    @Override
    public DycUocCommodityBatchQryFuncExtRspBo qryCommodityByBatch(DycUocCommodityBatchQryFuncReqBO reqBO) {
        UccMallSpuOrderListQueryAbilityReqBO uccMallSpuOrderListQueryAbilityReqBO = new UccMallSpuOrderListQueryAbilityReqBO();
        // Copies same-named fields from the request. The SKU list copied here is replaced further
        // down by the deduplicated list.
        BeanUtils.copyProperties(reqBO, uccMallSpuOrderListQueryAbilityReqBO);
        List<UccMallSkuOrderQryReqBO> skuOrderList = new ArrayList<>();
        // 入参数去重
        List<Long> skuOrderIdList = new ArrayList<>();
        List<DycUocCommodityBatchQryFuncBO> inputCommodityInfos = new ArrayList<>();
        // Seeds the seen-ids list with -1, so a request SKU whose id is -1 is always skipped. Only
        // the first entry for each skuId is kept, and its purchaseCount wins: with entries (7,
        // count 2) and (7, count 5), only count 2 reaches the order.
        skuOrderIdList.add(-1L);
        for (DycUocCommodityBatchQryFuncBO uocCommodityBatchQryFuncBO : reqBO.getSkuOrderList()) {
            if (!skuOrderIdList.contains(uocCommodityBatchQryFuncBO.getSkuId())) {
                UccMallSkuOrderQryReqBO uccMallSkuOrderQryReqBO = new UccMallSkuOrderQryReqBO();
                BeanUtils.copyProperties(uocCommodityBatchQryFuncBO, uccMallSkuOrderQryReqBO);
                // The mall request carries quantity as num, and copyProperties only matches equal
                // names, so purchaseCount has to be moved across by hand.
                uccMallSkuOrderQryReqBO.setNum(uocCommodityBatchQryFuncBO.getPurchaseCount());
                skuOrderList.add(uccMallSkuOrderQryReqBO);
                // A separate copy of each kept input is collected so the assembly step can find
                // the requested purchase count by skuId.
                DycUocCommodityBatchQryFuncBO dycUocCommodityBatchQryFuncBO = new DycUocCommodityBatchQryFuncBO();
                BeanUtils.copyProperties(uocCommodityBatchQryFuncBO, dycUocCommodityBatchQryFuncBO);
                inputCommodityInfos.add(dycUocCommodityBatchQryFuncBO);
                skuOrderIdList.add(uocCommodityBatchQryFuncBO.getSkuId());
            }
        }

        uccMallSpuOrderListQueryAbilityReqBO.setSkuOrderList(skuOrderList);

        // Only the first ext field coded orderPlacementPath is used. Integer.valueOf throws
        // NumberFormatException on a non-numeric value, and that exception reaches the caller.
        if (!CollectionUtils.isEmpty(reqBO.getExtFields())) {
            for (BaseExtendFieldBo extField : reqBO.getExtFields()) {
                if ("orderPlacementPath".equals(extField.getFieldCode())) {
                    uccMallSpuOrderListQueryAbilityReqBO.setOrderPlacementPath(Integer.valueOf(extField.getFieldValue()));
                    break;
                }
            }
        }
        log.debug("商城下单商品数据查询入参：" + JSON.toJSONString(uccMallSpuOrderListQueryAbilityReqBO));
        UccMallSpuOrderListQueryAbilityRspBO uccMallSpuOrderListQueryAbilityRspBO = uccMallSpuOrderListQueryAbilityService.querySpuOrderListInfo(uccMallSpuOrderListQueryAbilityReqBO);
        log.debug("商城下单商品数据查询出参：{}", JSON.toJSONString(uccMallSpuOrderListQueryAbilityRspBO));
        // "0000" is the only success code. Anything else aborts with the service's own
        // description.
        if (!"0000".equals(uccMallSpuOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("调用商品中心商城下单商品数据查询API失败：" + uccMallSpuOrderListQueryAbilityRspBO.getRespDesc());
        }

        // The service groups SKUs under SPUs, so SKUs are summed across all SPUs. For example,
        // three distinct SKUs returned as SPUs holding 2 and 1 SKUs give 3, which matches. Only
        // the counts are compared, not the ids.
        int skuCount = 0;
        for (UccMallSpuOrderListQueryBO item : uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList()) {
            skuCount = skuCount + item.getOrderSkuList().size();
        }

        // On a count match, the assembled data gets the success code. On a mismatch, control falls
        // through to the exception below.
        if (skuOrderList.size() == skuCount) {
            DycUocCommodityBatchQryFuncExtRspBo rspBO = comparePriceAndAssembleData(inputCommodityInfos, uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("下单商品信息批量查询成功！");
            return rspBO;
        }

        throw new ZTBusinessException("批量查询商品信息返回结果数量不一致！");
    }

    /**
     * Builds one commodity record per returned SKU and collects agreement summaries keyed by
     * agreement id. It reads the purchase count from the deduplicated inputs and the after-sales
     * day limits from one overdue-rule lookup.
     */
    private DycUocCommodityBatchQryFuncExtRspBo comparePriceAndAssembleData(List<DycUocCommodityBatchQryFuncBO> inputCommodityInfos,
                                                                            List<UccMallSpuOrderListQueryBO> uccSpuInfos) {

        List<DycUocCommodityFuncBO> commodityInfos = new ArrayList<>();
        // toMap throws on duplicate keys, but the inputs were already deduplicated by skuId, so
        // each key appears only once.
        Map<Long, DycUocCommodityBatchQryFuncBO> inputCommodityInfosMap = inputCommodityInfos.stream().collect(Collectors.toMap(DycUocCommodityBatchQryFuncBO::getSkuId, Function.identity()));
        // Keyed by agreement id, so several SKUs under the same agreement produce a single
        // summary.
        Map<Long, DycUocAgreementFuncExtBo> resultAgreementInfosMap = new HashMap<>();
        //查询订单售后超期规则
        UocConfAfterOverdueQueryReqBo uocConfAfterOverdueQueryReqBo = new UocConfAfterOverdueQueryReqBo();
        // Sent with an empty request. The one answer supplies the reject, exchange and maintain
        // day limits for every SKU in the batch.
        UocConfAfterOverdueQueryRspBo afterOverdueQueryRspBo = uocConfAfterOverdueQueryService.queryConfAfterOverdue(uocConfAfterOverdueQueryReqBo);
        // A null or zero id is read as "no rule found", and the whole batch fails.
        if(null == afterOverdueQueryRspBo.getId() || 0L == afterOverdueQueryRspBo.getId()){
            throw new ZTBusinessException("查询订单售后超期规则信息失败："+afterOverdueQueryRspBo.getRespDesc());
        }
        // 数据组装
        for (UccMallSpuOrderListQueryBO uccSpuInfo : uccSpuInfos) {
            for (UccMallSkuDetailInfoBO uccSkuInfo : uccSpuInfo.getOrderSkuList()) {
                DycUocCommodityFuncBO commodityInfo = new DycUocCommodityFuncBO();
                // The bean copy fills same-named fields first; the setters below then override
                // them, mostly turning Long ids into strings. String.valueOf on a null Long gives
                // the text "null", not null.
                BeanUtils.copyProperties(uccSkuInfo, commodityInfo);
                commodityInfo.setCommodityName(uccSpuInfo.getCommodityName());
                commodityInfo.setCommodityCode(uccSpuInfo.getCommodityCode());
                commodityInfo.setSkuId(String.valueOf(uccSkuInfo.getSkuId()));
                commodityInfo.setCommodityId(String.valueOf(uccSkuInfo.getCommodityId()));
                commodityInfo.setCommodityTypeId(String.valueOf(uccSkuInfo.getCommodityTypeId()));
                commodityInfo.setCommodityTypeName(uccSkuInfo.getCommodityTypeName());
                commodityInfo.setSupplierId(String.valueOf(uccSpuInfo.getVendorId()));
                commodityInfo.setSupplierShopId(String.valueOf(uccSkuInfo.getSupplierShopId()));
                commodityInfo.setSupplierShopName(uccSkuInfo.getShopName());
                // The mall sends prices as Long; the wrapper turns any conversion failure into a
                // business exception.
                commodityInfo.setPurchasePrice(Long2BigDecimal(uccSkuInfo.getAgreementPrice()));
                commodityInfo.setSalePrice(Long2BigDecimal(uccSkuInfo.getSalePrice()));
                // Finds the requested count by the returned skuId. If the service returned an id
                // that was not requested, get yields null and this line throws
                // NullPointerException.
                commodityInfo.setPurchaseCount(inputCommodityInfosMap.get(uccSkuInfo.getSkuId()).getPurchaseCount());
                commodityInfo.setUnitName(uccSkuInfo.getMeasureName());
                commodityInfo.setSettleUnit(uccSkuInfo.getSettlementUnit());
                commodityInfo.setSkuMaterialId(String.valueOf(uccSkuInfo.getMaterialId()));
                commodityInfo.setSkuMaterialCode(String.valueOf(uccSkuInfo.getMaterialCode()));
                commodityInfo.setSkuBrandId(String.valueOf(uccSkuInfo.getBrandId()));
                commodityInfo.setSkuBrandName(uccSkuInfo.getBrandName());
                commodityInfo.setSkuMaterialName(uccSkuInfo.getMaterialName());
                commodityInfo.setSkuMaterialTypeName(uccSkuInfo.getCatalogName());
                commodityInfo.setSkuMaterialTypeId(String.valueOf(uccSkuInfo.getCatalogId()));
                commodityInfo.setSkuExtSkuId(uccSkuInfo.getExtSkuId());
                commodityInfo.setSkuMainPicUrl(uccSkuInfo.getSkuMainPic());
                //订单可售后天数
                commodityInfo.setRejectAllowDate(afterOverdueQueryRspBo.getRejectAllowDate());
                commodityInfo.setExchangeAllowDate(afterOverdueQueryRspBo.getExchangeAllowDate());
                commodityInfo.setMaintainAllowDate(afterOverdueQueryRspBo.getMaintainAllowDate());

                //商品计量单位小数位数
                commodityInfo.setUnitDigit(String.valueOf(uccSkuInfo.getDecimalLimit()));
                // 放入拆单标识
                if (null == commodityInfo.getExtFields()) {
                    commodityInfo.setExtFields(new ArrayList<>());
                }
                BaseExtendFieldBo splitSingleItemFieldBo = new BaseExtendFieldBo();
                splitSingleItemFieldBo.setFieldName("splitSingleItem");
                splitSingleItemFieldBo.setFieldCode("splitSingleItem");
                // 商城接口扩展字段为字符串
                splitSingleItemFieldBo.setFieldValue(uccSpuInfo.getExtSpuId());
                commodityInfo.getExtFields().add(splitSingleItemFieldBo);

                // 放入是否独供标识、非协议商品为非独供时禁止下单
                Integer exclusiveSupply = UocExtConstant.General.YES;
                if (null != uccSpuInfo.getExclusiveSupply()) {
                    exclusiveSupply = uccSpuInfo.getExclusiveSupply();
                }
                // A SKU with no agreement that is explicitly non-exclusive stops the whole batch.
                if (null == uccSkuInfo.getAgreementId() && UocExtConstant.General.NO.equals(exclusiveSupply)) {
                    throw new ZTBusinessException("该商品为非独供，请修改后重新下单。");
                }
                BaseExtendFieldBo exclusiveSupplyFieldBo = new BaseExtendFieldBo();
                exclusiveSupplyFieldBo.setFieldName("exclusiveSupply");
                exclusiveSupplyFieldBo.setFieldCode("exclusiveSupply");
                exclusiveSupplyFieldBo.setFieldValue(String.valueOf(exclusiveSupply));
                commodityInfo.getExtFields().add(exclusiveSupplyFieldBo);

                // deliveryTime 预计出货日
                if (null != uccSkuInfo.getDeliveryTime()) {
                    BaseExtendFieldBo deliveryTimeFieldBo = new BaseExtendFieldBo();
                    deliveryTimeFieldBo.setFieldName("预计出货日");
                    deliveryTimeFieldBo.setFieldCode("deliveryTime");
                    deliveryTimeFieldBo.setFieldValue(String.valueOf(uccSkuInfo.getDeliveryTime()));
                    commodityInfo.getExtFields().add(deliveryTimeFieldBo);
                    BaseExtendFieldBo preDeliveryTimeStrFieldBo = new BaseExtendFieldBo();
                    preDeliveryTimeStrFieldBo.setFieldName("预计送达时间");
                    preDeliveryTimeStrFieldBo.setFieldCode("preDeliveryTimeStr");
                    preDeliveryTimeStrFieldBo.setFieldValue(uccSkuInfo.getPreDeliveryTimeStr());
                    commodityInfo.getExtFields().add(preDeliveryTimeStrFieldBo);
                }

                // mfgsku 厂家信息
                if (StringUtils.hasText(uccSkuInfo.getMfgsku())) {
                    BaseExtendFieldBo mfgSkuFieldBo = new BaseExtendFieldBo();
                    mfgSkuFieldBo.setFieldName("mfgsku");
                    mfgSkuFieldBo.setFieldCode("mfgsku");
                    mfgSkuFieldBo.setFieldValue(uccSkuInfo.getMfgsku());
                    commodityInfo.getExtFields().add(mfgSkuFieldBo);
                }

                // servicePolicyName 服务标准，默认为“是”
                String servicePolicyName = "是";
                if(StringUtils.hasText(uccSkuInfo.getServicePolicyName())){
                    servicePolicyName = uccSkuInfo.getServicePolicyName();
                }
                BaseExtendFieldBo servicePolicyNameFieldBo = new BaseExtendFieldBo();
                servicePolicyNameFieldBo.setFieldName("servicePolicyName");
                servicePolicyNameFieldBo.setFieldCode("servicePolicyName");
                servicePolicyNameFieldBo.setFieldValue(servicePolicyName);
                commodityInfo.getExtFields().add(servicePolicyNameFieldBo);
                // saleRate 商品税率
                if(null != uccSpuInfo.getSaleRate()){
                    BaseExtendFieldBo saleRateFieldBo = new BaseExtendFieldBo();
                    saleRateFieldBo.setFieldName("saleRate");
                    saleRateFieldBo.setFieldCode("saleRate");
                    saleRateFieldBo.setFieldValue(String.valueOf(uccSpuInfo.getSaleRate().stripTrailingZeros()));
                    commodityInfo.getExtFields().add(saleRateFieldBo);
                    //下游标准税率
                    commodityInfo.setTax(String.valueOf(uccSpuInfo.getSaleRate()));
                    //供应商计算税率
                    BaseExtendFieldBo rateFieldBo = new BaseExtendFieldBo();
                    rateFieldBo.setFieldName("supplierRate");
                    rateFieldBo.setFieldCode("supplierRate");
                    rateFieldBo.setFieldValue(String.valueOf(uccSpuInfo.getRate().stripTrailingZeros()));
                    commodityInfo.getExtFields().add(rateFieldBo);
                }else {
                    // 无销售税率时取商品税率
                    commodityInfo.setTax(String.valueOf(uccSpuInfo.getRate()));
                }


                // Only SKUs with an agreement get agreement data, a supply cycle and a summary.
                // Other SKUs are added with commodity data only.
                if (null != uccSkuInfo.getAgreementId()) {
                    commodityInfo.setAgreementId(String.valueOf(uccSkuInfo.getAgreementId()));
                    if (null != uccSkuInfo.getAgreementDetailsId()) {
                        // 根据协议明细ID查询供货周期
                        commodityInfo.setDeliveryTimeDate(arrivalSysle(uccSkuInfo.getAgreementDetailsId()));
                    }
                    AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
                    agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(uccSkuInfo.getAgreementId());
                    log.debug("协议详情查询入参：" + JSON.toJSONString(agrQryAgreementSubjectDetailsAbilityReqBO));
                    // The details query runs for every agreement SKU, even when the agreement id
                    // was already seen; the map check below only stops duplicate summaries.
                    AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
                    log.debug("协议详情查询出参：" + JSON.toJSONString(agrQryAgreementSubjectDetailsAbilityRspBO));
                    if (!"0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())) {
                        throw new ZTBusinessException("协议商品，查询协议信息失败");
                    }
                    // A JSON round trip maps same-named agreement fields onto the order-side
                    // agreement object. The agreement code is then taken from the agreement mode
                    // as an int, or null.
                    DycUocCreateSaleOrderAgrFuncBO agrFuncBO = JSONObject.parseObject(JSON.toJSONString(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO()), DycUocCreateSaleOrderAgrFuncBO.class);
                    //协议编码取协议模式
                    agrFuncBO.setAgreementCode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementMode() != null ? agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementMode().intValue() : null);
                    // Missing payment shares default to zero, so later callers get a number rather
                    // than null.
                    if(agrFuncBO.getPrePaySup() == null){
                        agrFuncBO.setPrePaySup(BigDecimal.ZERO);
                    }
                    if(agrFuncBO.getVerPaySup() == null){
                        agrFuncBO.setVerPaySup(BigDecimal.ZERO);
                    }
                    if(agrFuncBO.getPilPaySup() == null){
                        agrFuncBO.setPilPaySup(BigDecimal.ZERO);
                    }
                    if(agrFuncBO.getQuaPaySup() == null){
                        agrFuncBO.setQuaPaySup(BigDecimal.ZERO);
                    }

                    commodityInfo.setAgrBo(agrFuncBO);

                    // 协议商品为非独供时，禁止下单（非MY交易模式，每个商品均校验）
                    if (!CollectionUtils.isEmpty(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getPaymentMethod())
                            && !DycFuncCommonConstants.ARGEEMENT_TRADE_MODE.MY.equals(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getTradeMode())
                            && UocExtConstant.General.NO.equals(exclusiveSupply)) {
                        throw new ZTBusinessException("该商品为非独供，请修改后重新下单。");
                    }

                    // The summary is built only the first time an agreement id is met. Later SKUs
                    // under the same agreement reuse it.
                    if (!resultAgreementInfosMap.containsKey(uccSkuInfo.getAgreementId())) {
                        DycUocAgreementFuncExtBo agreementFuncBO = new DycUocAgreementFuncExtBo();
                        agreementFuncBO.setAdjustPrice(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAdjustPrice().intValue());
                        agreementFuncBO.setAgrDataId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementId());
                        agreementFuncBO.setAgrId(String.valueOf(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementId()));

                        agreementFuncBO.setProDeliveryId(String.valueOf(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getProducerId()));
                        agreementFuncBO.setProDeliveryName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getProducerName());

                        List<DycUocPayConfigInfoFuncBO> confBos = new ArrayList<>();
                        // One pay configuration is made per settlement entry of the agreement, in
                        // the order the agreement lists them.
                        for (AgreementSettlementBO agreementSettlementBO : agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getPaymentMethod()) {
                            DycUocPayConfigInfoFuncBO agrPayConfInfo = new DycUocPayConfigInfoFuncBO();
                            agrPayConfInfo.setModelSettle(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getTradeMode().intValue());

                            // 交易模式为MY时，按结算对象确定用户类型
                            if(DycFuncCommonConstants.ARGEEMENT_TRADE_MODE.MY.equals(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getTradeMode())){
                                if(PUR.equals(agreementSettlementBO.getSettlementObject())){
                                    agrPayConfInfo.setUserType(UOC_PUR);
                                }else {
                                    agrPayConfInfo.setUserType(UOC_PLA);
                                }
                            }else {
                                // 其他交易模式默认为采购方
                                agrPayConfInfo.setUserType(UOC_PUR);
                                // 协议商品为非独供时，禁止下单
                                if(UocExtConstant.General.NO.equals(exclusiveSupply)){
                                    throw new ZTBusinessException("该商品为非独供，请修改后重新下单。");
                                }
                            }

                            // 预付
                            if (PRE_PAY.equals(agreementSettlementBO.getSettlementType())) {
                                agrPayConfInfo.setPayType(UOC_YF_PAY);
                                agrPayConfInfo.setPrePaySup(new BigDecimal(100));
                                agrPayConfInfo.setVerPaySup(BigDecimal.ZERO);
                                agrPayConfInfo.setPilPaySup(BigDecimal.ZERO);
                                agrPayConfInfo.setQuaPaySup(BigDecimal.ZERO);
                            } else {
                                // Settlement type "2" is pay after a period. paymentDays is parsed
                                // from settlementDate; assign "2" gives pay rule 2 plus a node
                                // rule parsed from payMethod, and any other assign gives pay rule
                                // 1 with that date as the account day and account-day rule 2. A
                                // non-numeric value throws NumberFormatException.
                                if (ZQ_PAY.equals(agreementSettlementBO.getSettlementType())) {
                                    agrPayConfInfo.setPayType(UOC_ZQ_PAY);
                                    agrPayConfInfo.setPaymentDays(Integer.valueOf(agreementSettlementBO.getSettlementDate()));
                                    if (PAY_DAY.equals(agreementSettlementBO.getAssign())) {
                                        agrPayConfInfo.setPayRule(Integer.valueOf(PAY_DAY));
                                        agrPayConfInfo.setPayNodeRule(Integer.valueOf(agreementSettlementBO.getPayMethod()));
                                        agrPayConfInfo.setPaymentDays(Integer.valueOf(agreementSettlementBO.getSettlementDate()));
                                    } else {
                                        agrPayConfInfo.setPayRule(Integer.valueOf(ASSIGN));
                                        agrPayConfInfo.setPayAccountDay(Integer.valueOf(agreementSettlementBO.getSettlementDate()));
                                        agrPayConfInfo.setPayAccountDayRule(2);
                                    }

                                    agrPayConfInfo.setPrePaySup(BigDecimal.ZERO);
                                    agrPayConfInfo.setVerPaySup(BigDecimal.ZERO);
                                    agrPayConfInfo.setPilPaySup(BigDecimal.ZERO);
                                    agrPayConfInfo.setQuaPaySup(BigDecimal.ZERO);

                                } else if (JD_PAY.equals(agreementSettlementBO.getSettlementType())) {
                                    agrPayConfInfo.setPayType(UOC_JD_PAY);
                                    agrPayConfInfo.setPrePaySup(agreementSettlementBO.getPrePay());
                                    agrPayConfInfo.setVerPaySup(agreementSettlementBO.getComPay());
                                    agrPayConfInfo.setPilPaySup(agreementSettlementBO.getTryPay());
                                    agrPayConfInfo.setQuaPaySup(agreementSettlementBO.getQuaPay());
                                }
                            }
                            confBos.add(agrPayConfInfo);
                        }
                        agreementFuncBO.setConfBos(confBos);

                        agreementFuncBO.setAgreementLdType(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementLdType());
                        //付款方式
                        if(null != agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementLdType() && UocSaasAtomExtConstant.Agreement.INTERNAL_MINING.equals(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementLdType())){
                            AgreementSettlementBO agreementSettlementBO = agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getPaymentMethod().get(0);
                            agreementFuncBO.setSettlementType(agreementSettlementBO.getSettlementType());
                            if("3".equals(agreementSettlementBO.getSettlementType())){
                                agreementFuncBO.setSettlementTypeStr("货到N天付全款".replace("N",agreementSettlementBO.getSettlementDate()));
                            }else if("4".equals(agreementSettlementBO.getSettlementType())){
                                agreementFuncBO.setSettlementTypeStr("预付+货到N天付尾款".replace("N",agreementSettlementBO.getSettlementDate()));
                            }
                            agreementFuncBO.setSettlementDate(agreementSettlementBO.getSettlementDate());
                        }


                        resultAgreementInfosMap.put(uccSkuInfo.getAgreementId(), agreementFuncBO);
                    }
                }

                commodityInfos.add(commodityInfo);
            }
        }

        DycUocCommodityBatchQryFuncExtRspBo rspBO = new DycUocCommodityBatchQryFuncExtRspBo();
        rspBO.setCommodityInfos(commodityInfos);

        // The agreement list is filled only when at least one SKU had an agreement; otherwise it
        // is left unset. The list follows HashMap key order, so it need not match SKU order.
        if (!resultAgreementInfosMap.isEmpty()) {
            List<DycUocAgreementFuncExtBo> agreementInfos = new ArrayList<>();
            for (Long aLong : resultAgreementInfosMap.keySet()) {
                DycUocAgreementFuncExtBo agreementInfo = resultAgreementInfosMap.get(aLong);
                agreementInfos.add(agreementInfo);
            }
            rspBO.setAgreementInfos(agreementInfos);
        }

        return rspBO;
    }

    /**
     * Any exception from MoneyUtils is replaced by a business exception with a fixed
     * conversion-error message.
     */
    private BigDecimal Long2BigDecimal(Long money) {
        try {
            return MoneyUtils.Long2BigDecimal(money);
        } catch (Exception e) {
            throw new ZTBusinessException("金额转换错误：Long转化为BigDecimal异常");
        }
    }

    /**
     * Queries agreement SKUs for the single detail id given, and returns the supply cycle of the
     * first row as text, or null when no row comes back. A null supply cycle in that row becomes
     * the text "null".
     */
    private String arrivalSysle(Long argId) {
        // 根据协议明细ID查询协议明细列表，取首条的供货周期
        List<Long> agreementSkuIds = new ArrayList<>();
        agreementSkuIds.add(argId);
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        agrQryAgreementSkuByPageAbilityReqBO.setAgreementSkuIds(agreementSkuIds);
        log.debug("协议明细列表查询入参：" + JSON.toJSONString(agrQryAgreementSkuByPageAbilityReqBO));
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        log.debug("协议明细列表查询出参：" + JSON.toJSONString(agrQryAgreementSkuByPageAbilityRspBO));
        // A non-success code is raised with the service's description as the whole message.
        if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }
        // Only the first row is read; any further rows for the same id are ignored.
        List<AgrAgreementSkuBO> rows = agrQryAgreementSkuByPageAbilityRspBO.getRows();
        if (!CollectionUtils.isEmpty(rows)) {
            AgrAgreementSkuBO agrAgreementSkuBO = rows.get(0);
            return String.valueOf(agrAgreementSkuBO.getSupplyCycle());
        }
        return null;
    }

}
