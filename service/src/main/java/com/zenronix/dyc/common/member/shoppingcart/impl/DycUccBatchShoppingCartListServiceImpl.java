/*
 * Builds the shopping-cart list for a batch of cart lines by calling the commodity, channel,
 * collection, configuration, agreement, decimal-limit and supplier-blacklist services, then
 * joining their answers by skuId. The goods are grouped first by supplier and then by agreement.
 * qryUccBatchShoppingCartList drives the work. It first loads lookup maps: enabled channels,
 * stored cart rows by spId, goods data filtered by keyword, sku channels filtered by channelIds,
 * collections and purchase-plan settings. It then walks the request lines once to build goods
 * entries and running totals. queryAgreementInfo fills agreement headers before that walk, and
 * addDecimalLimit and dealBlackSup then revise the finished supplier tree in place. Most remote
 * calls are checked for respCode "0000" and throw ZTBusinessException otherwise; the decimal-limit
 * query instead leaves the limits unset.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchitembelongstothechannelQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallChannelSelectAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQuerySkuDecimalLimitAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelDateBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySkuDecimalLimitDataBo;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySkuDecimalLimitReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySkuDecimalLimitRspBo;
import com.zenronix.commodity.mall.ability.bo.UccSkuChannelBO;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUccBatchShoppingCartListService;
import com.zenronix.dyc.common.member.shoppingcart.bo.CommonUscMallChanelBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycCommonShopCartAgreementInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycGoodsInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycShopCartCommdityInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycShoppingCartAgreementInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycShoppingCartSupplierInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccAddShoppingCartBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccBatchShoppingCartListReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUccBatchShoppingCartListRspBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcAgrMainDetailBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetAgrListRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcQrySupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListRspBo;
import com.zenronix.dyc.umc.service.shoppingcart.UmcGetShoppingCartPageListService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListReqBo;
import com.zenronix.ppc.ability.api.PpcQryPlanResidualBudgetAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanResidualBudgetInfoBO;
import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetReqBO;
import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller whose POST endpoint takes the request body as
 * DycUccBatchShoppingCartListReqBO. The instance holds only injected services and constants, so
 * concurrent calls share no per-request state.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUccBatchShoppingCartListService")
public class DycUccBatchShoppingCartListServiceImpl implements DycUccBatchShoppingCartListService {
    private static final Logger log = LoggerFactory.getLogger(DycUccBatchShoppingCartListServiceImpl.class);

    /**
     * Returns per-sku goods data such as price, ladder price, rate, status, vendor and agreementId
     * for the lines sent, each with its delivery region and sale quantity.
     */
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    /**
     * Returns the channels each sku belongs to; its rows decide which request lines pass the
     * channel filter.
     */
    @Autowired
    private UccMallBatchitembelongstothechannelQryAbilityService uccMallBatchitembelongstothechannelQryAbilityService;
    /**
     * Called only from queryPlanResidualBudget, which looks up plan budget details by plan item
     * id.
     */
    @Autowired
    private PpcQryPlanResidualBudgetAbilityService ppcQryPlanResidualBudgetAbilityService;

    /**
     * Supplies channel names; only channels with channelStatus 1 are requested, so a line whose
     * channelId is not among them gets no channelName.
     */
    @Autowired
    private UccMallChannelSelectAbilityService uccMallChannelSelectAbilityService;

    /**
     * Lists the user's collected goods; a sku found there gets collectionFlag "1".
     */
    @Autowired
    private UmcGetGoodsCollectionsPageListService umcGetGoodsCollectionsPageListService;

    /**
     * Reads the platform parameter items that getPurchaseplan checks first for switched-off plan
     * management.
     */
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    /**
     * Reads the app-mode key map that getPurchaseplan falls back to when no parameter item
     * switches plan management off.
     */
    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;

    /**
     * Returns the decimal limit per sku, which addDecimalLimit writes onto each goods entry.
     */
    @Autowired
    private UccMallQuerySkuDecimalLimitAbilityService uccMallQuerySkuDecimalLimitAbilityService;

    /**
     * Lists blacklisted supplier enterprises; dealBlackSup sets status 0 on the goods of matching
     * suppliers.
     */
    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService umcQrySupEnterpriseBlacklistAbilityService;

    /**
     * The availableSale value that checkAvailableInfo treats as sellable; it is compared with
     * equals, so Integer values match by value and not by identity.
     */
    private static final Integer CAN_SALE = 1;

    /**
     * Code sent with every general query in queryAgreementInfo to select the agreement list query.
     */
    private static final String qryCode = "551184533233897563";

    /**
     * Takes its parameters as one JSON string and answers with a JSON string, which
     * queryAgreementInfo parses into DycUmcGetAgrListRspBO.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Loads the user's stored cart rows by spId; comparisonType and comparisonGoodsNo are copied
     * from them onto goods entries.
     */
    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;

    /**
     * The steps run in a fixed order: channel names, stored cart rows, goods data, agreement
     * headers, sku channels, collections and plan settings, then one pass over the request lines,
     * then the availability check, decimal limits and blacklist. A request line reaches the
     * response only if its skuId passed both the keyword filter and the channel filter. Each kept
     * line becomes its own goods entry under a supplier group (keyed by vendorId) and an agreement
     * group (keyed by agreementId, with a null id forming its own group).
     */
    @Override
    @PostMapping("qryUccBatchShoppingCartList")
    public DycUccBatchShoppingCartListRspBO qryUccBatchShoppingCartList(@RequestBody DycUccBatchShoppingCartListReqBO reqBO) {
        DycUccBatchShoppingCartListRspBO listRspBO = new DycUccBatchShoppingCartListRspBO();
        // Starts the grand total at zero so the add calls in the main loop have a value to build
        // on; with no chosen lines the response total stays 0.
        listRspBO.setTotalPrice(new BigDecimal(0));
        UccMallChannelQryReqBO uccChannelQryReqBO = new UccMallChannelQryReqBO();
        uccChannelQryReqBO.setChannelStatus(1);
        // Each remote call below is timed with System.currentTimeMillis, and the elapsed
        // milliseconds are logged at info level.
        long start1 = System.currentTimeMillis();
        log.debug("uccChannelQryRspBO入参:" + JSON.toJSONString(uccChannelQryReqBO));
        UccMallChannelQryRspBO uccChannelQryRspBO = uccMallChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
        log.debug("uccChannelQryRspBO出参:" + JSON.toJSONString(uccChannelQryRspBO));
        long end1 = System.currentTimeMillis();
        log.info("查询中心层渠道耗时：{}", end1 - start1);
        Map<String, UccMallChannelDateBO> channelMap = new HashMap<>();
        // The first row for each channelId wins. Keys are the id as a string because the goods
        // entry's channelId is looked up as a string when its channelName is filled.
        if (uccChannelQryRspBO.getRows() != null) {
            for (UccMallChannelDateBO itemBO : uccChannelQryRspBO.getRows()) {
                if (channelMap.get(itemBO.getChannelId().toString()) == null) {
                    channelMap.put(itemBO.getChannelId().toString(), itemBO);
                }
            }
        }
        // shopQryBoMap and skuList hold one entry per distinct skuId. ShopQryBos and spIdList keep
        // one entry per request line.
        Map<Long, DycUccAddShoppingCartBo> shopQryBoMap = new HashMap<>();
        UccMallBatchShopingQryAbilityReqBO cnncUccBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
        List<UccBatchShopQryBo> ShopQryBos = new ArrayList<>();
        List<Long> skuList = new ArrayList<>();
        List<Long> spIdList = new ArrayList<>();
        // Starts as an empty map, so the containsKey lookups in the main loop still work when no
        // stored cart rows come back.
        Map<Long, UmcAddShoppingCartBo> spIdToComparisonTypeMap = new HashMap<>();
        // Request lines are deduplicated by skuId only for skuList and shopQryBoMap. Every line,
        // duplicates included, is still sent to the goods query with its quantity. A missing or
        // empty quantity is sent as "0". A fractional quantity is sent as it is, e.g. "1.5".
        for (DycUccAddShoppingCartBo po : reqBO.getShopInfoList()) {
            // stripTrailingZeros with toPlainString gives e.g. 2.500 as "2.5" and 100 as "100"
            // rather than "1E+2".
            String productAmount = StringUtils.isEmpty(po.getProductAmount()) ? "0" : po.getProductAmount().stripTrailingZeros().toPlainString();
            if (shopQryBoMap.get(po.getSkuId()) == null) {
                shopQryBoMap.put(po.getSkuId(), po);
                skuList.add(po.getSkuId());
            }
            UccBatchShopQryBo shopQryBo = new UccBatchShopQryBo();
            shopQryBo.setSkuId(po.getSkuId());
            shopQryBo.setProvince(reqBO.getProvince());
            shopQryBo.setCounty(reqBO.getCounty());
            shopQryBo.setCity(reqBO.getCity());
            shopQryBo.setTown(reqBO.getTown());
            shopQryBo.setSaleNum("" + productAmount);
            // shopCode must be numeric when present; Long.valueOf throws NumberFormatException
            // otherwise and the whole listing fails.
            if (!org.apache.commons.lang.StringUtils.isEmpty(po.getShopCode())) {
                shopQryBo.setSupplierShopId(Long.valueOf(po.getShopCode()));
            }
            ShopQryBos.add(shopQryBo);
            spIdList.add(po.getSpId());
        }
        UmcGetShoppingCartPageListReqBo umcGetShoppingCartPageListReqBo = new UmcGetShoppingCartPageListReqBo();
        umcGetShoppingCartPageListReqBo.setSpIds(spIdList);
        umcGetShoppingCartPageListReqBo.setUserId(reqBO.getUserIdIn());
        // Loads the user's stored cart rows for every spId in the request, duplicates included.
        List<UmcAddShoppingCartBo> shoppingCartBos = umcGetShoppingCartPageListService.getShoppingCartPageList(umcGetShoppingCartPageListReqBo).getRows();
        if(!CollectionUtils.isEmpty(shoppingCartBos)){
            // Collectors.toMap without a merge function throws IllegalStateException if two stored
            // rows share an spId, so one row per spId is expected here.
            spIdToComparisonTypeMap = shoppingCartBos.stream().collect(Collectors.toMap(UmcAddShoppingCartBo::getSpId, Function.identity()));
        }
        // Organisation, company and isprofess are sent with the goods query together with every
        // line's region and quantity.
        cnncUccBatchShopingQryAbilityReqBO.setShopQry(ShopQryBos);
        cnncUccBatchShopingQryAbilityReqBO.setOrgId(reqBO.getOrgId());
        cnncUccBatchShopingQryAbilityReqBO.setCompanyId(reqBO.getCompanyId());
        cnncUccBatchShopingQryAbilityReqBO.setIsprofess(reqBO.getIsprofess());
        long start2 = System.currentTimeMillis();
        log.debug("shopingResult入参:" + JSON.toJSONString(cnncUccBatchShopingQryAbilityReqBO));
        UccMallBatchShopingQryAbilityRspBO shopingResult = uccMallBatchShopingQryAbilityService.qryInfo(cnncUccBatchShopingQryAbilityReqBO);
        log.debug("shopingResult出参:" + JSON.toJSONString(shopingResult));
        long end2 = System.currentTimeMillis();
        log.info("查询中心层商品信息耗时：{}", end2 - start2);
        // Any respCode other than "0000" aborts the listing with the service's description as the
        // message.
        if (!"0000".equals(shopingResult.getRespCode())) {
            throw new ZTBusinessException(shopingResult.getRespDesc());
        }
        // A null, empty or all-blank keyword turns the search off, and every returned goods record
        // is then kept.
        boolean isSearch = reqBO.getKeyword() != null && !reqBO.getKeyword().trim().equals("");
        Map<Long, UccMallBatchShopQryMsgBo> msgBoMap = new HashMap<>();
        Map<Long, DycCommonShopCartAgreementInfoBO> agreementInfoBOMap = new HashMap<>();
        // With a keyword, a goods record is kept if the trimmed keyword is a case-sensitive
        // substring of its brand name, model, commodity name, sku name or sku code, checked in
        // that order. For example, " A1 " is trimmed to "A1" and matches model "XA100". Records
        // that match nothing are left out of msgBoMap, and their request lines are skipped in the
        // main loop.
        for (UccMallBatchShopQryMsgBo msgBo : shopingResult.getShopQryMsg()) {
            if (isSearch) {
                String key = reqBO.getKeyword().trim();
                if (msgBo.getBrandName() != null && msgBo.getBrandName().contains(key)) {
                    msgBoMap.put(msgBo.getSkuId(), msgBo);
                } else if (msgBo.getModel() != null && msgBo.getModel().contains(key)) {
                    msgBoMap.put(msgBo.getSkuId(), msgBo);
                } else if (msgBo.getCommodityName() != null && msgBo.getCommodityName().contains(key)) {
                    msgBoMap.put(msgBo.getSkuId(), msgBo);
                } else if (msgBo.getSkuName() != null && msgBo.getSkuName().contains(key)) {
                    msgBoMap.put(msgBo.getSkuId(), msgBo);
                } else if (msgBo.getSkuCode() != null && msgBo.getSkuCode().contains(key)) {
                    msgBoMap.put(msgBo.getSkuId(), msgBo);
                }
            } else {
                msgBoMap.put(msgBo.getSkuId(), msgBo);
            }

            // Agreement ids are collected whether or not the record matched the keyword, so the
            // header query may cover agreements whose goods are later skipped; putIfAbsent keeps
            // one header per id.
            if (msgBo.getAgreementId() != null) {
                DycCommonShopCartAgreementInfoBO dycCommonShopCartAgreementInfoBO = new DycCommonShopCartAgreementInfoBO();
                dycCommonShopCartAgreementInfoBO.setTotalPrice(new BigDecimal(0));
                agreementInfoBOMap.putIfAbsent(msgBo.getAgreementId(), dycCommonShopCartAgreementInfoBO);
            }
        }
        log.debug("搜索后msgBo入参:" + JSON.toJSONString(msgBoMap));
        // The agreement query is skipped when no returned goods record carries an agreementId.
        if (!agreementInfoBOMap.isEmpty()) {
            queryAgreementInfo(agreementInfoBOMap);
        }
        UccMallBatchitembelongstothechannelQryAbilityReqBO abilityReqBO = new UccMallBatchitembelongstothechannelQryAbilityReqBO();
        // The channel query gets each distinct skuId once, taken from the first pass.
        abilityReqBO.setSkuList(skuList);
        long start3 = System.currentTimeMillis();
        log.debug("qryAbilityRest入参:" + JSON.toJSONString(abilityReqBO));
        UccMallBatchitembelongstothechannelQryAbilityRspBO qryAbilityRest = uccMallBatchitembelongstothechannelQryAbilityService.getUccMallBatchitembelongstothechannelQry(abilityReqBO);
        log.debug("qryAbilityRest出参:" + JSON.toJSONString(qryAbilityRest));
        long end3 = System.currentTimeMillis();
        log.info("查询中心层频道信息耗时：{}", end3 - start3);
        if (!"0000".equals(qryAbilityRest.getRespCode())) {
            throw new ZTBusinessException(qryAbilityRest.getRespDesc());
        }

        // The channel filter applies only when the request lists at least one channelId.
        boolean isUccSkuChannelSeach = false;
        if (!CollectionUtils.isEmpty(reqBO.getChannelIds())) {
            isUccSkuChannelSeach = true;
        }
        Map<Long, UccSkuChannelBO> qryAbilityRestMap = new HashMap<>();
        // With the filter on, a sku is kept if any of its channel ids, turned into a string, is in
        // the request's channelIds list. For example, request ["3"] keeps a sku in channels [1, 3]
        // and drops one in [2]. Without the filter every returned sku is kept.
        for (UccSkuChannelBO bo : qryAbilityRest.getRows()) {
            if (isUccSkuChannelSeach) {
                for (Long channelId : bo.getChannelIds()) {
                    if (reqBO.getChannelIds().contains(channelId.toString())) {
                        qryAbilityRestMap.put(bo.getSkuId(), bo);
                        break;
                    }
                }
            } else {
                qryAbilityRestMap.put(bo.getSkuId(), bo);
            }
        }
        log.debug("搜素后qryAbilityRestMap:" + JSON.toJSONString(qryAbilityRestMap));
        Map<Long, DycShoppingCartAgreementInfoBO> dycShoppingCartAgreementInfoBOMap = new HashMap<>();
        Map<String, DycShoppingCartSupplierInfoBO> shoppingCartSupplierInfoBOMap = new HashMap<>();
        Map<String, List<DycShoppingCartAgreementInfoBO>> supplierAgreementMap = new HashMap<>();
        List<DycShoppingCartSupplierInfoBO> shoppingCartPOS = new ArrayList<>();
        Map<Long, List<UmcAddShoppingCartBo>> platformAgreementSkuMap = new HashMap<>();
        Map<String, UmcAddShoppingCartBo> companyAgreementSklMap = new HashMap<>();
        Map<Long, DycGoodsInfoBO> dycGoodsInfoBOMap = new HashMap<>();
        UmcGetGoodsCollectionsPageListReqBo umcGoodsCollecAbilityReqBO = new UmcGetGoodsCollectionsPageListReqBo();
        umcGoodsCollecAbilityReqBO.setPageNo(-1);
        umcGoodsCollecAbilityReqBO.setPageSize(-1);
        umcGoodsCollecAbilityReqBO.setUserId(reqBO.getUserIdIn());
        long start4 = System.currentTimeMillis();
        UmcGetGoodsCollectionsPageListRspBo umcGoodsCollecAbilityRspBO = umcGetGoodsCollectionsPageListService.getGoodsCollectionsPageList(umcGoodsCollecAbilityReqBO);
        long end4 = System.currentTimeMillis();
        log.info("查询中心层收藏信息耗时：{}", end4 - start4);
        // Stays null when the user has no collections; the collectionFlag check below tests for
        // null before using it.
        Map<Long, List<UmcGetGoodsCollectionsPageListBo>> collectionMap = null;
        if (umcGoodsCollecAbilityRspBO != null && umcGoodsCollecAbilityRspBO.getRows() != null && umcGoodsCollecAbilityRspBO.getRows().size() > 0) {
            collectionMap = umcGoodsCollecAbilityRspBO.getRows().stream()
                    .collect(Collectors.groupingBy(UmcGetGoodsCollectionsPageListBo::getSkuId));
        }

        //查询计划方式
        CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
        //平台计划管理配置
        cfcQryParamConfigListAbilityReqBO.setParamConfigCode("platform_enable_setting");
        cfcQryParamConfigListAbilityReqBO.setOrgId(reqBO.getOrgId());
        long start9 = System.currentTimeMillis();
        // The parameter items of code platform_enable_setting for the organisation feed the first
        // check in getPurchaseplan.
        CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
        long end9 = System.currentTimeMillis();
        log.info("查询中心层计划1信息耗时：{}", end9 - start9);
        //应用模式配置查询
        long start10 = System.currentTimeMillis();
        CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
        cfcAppModeConfigMapAbilityReqBO.setOrgId(reqBO.getOrgId());
        cfcAppModeConfigMapAbilityReqBO.setOrgPath(reqBO.getOrgPath());
        // App-mode settings by organisation and path; getPurchaseplan throws if this response is
        // not "0000" and no parameter item has already decided the result.
        CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService.selectMap(cfcAppModeConfigMapAbilityReqBO);
        long end10 = System.currentTimeMillis();
        log.info("查询中心层计划2信息耗时：{}", end10 - start10);
        // The keys "1", "2" and "3" are matched against orderSource.toString() in the main loop.
        // Each value is getPurchaseplan's Integer as text, e.g. "0", so an orderSource outside
        // these keys leaves purchasePlan null.
        Map<String, String> purchasePlanMap = new HashMap<>();
        //无协议计划管理
        purchasePlanMap.put("1", getPurchaseplan(cfcQryParamConfigListAbilityRspBO, cfcAppModeConfigMapAbilityRspBO, "plan_mannage_no_agreement").toString());
        //电商协议计划管理
        purchasePlanMap.put("2", getPurchaseplan(cfcQryParamConfigListAbilityRspBO, cfcAppModeConfigMapAbilityRspBO, "plan_mannage_e_commerce").toString());
        //线下协议计划管理
        purchasePlanMap.put("3", getPurchaseplan(cfcQryParamConfigListAbilityRspBO, cfcAppModeConfigMapAbilityRspBO, "plan_mannage_agreement").toString());

        // The second pass keeps request order, so suppliers, agreements and goods appear in the
        // order in which their first line occurs. Duplicate lines give separate goods entries.
        for (DycUccAddShoppingCartBo po : reqBO.getShopInfoList()) {
            if (msgBoMap.get(po.getSkuId()) == null) {
                log.debug("搜索跳过" + po.getSkuId());
                continue;
            }
            if (qryAbilityRestMap.get(po.getSkuId()) == null) {
                log.debug("频道跳过" + po.getSkuId());
                continue;
            }

            // Goods data is looked up by skuId, so duplicate lines for one sku share the same
            // vendor, agreement and prices.
            UccMallBatchShopQryMsgBo cnncBatchShopQryMsgBo = msgBoMap.get(po.getSkuId());

            log.debug("分类ShoppingCartBO" + JSON.toJSONString(po));
            log.debug("分类cnncBatchShopQryMsgBo" + JSON.toJSONString(cnncBatchShopQryMsgBo));
            DycShoppingCartSupplierInfoBO supplierInfoBO = null;
            // A supplier group is reused when an earlier line stored one under this vendorId. A
            // blank vendorId leaves supplierId null, so that group is never stored, and each such
            // line opens a new group.
            if (shoppingCartSupplierInfoBOMap.get(cnncBatchShopQryMsgBo.getVendorId()) != null) {
                supplierInfoBO = shoppingCartSupplierInfoBOMap.get(cnncBatchShopQryMsgBo.getVendorId());
            } else {
                supplierInfoBO = new DycShoppingCartSupplierInfoBO();
                if (!org.apache.commons.lang.StringUtils.isEmpty(cnncBatchShopQryMsgBo.getVendorId())) {
                    supplierInfoBO.setSupplierId(Long.parseLong(cnncBatchShopQryMsgBo.getVendorId()));
                }
                supplierInfoBO.setSupplierName(cnncBatchShopQryMsgBo.getVendorName());
                supplierInfoBO.setTotalPrice(new BigDecimal(0));
                supplierInfoBO.setAgreementInfoList(new ArrayList<>());
                if (supplierInfoBO.getSupplierId() != null) {
                    shoppingCartSupplierInfoBOMap.put(supplierInfoBO.getSupplierId().toString(), supplierInfoBO);
                }
                for(DycShoppingCartAgreementInfoBO agreementInfoBO:supplierInfoBO.getAgreementInfoList()){
                    if(!CollectionUtils.isEmpty(agreementInfoBO.getUscGoodsInfoList())) {
                        for (DycGoodsInfoBO goodsInfoBO : agreementInfoBO.getUscGoodsInfoList()) {
                            if (spIdToComparisonTypeMap.containsKey(goodsInfoBO.getSpId())) {
                                goodsInfoBO.setComparisonType(spIdToComparisonTypeMap.get(goodsInfoBO.getSpId()).getComparisonType());
                                goodsInfoBO.setComparisonGoodsNo(spIdToComparisonTypeMap.get(goodsInfoBO.getSpId()).getComparisonGoodsNo());
                            }
                        }
                    }
                }
                // New supplier groups are appended to the response list at the moment they are
                // created.
                shoppingCartPOS.add(supplierInfoBO);
            }

            DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBO = null;
            // Within a supplier, a line joins the agreement group with the same agreementId, or
            // the group whose id is null when the line has no agreement.
            if (supplierAgreementMap.get(cnncBatchShopQryMsgBo.getVendorId()) != null && supplierAgreementMap.get(cnncBatchShopQryMsgBo.getVendorId()).size() > 0) {
                for (DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBOItem : supplierAgreementMap.get(cnncBatchShopQryMsgBo.getVendorId())) {
                    if (dycShoppingCartAgreementInfoBOItem.getAgreementId() == null && cnncBatchShopQryMsgBo.getAgreementId() == null) {
                        dycShoppingCartAgreementInfoBO = dycShoppingCartAgreementInfoBOItem;
                        break;
                    } else if (dycShoppingCartAgreementInfoBOItem.getAgreementId() != null && cnncBatchShopQryMsgBo.getAgreementId() != null && dycShoppingCartAgreementInfoBOItem.getAgreementId().longValue() == cnncBatchShopQryMsgBo.getAgreementId().longValue()) {
                        dycShoppingCartAgreementInfoBO = dycShoppingCartAgreementInfoBOItem;
                        break;
                    }
                }
            }
            if (dycShoppingCartAgreementInfoBO == null) {
                dycShoppingCartAgreementInfoBO = new DycShoppingCartAgreementInfoBO();
                // Header fields filled by queryAgreementInfo (name, codes, status and modes) are
                // copied in. The goods list, agreementId and total are then set afresh, so the
                // group total always starts at zero.
                DycCommonShopCartAgreementInfoBO dycCommonShopCartAgreementInfoBO = agreementInfoBOMap.get(cnncBatchShopQryMsgBo.getAgreementId());
                if (dycCommonShopCartAgreementInfoBO != null) {
                    BeanUtils.copyProperties(dycCommonShopCartAgreementInfoBO, dycShoppingCartAgreementInfoBO);
                }

                dycShoppingCartAgreementInfoBO.setUscGoodsInfoList(new ArrayList<>());
                dycShoppingCartAgreementInfoBO.setAgreementId(cnncBatchShopQryMsgBo.getAgreementId());
                dycShoppingCartAgreementInfoBO.setTotalPrice(new BigDecimal(0));
                supplierInfoBO.getAgreementInfoList().add(dycShoppingCartAgreementInfoBO);
                // The stored value is the same list object as the supplier's agreementInfoList, so
                // later lookups see every group added to that supplier.
                supplierAgreementMap.put(cnncBatchShopQryMsgBo.getVendorId(), supplierInfoBO.getAgreementInfoList());
            }
            DycGoodsInfoBO goodsInfoBO = new DycGoodsInfoBO();
            DycShoppingCartAgreementInfoBO agreementInfoBO = new DycShoppingCartAgreementInfoBO();
            agreementInfoBO.setTotalPrice(new BigDecimal(0));
            dycShoppingCartAgreementInfoBOMap.put(agreementInfoBO.getAgreementId(), agreementInfoBO);
            // The skuId, productAmount and channelId read from goodsInfoBO further down come from
            // this property copy of the request line.
            BeanUtils.copyProperties(po, goodsInfoBO);
            // The line's planItemNo is carried as jhmxbh.
            goodsInfoBO.setJhmxbh(po.getPlanItemNo());
            // comparisonType and comparisonGoodsNo come from the stored cart row with the same
            // spId, when there is one.
            if (spIdToComparisonTypeMap.containsKey(po.getSpId())) {
                goodsInfoBO.setComparisonType(spIdToComparisonTypeMap.get(po.getSpId()).getComparisonType());
                goodsInfoBO.setComparisonGoodsNo(spIdToComparisonTypeMap.get(po.getSpId()).getComparisonGoodsNo());
            }
            if (null != po.getOrderSource()) {
                goodsInfoBO.setPurchasePlan(purchasePlanMap.get(po.getOrderSource().toString()));
            }

            if(ObjectUtil.isNotEmpty(po.getUmcPlanBOS())){
                goodsInfoBO.setUmcPlanBOS(po.getUmcPlanBOS());
            }
            // A JSON round trip copies the same-named fields of the goods record into the
            // commodity object. unitPrice is then set from price separately.
            DycShopCartCommdityInfoBO commdityInfoBO = JSON.parseObject(JSON.toJSONString(msgBoMap.get(po.getSkuId())), DycShopCartCommdityInfoBO.class);
            commdityInfoBO.setUnitPrice(msgBoMap.get(po.getSkuId()).getPrice());

            commdityInfoBO.setChannelIds(qryAbilityRestMap.get(po.getSkuId()).getChannelIds());
            commdityInfoBO.setChannelNames(qryAbilityRestMap.get(po.getSkuId()).getChannelNames());
            // channelInfoList is converted the same way, from the sku channel row into
            // CommonUscMallChanelBO items.
            commdityInfoBO.setChannelInfoList(JSON.parseArray(JSON.toJSONString(qryAbilityRestMap.get(po.getSkuId()).getChannelInfoList()), CommonUscMallChanelBO.class));
            // 未税单价
            if ((commdityInfoBO.getPrice() != null || (commdityInfoBO.getLadderPrice() != null && commdityInfoBO.getLadderResultPrice() != null))
                    && commdityInfoBO.getRate() != null) {
                // The ladder result price, when present, replaces price. The rate is a percentage
                // rounded to two places as a fraction, e.g. 13.5 becomes 0.14. With price 113 and
                // rate 13: 113 / 1.13 = 100.00000, times 0.13 gives 13.00 at scale 2, and 113 -
                // 13.00 gives 100.00 as excludingTaxPrice.
                BigDecimal price = commdityInfoBO.getPrice();
                BigDecimal rate = commdityInfoBO.getRate().divide(new BigDecimal("100"), 2, RoundingMode.HALF_UP);
                if (commdityInfoBO.getLadderResultPrice() != null) {
                    price = commdityInfoBO.getLadderResultPrice();
                }
                commdityInfoBO.setExcludingTaxPrice(price.subtract(price.divide(BigDecimal.ONE.add(rate), 5, RoundingMode.HALF_UP).multiply(rate).setScale(2, RoundingMode.HALF_UP)));
            }
            goodsInfoBO.setUscUccCommdityBO(commdityInfoBO);
            // Any status other than 1 marks the goods invalid with a fixed reason, but its total
            // is still computed below.
            if (1 != msgBoMap.get(po.getSkuId()).getStatus()) {
                goodsInfoBO.setIsInvalid(1);
                goodsInfoBO.setInvalidReason("商品已失效");
            }
            // When neither price nor ladder result price exists, the total falls back to quantity
            // times joinPrice (its long value) divided by 10000. For example, 3 × 12345 gives
            // 3.7035; dividing by 10000 always ends, so no scale is needed. With no quantity the
            // total stays null.
            if ((goodsInfoBO.getUscUccCommdityBO().getPrice() == null && goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() == null) || goodsInfoBO.getProductAmount() == null) {
                if (ObjectUtil.isNotEmpty(po.getProductAmount()) && ObjectUtil.isNotEmpty(po.getJoinPrice())) {
                    goodsInfoBO.setTotalPrice(po.getProductAmount().multiply(new BigDecimal(po.getJoinPrice().longValue())).divide(new BigDecimal(10000)));
                }

            } else {
                // The ladder result price wins over price, e.g. ladder 9.5 with quantity 4 gives
                // 38.0.
                if (goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() != null) {
                    goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice().multiply(goodsInfoBO.getProductAmount()));
                } else {
                    goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getPrice().multiply(goodsInfoBO.getProductAmount()));
                }
            }
            if (po.getIsChoice() != null && 1 == po.getIsChoice() && goodsInfoBO.getTotalPrice() != null) {
                // Only lines whose isChoice is 1 and that have a line total add to the response,
                // supplier and agreement group totals.
                listRspBO.setTotalPrice(listRspBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                supplierInfoBO.setTotalPrice(supplierInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                dycShoppingCartAgreementInfoBO.setTotalPrice(dycShoppingCartAgreementInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
            }
            // channelName is filled only when the line's channelId matches one of the enabled
            // channels loaded at the start.
            if (!org.apache.commons.lang.StringUtils.isEmpty(goodsInfoBO.getChannelId()) && channelMap.get(goodsInfoBO.getChannelId()) != null) {
                goodsInfoBO.setChannelName(channelMap.get(goodsInfoBO.getChannelId()).getChannelName());
            }
            // Defaults to "0" and becomes "1" when the user's collections include this skuId.
            goodsInfoBO.setCollectionFlag("0");
            if (collectionMap != null && collectionMap.get(goodsInfoBO.getSkuId()) != null) {
                goodsInfoBO.setCollectionFlag("1");
            }
            dycShoppingCartAgreementInfoBO.getUscGoodsInfoList().add(goodsInfoBO);
            // Keyed by skuId, so for duplicate lines only the last goods entry is kept in this
            // map, while all of them stay in the tree.
            dycGoodsInfoBOMap.put(po.getSkuId(), goodsInfoBO);
        }
        // Receives one goods entry per distinct skuId, built in the pass above.
        checkAvailableInfo(dycGoodsInfoBOMap, reqBO);
        listRspBO.setUscSupplierGoodsInfoList(shoppingCartPOS);
        // Runs after the tree is complete because it walks every supplier, agreement and goods
        // entry.
        addDecimalLimit(listRspBO);

        // 处理黑名单供应商
        dealBlackSup(listRspBO);
        // Totals include every chosen line even when it is invalid or later marked blacklisted,
        // because totals are never reduced after the main loop.
        return listRspBO;
    }

    /**
     * Skips the blacklist call when the response has no suppliers; otherwise it requests entries
     * with status 1 in one call and marks every goods entry of a matching supplier.
     */
    private void dealBlackSup(DycUccBatchShoppingCartListRspBO listRspBO) {
        if (!CollectionUtils.isEmpty(listRspBO.getUscSupplierGoodsInfoList())) {
            UmcQrySupEnterpriseBlackAbilityReqBO umcQrySupEnterpriseBlackAbilityReqBO = new UmcQrySupEnterpriseBlackAbilityReqBO();
            umcQrySupEnterpriseBlackAbilityReqBO.setPageNo(-1);
            umcQrySupEnterpriseBlackAbilityReqBO.setPageSize(-1);
            umcQrySupEnterpriseBlackAbilityReqBO.setStatus(1);

            long start4 = System.currentTimeMillis();
            UmcQrySupEnterpriseBlackAbilityRspBO umcQrySupEnterpriseBlackAbilityRspBO = umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlacklist(umcQrySupEnterpriseBlackAbilityReqBO);
            long end4 = System.currentTimeMillis();
            log.info("查询中心层黑名单信息耗时：{}", end4 - start4);

            // A non-"0000" blacklist response fails the whole listing, even though the tree is
            // already built.
            if (!"0000".equals(umcQrySupEnterpriseBlackAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcQrySupEnterpriseBlackAbilityRspBO.getRespDesc());
            }

            // Rows without an enterprise name are dropped. When an enterpriseId repeats, the first
            // non-empty name is kept, so duplicates cause no exception.
            Map<Long, String> blackSupMap = umcQrySupEnterpriseBlackAbilityRspBO.getRows().stream().filter(row -> row.getEnterpriseName() != null).collect(Collectors.toMap(UmcSupEnterpriseBlackBO::getEnterpriseId, UmcSupEnterpriseBlackBO::getEnterpriseName, (a, b) -> ObjectUtil.isNotEmpty(a) ? a : b));

            listRspBO.getUscSupplierGoodsInfoList().forEach(uscSupplierGoodsInfoList -> {
                // A supplier counts as blacklisted only when its supplierId maps to a non-empty
                // name; a null supplierId finds no entry.
                if (ObjectUtil.isNotEmpty(blackSupMap.get(uscSupplierGoodsInfoList.getSupplierId()))) {
                    // 供应商为黑名单供应商
                    uscSupplierGoodsInfoList.getAgreementInfoList().forEach(dycShoppingCartAgreementInfoBO -> {
                        dycShoppingCartAgreementInfoBO.getUscGoodsInfoList().forEach(dycGoodsInfoBO -> {
                            // Only the commodity status changes to 0; isInvalid and the totals
                            // computed earlier stay as they are.
                            dycGoodsInfoBO.getUscUccCommdityBO().setStatus(0);
                        });
                    });
                }
            });
        }
    }

    private void addDecimalLimit(DycUccBatchShoppingCartListRspBO listRspBO) {
        // Collects skuIds in tree order, with duplicate lines giving repeated ids; an empty tree
        // still sends one call with an empty list.
        List<Long> skuList = new ArrayList<>();
        for (DycShoppingCartSupplierInfoBO dycShoppingCartSupplierInfoBO : listRspBO.getUscSupplierGoodsInfoList()) {
            for (DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBO : dycShoppingCartSupplierInfoBO.getAgreementInfoList()) {
                for (DycGoodsInfoBO sku : dycShoppingCartAgreementInfoBO.getUscGoodsInfoList()) {
                    skuList.add(sku.getSkuId());
                }
            }
        }
        UccMallQuerySkuDecimalLimitReqBo qryReqBo = new UccMallQuerySkuDecimalLimitReqBo();
        qryReqBo.setSkuList(skuList);

        long start4 = System.currentTimeMillis();
        UccMallQuerySkuDecimalLimitRspBo rspBo = uccMallQuerySkuDecimalLimitAbilityService.querySkuLimit(qryReqBo);
        long end4 = System.currentTimeMillis();
        log.info("查询中心层小数位数信息耗时：{}", end4 - start4);

        // On any other respCode the method returns quietly and decimalLimit stays unset on every
        // goods entry.
        if ("0000".equals(rspBo.getRespCode())) {
            // toMap without a merge function throws IllegalStateException if the response repeats
            // a skuId. A sku missing from the response gets a null decimalLimit.
            Map<Long, Integer> skuMap = rspBo.getDataList().stream().collect(Collectors.toMap(UccMallQuerySkuDecimalLimitDataBo::getSkuId, UccMallQuerySkuDecimalLimitDataBo::getDecimalLimit));
            for (DycShoppingCartSupplierInfoBO dycShoppingCartSupplierInfoBO : listRspBO.getUscSupplierGoodsInfoList()) {
                for (DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBO : dycShoppingCartSupplierInfoBO.getAgreementInfoList()) {
                    for (DycGoodsInfoBO sku : dycShoppingCartAgreementInfoBO.getUscGoodsInfoList()) {
                        sku.setDecimalLimit(skuMap.get(sku.getSkuId()));
                    }
                }
            }
        }
    }

    /**
     * 获取采购方式的方法
     *
     * @param cfcQryParamConfigListAbilityRspBO 平台计划管理配置
     * @param cfcAppModeConfigMapAbilityRspBO   采购配置
     */
    public Integer getPurchaseplan(CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO, CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO, String itemCode) {
        // The parameter items are checked first. An item in group plan_mannage with this itemCode
        // and value "0" returns 0 at once, before the app-mode response is even looked at.
        if (!org.apache.commons.lang3.StringUtils.isBlank(itemCode) && !CollectionUtils.isEmpty(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList())) {
            for (CfcParamConfigItemBO each : cfcQryParamConfigListAbilityRspBO.getParamConfigItemList()) {
                if ("plan_mannage".equals(each.getParamGroupCode())) {
                    if (itemCode.equals(each.getItemCode()) && "0".equals(each.getItemValue())) {
                        return 0;
                    }
                }
            }
        }
        // Keys are tested in a fixed order and the first one present decides. For example, a map
        // holding both purchase_plan_title_close_yes_plan and purchase_plan_title_close_or_plan
        // gives 1, not 2.
        if ("0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())) {
            Map<String, String> map = cfcAppModeConfigMapAbilityRspBO.getMap();
            if (map != null) {
                if (map.containsKey("purchase_plan_title_close_no_plan")) {
                    return 0;
                }
                if (map.containsKey("purchase_plan_title_close_yes_plan")) {
                    return 1;
                }
                if (map.containsKey("purchase_plan_title_close_or_plan")) {
                    return 2;
                }
                if (map.containsKey("demand_plan_title_source_manual")) {
                    return 1;
                }
                if (map.containsKey("purchase_plan_title_source_manual")) {
                    return 1;
                }
            }
        } else {
            // Reached only when no parameter item returned early, so a failed app-mode response is
            // ignored if plan management is switched off for this item.
            throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
        }
        // A null map, or one with none of the listed keys, gives 0.
        return 0;
    }

    private void queryAgreementInfo(Map<Long, DycCommonShopCartAgreementInfoBO> shopCartAgreementInfoMap) {
        // The query takes its parameters as one JSON object carrying the agreement ids, which are
        // the map's keys.
        JSONObject reqBoJsonObj = new JSONObject();
        reqBoJsonObj.put("dataType", 1);
        reqBoJsonObj.put("code", qryCode);
        reqBoJsonObj.put("agrIds", new ArrayList<>(shopCartAgreementInfoMap.keySet()));
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        long start3 = System.currentTimeMillis();
        log.debug("购物车-协议商品列表查询入参：" + JSONObject.toJSONString(dycGeneralQueryFuncReqBO, SerializerFeature.NotWriteDefaultValue));
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        log.debug("购物车-协议商品列表查询出参：" + JSONObject.toJSONString(dycGeneralQueryFuncRspBO, SerializerFeature.NotWriteDefaultValue));
        long end3 = System.currentTimeMillis();
        log.info("查询中心层协议信息耗时：{}", end3 - start3);
        // The response string is parsed without a respCode check; the rows decide what gets
        // filled.
        DycUmcGetAgrListRspBO dycAgrGetAgrListRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUmcGetAgrListRspBO.class);

        if (!CollectionUtils.isEmpty(dycAgrGetAgrListRspBO.getRows())) {
            for (DycUmcAgrMainDetailBO agrAgreementBO : dycAgrGetAgrListRspBO.getRows()) {
                // Rows are matched by agrId against the requested keys, and rows for other ids are
                // ignored. Matching entries are changed in place, and these are the objects the
                // main loop later copies into agreement groups.
                if (shopCartAgreementInfoMap.containsKey(agrAgreementBO.getAgrId())) {
                    DycCommonShopCartAgreementInfoBO cnncMallShopCartAgreementInfoBO = shopCartAgreementInfoMap.get(agrAgreementBO.getAgrId());
                    cnncMallShopCartAgreementInfoBO.setAgreementName(agrAgreementBO.getAgrName());
                    cnncMallShopCartAgreementInfoBO.setPlaAgreementCode(agrAgreementBO.getAgrCode());
                    cnncMallShopCartAgreementInfoBO.setEntAgreementCode(agrAgreementBO.getEnAgrCode());
                    // byteValue narrows the status, mode and trade mode to a byte, so values
                    // outside -128..127 wrap around.
                    cnncMallShopCartAgreementInfoBO.setAgreementStatus(agrAgreementBO.getAgrStatus().byteValue());
                    cnncMallShopCartAgreementInfoBO.setAgreementStatusStr(agrAgreementBO.getAgrStatusStr());
                    //小数点处理
                    cnncMallShopCartAgreementInfoBO.setTotalPrice(cnncMallShopCartAgreementInfoBO.getTotalPrice().setScale(2, RoundingMode.HALF_UP));
                    cnncMallShopCartAgreementInfoBO.setAgreementMode(agrAgreementBO.getAgrMode().byteValue());
                    cnncMallShopCartAgreementInfoBO.setAgreementModeStr(agrAgreementBO.getAgrModeStr());
                    cnncMallShopCartAgreementInfoBO.setTradeMode(agrAgreementBO.getTradeMode().byteValue());
                    cnncMallShopCartAgreementInfoBO.setTradeModeStr(agrAgreementBO.getTradeModeStr());
                }
            }
        }

    }

    /**
     * 判断商品是否可购买
     *
     * @param tempShopCartAgreementInfoMap
     */
    private void checkAvailableInfo(Map<Long, DycGoodsInfoBO> tempShopCartAgreementInfoMap, DycUccBatchShoppingCartListReqBO reqBO) {
        // temp maps skuId to the supplierShopId of the first sellable commodity, and
        // isAvailableTemp lists the sellable commodity records per skuId; both maps are local to
        // this method.
        Map<Long, Long> temp = new HashMap<>();
        Map<Long, List<DycShopCartCommdityInfoBO>> isAvailableTemp = new HashMap<>();

        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            // The loop variable is named spId, but the caller keys this map by skuId, so each list
            // in isAvailableTemp ends up with one record.
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                DycShopCartCommdityInfoBO commdityInfoBO = tempShopCartAgreementInfoMap.get(spId).getUscUccCommdityBO();
                // Only commodities whose availableSale equals CAN_SALE are recorded; null
                // availableSale and other values are passed over.
                if (commdityInfoBO != null && commdityInfoBO.getAvailableSale() != null && CAN_SALE.equals(commdityInfoBO.getAvailableSale())) {
                    if (!temp.containsKey(commdityInfoBO.getSkuId())) {
                        temp.put(commdityInfoBO.getSkuId(), commdityInfoBO.getSupplierShopId());
                    }
                    if (isAvailableTemp.containsKey(commdityInfoBO.getSkuId())) {
                        isAvailableTemp.get(commdityInfoBO.getSkuId()).add(commdityInfoBO);
                    } else {
                        List<DycShopCartCommdityInfoBO> commdityInfoBOS = new ArrayList<>();
                        commdityInfoBOS.add(commdityInfoBO);
                        isAvailableTemp.put(commdityInfoBO.getSkuId(), commdityInfoBOS);
                    }
                }
            }

        }
    }

    /**
     * 查询计划剩余预算
     *
     * @param tempShopCartAgreementInfoMap
     */
    private void queryPlanResidualBudget(Map<Long, DycGoodsInfoBO> tempShopCartAgreementInfoMap) {
        // An empty map makes no remote call.
        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            Map<Long, Long> temp = new HashMap<>();
            List<Long> planItemIds = new ArrayList<>();
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                DycGoodsInfoBO cnncMallShopCartGoodsInfoBO = tempShopCartAgreementInfoMap.get(spId);
                // A non-blank planNo must be numeric, since Long.parseLong throws
                // NumberFormatException otherwise. Entries with a blank planNo take no part in the
                // lookup.
                if (!org.apache.commons.lang.StringUtils.isBlank(cnncMallShopCartGoodsInfoBO.getPlanNo())) {
                    temp.put(spId, Long.parseLong(cnncMallShopCartGoodsInfoBO.getPlanNo()));
                    planItemIds.add(Long.parseLong(cnncMallShopCartGoodsInfoBO.getPlanNo()));
                }
            }
            if (!planItemIds.isEmpty()) {
                PpcQryPlanResidualBudgetReqBO ppcQryPlanResidualBudgetReqBO = new PpcQryPlanResidualBudgetReqBO();
                ppcQryPlanResidualBudgetReqBO.setPlanItemIds(planItemIds);
                // All plan item ids go in one batch call, with repeated ids left in.
                PpcQryPlanResidualBudgetRspBO ppcQryPlanResidualBudgetRspBO = ppcQryPlanResidualBudgetAbilityService.qryResidualBudget(ppcQryPlanResidualBudgetReqBO);
                log.debug("ppcQryPlanResidualBudgetRspBO=================================" + JSON.toJSONString(ppcQryPlanResidualBudgetRspBO));
                // A non-"0000" budget response throws with the service's description.
                if (!"0000".equals(ppcQryPlanResidualBudgetRspBO.getRespCode())) {
                    throw new ZTBusinessException(ppcQryPlanResidualBudgetRspBO.getRespDesc());
                }
                if (ppcQryPlanResidualBudgetRspBO.getBudgetInfo() != null) {
                    for (PpcPlanResidualBudgetInfoBO pebExtPlanResidualBudgetInfoBO : ppcQryPlanResidualBudgetRspBO.getBudgetInfo()) {
                        // Every budget row is compared with every goods entry. For example, goods
                        // with planNo "1001" and a row with planItemId 1001 take that row's
                        // planId, jhmxbh (replacing the value from planItemNo) and planNo as
                        // planCode.
                        for (Long spId : temp.keySet()) {
                            if (temp.get(spId).equals(pebExtPlanResidualBudgetInfoBO.getPlanItemId())) {
                                DycGoodsInfoBO cnncMallShopCartGoodsInfoBO = tempShopCartAgreementInfoMap.get(spId);
                                cnncMallShopCartGoodsInfoBO.setPlanId(pebExtPlanResidualBudgetInfoBO.getPlanId());
                                cnncMallShopCartGoodsInfoBO.setJhmxbh(pebExtPlanResidualBudgetInfoBO.getJhmxbh());
                                // 设置计划编号
                                cnncMallShopCartGoodsInfoBO.setPlanCode(pebExtPlanResidualBudgetInfoBO.getPlanNo());
                            }
                        }
                    }
                }
            }
        }
    }
}
