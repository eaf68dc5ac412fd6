/*
 * Builds a member's shopping-cart list by reading the cart rows and enriching each SKU with
 * commodity, channel, specification, favourites, supplier-blacklist and purchase-plan data from
 * remote ability services. qryShoppingCartList runs the whole flow in a fixed order: cart query,
 * active-channel lookup, batch commodity query with optional keyword filtering, SKU-to-channel
 * query with optional channel filtering, and then one pass over the cart rows. That pass nests the
 * rows as supplier, then agreement, then goods, and keeps running totals at each level. Any remote
 * response whose code is not "0000" stops the call with a ZTBusinessException that carries the
 * service's description. getPurchaseplan maps platform and organisation configuration to a
 * plan-mode number, which becomes each row's purchase-plan label.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.commodity.base.bo.CommdSpecBo;
import com.zenronix.commodity.common.ability.api.UccSpuSpecQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuSpecQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSpecQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchitembelongstothechannelQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallChannelSelectAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelDateBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccSkuChannelBO;
import com.zenronix.dyc.common.user.api.DycCommonShoppingCartQryListService;
import com.zenronix.dyc.common.user.bo.DycCommonShopCartAgreementInfoBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryListReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryListRspBO;
import com.zenronix.dyc.common.user.bo.DycGoodsInfoBO;
import com.zenronix.dyc.common.user.bo.DycShopCartCommdSpecBO;
import com.zenronix.dyc.common.user.bo.DycShopCartCommdityInfoBO;
import com.zenronix.dyc.common.user.bo.DycShopCartSpuSpecBO;
import com.zenronix.dyc.common.user.bo.DycShoppingCartAgreementInfoBO;
import com.zenronix.dyc.common.user.bo.DycShoppingCartSupplierInfoBO;
import com.zenronix.dyc.common.user.bo.MallUccMallChanelBO;
import com.zenronix.umc.general.ability.api.UmcFunctionModuleRelQryListAbilityService;
import com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService;
import com.zenronix.umc.general.ability.bo.MemGoodsCollectionAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityRspBO;
import com.zenronix.umc.shopcart.ability.api.UscDycQryShoppingCartAbilityService;
import com.zenronix.umc.shopcart.ability.bo.ShoppingCartBO;
import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcQrySupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtQryPlanResidualBudgetAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtPlanResidualBudgetInfoBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryPlanResidualBudgetReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryPlanResidualBudgetRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service bean whose fields are only injected services and constants, so every map and
 * total below is local to a single call.
 */
@Service
public class DycCommonShoppingCartQryListServiceImpl implements DycCommonShoppingCartQryListService {

    /**
     * Request and response bodies are logged at debug level as fastjson strings, so each debug
     * line serialises a whole business object.
     */
    private final static Logger log = LoggerFactory.getLogger(DycCommonShoppingCartQryListServiceImpl.class);

    @Autowired
    private UscDycQryShoppingCartAbilityService uscDycQryShoppingCartAbilityService;

    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    @Autowired
    private UccMallBatchitembelongstothechannelQryAbilityService uccMallBatchitembelongstothechannelQryAbilityService;

    @Autowired
    private UmcFunctionModuleRelQryListAbilityService umcFunctionModuleRelQryListAbilityService;

    @Autowired
    private PebExtQryPlanResidualBudgetAbilityService pebExtQryPlanResidualBudgetAbilityService;

    @Autowired
    private UccMallChannelSelectAbilityService uccMallChannelSelectAbilityService;

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;
    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;

    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService umcQrySupEnterpriseBlacklistAbilityService;

    @Autowired
    private UccSpuSpecQryAbilityService uccSpuSpecQryAbilityService;

    private final static Integer THIRD_COMMODITY = 2;

    private final static Integer AGREEMENT_COMMODITY = 3;

    private final static Integer SELF_COMMODITY = 1;

    private final static Integer IS_CHOICE = 1;

    /**
     * Compared with equals against a commodity's availableSale in checkAvailableInfo, so a null
     * availableSale never counts as saleable.
     */
    private final static Integer CAN_SALE = 1;

    /**
     * 正在被执行的黑名单
     */
    private final static Integer BLACKLIST_EXECUTION_IN_PROGRESS = 1;

    /**
     * 不属于黑名单
     */
    private final static Integer NOT_BLACKLISTED = 0;

    /**
     * 属于黑名单
     */
    private final static Integer BELONG_TO_BLACKLIST = 1;

    /**
     * Returns a response whose totalPrice sums only the chosen rows and whose supplier list holds
     * agreement groups, each with its goods entries. A cart row is left out when its SKU is
     * missing from the commodity reply, fails the keyword match or fails the channel filter. A row
     * with an unchosen flag is listed but not summed.
     */
    @Override
    public DycCommonShoppingCartQryListRspBO qryShoppingCartList(DycCommonShoppingCartQryListReqBO reqBO) {

        log.debug("购物车查询入参：" + JSON.toJSONString(reqBO));

        //1.查询购物车
        UscDycQryShoppingCartAbilityReqBO uscReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UscDycQryShoppingCartAbilityReqBO.class);
        // The cart request was built by a JSON round trip of the incoming request, so only fields
        // whose names match in both types carry over.
        UscDycQryShoppingCartAbilityRspBO uscRspbo = uscDycQryShoppingCartAbilityService.qryShoppingCart(uscReqBo);
        // A failed cart query aborts the whole call; no partial list is returned.
        if (!"0000".equals(uscRspbo.getRespCode())) {
            throw new ZTBusinessException(uscRspbo.getRespDesc());
        }
        //构建返回结构体
        DycCommonShoppingCartQryListRspBO listRspBO = new DycCommonShoppingCartQryListRspBO();
        // The total starts at zero, so an empty cart yields a zero total rather than a null one.
        listRspBO.setTotalPrice(new BigDecimal(0));
        // The early return on an empty cart also skips every later remote call, including the
        // channel, commodity and configuration lookups.
        if (CollectionUtils.isEmpty(uscRspbo.getRows())) {
            return listRspBO;
        }
        //查询频道信息
        UccMallChannelQryReqBO uccChannelQryReqBO = new UccMallChannelQryReqBO();
        // Only channels with status 1 are requested; they are used later solely to fill in channel
        // names on goods entries.
        uccChannelQryReqBO.setChannelStatus(1);
        log.debug("uccChannelQryRspBO入参:" + JSON.toJSONString(uccChannelQryReqBO));
        UccMallChannelQryRspBO uccChannelQryRspBO = uccMallChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
        log.debug("uccChannelQryRspBO出参:" + JSON.toJSONString(uccChannelQryRspBO));
        if (!"0000".equals(uccChannelQryRspBO.getRespCode())) {
            throw new ZTBusinessException(uccChannelQryRspBO.getRespDesc());
        }
        // Keyed by the channel id as a string, because goods entries carry their channel id as a
        // string and are looked up with it directly.
        Map<String, UccMallChannelDateBO> channelMap = new HashMap();
        if (uccChannelQryRspBO.getRows() != null) {
            for (UccMallChannelDateBO itemBO : uccChannelQryRspBO.getRows()) {
                // When a channel id repeats in the reply, the first entry is kept.
                if (channelMap.get(itemBO.getChannelId().toString()) == null) {
                    channelMap.put(itemBO.getChannelId().toString(), itemBO);
                }
            }
        }
        //构建查询商城公共能力查询入参
        Map<Long, ShoppingCartBO> shopQryBoMap = new HashMap<>();
        UccMallBatchShopingQryAbilityReqBO cnncUccBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
        List<UccBatchShopQryBo> ShopQryBos = new ArrayList<>();
        List<Long> skuList = new ArrayList<>();
        // One commodity query entry is built per cart row, so a SKU held in two rows is queried
        // twice. shopQryBoMap and skuList keep only the first row per SKU, so the channel query
        // sees each SKU once.
        for (ShoppingCartBO po : uscRspbo.getRows()) {
            //获取商品数量
            String productAmount = StringUtils.isEmpty(po.getProductAmount()) ? "0" : po.getProductAmount().stripTrailingZeros().toPlainString();
            // The first cart row seen for a SKU is the one kept here, and skuList keeps first-seen
            // order.
            if (shopQryBoMap.get(po.getSkuId()) == null) {
                shopQryBoMap.put(po.getSkuId(), po);
                skuList.add(po.getSkuId());
            }
            // Each entry carries the request's delivery area (province, city, county, town), so
            // the commodity service prices and checks stock for that address.
            UccBatchShopQryBo shopQryBo = new UccBatchShopQryBo();
            shopQryBo.setSkuId(po.getSkuId());
            shopQryBo.setProvince(reqBO.getProvince());
            shopQryBo.setCounty(reqBO.getCounty());
            shopQryBo.setCity(reqBO.getCity());
            shopQryBo.setTown(reqBO.getTown());
            // The sale number is the cart amount with trailing zeros stripped and written without
            // an exponent: 2.500 becomes "2.5" and 100.00 becomes "100". A null or empty amount is
            // sent as "0".
            shopQryBo.setSaleNum("" + productAmount);
            // The shop code is parsed as a Long when present; a non-numeric code throws
            // NumberFormatException and fails the whole query.
            if (!StringUtils.isEmpty(po.getShopCode())) {
                shopQryBo.setSupplierShopId(Long.valueOf(po.getShopCode()));
            }
            ShopQryBos.add(shopQryBo);

        }
        cnncUccBatchShopingQryAbilityReqBO.setShopQry(ShopQryBos);
        // The company id sent to the commodity service is taken from the request's companyIdExt,
        // not from a field named companyId.
        cnncUccBatchShopingQryAbilityReqBO.setOrgId(reqBO.getOrgId());
        cnncUccBatchShopingQryAbilityReqBO.setCompanyId(reqBO.getCompanyIdExt());
        cnncUccBatchShopingQryAbilityReqBO.setIsprofess(reqBO.getIsprofess());
        log.debug("shopingResult入参:" + JSON.toJSONString(cnncUccBatchShopingQryAbilityReqBO));
        // A single batch call returns commodity data for all rows; its shopQryMsg list drives the
        // filtering below.
        UccMallBatchShopingQryAbilityRspBO shopingResult = uccMallBatchShopingQryAbilityService.qryInfo(cnncUccBatchShopingQryAbilityReqBO);
        log.debug("shopingResult出参:" + JSON.toJSONString(shopingResult));
        if (!"0000".equals(shopingResult.getRespCode())) {
            throw new ZTBusinessException(shopingResult.getRespDesc());
        }
        // Searching is on only when the keyword holds something other than whitespace; a null or
        // blank keyword keeps every commodity.
        boolean isSearch = reqBO.getKeyword() == null || reqBO.getKeyword().trim().equals("")
                ? false : true;
        Map<Long, UccMallBatchShopQryMsgBo> msgBoMap = new HashMap<>();
        Map<Long, DycCommonShopCartAgreementInfoBO> agreementInfoBOMap = new HashMap<>();
        // Builds msgBoMap, the SKU-keyed commodity data that later decides which cart rows
        // survive; a later entry for the same SKU replaces an earlier one.
        for (UccMallBatchShopQryMsgBo msgBo : shopingResult.getShopQryMsg()) {
            if (isSearch) {
                //品牌 模型 商品customSku名称 skuName
                if (isSearch) {
                    // The keyword is trimmed and matched case-sensitively as a substring of brand,
                    // model, commodity name or SKU name, in that order, with the first hit keeping
                    // the SKU. For example, keyword " A100 " becomes "A100" and matches model
                    // "A100-X".
                    String key = reqBO.getKeyword().trim();
                    if (msgBo.getBrandName() != null && msgBo.getBrandName().contains(key)) {
                        msgBoMap.put(msgBo.getSkuId(), msgBo);
                    } else if (msgBo.getModel() != null && msgBo.getModel().contains(key)) {
                        msgBoMap.put(msgBo.getSkuId(), msgBo);
                    } else if (msgBo.getCommodityName() != null && msgBo.getCommodityName().contains(key)) {
                        msgBoMap.put(msgBo.getSkuId(), msgBo);
                    } else if (msgBo.getSkuName() != null && msgBo.getSkuName().contains(key)) {
                        msgBoMap.put(msgBo.getSkuId(), msgBo);
                    }
                }
            } else {
                // Without a keyword every commodity is kept, and an empty agreement record is
                // prepared per agreement id for the grouping pass.
                msgBoMap.put(msgBo.getSkuId(), msgBo);
                // One record is made per distinct non-null agreement id, with a zero total; in
                // search mode none are made, so later agreement groups start without copied
                // agreement fields.
                if (agreementInfoBOMap.get(msgBo.getAgreementId()) == null && msgBo.getAgreementId() != null) {
                    DycCommonShopCartAgreementInfoBO dycCommonShopCartAgreementInfoBO = new DycCommonShopCartAgreementInfoBO();
                    dycCommonShopCartAgreementInfoBO.setTotalPrice(new BigDecimal(0));
                    agreementInfoBOMap.put(msgBo.getAgreementId(), dycCommonShopCartAgreementInfoBO);
                }
            }
        }
        log.debug("搜索后msgBo入参:" + JSON.toJSONString(msgBoMap));

        //查询协议信息
        queryAgreementInfo(agreementInfoBOMap);

        //查询频道相关信息
        UccMallBatchitembelongstothechannelQryAbilityReqBO abilityReqBO = new UccMallBatchitembelongstothechannelQryAbilityReqBO();
        // skuList is already deduplicated, so each SKU appears once in the channel query.
        abilityReqBO.setSkuList(skuList);
        log.debug("qryAbilityRest入参:" + JSON.toJSONString(abilityReqBO));
        // The reply maps each SKU to its channel ids, channel names and channel details; these are
        // copied onto each goods entry later.
        UccMallBatchitembelongstothechannelQryAbilityRspBO qryAbilityRest = uccMallBatchitembelongstothechannelQryAbilityService.getUccMallBatchitembelongstothechannelQry(abilityReqBO);
        log.debug("qryAbilityRest出参:" + JSON.toJSONString(qryAbilityRest));
        if (!"0000".equals(qryAbilityRest.getRespCode())) {
            throw new ZTBusinessException(qryAbilityRest.getRespDesc());
        }
        boolean isUccSkuChannelSeach = false;
        // Channel filtering applies only when the request names at least one channel id.
        if (!CollectionUtils.isEmpty(reqBO.getChannelIds())) {
            isUccSkuChannelSeach = true;
        }
        Map<Long, UccSkuChannelBO> qryAbilityRestMap = new HashMap<>();
        // With a filter, a SKU is kept when any of its channel ids, compared as a string, is in
        // the request list. For example, request ["5"] and SKU channels [3, 5] keep the SKU, while
        // [3] drops it. Without a filter every SKU in the reply is kept.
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
        //构建供应商相关信息 分组
        Map<Long, DycShoppingCartAgreementInfoBO> dycShoppingCartAgreementInfoBOMap = new HashMap<>();
        Map<String, DycShoppingCartSupplierInfoBO> shoppingCartSupplierInfoBOMap = new HashMap<>();
        Map<String, List<DycShoppingCartAgreementInfoBO>> supplierAgreementMap = new HashMap<>();
        List<DycShoppingCartSupplierInfoBO> shoppingCartPOS = new ArrayList<>();
        Map<Long, List<DycShopCartCommdityInfoBO>> getIsAvailableTemp = new HashMap<Long, List<DycShopCartCommdityInfoBO>>();
        Map<Long, Long> getIsAvailableShopType = new HashMap<Long, Long>();

        //复制当前购物车列表：便于数据重复遍历
        Map<Long, DycGoodsInfoBO> dycGoodsInfoBOMap = new HashMap<>();
        //获取个人收藏列表
        UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
        umcGoodsCollecAbilityReqBO.setOperType(3);
        umcGoodsCollecAbilityReqBO.setPageNo(-1);
        umcGoodsCollecAbilityReqBO.setPageSize(-1);
        umcGoodsCollecAbilityReqBO.setMemId(reqBO.getMemIdIn());
        // The member's full collection list is fetched once for the whole cart, not once per row.
        UmcGoodsCollecAbilityRspBO umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);

        Map<Long, List<MemGoodsCollectionAbilityBO>> collectionMap = null;
        // collectionMap stays null when the reply or its rows are null or empty; every later use
        // checks for null first. Grouping by SKU id means that a key being present is what marks a
        // SKU as collected.
        if (umcGoodsCollecAbilityRspBO != null && umcGoodsCollecAbilityRspBO.getRows() != null && umcGoodsCollecAbilityRspBO.getRows().size() > 0){
            collectionMap = umcGoodsCollecAbilityRspBO.getRows().stream()
                    .collect(Collectors.groupingBy(MemGoodsCollectionAbilityBO::getSkuId));
        }

        // Keyed by the order-source code as a string, so a row's getOrderSource().toString()
        // selects the label directly.
        Map<String, String> purchasePlanMap = new HashMap<>();
        // Each key triggers its own getPurchaseplan call with a different item code, so three
        // configuration lookups run per request whatever the cart size. The stored values are "0",
        // "1" or "2".
        purchasePlanMap.put("1", getPurchaseplan(reqBO.getOrgId(),reqBO.getOrgPath(),"plan_mannage_no_agreement").toString());
        purchasePlanMap.put("2", getPurchaseplan(reqBO.getOrgId(),reqBO.getOrgPath(),"plan_mannage_e_commerce").toString());
        purchasePlanMap.put("3", getPurchaseplan(reqBO.getOrgId(),reqBO.getOrgPath(),"plan_mannage_agreement").toString());

        // Second pass over the raw cart rows in their original order; supplier and agreement
        // groups are created on first sight and reused afterwards.
        for (ShoppingCartBO po : uscRspbo.getRows()) {
            //判断商品是否符合条件（搜索、商品信息是否存在，频道相关）
            if (msgBoMap.get(po.getSkuId()) == null) {
                log.debug("搜索跳过" + po.getSkuId());
                continue;
            }
            // A row is also skipped when its SKU was dropped by the channel filter or was missing
            // from the channel reply; skipped rows add to no total.
            if (qryAbilityRestMap.get(po.getSkuId()) == null) {
                log.debug("频道跳过" + po.getSkuId());
                continue;
            }
            // The commodity data is looked up by SKU, so two cart rows for one SKU share the same
            // commodity data.
            UccMallBatchShopQryMsgBo cnncBatchShopQryMsgBo = msgBoMap.get(po.getSkuId());
            log.debug("分类ShoppingCartBO" + JSON.toJSONString(po));
            log.debug("分类cnncBatchShopQryMsgBo" + JSON.toJSONString(cnncBatchShopQryMsgBo));
            //获取供应商信息
            DycShoppingCartSupplierInfoBO supplierInfoBO = null;
            // Suppliers are cached by vendor id string. Rows without a vendor id never hit the
            // cache, so each such row creates its own supplier entry.
            if (shoppingCartSupplierInfoBOMap.get(cnncBatchShopQryMsgBo.getVendorId()) != null) {
                supplierInfoBO = shoppingCartSupplierInfoBOMap.get(cnncBatchShopQryMsgBo.getVendorId());
            } else {
                supplierInfoBO = new DycShoppingCartSupplierInfoBO();
                // A non-numeric vendor id throws NumberFormatException here.
                if (!StringUtils.isEmpty(cnncBatchShopQryMsgBo.getVendorId())) {
                    supplierInfoBO.setSupplierId(Long.parseLong(cnncBatchShopQryMsgBo.getVendorId()));
                }
                supplierInfoBO.setSupplierName(cnncBatchShopQryMsgBo.getVendorName());
                supplierInfoBO.setTotalPrice(new BigDecimal(0));
                supplierInfoBO.setAgreementInfoList(new ArrayList<>());

                // The blacklist is queried once per newly seen supplier with an id. A supplier
                // without a vendor id keeps an unset blacklist label.
                if (!StringUtils.isEmpty(cnncBatchShopQryMsgBo.getVendorId())){
                    UmcQrySupEnterpriseBlackAbilityReqBO blackAbilityReqBO = new UmcQrySupEnterpriseBlackAbilityReqBO();
                    blackAbilityReqBO.setEnterpriseId(Long.parseLong(cnncBatchShopQryMsgBo.getVendorId()));
                    //查询被执行的黑名单
                    blackAbilityReqBO.setStatus(BLACKLIST_EXECUTION_IN_PROGRESS);
                    // Any active blacklist record for the supplier sets the label to 1; an empty
                    // result sets it to 0.
                    UmcQrySupEnterpriseBlackAbilityRspBO blackAbilityRspBO =  umcQrySupEnterpriseBlacklistAbilityService.qrySupEnterpriseBlacklist(blackAbilityReqBO);
                    if (CollectionUtils.isEmpty(blackAbilityRspBO.getTabBOS())){
                        //不属于黑名单
                        supplierInfoBO.setBlacklistLabel(NOT_BLACKLISTED);
                    }else {
                        //属于黑名单
                        supplierInfoBO.setBlacklistLabel(BELONG_TO_BLACKLIST);
                    }
                }

                // Only suppliers with an id are cached, but every newly built supplier is appended
                // to the response list.
                if (supplierInfoBO.getSupplierId() != null) {
                    shoppingCartSupplierInfoBOMap.put(supplierInfoBO.getSupplierId().toString(), supplierInfoBO);
                }
                // The response lists suppliers in the order their first surviving cart row
                // appears.
                shoppingCartPOS.add(supplierInfoBO);
            }
            //获取协议信息
            DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBO = null;
            // Looks for an existing agreement group of this vendor. supplierAgreementMap holds the
            // same list object as the supplier's agreementInfoList, so groups added later are seen
            // here.
            if (supplierAgreementMap.get(cnncBatchShopQryMsgBo.getVendorId()) != null && supplierAgreementMap.get(cnncBatchShopQryMsgBo.getVendorId()).size() > 0) {
                for (DycShoppingCartAgreementInfoBO dycShoppingCartAgreementInfoBOItem : supplierAgreementMap.get(cnncBatchShopQryMsgBo.getVendorId())) {
                    // Rows with no agreement id share one group per vendor.
                    if (dycShoppingCartAgreementInfoBOItem.getAgreementId() == null && cnncBatchShopQryMsgBo.getAgreementId() == null) {
                        dycShoppingCartAgreementInfoBO = dycShoppingCartAgreementInfoBOItem;
                        break;
                    } else if ((dycShoppingCartAgreementInfoBOItem.getAgreementId() != null && cnncBatchShopQryMsgBo.getAgreementId() != null) && dycShoppingCartAgreementInfoBOItem.getAgreementId().longValue() == cnncBatchShopQryMsgBo.getAgreementId().longValue()) {
                        dycShoppingCartAgreementInfoBO = dycShoppingCartAgreementInfoBOItem;
                        break;
                    }
                }
            }
            // No matching group exists yet, so one is created and attached to the supplier.
            if (dycShoppingCartAgreementInfoBO == null) {
                dycShoppingCartAgreementInfoBO = new DycShoppingCartAgreementInfoBO();
                // Agreement fields are copied from the prepared record when one exists; in search
                // mode the map is empty, so only the fields set below are filled.
                DycCommonShopCartAgreementInfoBO dycCommonShopCartAgreementInfoBO = agreementInfoBOMap.get(cnncBatchShopQryMsgBo.getAgreementId());
                if(dycCommonShopCartAgreementInfoBO != null){
                    BeanUtils.copyProperties(dycCommonShopCartAgreementInfoBO, dycShoppingCartAgreementInfoBO);
                }
                // The goods list, agreement id and total are reset after the copy, so copied
                // values cannot override them.
                dycShoppingCartAgreementInfoBO.setUscGoodsInfoList(new ArrayList<>());
                dycShoppingCartAgreementInfoBO.setAgreementId(cnncBatchShopQryMsgBo.getAgreementId());
                dycShoppingCartAgreementInfoBO.setTotalPrice(new BigDecimal(0));
                // The group is added to the supplier's own list, which is also the list stored in
                // supplierAgreementMap below.
                supplierInfoBO.getAgreementInfoList().add(dycShoppingCartAgreementInfoBO);
                supplierAgreementMap.put(cnncBatchShopQryMsgBo.getVendorId(), supplierInfoBO.getAgreementInfoList());
            }
            //建立实体
            DycGoodsInfoBO goodsInfoBO = new DycGoodsInfoBO();
            DycShoppingCartAgreementInfoBO agreementInfoBO = new DycShoppingCartAgreementInfoBO();
            agreementInfoBO.setTotalPrice(new BigDecimal(0));
            dycShoppingCartAgreementInfoBOMap.put(agreementInfoBO.getAgreementId(), agreementInfoBO);
            // Copies the same-named properties from the cart row into the goods entry, including
            // productAmount, skuId, channelId and isChoice where the types match.
            BeanUtils.copyProperties(po, goodsInfoBO);
            //计划明细编号
            goodsInfoBO.setJhmxbh(po.getPlanItemNo());
            //计划来源
            if(null != po.getOrderSource()){
                // Order sources other than 1, 2 or 3 get a null purchase-plan label.
                goodsInfoBO.setPurchasePlan(purchasePlanMap.get(po.getOrderSource().toString()));
            }

            // The commodity block is a JSON round trip of the commodity reply, so only matching
            // field names carry over; unitPrice is then set from the reply's price.
            DycShopCartCommdityInfoBO commdityInfoBO = JSON.parseObject(JSON.toJSONString(msgBoMap.get(po.getSkuId())), DycShopCartCommdityInfoBO.class);
            commdityInfoBO.setUnitPrice(msgBoMap.get(po.getSkuId()).getPrice());
            // Channel ids, names and details come from the SKU's channel reply; the details are
            // converted to MallUccMallChanelBO by JSON.
            commdityInfoBO.setChannelIds(qryAbilityRestMap.get(po.getSkuId()).getChannelIds());
            commdityInfoBO.setChannelNames(qryAbilityRestMap.get(po.getSkuId()).getChannelNames());
            commdityInfoBO.setChannelInfoList(JSON.parseArray(JSON.toJSONString(qryAbilityRestMap.get(po.getSkuId()).getChannelInfoList()), MallUccMallChanelBO.class));
            // One specification query runs per surviving cart row, keyed by commodity id and
            // supplier shop.
            UccSpuSpecQryAbilityReqBO specReq = new UccSpuSpecQryAbilityReqBO();
            specReq.setCommodityId(commdityInfoBO.getCommodityId());
            specReq.setSupplierShopId(commdityInfoBO.getSupplierShopId());
            UccSpuSpecQryAbilityRspBO specRsp = uccSpuSpecQryAbilityService.getSpuSpecQry(specReq);
            // Only property groups with a non-empty spec list are kept. If every group is empty,
            // commdSpecBOS is set to an empty list, while an empty reply leaves it unset.
            if (!CollectionUtils.isEmpty(specRsp.getSpuSpec())){
                List<DycShopCartSpuSpecBO> spuSpecBOS = new ArrayList<>();
                specRsp.getSpuSpec().stream().forEach(spuSpec ->{
                    List<CommdSpecBo> specBos = spuSpec.getCommdSpecBo();
                    if (!CollectionUtils.isEmpty(specBos)){
                        DycShopCartSpuSpecBO spuSpecBO = new DycShopCartSpuSpecBO();
                        spuSpecBO.setCommodityPropGrpId(spuSpec.getCommodityPropGrpId());
                        spuSpecBO.setCommodityPropGrpName(spuSpec.getCommodityPropGrpName());
                        List<DycShopCartCommdSpecBO> commdSpecBOS = new ArrayList<>();
                        // Each spec is converted by a JSON round trip, so only fields whose names
                        // match DycShopCartCommdSpecBO carry over.
                        specBos.forEach(specBO ->{
                            DycShopCartCommdSpecBO commdSpecBO = new DycShopCartCommdSpecBO();
                            String rspStr=JSONObject.toJSONString(specBO);
                            commdSpecBO = JSONObject.parseObject(rspStr,DycShopCartCommdSpecBO.class);
                            commdSpecBOS.add(commdSpecBO);
                        });
                        spuSpecBO.setCommdSpecBo(commdSpecBOS);
                        spuSpecBOS.add(spuSpecBO);
                    }
                });
                commdityInfoBO.setCommdSpecBOS(spuSpecBOS);
            }
            if (commdityInfoBO.getPrice() != null && commdityInfoBO.getRate() != null) {
                // The stored value is price/(1+rate), with the division rounded half-up to 2
                // places. For price 113 and rate 0.13: 113 / 1.13 = 100.00 is stored.
                commdityInfoBO.setExcludingTaxPrice(commdityInfoBO.getPrice().divide(commdityInfoBO.getRate().add(BigDecimal.ONE), 2, RoundingMode.HALF_UP));
            }
            // Attached before the price branches, because they read price and ladder price through
            // the goods entry.
            goodsInfoBO.setUscUccCommdityBO(commdityInfoBO);

            //商品状态未正常
            if (1 != msgBoMap.get(po.getSkuId()).getStatus().intValue()) {
                goodsInfoBO.setIsInvalid(1);
                goodsInfoBO.setInvalidReason("商品已失效");
            }
            //阶梯商品
            if (goodsInfoBO.getUscUccCommdityBO().getPrice() == null && goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() == null || goodsInfoBO.getProductAmount() == null) {
                // Because && binds tighter than ||, this branch runs when both prices are null or
                // when the amount is null. The join price is truncated to a long and the product
                // divided by 1000: amount 2 with joinPrice 12500 gives 2 × 12500 / 1000 = 25.
                goodsInfoBO.setTotalPrice(po.getProductAmount().multiply(new BigDecimal(po.getJoinPrice().longValue())).divide(new BigDecimal(1000)));
            } else if (goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() != null) {
                // A ladder price takes precedence over the unit price: ladder 9.5 for amount 4
                // gives 38.0.
                goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice().multiply(goodsInfoBO.getProductAmount()));
            } else {
                // Plain unit price times amount: 12.30 × 3 = 36.90.
                goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getPrice().multiply(goodsInfoBO.getProductAmount()));
            }
            // Only rows with isChoice 1 add to the response total, the supplier total and the
            // agreement total; a null flag counts as not chosen.
            if (po.getIsChoice() != null && 1 == po.getIsChoice().intValue()) {
                listRspBO.setTotalPrice(listRspBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                supplierInfoBO.setTotalPrice(supplierInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                //计算协议总价格
                dycShoppingCartAgreementInfoBO.setTotalPrice(dycShoppingCartAgreementInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
            }

            //补充goodsInfoBO频道名称 避免后续有查询需求只有频道id
            if (!StringUtils.isEmpty(goodsInfoBO.getChannelId()) && channelMap.get(goodsInfoBO.getChannelId()) != null) {
                // The name is filled only when the row's channel id matches an active channel;
                // other rows keep a null channel name.
                goodsInfoBO.setChannelName(channelMap.get(goodsInfoBO.getChannelId()).getChannelName());
            }
            // The flag is "1" when the SKU appears in the member's collection list and "0"
            // otherwise, including when no list came back.
            goodsInfoBO.setCollectionFlag("0");
            if (collectionMap != null && collectionMap.get(goodsInfoBO.getSkuId()) != null) {
                goodsInfoBO.setCollectionFlag("1");
            }
            // The goods entry joins the group matched above, so the agreement total and its goods
            // list stay in step.
            dycShoppingCartAgreementInfoBO.getUscGoodsInfoList().add(goodsInfoBO);
            // Keyed by SKU, so for a SKU held in two cart rows the later row's entry replaces the
            // earlier one here, although both stay in their agreement lists.
            dycGoodsInfoBOMap.put(po.getSkuId(), goodsInfoBO);
        }
        checkAvailableInfo(dycGoodsInfoBOMap, reqBO);
        // When every row was filtered out, the response carries an empty supplier list and a zero
        // total.
        listRspBO.setUscSupplierGoodsInfoList(shoppingCartPOS);
        return listRspBO;
    }

    /**
     * Adds one cart row to goods lists keyed by agreement id. If goodsMap already has a list for
     * the agreement, the row is appended to the stored agreement group, unless its SKU is already
     * present in dycShopCartCommdityInfoBOHashMap. Otherwise a new group is registered for the
     * row's supplier. Prices follow the same three branches as the main pass.
     */
    private void addAgreementMap(Map<Long, List<DycShoppingCartAgreementInfoBO>> agreementMap, Map<Long, List<DycGoodsInfoBO>> goodsMap, DycCommonShoppingCartQryListRspBO listRspBO, Map<Long, UccMallBatchShopQryMsgBo> msgBoMap,
                                 Map<Long, DycShopCartCommdityInfoBO> dycShopCartCommdityInfoBOHashMap, Map<Long, UccSkuChannelBO> qryAbilityRestMap,
                                 Map<Long, DycGoodsInfoBO> dycGoodsInfoBOMap, Map<Long, UccSkuChannelBO> QryAbilityRestMap, DycShoppingCartAgreementInfoBO agreementInfoBO, ShoppingCartBO po,
                                 DycShoppingCartSupplierInfoBO supplierInfoBO, Map<Long, DycShoppingCartAgreementInfoBO> dycShoppingCartAgreementInfoBOMap, Map<Long, List<MemGoodsCollectionAbilityBO>> collectionMap) {
        // A list already stored for this agreement id means the group exists, so the stored group
        // object replaces the one passed in.
        if (goodsMap.get(agreementInfoBO.getAgreementId()) != null) {
            agreementInfoBO = dycShoppingCartAgreementInfoBOMap.get(agreementInfoBO.getAgreementId());
            // dycShopCartCommdityInfoBOHashMap acts as the set of SKUs already added, so a second
            // row for one SKU is ignored on this path.
            if (dycShopCartCommdityInfoBOHashMap.get(po.getSkuId()) == null) {
                List<DycGoodsInfoBO> goodsInfoBOS = goodsMap.get(agreementInfoBO.getAgreementId());
                // The goods entry is a JSON round trip of the cart row, so only fields with
                // matching names carry over.
                DycGoodsInfoBO goodsInfoBO = JSON.parseObject(JSON.toJSONString(po), DycGoodsInfoBO.class);
                //商品状态未正常
                if (1 != msgBoMap.get(po.getSkuId()).getStatus().intValue()) {
                    goodsInfoBO.setIsInvalid(1);
                    goodsInfoBO.setInvalidReason("商品已失效");
                }
                DycShopCartCommdityInfoBO commdityInfoBO = JSON.parseObject(JSON.toJSONString(msgBoMap.get(po.getSkuId())), DycShopCartCommdityInfoBO.class);
                commdityInfoBO.setUnitPrice(msgBoMap.get(po.getSkuId()).getPrice());
                commdityInfoBO.setChannelIds(qryAbilityRestMap.get(po.getSkuId()).getChannelIds());
                commdityInfoBO.setChannelNames(qryAbilityRestMap.get(po.getSkuId()).getChannelNames());
                commdityInfoBO.setChannelInfoList(JSON.parseArray(JSON.toJSONString(qryAbilityRestMap.get(po.getSkuId()).getChannelInfoList()), MallUccMallChanelBO.class));
                goodsInfoBO.setUscUccCommdityBO(commdityInfoBO);
                //阶梯商品
                if (goodsInfoBO.getUscUccCommdityBO().getPrice() == null && goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() == null || goodsInfoBO.getProductAmount() == null) {
                    // Same pricing rule as the main pass: without a price or ladder price, or
                    // without an amount, the total is amount × truncated joinPrice / 1000.
                    goodsInfoBO.setTotalPrice(po.getProductAmount().multiply(new BigDecimal(po.getJoinPrice().longValue())).divide(new BigDecimal(1000)));
                } else if (goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() != null) {
                    goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice().multiply(goodsInfoBO.getProductAmount()));
                } else {
                    goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getPrice().multiply(goodsInfoBO.getProductAmount()));
                }
                if (po.getIsChoice() != null && 1 == po.getIsChoice().intValue()) {
                    listRspBO.setTotalPrice(listRspBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                    supplierInfoBO.setTotalPrice(supplierInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                    //计算协议总价格
                    agreementInfoBO.setTotalPrice(agreementInfoBO.getTotalPrice().add(goodsInfoBO.getTotalPrice()));
                }
                goodsInfoBO.setCollectionFlag("0");
                if (collectionMap != null && collectionMap.get(goodsInfoBO.getSkuId()) != null) {
                    goodsInfoBO.setCollectionFlag("1");
                }
                goodsInfoBOS.add(goodsInfoBO);
                agreementInfoBO.setUscGoodsInfoList(goodsInfoBOS);
                goodsMap.put(agreementInfoBO.getAgreementId(), goodsInfoBOS);
                dycShopCartCommdityInfoBOHashMap.put(po.getSkuId(), commdityInfoBO);
            }
        } else {
            // New group path: the group is put under the row's supplier in agreementMap and its
            // goods list starts with this row.
            List<DycShoppingCartAgreementInfoBO> agreementInfoBOS = agreementMap.get(po.getSupplierId());
            List<DycGoodsInfoBO> goodsInfoBOS = new ArrayList<>();

            // The total is reset to zero even though this row's price is computed below; on this
            // path nothing is added to any total.
            agreementInfoBO.setTotalPrice(new BigDecimal(0));
            agreementInfoBO.setUscGoodsInfoList(goodsInfoBOS);
            // Registered by agreement id, so the next row with the same agreement takes the first
            // branch and finds this group.
            dycShoppingCartAgreementInfoBOMap.put(agreementInfoBO.getAgreementId(), agreementInfoBO);
            DycGoodsInfoBO goodsInfoBO = JSON.parseObject(JSON.toJSONString(po), DycGoodsInfoBO.class);
            //商品状态未正常
            if (1 != msgBoMap.get(po.getSkuId()).getStatus().intValue()) {
                goodsInfoBO.setIsInvalid(1);
                goodsInfoBO.setInvalidReason("商品已失效");
            }
            DycShopCartCommdityInfoBO commdityInfoBO = JSON.parseObject(JSON.toJSONString(msgBoMap.get(po.getSkuId())), DycShopCartCommdityInfoBO.class);
            commdityInfoBO.setChannelIds(QryAbilityRestMap.get(po.getSkuId()).getChannelIds());
            commdityInfoBO.setChannelNames(QryAbilityRestMap.get(po.getSkuId()).getChannelNames());
            commdityInfoBO.setChannelInfoList(JSON.parseArray(JSON.toJSONString(qryAbilityRestMap.get(po.getSkuId()).getChannelInfoList()), MallUccMallChanelBO.class));
            goodsInfoBO.setUscUccCommdityBO(commdityInfoBO);
            //阶梯商品
            if (goodsInfoBO.getUscUccCommdityBO().getPrice() == null && goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() == null || goodsInfoBO.getProductAmount() == null) {
                goodsInfoBO.setTotalPrice(po.getProductAmount().multiply(new BigDecimal(po.getJoinPrice().longValue())).divide(new BigDecimal(1000)));
            } else if (goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() != null) {
                goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice().multiply(goodsInfoBO.getProductAmount()));
            } else {
                goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getPrice().multiply(goodsInfoBO.getProductAmount()));
            }
            goodsInfoBO.setCollectionFlag("0");
            if (collectionMap != null && collectionMap.get(goodsInfoBO.getSkuId()) != null) {
                goodsInfoBO.setCollectionFlag("1");
            }
            // The list read from agreementMap must already exist for the row's supplier id,
            // because add is called on it directly.
            agreementInfoBOS.add(agreementInfoBO);
            goodsInfoBOS.add(goodsInfoBO);
            agreementMap.put(supplierInfoBO.getSupplierId(), agreementInfoBOS);
            goodsMap.put(agreementInfoBO.getAgreementId(), goodsInfoBOS);
            dycShopCartCommdityInfoBOHashMap.put(po.getSkuId(), commdityInfoBO);
            dycGoodsInfoBOMap.put(po.getSkuId(), goodsInfoBO);
        }
    }

    /**
     * For a SKU not yet recorded, builds a one-row goods list under the agreement id and records
     * the SKU in the commodity, goods and goods-list maps. A SKU already recorded leaves every map
     * unchanged.
     */
    private void addGoodsMap(Map<Long, List<DycShoppingCartAgreementInfoBO>> agreementMap, Map<Long, List<DycGoodsInfoBO>> goodsMap, DycCommonShoppingCartQryListRspBO listRspBO, Map<Long, UccMallBatchShopQryMsgBo> msgBoMap,
                             Map<Long, DycShopCartCommdityInfoBO> dycShopCartCommdityInfoBOHashMap, Map<Long, UccSkuChannelBO> qryAbilityRestMap,
                             Map<Long, DycGoodsInfoBO> dycGoodsInfoBOMap, Map<Long, UccSkuChannelBO> QryAbilityRestMap, DycShoppingCartAgreementInfoBO agreementInfoBO, ShoppingCartBO po,
                             DycShoppingCartSupplierInfoBO supplierInfoBO, Map<Long, List<MemGoodsCollectionAbilityBO>> collectionMap
    ) {
        // dycShopCartCommdityInfoBOHashMap doubles as the record of SKUs already added.
        if (dycShopCartCommdityInfoBOHashMap.get(po.getSkuId()) == null) {
            List<DycGoodsInfoBO> goodsInfoBOS = new ArrayList<>();
            DycGoodsInfoBO goodsInfoBO = JSON.parseObject(JSON.toJSONString(po), DycGoodsInfoBO.class);
            //商品状态未正常
            if (1 != msgBoMap.get(po.getSkuId()).getStatus().intValue()) {
                goodsInfoBO.setIsInvalid(1);
                goodsInfoBO.setInvalidReason("商品已失效");
            }
            // The commodity block is still empty when the price branches run, so price and ladder
            // price are both null and the total always comes from amount × truncated joinPrice /
            // 1000.
            DycShopCartCommdityInfoBO commdityInfoBO = new DycShopCartCommdityInfoBO();
            goodsInfoBO.setUscUccCommdityBO(commdityInfoBO);
            //阶梯商品
            if (goodsInfoBO.getUscUccCommdityBO().getPrice() == null && goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() == null || goodsInfoBO.getProductAmount() == null) {
                goodsInfoBO.setTotalPrice(po.getProductAmount().multiply(new BigDecimal(po.getJoinPrice().longValue())).divide(new BigDecimal(1000)));
            } else if (goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice() != null) {
                goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getLadderResultPrice().multiply(goodsInfoBO.getProductAmount()));
            } else {
                goodsInfoBO.setTotalPrice(goodsInfoBO.getUscUccCommdityBO().getPrice().multiply(goodsInfoBO.getProductAmount()));
            }
            // Commodity fields are copied from the commodity reply only after pricing, so they
            // appear on the entry but do not affect its total.
            BeanUtils.copyProperties(msgBoMap.get(po.getSkuId()), commdityInfoBO);
            // A missing area limit is set to -1.
            if (null == commdityInfoBO.getAreaLimit()) {
                commdityInfoBO.setAreaLimit(-1);
            }
            commdityInfoBO.setChannelIds(QryAbilityRestMap.get(po.getSkuId()).getChannelIds());
            commdityInfoBO.setChannelNames(QryAbilityRestMap.get(po.getSkuId()).getChannelNames());
            commdityInfoBO.setChannelInfoList(JSON.parseArray(JSON.toJSONString(qryAbilityRestMap.get(po.getSkuId()).getChannelInfoList()), MallUccMallChanelBO.class));
            goodsInfoBO.setCollectionFlag("0");
            if (collectionMap != null && collectionMap.get(goodsInfoBO.getSkuId()) != null) {
                goodsInfoBO.setCollectionFlag("1");
            }
            goodsInfoBOS.add(goodsInfoBO);
            // The agreement's entry in goodsMap is replaced by this fresh one-item list rather
            // than appended to.
            goodsMap.put(agreementInfoBO.getAgreementId(), goodsInfoBOS);
            dycShopCartCommdityInfoBOHashMap.put(po.getSkuId(), commdityInfoBO);
            dycGoodsInfoBOMap.put(po.getSkuId(), goodsInfoBO);
        }
    }

    private void queryAgreementInfo(Map<Long, DycCommonShopCartAgreementInfoBO> shopCartAgreementInfoMap) {
    }

    /**
     * Groups the commodity blocks of saleable goods by SKU id and records the first supplier shop
     * seen per SKU, all in maps local to this method. Entries without a commodity block, or with a
     * null or other availableSale, are passed over.
     */
    private void checkAvailableInfo(Map<Long, DycGoodsInfoBO> tempShopCartAgreementInfoMap, DycCommonShoppingCartQryListReqBO reqBO) {
        Map<Long, Long> temp = new HashMap<>();
        Map<Long, List<DycShopCartCommdityInfoBO>> isAvailableTemp = new HashMap<>();
        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                DycShopCartCommdityInfoBO commdityInfoBO = tempShopCartAgreementInfoMap.get(spId).getUscUccCommdityBO();
                // CAN_SALE.equals keeps this test false for a null availableSale without a
                // separate check.
                if (commdityInfoBO != null && commdityInfoBO.getAvailableSale() != null && CAN_SALE.equals(commdityInfoBO.getAvailableSale())) {
                    // Only the first supplier shop per SKU is recorded; later ones are ignored.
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
     * Collects goods whose planNo is not blank and makes one batch budget query for them. It then
     * copies planId, jhmxbh and residualBudget onto every goods entry whose plan number equals a
     * returned planItemId, overwriting the jhmxbh set from the cart row.
     */
    private void queryPlanResidualBudget(Map<Long, DycGoodsInfoBO> tempShopCartAgreementInfoMap) {
        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            Map<Long, Long> temp = new HashMap<Long, Long>();
            List<Long> planItemIds = new ArrayList<Long>();
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                DycGoodsInfoBO cnncMallShopCartGoodsInfoBO = tempShopCartAgreementInfoMap.get(spId);
                // planNo must parse as a Long; a non-numeric value throws NumberFormatException
                // before any remote call.
                if (!org.apache.commons.lang.StringUtils.isBlank(cnncMallShopCartGoodsInfoBO.getPlanNo())) {
                    temp.put(spId, Long.parseLong(cnncMallShopCartGoodsInfoBO.getPlanNo()));
                    planItemIds.add(Long.parseLong(cnncMallShopCartGoodsInfoBO.getPlanNo()));
                }
            }
            // No remote call is made when no goods entry carries a plan number.
            if (!planItemIds.isEmpty()) {
                PebExtQryPlanResidualBudgetReqBO pebExtQryPlanResidualBudgetReqBO = new PebExtQryPlanResidualBudgetReqBO();
                pebExtQryPlanResidualBudgetReqBO.setPlanItemIds(planItemIds);
                PebExtQryPlanResidualBudgetRspBO pebExtQryPlanResidualBudgetRspBO = pebExtQryPlanResidualBudgetAbilityService.qryResidualBudget(pebExtQryPlanResidualBudgetReqBO);
                log.debug("pebExtQryPlanResidualBudgetRspBO=================================" + JSON.toJSONString(pebExtQryPlanResidualBudgetRspBO));
                if (!"0000".equals(pebExtQryPlanResidualBudgetRspBO.getRespCode())) {
                    throw new ZTBusinessException(pebExtQryPlanResidualBudgetRspBO.getRespDesc());
                }
                // A null budget list leaves every goods entry unchanged.
                if (pebExtQryPlanResidualBudgetRspBO.getBudgetInfo() != null) {
                    for (PebExtPlanResidualBudgetInfoBO pebExtPlanResidualBudgetInfoBO : pebExtQryPlanResidualBudgetRspBO.getBudgetInfo()) {
                        // Each returned budget is checked against every collected goods entry, so
                        // two entries sharing a plan number both receive the same budget data.
                        for (Long spId : temp.keySet()) {
                            if (temp.get(spId).equals(pebExtPlanResidualBudgetInfoBO.getPlanItemId())) {
                                DycGoodsInfoBO cnncMallShopCartGoodsInfoBO = tempShopCartAgreementInfoMap.get(spId);
                                cnncMallShopCartGoodsInfoBO.setPlanId(pebExtPlanResidualBudgetInfoBO.getPlanId());
                                cnncMallShopCartGoodsInfoBO.setJhmxbh(pebExtPlanResidualBudgetInfoBO.getJhmxbh());
                                cnncMallShopCartGoodsInfoBO.setResidualBudget(pebExtPlanResidualBudgetInfoBO.getResidualBudget());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns 0, 1 or 2. A platform switch is checked first, then the organisation's app-mode map;
     * the first rule that matches decides. Only the app-mode query's response code is checked; the
     * parameter-config reply is read only through its item list.
     */
    public Integer getPurchaseplan(Long orgId, String orgPath, String itemCode) {

        //平台开关校验
        if (!org.apache.commons.lang3.StringUtils.isBlank(itemCode)) {
            // Runs only for a non-blank item code. Within the "platform_enable_setting"
            // configuration, an item in group "plan_mannage" with this item code and value "0"
            // returns 0 at once, without reading the app-mode map.
            CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
            cfcQryParamConfigListAbilityReqBO.setParamConfigCode("platform_enable_setting");
            cfcQryParamConfigListAbilityReqBO.setOrgId(orgId);
            CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
            if (!CollectionUtils.isEmpty(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList())) {
                for (CfcParamConfigItemBO each : cfcQryParamConfigListAbilityRspBO.getParamConfigItemList()) {
                    // Any other item value, including a null one, falls through to the app-mode
                    // map.
                    if ("plan_mannage".equals(each.getParamGroupCode()) && itemCode.equals(each.getItemCode()) && "0".equals(each.getItemValue())) {
                        return 0;
                    }
                }
            }
        }
        //数据字典校验
        CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
        // The app-mode map is looked up by both org id and org path.
        cfcAppModeConfigMapAbilityReqBO.setOrgId(orgId);
        cfcAppModeConfigMapAbilityReqBO.setOrgPath(orgPath);
        CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService.selectMap(cfcAppModeConfigMapAbilityReqBO);
        // A non-"0000" app-mode response throws, so a configuration failure also fails the cart
        // query that called this method.
        if ("0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())) {
            Map<String, String> map = cfcAppModeConfigMapAbilityRspBO.getMap();
            if (map != null) {
                //单据可以不关联计划且计划编号非必填 单据关闭 0
                if (map.containsKey("purchase_plan_title_close_no_plan")) {
                    // Keys are tested in a fixed order and the first one present wins. For
                    // example, a map holding both purchase_plan_title_close_yes_plan and
                    // purchase_plan_title_close_or_plan returns 1, never 2.
                    return 0;
                }
                //单据必需关联计划且计划编号非必填 单据关闭 1
                if (map.containsKey("purchase_plan_title_close_yes_plan")) {
                    return 1;
                }
                //单据关联计划但计划编号非必填 单据关闭 2
                if (map.containsKey("purchase_plan_title_close_or_plan")) {
                    return 2;
                }
                //单据必需关联计划但计划编号字段默认正序必填1
                if (map.containsKey("demand_plan_title_source_manual")) {
                    return 1;
                }
                if (map.containsKey("purchase_plan_title_source_manual")) {
                    return 1;
                }

            }

        } else {
            throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
        }
        // A null map, or a map without any of the five keys, gives 0.
        return 0;
    }
}
